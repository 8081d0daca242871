/*
 * RecyclablePool calls recycle on each object before keeping it.
 */
package com.qualefen.coreservice.client.messagedispatcher;

/**
 * An object a RecyclablePool can hand out again; recycle clears what it held.
 */
public interface IRecyclable {
    void recycle();
}
