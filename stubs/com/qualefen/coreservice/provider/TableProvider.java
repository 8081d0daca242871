/*
 * Holds one in-memory table. select takes the column name from a "column=?" selection and matches
 * args[0] only, and a null selection matches every row. Inserts always append, even duplicates,
 * and delete never removes rows, returning 0.
 */
package com.qualefen.coreservice.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in base for the core service's content providers: one table kept in memory, whose rows are
 * picked by a selection of the form "column=?".
 */
public abstract class TableProvider extends ContentProvider {
    private final String[] mColumns;
    protected final List<ContentValues> mRows = new ArrayList<>();

    protected TableProvider(String... columns) {
        mColumns = columns;
    }

    /** Called after a row changed. */
    protected abstract void changed(Uri uri, ContentValues row);

    private List<ContentValues> select(String selection, String[] args) {
        List<ContentValues> rows = new ArrayList<>();
        String column = selection == null ? null : selection.replace("=?", "").trim();
        for (ContentValues row : mRows) {
            if (column == null || args[0].equals(row.getAsString(column))) {
                rows.add(row);
            }
        }
        return rows;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args,
            String sortOrder) {
        String[] columns = projection == null ? mColumns : projection;
        MatrixCursor cursor = new MatrixCursor(columns);
        for (ContentValues row : select(selection, args)) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                values[i] = row.get(columns[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        mRows.add(row);
        changed(uri, row);
        return uri;
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] args) {
        List<ContentValues> rows = select(selection, args);
        for (ContentValues row : rows) {
            row.putAll(values);
            changed(uri, row);
        }
        return rows.size();
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
