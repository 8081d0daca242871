/*
 * Client side of the shared memory service, handing byte data to it through ashmem-backed file
 * descriptors. onConnect fetches the IShareMemoryApi proxy from the binder pool, and onDisconnect
 * clears it; remote calls either check for null or catch the failure. writeToMemoryFile copies
 * bytes into a MemoryFile on the DelayTask thread and broadcasts a duplicated descriptor. The map
 * methods exchange descriptors for map pgm data: setMapPgmPFD builds one through
 * ShareMemoryFactory and passes it on, while getMapPgmPFD keeps the one it receives until
 * releaseGetMapPgmPFD closes it and tells the service.
 */
package com.qualefen.coreservice.client.ashmem;

import android.content.Context;
import android.os.MemoryFile;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;

import com.qualefen.coreservice.IRobotBinderPool;
import com.qualefen.coreservice.IShareMemoryApi;
import com.qualefen.coreservice.IShareMemoryCallback;
import com.qualefen.coreservice.client.BaseSubApi;
import com.qualefen.coreservice.client.Definition;
import com.qualefen.coreservice.utils.DelayTask;
import com.qualefen.coreservice.utils.ResUtils;

import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.reflect.Method;

public class ShareMemoryApi extends BaseSubApi {
    private static final String TAG = ShareMemoryApi.class.getSimpleName();
    private static final String MEMORY_FILE_NAME = "Robot_Share_Memory";
    /**
     * Shared instance created lazily by getInstance; the constructor is also public, so other
     * instances can exist.
     */
    private static ShareMemoryApi instance = null;
    /**
     * Volatile because onConnect and onDisconnect set it while the DelayTask thread and callers on
     * other threads read it.
     */
    private volatile IShareMemoryApi iShareMemoryInterface;
    private Context mContext = null;

    public static synchronized ShareMemoryApi getInstance() {
        if (instance == null) {
            instance = new ShareMemoryApi();
        }
        return instance;
    }

    public ShareMemoryApi() {
        Log.i(TAG, "ShareMemoryApi create");
        startNewThread(TAG);
    }

    @Override
    public void onConnect(IRobotBinderPool robotBinderPool, Context context) {
        this.mContext = context;
        Log.d(TAG, "on connect");
        try {
            // If queryBinder throws, the proxy keeps its previous value and the exception is only
            // printed.
            iShareMemoryInterface = IShareMemoryApi.Stub.asInterface(robotBinderPool.queryBinder(Definition.BIND_SHARE_MEMORY, null));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDisconnect() {
        super.onDisconnect();
        Log.d(TAG, "on dis connect");
        iShareMemoryInterface = null;
    }

    /**
     * Returns true once the write is queued, not once it is done; the result of writeBytes is not
     * reported back. Null data, or data larger than a tenth of available memory, is refused: with
     * 10,000 available, a 1,001-byte array fails and a 1,000-byte array is queued.
     */
    public boolean writeToMemoryFile(final byte[] bytes) {
        long availableMemory = ResUtils.getAvailableMemory(mContext);
        if (bytes == null || bytes.length > availableMemory / 10) {
            Log.e(TAG, "writeToMemoryFile failed or Memory is not enough, availableMemory : " + availableMemory / 1024+" KB");
            return false;
        }
        if (iShareMemoryInterface == null) {
            Log.d(TAG,"writeToMemoryFile failed , iShareMemoryInterface is null");
            return false;
        }
        DelayTask.submit(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "start writeBytes length :" + bytes.length / 1024 + "KB");
                writeBytes(bytes);
            }
        });
        return true;
    }

    private boolean writeBytes(byte[] bytes) {
        // Locks on the TAG string, which every ShareMemoryApi instance shares, so only one
        // MemoryFile is built and broadcast at a time.
        synchronized (TAG) {
            MemoryFile memoryFile = null;
            ParcelFileDescriptor pfd = null;
            try {
                long startTime = System.currentTimeMillis();
                // The region is sized exactly to the data, and allowPurging(false) keeps the
                // system from discarding its pages.
                memoryFile = new MemoryFile(MEMORY_FILE_NAME, bytes.length);
                memoryFile.allowPurging(false);
                memoryFile.writeBytes(bytes, 0, 0, bytes.length);
                // getFileDescriptor is reached by reflection. Any failure lands in the catch, which
                // closes what was made and returns false.
                Method method = MemoryFile.class.getDeclaredMethod("getFileDescriptor");
                FileDescriptor fd = (FileDescriptor) method.invoke(memoryFile);
                // dup gives a descriptor separate from the MemoryFile's own, and this copy is the
                // one sent over binder.
                pfd = ParcelFileDescriptor.dup(fd);
                if (iShareMemoryInterface != null) {
                    iShareMemoryInterface.broadcastPfd(pfd);
                }
                // Both local handles are closed once broadcastPfd returns; the binder call has
                // already carried the descriptor to the receivers as their own copies.
                closeMemoryFile(memoryFile, pfd);
                Log.d(TAG, "writeBytes cost time:" + (System.currentTimeMillis() - startTime));
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                closeMemoryFile(memoryFile, pfd);
            }
            return false;
        }
    }

    private void closeMemoryFile(MemoryFile memoryFile, ParcelFileDescriptor pfd) {
        if (pfd != null) {
            try {
                pfd.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (memoryFile != null) {
            memoryFile.close();
        }
    }

    /**
     * Does nothing while disconnected; a remote failure is caught and printed, so callers get no
     * error.
     */
    public void registerPfdListener(IShareMemoryCallback callback) {
        try {
            if (iShareMemoryInterface != null) {
                iShareMemoryInterface.registerCallback(callback);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void unregisterPfdListener(IShareMemoryCallback callback) {
        try {
            if (iShareMemoryInterface != null) {
                iShareMemoryInterface.unregisterCallback(callback);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the listener methods, there is no null check: when disconnected, the
     * NullPointerException is caught and printed like a remote failure.
     */
    public void startShare() {
        try {
            iShareMemoryInterface.startShare();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void stopShare() {
        try {
            iShareMemoryInterface.stopShare();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // For transfer map.pgm file by ParcelFileDescriptor
    ParcelFileDescriptor mGetMapPgmPfd = null;
    /**
     * Stores the descriptor returned by the service so releaseGetMapPgmPFD can close it later;
     * null means the service was unreachable or the call failed.
     */
    public ParcelFileDescriptor getMapPgmPFD(String mapName) {
        Log.d(TAG, "getMapPgmPFD: mapName="+mapName);
        mGetMapPgmPfd = getParcelFileDescriptor("type_pfd_map_pgm_get", mapName);
        return mGetMapPgmPfd;
    }

    /**
     * The descriptor built here is closed by setParcelFileDescriptor whether or not the call
     * succeeds, so the caller never holds it. ShareMemoryFactory can block for up to five seconds
     * while the memory file is written.
     */
    public boolean setMapPgmPFD(String mapName, byte[] bytes) {
        Log.d(TAG, "setMapPgmPFD: mapName="+mapName+" bytes length="+bytes.length);
        ParcelFileDescriptor pfd = ShareMemoryFactory.createPfdFromMemoryFile("type_pfd_map_pgm_set", bytes);
        if(pfd == null){
            Log.d(TAG, "setMapPgmPFD: Create pfd failed!");
            return false;
        }
        return setParcelFileDescriptor("type_pfd_map_pgm_set", pfd, mapName);
    }

    /**
     * Closes the local descriptor first, then asks the service to release its side for the same
     * type.
     */
    public void releaseGetMapPgmPFD() {
        Log.d(TAG, "releaseGetMapPgmPFD: ");
        if(mGetMapPgmPfd != null){
            try {
                mGetMapPgmPfd.close();
                mGetMapPgmPfd = null;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        releaseParcelFileDescriptor("type_pfd_map_pgm_get");
    }

    /**
     * Returns null when disconnected or when the remote call throws; the finally block only logs.
     */
    private ParcelFileDescriptor getParcelFileDescriptor(String type, String params){
        Log.d(TAG, "getParcelFileDescriptor: type="+type+" params="+params);
        try {
            if (iShareMemoryInterface != null) {
                return iShareMemoryInterface.getParcelFileDescriptor(type, params);
            }
        } catch (Exception e) {
            Log.d(TAG, "getParcelFileDescriptor:Exception: "+e.getMessage());
            e.printStackTrace();
        }finally {
            Log.d(TAG, "getParcelFileDescriptor:finally: ");
        }

        Log.d(TAG, "getParcelFileDescriptor: Failed!");
        return null;
    }

    /**
     * Takes ownership of pfd: the finally block closes it on every path, including success, after
     * the binder call has sent it.
     */
    private boolean setParcelFileDescriptor(String type, ParcelFileDescriptor pfd, String params) {
        Log.d(TAG, "setParcelFileDescriptor: type="+type+" pfd="+pfd+" params="+params);
        boolean result = false;
        try {
            if (iShareMemoryInterface != null) {
                result = iShareMemoryInterface.setParcelFileDescriptor(type, pfd, params);
                Log.d(TAG, "setParcelFileDescriptor: result="+result);
                return result;
            }
        } catch (Exception e) {
            Log.d(TAG, "setParcelFileDescriptor:Exception: "+e.getMessage());
            e.printStackTrace();
        } finally {
            if(pfd != null){
                Log.d(TAG, "setParcelFileDescriptor:finally: Close pfd!");
                try {
                    pfd.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Log.d(TAG, "setParcelFileDescriptor: Failed!");
        return false;
    }

    private void releaseParcelFileDescriptor(String type){
        Log.d(TAG, "releaseParcelFileDescriptor: type="+type);
        try {
            if (iShareMemoryInterface != null) {
                iShareMemoryInterface.releaseParcelFileDescriptor(type);
            }
        } catch (Exception e) {
            Log.d(TAG, "releaseParcelFileDescriptor:Exception: "+e.getMessage());
            e.printStackTrace();
        }
    }
}
