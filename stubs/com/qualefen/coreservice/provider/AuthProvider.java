/*
 * In-memory auth table whose changes notify no observers.
 */
package com.qualefen.coreservice.provider;

import android.content.ContentValues;
import android.net.Uri;

/**
 * Stand-in for the core service's auth provider
 * (content://com.qualefen.coreservice.AuthProvider/AuthInfo): rows of (pkgName, pkgSign, appId,
 * isAuth).
 */
public class AuthProvider extends TableProvider {
    public static final String AUTHORITY = "com.qualefen.coreservice.AuthProvider";

    public AuthProvider() {
        super("pkgName", "pkgSign", "appId", "isAuth");
    }

    @Override
    protected void changed(Uri uri, ContentValues row) {
    }
}
