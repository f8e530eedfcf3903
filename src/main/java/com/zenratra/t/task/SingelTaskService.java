/*
 * Holds the process's only instance together with its executor, both created when the class loads.
 */
package com.zenratra.t.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** One worker thread that runs the submitted tasks one after another, in order. */
public final class SingelTaskService {
    private static final SingelTaskService instance = new SingelTaskService();
    /**
     * The thread is a daemon, so it does not keep the process alive, and queued tasks may not run
     * if the process ends.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "SingelTaskService");
        thread.setDaemon(true);
        return thread;
    });

    private SingelTaskService() {
    }

    public static SingelTaskService getInstance() {
        return instance;
    }

    public void submitTask(Runnable task) {
        executor.execute(task);
    }
}
