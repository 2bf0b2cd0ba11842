/*
 * The first step of turning two-factor authentication on or off. The KEY_FUNCTION_TYPE argument (1
 * to enable, 2 to disable) picks the texts, and any other value leaves the layout's own texts. The
 * action button starts disabled. Each onStart asks AccountApi for the switch state, and a
 * successful reply stores behavior and type and enables the button. A tap then passes those server
 * values to the host activity if it implements AuthTypeListener. The host can show or hide the
 * button's spinner through setActionLoading.
 */
package com.caltezo.business.okcoin_account.lite.tfa

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.caltezo.account.api.model.security.CodeVerifyResp
import com.caltezo.account.api.service.AccountApi
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.EnableOrDisable2faStep1Binding
import com.caltezo.business.okcoin_account.lite.auth_app.AuthTypeListener
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.orouter.ORouter
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle

/**
 * 禁用google令牌验证器
 * 开启google令牌验证器
 */

class EnableOrDisable2faStep1Fragment : BaseFragment() {
    private val layoutId = R.layout.fg_enable_or_disable_2fa_step1
    private lateinit var mBinding: EnableOrDisable2faStep1Binding

    /**
     * Both stay -1 until loadSwitchState gets a successful reply; they come from the server, not
     * from the arguments.
     */
    private var behavior = -1

    private var type = -1


    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // This local type, read from the arguments, shadows the field; it chooses only the texts,
        // while the click handler sends the field.
        val type = arguments?.getInt("KEY_FUNCTION_TYPE", -1)
        mBinding = DataBindingUtil.bind<EnableOrDisable2faStep1Binding>(view)!!
        // Stays disabled until loadSwitchState stores server values, so a tap cannot send the -1
        // placeholders.
        mBinding.actionButton.enable = false
        when (type) {
            // 开启
            1 -> {
                mBinding.titleText.text = getAppString(R.string.account_security_title_2fa)
                mBinding.labelText.text = getString(R.string.account_auth_label_enable_2fa)
                mBinding.tipText.text = getString(R.string.account_security_tip_enable_2fa)
                mBinding.disableNotice.visibility = View.INVISIBLE
                mBinding.actionButton.actionText = getString(R.string.account_setting_btn_verify_email)
            }
            // 禁用
            2 -> {
                mBinding.titleText.text = getAppString(R.string.account_security_title_2fa)
                mBinding.labelText.text = getString(R.string.account_security_title_disable_2fa_inquiry)
                mBinding.tipText.text = getString(R.string.account_security_tip_enable_2fa)
                mBinding.disableNotice.visibility = View.VISIBLE
                mBinding.actionButton.actionText = getString(R.string.account_signup_btn_2fa_disable)
            }
        }
        mBinding.closeButton.setOnClickListener {
            onCloseClick(it)
        }
        // Adds underlining to the existing paint flags instead of replacing them.
        mBinding.learnMoreText.paint.flags = mBinding.learnMoreText.paint.flags or Paint.UNDERLINE_TEXT_FLAG
        mBinding.learnMoreText.setOnClickListener {
            onLearnMoreClick(it)
        }

        mBinding.actionButton.setClickListener {
            // Does nothing if the fragment is detached or the host does not implement
            // AuthTypeListener.
            if (activity != null && activity is AuthTypeListener) {
                (activity as AuthTypeListener).onAuthTypeSelected(behavior, this.type)
            }
        }

    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the state is fetched again each time the screen comes back.
        loadSwitchState()
    }

    // 点击X按钮
    private fun onCloseClick(view: View) {
        val inputMethodManager: InputMethodManager =
            this.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hides the keyboard before going back so it does not stay open over the previous screen.
        inputMethodManager.hideSoftInputFromWindow(mBinding.root.windowToken, 0)
        goBack(context)
    }

    private fun goBack(context: Context?) {
        // Unwraps ContextWrapper layers until it finds an AppCompatActivity and presses back
        // there; a null context, or one with neither type, does nothing.
        if (context != null) {
            if (context is AppCompatActivity) {
                context.onBackPressed()
            } else if (context is ContextWrapper) {
                goBack(context.baseContext)
            }
        }
    }


    private fun onLearnMoreClick(view: View) {
        ORouter.create(context)
            .put("url", getAppString(R.string.common_account_bind_or_reset_auth_learnmore))
            .nav("web")
    }

    fun setActionLoading(loading: Boolean) {
        // The host may call this before initView has bound the views; until then it is a no-op.
        if (::mBinding.isInitialized) {
            if (loading) {
                mBinding.actionButton.showLoading()
            } else {
                mBinding.actionButton.hideLoading()
            }
        }
    }

    private fun loadSwitchState() {
        // Bound to the fragment's lifecycle, so a reply arriving after the fragment is gone is not
        // delivered.
        AccountApi.getInstance().loginGoogleSwitchGo().bindToLifecycle(this)
            .applyIoMainSchedulers().subscribe(object :
                HttpCallback.SimpleHttpCallback<ResponseData<CodeVerifyResp>>(this) {
                override fun onResponse(t: ResponseData<CodeVerifyResp>?): Boolean {
                    // Code 0 with null data leaves the fields at -1 and the button disabled.
                    if (t?.code == 0) {
                        t.data?.let {
                            behavior = it.behavior
                            type = it.type
                            mBinding.actionButton.enable = true
                        }
                    } else {
                        // On any other code the server message is shown as a toast if there is
                        // one; the button stays as it was.
                        t?.msg?.let {
                            it.showToastText()
                        }
                    }
                    return true
                }
            })
    }
}
