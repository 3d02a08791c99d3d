/*
 * Runs tasks on one shared cached thread pool, which reuses idle threads and creates new ones as
 * needed.
 */
package com.xm.ark.base.utils.thread

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** The SDK's shared worker threads. */
object ThreadUtils {
    private val worker: ExecutorService = Executors.newCachedThreadPool()

    @JvmStatic
    fun runInGlobalWorkThread(task: Runnable) {
        worker.execute(task)
    }
}
