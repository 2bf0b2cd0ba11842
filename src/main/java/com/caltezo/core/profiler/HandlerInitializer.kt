/*
 * Returns a new Handler bound to the main thread's Looper on each call.
 */
package com.caltezo.core.profiler

import android.os.Handler
import android.os.Looper

internal object HandlerInitializer : () -> Handler {
    override operator fun invoke() = Handler(Looper.getMainLooper())
}
