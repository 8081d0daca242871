/*
 * Builds ParcelFileDescriptors that expose a byte array through ashmem, using a fixed MemoryFile
 * name for each transfer type. createPfdFromMemoryFile maps the type to a name.
 * getPfdFromMemoryFile then writes the bytes on the DelayTask thread while the caller waits on a
 * latch, and returns the duplicated descriptor.
 */
package com.qualefen.coreservice.client.ashmem;

import android.os.MemoryFile;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.qualefen.coreservice.utils.DelayTask;

import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ShareMemoryFactory {
    private final static String TAG = "ShareMemoryFactory";
    private final static String MAP_PGM_OUTPUT_MEMORY_FILE = "map_pgm_output_memory_file";
    private final static String MAP_PGM_INPUT_MEMORY_FILE = "map_pgm_input_memory_file";

    public static ParcelFileDescriptor createPfdFromMemoryFile(String type, byte[] bytes){
        Log.d(TAG, "createPfdFromMemoryFile: type="+type);

        ParcelFileDescriptor pfd = null;
        // Any type other than the two map pgm types falls through the switch and returns null.
        switch (type){
            case "type_pfd_map_pgm_get":
                pfd = getPfdFromMemoryFile(MAP_PGM_OUTPUT_MEMORY_FILE,bytes);
                break;
            case "type_pfd_map_pgm_set":
                pfd = getPfdFromMemoryFile(MAP_PGM_INPUT_MEMORY_FILE,bytes);
                break;
        }

        return pfd;
    }

    private static ParcelFileDescriptor getPfdFromMemoryFile(String name, byte[] bytes){
        // One latch per call, so a task only releases its own caller.
        final CountDownLatch createMemoryFileLatch = new CountDownLatch(1);
        // A one-element array lets the anonymous Runnable hand its result back to this method,
        // since captured locals cannot be reassigned.
        final ParcelFileDescriptor[] pfd = {null};
        try {
            DelayTask.submit(new Runnable() {
                @Override
                public void run() {
                    long startTime = System.currentTimeMillis();
                    MemoryFile memoryFile = null;
                    try {
                        Log.d(TAG, "getPfdFromMemoryFile: --Start!");

                        memoryFile = new MemoryFile(name, bytes.length);
                        memoryFile.allowPurging(false);
                        memoryFile.writeBytes(bytes, 0, 0, bytes.length);

                        // getParcelFileDescriptor returns null on failure, so pfd[0] stays null in
                        // that case too.
                        pfd[0] = getParcelFileDescriptor(memoryFile);

                    } catch (Exception e){
                        Log.d(TAG, "getPfdFromMemoryFile:Exception: "+e.getMessage());
                        e.printStackTrace();
                    } finally {
                        // The MemoryFile is closed even on success; the duplicated descriptor
                        // stays open on its own, so the caller receives a live descriptor and must
                        // close it.
                        closeMemoryFile(memoryFile, null);
                        Log.d(TAG, "getPfdFromMemoryFile: --Done! Cost time="+(System.currentTimeMillis() - startTime));
                        // countDown runs in finally so the waiting caller is released on failure
                        // too.
                        createMemoryFileLatch.countDown();
                    }
                }
            });
            // The wait is capped at five seconds; if the task has not finished by then, the method
            // returns what pfd[0] holds at that moment, usually null.
            createMemoryFileLatch.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Log.d(TAG, "getPfdFromMemoryFile:InterruptedException:");
            e.printStackTrace();
        }

        return pfd[0];
    }

    private static ParcelFileDescriptor getParcelFileDescriptor(MemoryFile memoryFile) {
        try {
            Method method = MemoryFile.class.getDeclaredMethod("getFileDescriptor");
            // setAccessible lets invoke reach the method whatever its declared access; any failure
            // along the way yields null.
            method.setAccessible(true);
            FileDescriptor fd = (FileDescriptor) method.invoke(memoryFile);
            return ParcelFileDescriptor.dup(fd);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void closeMemoryFile(MemoryFile memoryFile, ParcelFileDescriptor pfd) {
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

}
