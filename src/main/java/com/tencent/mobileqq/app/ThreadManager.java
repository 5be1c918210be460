/*
 * Holds one single-thread executor, made when the class loads and shared by every caller.
 */
package com.tencent.mobileqq.app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the app's background work on one shared sub thread, never on the caller's thread. Tasks run
 * one after another, in the order they were handed in.
 */
public class ThreadManager {
    private static final ExecutorService subThreadExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ThreadManager-sub");
        // A daemon thread never keeps the JVM alive, so work still queued at exit may not run.
        thread.setDaemon(true);
        return thread;
    });

    public static void executeOnSubThread(Runnable task) {
        subThreadExecutor.execute(task);
    }
}
