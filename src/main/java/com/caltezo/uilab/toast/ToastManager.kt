/*
 * Shows one custom-view Toast at a time and cancels it on the main looper after a time based on
 * the message length. init must run before the first show, because the lateinit context is used to
 * inflate layouts and to read resources. Otherwise the first access throws
 * UninitializedPropertyAccessException. show cancels the previous toast, inflates a text or icon
 * layout and sets its gravity. Only for a non-empty message does it show the toast, queue a
 * what-1024 cancel message through handler and record the toast as currentToast. isShowing is
 * shared by show and handler.
 */
package com.caltezo.uilab.toast

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import com.caltezo.uilab.R

@SuppressLint("StaticFieldLeak")
object ToastManager {

    var currentToast: Toast? = null
        private set
    var isShowing: Boolean = false

    /**
     * 到时取消当前 Toast
     */
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        // Only what == 1024 is handled. obj must be the Toast that show queued with that code.
        override fun handleMessage(msg: Message) {
            if (msg.what == 1024) {
                val toast = msg.obj as Toast
                toast.cancel()
                isShowing = false
            }
        }
    }
    /**
     * init sets this to the Application. The make*Toast methods and ToastUtils use it for
     * inflation, drawables and strings.
     */
    lateinit var context: Context

    fun init(app: Application) {
        context = app
    }

    /**
     * 计算toast的显示时长
     *
     * @param message 消息内容
     * @return 毫秒数
     */
    private fun calcDuration(message: CharSequence?): Long {
        var message = message
        if (message == null) {
            message = ""
        }
        val length = message.length
        val minMillisecond = 1500L
        // Returns 1500 ms plus 60 ms per character, and a null message counts as empty (1500). For
        // example, 20 characters give 1500 + 1200 = 2700.
        return minMillisecond + 60 * length
    }

    private fun clampDuration(message: CharSequence?): Long {
        var duration = calcDuration(message)
        // Caps the time at 3000 ms, which any message of 25 or more characters reaches (1500 + 60
        // × 25 = 3000).
        if (duration >= 3000) {
            duration = 3000
        }
        return duration
    }

    /**
     * 创建纯文本 Toast
     *
     * @param message  toast文本
     */
    private fun makeTextToast(message: CharSequence?): Toast {
        // The toast is created with empty text because the inflated layout's tv_text shows the
        // message.
        val toast = ToastCompat.makeText(context, "", Toast.LENGTH_SHORT)

        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.toast_common, null)
        toast.view = view
        val title = view.findViewById<TextView>(R.id.tv_text)!!
        title.text = message

        return toast
    }

    private fun makeIconToast(message: CharSequence?, icon: Drawable): Toast {
        val toast = ToastCompat.makeText(context, "", Toast.LENGTH_SHORT)

        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.toast_text_with_icon, null)
        toast.view = view
        val title = view.findViewById<TextView>(R.id.tv_text)!!
        title.text = message
        // The icon is set as the top compound drawable, so it sits above the text.
        title.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null)

        return toast
    }

    fun show(
        message: CharSequence? = null,
        icon: Drawable? = null,
        duration: Int = Toast.LENGTH_SHORT,
        gravity: Int? = null,
        xOffset: Int = 0,
        yOffset: Int = 0,
    ): Toast {
        // The previous toast is cancelled before a new one is built, and isShowing is cleared even
        // when nothing was visible.
        currentToast?.cancel()
        isShowing = false

        // 生成 Toast
        var toast = if (icon != null) makeIconToast(message, icon) else makeTextToast(message)

        // 时长
        toast.duration = duration

        // 默认居中
        if (gravity != null) {
            toast.setGravity(gravity, xOffset, yOffset)
        } else if (icon != null) {
            toast.setGravity(Gravity.CENTER, xOffset, yOffset)
        } else {
            toast.setGravity(Gravity.CENTER, xOffset, yOffset)
        }

        // message校验
        if (!TextUtils.isEmpty(message) && message!!.isNotEmpty()) {
            // 校准时间
            var showTimeMs: Long = if (duration == Toast.LENGTH_SHORT || duration == Toast.LENGTH_LONG) {
                // LENGTH_SHORT and LENGTH_LONG are the flags 0 and 1, not milliseconds, so they
                // are replaced by the length-based time. Any other value is taken as milliseconds.
                clampDuration(message)
            } else {
                duration.toLong()
            }
            // A custom time under 1500 ms falls back to the length-based time. For example, 800
            // with a 10-character message becomes 1500 + 600 = 2100.
            if (showTimeMs < 1500) {
                showTimeMs = clampDuration(message)
            }

            // This is reached only for a non-empty message. An empty or null message returns a
            // built but unshown toast and leaves currentToast unchanged.
            toast.show()
            isShowing = true

            // 添加到 Handler
            if (showTimeMs > 0) {
                // Drops the old toast's pending cancel so it cannot reset isShowing while the new
                // toast is visible.
                handler.removeMessages(1024)
                handler.sendMessageDelayed(handler.obtainMessage(1024, toast), showTimeMs)
            }

            // This is set only for a shown toast, so the next show call cancels it.
            currentToast = toast
        }

        return toast
    }
}
