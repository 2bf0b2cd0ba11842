/*
 * Lets the user enter an anti-phishing code and send it to the account API, with screen texts
 * picked by the integer "type" fragment argument. initView binds the layout and reads the type,
 * and initData then wires the listeners, so it relies on mBinding already being set. Typing
 * toggles the next button and the clear icon. The next button sends the code through
 * requestEmailVerify, whose success callback tracks an event, posts a MessageEvent on RxBus and
 * finishes the activity. Back hides the keyboard and walks the context chain to an activity's back
 * handling, while the nested listener clears the input at most once per interval.
 */
package com.caltezo.business.okcoin_account.lite.anti_phishing_code

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Checkable
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.caltezo.account.api.model.security.SetEmailVerifyRequest
import com.caltezo.account.api.service.AccountApi
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.AntiPhishingCodeBindingBase
import com.caltezo.business.okcoin_core_data.bean.MessageEvent
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.rxutils.RxBus
import com.caltezo.uilab.util.ClickTimeUtils
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle

class CreateOrResetAntiPhishingCodeFragment : BaseFragment() {

    /**
     * Set in initView; the listeners, readInputText and ThrottledClickListener all read it later,
     * so none of them may run before initView.
     */
    private lateinit var mBinding: AntiPhishingCodeBindingBase
    /**
     * Copied from the "type" argument. It is -1 when the argument or the whole bundle is absent;
     * then initView sets no texts and the success event uses the reset string.
     */
    private var type = -1

    override fun getLayoutId(): Int = R.layout.fg_create_or_reset_anti_phishing_code

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mBinding = DataBindingUtil.bind(view)!!
        type = arguments?.getInt("type", -1) ?: -1
        // Only 1 and 2 change the texts; any other value keeps what the layout defines.
        when (type) {
            1 -> {
                mBinding.title.setText(getAppString(R.string.account_security_label_anti_phishing_code_label))
                mBinding.subtitle.setText(getAppString(R.string.account_setting_subtitle_create_antiphishing_code))
                mBinding.tip.setText(getAppString(R.string.account_security_tip_aniti_phishing_create_reset))
                mBinding.inputLabel.setText(getAppString(R.string.account_setting_tip_create_anti_phishing_code))
            }
            2 -> {
                mBinding.title.setText(getAppString(R.string.account_security_label_anti_phishing_code_label))
                mBinding.subtitle.setText(getAppString(R.string.account_security_label_anti_phishing_code_label))
                mBinding.tip.setText(getAppString(R.string.account_security_tip_aniti_phishing_create_reset))
                mBinding.inputLabel.setText(getAppString(R.string.account_security_label_anti_phishing_code_label))
            }
        }
        // The button starts disabled and is enabled only by the text watcher once the input holds
        // text.
        mBinding.btnNext.enable = false
        mBinding.btnNext.actionText = getAppString(R.string.account_verify_btn_next)
    }

    override fun initData() {
        super.initData()
        mBinding.back.setOnClickListener { onCloseClick(it) }

        mBinding.input.addTextChangedListener(object : TextWatcher {
            // Runs on every edit, so clearing the field by hand or through the clear icon disables
            // the button and hides the icon again.
            override fun afterTextChanged(s: Editable?) {
                if (readInputText().isNotNullOrEmpty()) {
                    mBinding.btnNext.enable = true
                    mBinding.clear.visibility = View.VISIBLE
                } else {
                    mBinding.btnNext.enable = false
                    mBinding.clear.visibility = View.GONE
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })

        mBinding.btnNext.setClickListener {
            // Loading is hidden only on failure; on success the activity finishes instead.
            mBinding.btnNext.showLoading()
            requestEmailVerify(readInputText(), {
                val channels = TrackChannelResolver.amplitudeChannels
                trackWithMapOn("app_anti_phishing_code_success", *channels)

                // Type 1 posts one string resource as the event action and any other type posts
                // the reset string, so receivers can tell the two outcomes apart by text.
                val action =
                    if (type == 1) getAppString(R.string.account_setting_input_anti_phishing_code) else getAppString(
                        R.string.account_security_label_anti_phishing_code_reset
                    )
                RxBus.post(
                    MessageEvent(action)
                )
                activity?.finish()
            }, { message ->
                if ((message).isNotNullOrEmpty()) {
                    showToastText(message!!)
                }
                mBinding.btnNext.hideLoading()
            })
        }
        mBinding.clearContainer.setOnClickListener(
            ThrottledClickListener(
                mBinding.clearContainer,
                1000,
                this@CreateOrResetAntiPhishingCodeFragment
            )
        )
    }

    private fun onCloseClick(view: View?) {
        val inputMethodManager =
            this@CreateOrResetAntiPhishingCodeFragment.requireContext().getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(mBinding.root.windowToken, 0)
        navigateBack(context)
    }


    private fun readInputText() = mBinding.input.text.toString()


    /**
     * Recurses through baseContext until it reaches an AppCompatActivity and calls its
     * onBackPressed; a null context, or a chain without such an activity, does nothing.
     */
    private fun navigateBack(context: Context?) {
        if (context != null) {
            if (context is AppCompatActivity) {
                context.onBackPressed()
            } else if (context is ContextWrapper) {
                navigateBack(context.baseContext)
            }
        }
    }


    private fun requestEmailVerify(
        code: String,
        success: (() -> Unit)?,
        fail: ((String?) -> Unit)?
    ) {
        // bindToLifecycle ties the subscription to this fragment's lifecycle, so the callbacks
        // stop once that lifecycle ends.
        AccountApi.getInstance()
            .modifyEmailVerify(SetEmailVerifyRequest(code))
            .bindToLifecycle(this)
            .applyIoMainSchedulers<ResponseData<Void>>()
            .subscribe(object :
                HttpCallback.SimpleHttpCallback<ResponseData<Void>>(
                    this@CreateOrResetAntiPhishingCodeFragment
                ) {
                // Transport or HTTP errors report an empty message, so the user sees no toast and
                // only the loading state ends.
                public override fun onFail(ex: HttpException): Boolean {
                    fail?.invoke(
                        ""
                    )
                    return true
                }

                public override fun onResponse(t: ResponseData<Void>?): Boolean {
                    // Only a server code of exactly 0 counts as success; a null response or any
                    // other code, e.g. 1, calls fail with the server message, which may be null.
                    val code: Int? = t?.code
                    if (code != null && code == 0) {
                        success?.invoke()
                    } else {
                        fail?.invoke(t?.msg)
                    }
                    return true
                }
            })

    }


    /**
     * Clears the input when more than interval ms have passed since the last click recorded for
     * view. With 1000, a click at 5800 after one at 5000 is ignored because 800 is not above 1000;
     * a Checkable view skips the check.
     */
    class ThrottledClickListener(
        private val view: View,
        private val interval: Long,
        private val fragment: CreateOrResetAntiPhishingCodeFragment
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            val current = System.currentTimeMillis()
            if ((current - ClickTimeUtils.getLastClickTime(view) > interval) || view is Checkable) {
                // The time is recorded only for accepted clicks, so ignored clicks do not extend
                // the wait.
                ClickTimeUtils.setLastClickTime(view, current)
                fragment.mBinding.input.setText("")
            }
        }
    }

}
