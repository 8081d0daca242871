/*
 * A synchronized last-in, first-out store of recycled objects, which keeps each instance at most
 * once.
 */
package com.qualefen.coreservice.client.messagedispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Thread-safe pool of recycled objects; each object is kept at most once.
 */
public class RecyclablePool<T extends IRecyclable> {
    private final List<T> mPool = new ArrayList<>();

    /** A recycled object, or null when none is spare. */
    public synchronized T obtain() {
        // Takes from the end, so the most recently recycled object goes out first and the removal
        // shifts nothing.
        return mPool.isEmpty() ? null : mPool.remove(mPool.size() - 1);
    }

    public synchronized void recycle(T item) {
        item.recycle();
        // Compares identity, not equals, so distinct but equal objects are all kept, and the
        // item's recycle has already run even when it was already pooled.
        for (T pooled : mPool) {
            if (pooled == item) {
                return;
            }
        }
        mPool.add(item);
    }
}
