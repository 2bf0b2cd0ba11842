/*
 * Shows whether authenticator-app verification for trading is on, and offers to enable it, disable
 * it or switch to another method. The account is read from AccountManager when the fragment is
 * created, drawn by updateView in initView, then reloaded from the server in every onStart, after
 * which updateView sets the texts, visibility and click handlers again. The action button calls
 * googleSwitchGo and passes the returned behavior and type to the host activity as an
 * AuthTypeListener. The switch row calls the host's AuthAppSwitchListener. A host that implements
 * neither interface gets no callback.
 */
package com.caltezo.business.okcoin_account.lite.auth_app

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.caltezo.account.api.model.account.Account
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.model.security.CodeVerifyResp
import com.caltezo.account.api.service.AccountApi
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.FgHandleAuthAppBinding
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.core.widget.dialog.CommonDialog
import com.caltezo.network.okg.response.ResponseData
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle

class HandleAuthAppFragment : BaseFragment() {
    private val layoutRes: Int = R.layout.fg_handle_auth_app

    private lateinit var binding: FgHandleAuthAppBinding

    /**
     * Cached account that every check reads. It is replaced only after a successful loadUserInfo,
     * so until then it holds whatever AccountManager had when the fragment was created.
     */
    private var currentAccount: Account = AccountManager.getInstance().getAccount()

    // Walks the ContextWrapper chain until the hosting activity is found.
    private fun goBack(context: Context?) {
        // A null context ends the walk, and so does a context that is neither an activity nor a
        // wrapper, without going back.
        context ?: return
        if (context is AppCompatActivity) {
            context.onBackPressed()
        } else if (context is ContextWrapper) {
            goBack(context.baseContext)
        }
    }

    private fun isTradeAuthEnabled(): Boolean {
        // authTrade values 1 and 3 turn on the app check; isPhoneAuthEnabled accepts 2 and 3, so 3
        // means both are on.
        val authTrade = currentAccount.authTrade
        return authTrade == 1 || authTrade == 3
    }

    private fun isPhoneAuthEnabled(): Boolean {
        // A bound phone is needed as well; for example, authTrade 2 with no phone bound gives
        // false.
        return currentAccount.isBindPhone && (currentAccount.authTrade == 2 || currentAccount.authTrade == 3)
    }

    private fun loadUserInfo() {
        AccountApi.getInstance().loadUserInfo().bindToLifecycle(this)
            .applyIoMainSchedulers()
            .subscribe(object : HttpCallback.SimpleHttpCallback<ResponseData<LoginResp.UserInfo>>(this) {
                override fun onResponse(t: ResponseData<LoginResp.UserInfo>?): Boolean {
                    // Code 0 with data saves the info, re-reads the cached account and redraws;
                    // code 0 with null data changes nothing, and any other code only shows the
                    // server message.
                    when (t?.code) {
                        0 -> t.data?.let {
                            AccountManager.getInstance().saveUserInfo(it)
                            currentAccount = AccountManager.getInstance().getAccount()
                            updateView()
                        }
                        else -> t?.msg?.let { showToastText(it) }
                    }
                    return true
                }
            })
    }

    private fun showDialog(message: String) {
        val activity = activity ?: return
        CommonDialog.show(activity, message = message, positiveText = getString(R.string.account_signup_btn_confirm))
    }

    private fun switchGoogleAuth() {
        AccountApi.getInstance().googleSwitchGo().bindToLifecycle(this)
            .applyIoMainSchedulers()
            .subscribe(object : HttpCallback.SimpleHttpCallback<ResponseData<CodeVerifyResp>>(this) {
                override fun onResponse(t: ResponseData<CodeVerifyResp>?): Boolean {
                    // Clears the loading state that the action click started; it is cleared here
                    // and in onFail, so the button does not stay busy after an answer or a
                    // failure.
                    binding.actionItem.hideLoading()
                    when (t?.code) {
                        0 -> t.data?.run {
                            val activity = activity
                            // The server's behavior and type go to the host activity; if the host
                            // is not an AuthTypeListener, the result is dropped.
                            if (activity != null && activity is AuthTypeListener) {
                                activity.onAuthTypeSelected(behavior, type)
                            }
                        }
                        else -> showToastText(t?.msg)
                    }
                    return true
                }

                override fun onFail(ex: HttpException): Boolean {
                    binding.actionItem.hideLoading()
                    return true
                }
            })
    }

    override fun getLayoutId(): Int {
        return layoutRes
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The view must come from a data-binding layout, or the non-null assertion throws; binding
        // must be set here before updateView or any callback uses it.
        binding = DataBindingUtil.bind(view)!!

        binding.backView.setOnClickListener {
            (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(binding.root.windowToken, 0)
            goBack(context)
        }

        binding.actionItem.actionView.let {
            // The themed getColorStateList overload needs API 23, so older devices get one fixed
            // primary color instead of the selector.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                it.setTextColor(resources.getColorStateList(R.color.okcoin_lite_btn_secondary_text_color_selector, context?.theme))
            } else {
                it.setTextColor(getAppColor(R.color.okcoin_lite_primary_color))
            }
        }

        // The first draw uses the cached account; fresh data comes later from loadUserInfo in
        // onStart.
        updateView()
    }

    override fun onStart() {
        super.onStart()
        // Runs each time the fragment starts again, so account changes made while it was stopped
        // are picked up.
        loadUserInfo()
    }

    /**
     * Called again after each reload, and it replaces the click listeners each time so they act on
     * the current account state.
     */
    private fun updateView() {
        if (isTradeAuthEnabled()) {
            binding.enabledStatusText.visibility = View.VISIBLE
            binding.actionItem.actionText = getAppString(R.string.account_signup_btn_2fa_disable)
            // Example: authTrade 1 hides the action; authTrade 3 with a bound phone keeps it
            // visible.
            binding.actionItem.visibility = if (!isPhoneAuthEnabled() && isTradeAuthEnabled()) View.GONE else View.VISIBLE
            binding.switchItem.setClickListener {
                val activity = activity
                if (activity != null && activity is AuthAppSwitchListener) {
                    activity.onSwitch()
                }
            }

            binding.actionItem.setClickListener {
                // Uses the same test as the visibility rule: it shows a tip dialog instead of
                // calling the server.
                if (!isPhoneAuthEnabled() && isTradeAuthEnabled()) {
                    showDialog(getAppString(R.string.account_verify_tip_google_sms))
                } else {
                    binding.actionItem.showLoading()
                    switchGoogleAuth()
                }
            }
        } else {
            // INVISIBLE rather than GONE keeps the status text's space in the layout.
            binding.enabledStatusText.visibility = View.INVISIBLE
            binding.actionItem.actionText = getAppString(R.string.account_setting_btn_enable)
            binding.actionItem.visibility = View.VISIBLE

            binding.switchItem.setClickListener {
                val activity = activity
                if (activity != null && activity is AuthAppSwitchListener) {
                    activity.onSwitch()
                }
            }
            // When the app check is off, the action goes straight to googleSwitchGo with a loading
            // indicator.
            binding.actionItem.setClickListener {
                binding.actionItem.showLoading()
                switchGoogleAuth()
            }
        }
    }
}
