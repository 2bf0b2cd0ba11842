package com.caltezo.components.track.common.whitelist

import com.caltezo.modular.logger.Log
import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ThreadPoolExecutor

/**
 * Drops a record task the executor refuses (it is shut down) and logs it; the record stays in
 * memory.
 */
class RejectedTaskHandler : RejectedExecutionHandler {
    override fun rejectedExecution(task: Runnable, executor: ThreadPoolExecutor) {
        Log.debug("RemoteInterceptor", "record task rejected, executor shutdown=${executor.isShutdown}")
    }
}
