/*
 * Queues tasks on one shared background thread, so they run in the order they were submitted.
 */
package com.qualefen.coreservice.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks off the caller's thread, one after another.
 */
public class DelayTask {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void submit(Runnable task) {
        // The returned Future is dropped, so an exception thrown by a task is never reported to
        // anyone.
        EXECUTOR.submit(task);
    }
}
