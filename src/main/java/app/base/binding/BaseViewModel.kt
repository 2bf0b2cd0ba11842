/*
 * Gives subclasses launchSafely, which starts coroutines in viewModelScope with a shared exception
 * handler. That handler logs any uncaught exception at debug level rather than letting it reach
 * the default handler. It is built once in init and reused for every launch.
 */
package app.base.binding

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.caltezo.modular.logger.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class BaseViewModel(application: Application) : AndroidViewModel(application) {

    private val application: Application = application

    private val exceptionHandler: CoroutineExceptionHandler

    init {
        // Registering under CoroutineExceptionHandler.Key is what lets the coroutine context find
        // this element as its exception handler.
        exceptionHandler = CoroutineErrorHandler(CoroutineExceptionHandler.Key, this)
    }

    protected fun launchSafely(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(exceptionHandler, block = block)
    }

    private class CoroutineErrorHandler(
        key: CoroutineContext.Key<*>,
        private val viewModel: BaseViewModel
    ) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // The tag is the runtime subclass's simple name; the !! throws for an anonymous
            // subclass, whose simpleName is null.
            Log.debug(viewModel::class.simpleName!!, "Uncaught coroutine exception", exception)
        }

    }
}
