/*
 * Displays the outcome of a conversion and routes the user onward. onCreate picks the animation,
 * title and button label from the success flag. It then attaches two throttled click listeners
 * that call back into the activity's navigation methods. The detail button passes every stored
 * field to the detail screen, while back press and the failure button both open the main route.
 */
package com.caltezo.business.okcoin.convert.result

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.Checkable
import android.widget.FrameLayout
import com.caltezo.business.okcoin.convert.R
import com.caltezo.business.okcoin.convert.binding.DialogConvertBinding
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.formatStringRes
import com.caltezo.core.ktx.getAppString
import com.caltezo.orouter.ORouter
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag

class OkcoinConvertResultActivity : BaseBindingActivity<DialogConvertBinding>() {
    private val layoutId = R.layout.ac_okcoin_convert_result
    override fun getLayoutId(): Int = this.layoutId

    /**
     * These public fields are only read here, never assigned; success starts true, so without an
     * outside value the success layout is shown.
     */
    @JvmField var success: Boolean = true
    @JvmField var source: String? = null
    @JvmField var fromCurrency: String? = null
    @JvmField var toCurrency: String? = null
    @JvmField var fiatAmount: String? = null
    @JvmField var rate: String? = null
    @JvmField var date: String? = null
    @JvmField var sign: String? = null
    @JvmField var fromAccount: String? = null
    @JvmField var toAccount: String? = null

    override fun onBackPressed() {
        returnToDashboard()

    }

    /**
     * Opens coin details only when source is exactly "coinDetail", otherwise main, and in both
     * cases then opens the currency list on top so another conversion can start.
     */
    fun navigateAfterConvert() {
        if (source == "coinDetail") {
            ORouter.create(this).nav("/lite/coinDetails")
        } else {
            ORouter.create(this).nav("/lite/main")
        }
        ORouter.create(this).nav("/lite/convert/currencyList")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.let {
            if (success) {//成功
                it.lottieIcon.setAnimation("OKLB_Success_Check.json")
                it.lottieIcon.playAnimation()
                // The currencies go through toString, so a null one reaches the format as the text
                // "null".
                val params = mapOf(
                    "fromCurrency" to fromCurrency.toString(),
                    "toCurrency" to toCurrency.toString()
                )
                it.titleText.text = formatStringRes(this, R.string.convert_success_label_status, params)
                it.contentText.visibility = View.VISIBLE
                it.anotherButton.text = getAppString(R.string.convert_result_btn_convertanother)
            } else {
                it.lottieIcon.setAnimation("OKLB_Error.json")
                it.lottieIcon.playAnimation()
                it.titleText.text = getAppString(R.string.convert_result_fail_title)
                // GONE rather than INVISIBLE, so on failure the content text takes no space
                // either.
                it.contentText.visibility = View.GONE
                it.anotherButton.text = getAppString(R.string.convert_result_btn_return_dashboard)
            }

            // Both listeners use a 1000 ms window: a tap runs only when more than 1000 ms have
            // passed since the time stored in the view's tag, e.g. taps at 5000 and 5600 ms run
            // once, and one at 6100 ms runs again.
            it.closeLayout.setOnClickListener(ConvertResultQuickClickListener(it.closeLayout, 1000L, this))
            it.detailButton.setClickListener {
                openConvertDetail()
            }

            it.anotherButton.setOnClickListener(ConvertResultButtonClickListener(it.anotherButton, 1000L, this))

        }
    }


    /**
     * "result" carries the success flag, and "from" and "to" carry the account fields, not the
     * currencies.
     */
    fun openConvertDetail() {
        ORouter.create(this)
            .put("from_currency", fromCurrency)
            .put("to_currency", toCurrency)
            .put("sign", sign)
            .put("fiat_amount", fiatAmount)
            .put("from", fromAccount)
            .put("to", toAccount)
            .put("rate", rate)
            .put("result", success)
            .put("date", date)
            .nav("/lite/convert/detail")
    }

    fun returnToDashboard() {
        ORouter.create(this).nav("/lite/main")
    }

    /**
     * Handles taps on the close area by clicking the close icon in code and then opening the main
     * route.
     */
    class ConvertResultQuickClickListener(
        private val target: View,
        private val interval: Long,
        private val activity: OkcoinConvertResultActivity
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val now = System.currentTimeMillis()

            // Skip double click, except for 'Checkable' item which always was allowed.
            if (now - target.getLongTag() > interval || target is Checkable) {
                // The tag changes only when a tap is accepted, so ignored taps do not extend the
                // window.
                target.setLongTag(now)
                target as FrameLayout

                activity.binding.let {
                    it.closeIcon.performClick()
                    ORouter.create(activity)
                        .nav("/lite/main")
                }
            }
        }
    }

    class ConvertResultButtonClickListener(
        private val target: View,
        private val interval: Long,
        private val activity: OkcoinConvertResultActivity
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val now = System.currentTimeMillis()

            // Skip double click, except for 'Checkable' item which always was allowed.
            if (now - target.getLongTag() > interval || target is Checkable) {
                target.setLongTag(now)
                target as Button
                // One button means "convert another" after success and "return to dashboard" after
                // failure, matching the label set in onCreate.
                if (activity.success) {
                    activity.navigateAfterConvert()
                } else {
                    activity.returnToDashboard()
                }
            }
        }
    }


}
