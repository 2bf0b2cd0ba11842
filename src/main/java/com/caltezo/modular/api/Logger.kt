/*
 * Declares a logging module whose level helpers all route through the single abstract println. The
 * throwable variants append a stack trace, which is blanked whenever the cause chain holds an
 * UnknownHostException.
 */
package com.caltezo.modular.api

import android.util.Log
import java.io.PrintWriter
import java.io.StringWriter
import java.net.UnknownHostException

/**
 * 日志接口
 */
interface Logger : Module {

    companion object

    fun setDebug(debug: Boolean)

    fun d(tag: String, msg: String) = println(Log.DEBUG, tag, msg)

    fun debugWithThrowable(tag: String, msg: String, e: Throwable?): Int {
        val stackInfo = getStackTraceString(e)
        // Places the message and the stack text on separate lines and drops the raw string's blank
        // first and last lines.
        val throwInfo = """
     $msg
     $stackInfo
     """.trimIndent()
        return println(Log.DEBUG, tag, throwInfo)
    }

    fun v(tag: String, msg: String) = println(Log.VERBOSE, tag, msg)

    fun i(tag: String, msg: String) = println(Log.INFO, tag, msg)

    fun w(tag: String, msg: String) = println(Log.WARN, tag, msg)

    fun e(tag: String, msg: String) = println(Log.ERROR, tag, msg)

    fun errorWithThrowable(tag: String, msg: String, e: Throwable?): Int {
        val stackInfo = getStackTraceString(e)
        val throwInfo = """
     $msg
     $stackInfo
     """.trimIndent()
        return println(Log.ERROR, tag, throwInfo)
    }

    fun println(priority: Int, tag: String, msg: String): Int

    //region Internal

    /**
     * 获取异常堆栈字符串，异常链中含有 UnknownHostException 时返回空字符串
     */
    fun getStackTraceString(e: Throwable?): String {
        if (e == null) {
            return ""
        }
        var t = e
        // Walks the whole cause chain, so a host lookup failure wrapped in another exception also
        // yields an empty string.
        while (t != null) {
            if (t is UnknownHostException) {
                return ""
            }
            t = t.cause
        }
        // Otherwise the outer throwable's full trace, causes included, is printed into an
        // in-memory writer and returned.
        val sw = StringWriter()
        val pw = PrintWriter(sw)
        e.printStackTrace(pw)
        pw.flush()
        return sw.toString()
    }

    //endregion

}
