package com.qualefen.coreservice;

import com.qualefen.coreservice.IShareMemoryCallback;

interface IShareMemoryApi {
    void broadcastPfd(in ParcelFileDescriptor pfd);
    void registerCallback(IShareMemoryCallback callback);
    void unregisterCallback(IShareMemoryCallback callback);
    void startShare();
    void stopShare();
    ParcelFileDescriptor getParcelFileDescriptor(String type, String params);
    boolean setParcelFileDescriptor(String type, in ParcelFileDescriptor pfd, String params);
    void releaseParcelFileDescriptor(String type);
}
