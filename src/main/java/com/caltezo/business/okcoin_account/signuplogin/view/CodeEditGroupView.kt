/*
 * Wraps a code input from a data-binding layout with an info label and an optional resend link,
 * whose countdown runs on an Rx timer. Styled attributes set the label text and whether the resend
 * link is shown at all. Callers call startCountdown after sending a code and stopCountdown to
 * cancel it. Reading the code, focus and the input-end callback all go through to the embedded
 * codeEdit view.
 */
package com.caltezo.business.okcoin_account.signuplogin.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.CodeEditBaseBinding
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.resString
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit

class CodeEditGroupView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Holds the running countdown subscription so a new start or stopCountdown can dispose it; it
     * stays null until the first start.
     */
    private var countdownDisposable: Disposable? = null

    private var binding: CodeEditBaseBinding? = DataBindingUtil.inflate<CodeEditBaseBinding>(
        LayoutInflater.from(context),
        R.layout.code_edit_group,
        this,
        true
    )

    init {
        initAttributes(context, attrs)
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.CodeEditGroup)
        val infoText = typeArray.getResourceId(R.styleable.CodeEditGroup_info, 0).resString()
        val canResend = typeArray.getBoolean(R.styleable.CodeEditGroup_canResend, false)
        binding?.infoText?.text = infoText
        binding?.resendText?.visibility = if (canResend) View.VISIBLE else View.GONE
        typeArray.recycle()
    }

    fun startCountdown() {
        // Disposing any earlier timer first keeps two countdowns from writing to the resend text
        // at the same time.
        countdownDisposable?.dispose()
        countdownDisposable =
            Flowable.interval(0, 1, TimeUnit.SECONDS).take(60).observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // take(60) yields ticks 0 to 59, so the label counts from 59s down to 1s, and
                    // the last tick (59) gives 0, which shows the resend string and enables the
                    // link. Tick 0 arrives at once, so the link is disabled as soon as the
                    // countdown starts.
                    val countdown = 60 - it.toInt() - 1
                    binding?.resendText?.text =
                        if (countdown == 0) getAppString(R.string.account_security_btn_resend) else "${countdown}s"
                    binding?.resendText?.isEnabled = countdown == 0
                }
    }

    fun stopCountdown() {
        countdownDisposable?.dispose()
    }

    fun requestCodeFocus() {
        binding?.codeEdit?.requestFocus()
    }

    fun getCode(): String {
        return binding?.codeEdit?.getText().toString()
    }

    fun setOnInputEndCallBack(onInputCallBack: CodeEditView.InputCallBack) {
        binding?.codeEdit?.setOnInputEndCallBack(onInputCallBack)
    }

    fun setResendCallBack(callback: () -> Unit) {
        binding?.resendText?.setOnClickListener {
            callback.invoke()
        }
    }
}
