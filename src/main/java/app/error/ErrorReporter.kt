package app.error

import com.caltezo.modular.api.Logger

/**
 * Extends Logger, so implementations must provide the logging members as well as these reporting
 * calls.
 */
interface ErrorReporter: Logger {
    /**
     * 上报一般异常
     */
    fun logException(error: Throwable)

    /**
     * 上报异常
     * @param error 要上报的异常
     * @param coinCode 币种
     * @param id 自定义标签
     */
    fun postCatchedException(error: Throwable, otherParamsMap: MutableMap<String, String>, id: String? = null, coinCode: String? = null)

    /**
     * 上报异常，附加信息与说明可省略
     */
    fun postCatchedExceptionWithDefaults(throwable: Throwable, additionalData: Map<String, String> = emptyMap(), message: String? = null) =
        postCatchedException(throwable, additionalData.toMutableMap(), message)

    /**
     * 上报自定义异常
     * @param error 要上报的异常
     * @param reportInfo 附加信息，以Map存储
     */
    fun postCustomException(error: Throwable, reportInfo: MutableMap<String, String>? = null, attachRecentLog: Boolean? = false)

    /**
     * 上报异常，附加信息的值按文字上报（Reports an exception with its details as text）
     */
    fun reportException(error: Throwable, info: Map<String, Any?>, attachRecentLog: Boolean) =
        postCustomException(error, info.mapValues { it.value.toString() }.toMutableMap(), attachRecentLog)

    /**
     * 上报埋点
     */
    fun trackEvent(event: String, params: MutableMap<String, String>)
}
