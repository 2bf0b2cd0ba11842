/*
 * Shows a security settings screen as a list of rows built from the stored account, then refreshed
 * from the server on every resume. onResume loads user info, saves it and rebuilds menuItems. Two
 * inner binders draw the plain rows and the switch rows, and send taps back into
 * navigateToMenuTarget or switch. Turning the fingerprint switch on or off runs a password dialog
 * and a server password check. Turning it on also needs a fingerprint dialog. After that the row
 * is updated and a MessageEvent is posted on RxBus, and this screen listens on that bus until it
 * is destroyed.
 */
package com.caltezo.business.okcoin_account

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import app.ui.fingerprint.FingerprintDialog
import com.caltezo.account.api.model.account.Account
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.model.security.CodeVerifyResp
import com.caltezo.account.api.service.AccountApi
import com.caltezo.account.api.service.AccountManager
import com.caltezo.account.impl.keyguard.SecurityPwdUtils
import com.caltezo.business.okcoin_account.databinding.LiteSecurityActivityBinding
import com.caltezo.business.okcoin_account.databinding.LiteSecurityItemBinding
import com.caltezo.business.okcoin_account.databinding.MenuSwitchItemBinding
import com.caltezo.business.okcoin_account.model.sidemenu.MenuItem
import com.caltezo.business.okcoin_account.model.sidemenu.MenuSwitchItem
import com.caltezo.business.okcoin_account.model.sidemenu.MenuType
import com.caltezo.business.okcoin_account.signuplogin.bean.LoginPassPostBody
import com.caltezo.business.okcoin_account.signuplogin.sdk.net.UserApiFactory
import com.caltezo.business.okcoin_account.ui.freezeclose.FreezeCloseAccountActivity
import com.caltezo.business.okcoin_core_data.bean.MessageEvent
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.onEvent
import com.caltezo.components.track.onEventWithParams
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.showToastRes
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpCallback.SimpleHttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.orouter.ORouter
import com.caltezo.requests.BaseHttpCallback
import com.caltezo.rxutils.RxBus
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent

class OKCoinLiteSecurityActivity : BaseActivity() {
    private lateinit var mBinding: LiteSecurityActivityBinding
    private val adapter = BindingAdapter2()
    /**
     * Holds both MenuItem and MenuSwitchItem objects and serves as the adapter's item list.
     * buildMenuItems refills it in place. The binders read its size, and switch looks up rows in
     * it.
     */
    private val menuItems = ArrayList<Any>()
    /**
     * The value read at construction is only a starting point. buildMenuItems reassigns it, so the
     * row flags, getSecurityTip and the navigation checks read the latest stored account.
     */
    private var account: Account = AccountManager.getInstance().currentAccount()

    /**
     * Draws a plain row, with each part shown or hidden from the item's flags. An empty tip hides
     * the tip text.
     */
    inner class MenuItemBinder : BindingItemViewBinder<MenuItem, LiteSecurityItemBinding>() {
        override fun getLayoutRes(): Int {
            return R.layout.item_lite_security
        }

        override fun getVariableId(): Int {
            return BR.model
        }

        override fun onBindViewHolder(holder: BindingViewHolder<LiteSecurityItemBinding>, item: MenuItem) {
            super.onBindViewHolder(holder, item)
            holder.binding.let {
                it.enabledTip.visibility = if (item.showEnabled) View.VISIBLE else View.GONE
                it.tipText.visibility = if (item.tip.isNotEmpty()) View.VISIBLE else View.GONE
                // Only the last row hides its divider. With five rows, position 4 equals size - 1
                // and gets GONE, while positions 0 to 3 show it.
                it.itemDivider.visibility = if (holder.adapterPosition != menuItems.size - 1){
                    View.VISIBLE
                }else{
                    View.GONE
                }
                it.entranceArrow.visibility = if (item.isEntrance) View.VISIBLE else View.GONE
                // The icon uses INVISIBLE rather than GONE, so it keeps its space when hidden,
                // unlike the arrow.
                it.entranceIcon.visibility = if (item.isEntrance) View.VISIBLE else View.INVISIBLE
                it.valueText.visibility = if (!item.isEntrance) View.VISIBLE else View.GONE

                // The listener is set on every row, but only rows with isEntrance set do anything.
                // For them it routes by the row's type.
                holder.itemView.setOnClickListener {
                    if (item.isEntrance) {
                        navigateToMenuTarget(item.type)
                    }
                }

            }
        }
    }

    /**
     * Draws a switch row. A tap asks switch for the opposite of the stored switchStatus. The
     * item's status changes only later, inside switch's success callbacks, which then notify the
     * adapter.
     */
    inner class MenuSwitchItemBinder : BindingItemViewBinder<MenuSwitchItem, MenuSwitchItemBinding>() {
        override fun getLayoutRes(): Int {
            return R.layout.item_lite_security_switch
        }

        override fun getVariableId(): Int {
            return BR.model
        }

        override fun onBindViewHolder(holder: BindingViewHolder<MenuSwitchItemBinding>, item: MenuSwitchItem) {
            super.onBindViewHolder(holder, item)

            holder.binding.switchControl.setOnClickListener {
                switch(item.type, !item.switchStatus)
            }
        }
    }

    /**
     * Connects fingerprint dialog results to the switch flow. Too many failures only shows a retry
     * state. Lockout dismisses the dialog without running the callback, so the switch keeps its
     * old status. Cancel does nothing.
     */
    private class SecurityDialogListener(
        private val dialog: FingerprintDialog,
        private val callback: (() -> Unit)?
    ) : FingerprintDialog.FingerprintListener {
        override fun onTooManyFailures(count: Int) {
            dialog.showTryAgain()
        }

        override fun onLockout() {
            dialog.dismissAllowingStateLoss()
        }

        /**
         * On success it saves a fingerprint password under the current login name, resets the lock
         * screen page, dismisses the dialog, and only then runs the callback.
         */
        override fun onSuccess() {
            val loginName = AccountManager.getInstance().currentAccount().loginName
            SecurityPwdUtils.saveFingerprintPwd(loginName)
            SecurityPwdUtils.resetLockScreenPage()
            dialog.dismiss()
            if (callback != null) {
                callback.invoke()
            }
        }

        override fun onCancel() {}
    }

    /**
     * Requests an email code for the given type. success runs only when the response code is 0. A
     * non-zero code passes the server message, or an empty string when it is null, to fail. A
     * failed request passes an empty string.
     */
    private fun sendEmailAuthCode(type: Int, success: (() -> Unit)?, fail: ((String) -> Unit)?) {
        AccountApi.getInstance().sendEmailAuthcodeAfterLogin(type, null).bindToLifecycle(this)
            .applyIoMainSchedulers().subscribe(object : SimpleHttpCallback<ResponseData<Void>>(this) {
                override fun onFail(ex: HttpException): Boolean {
                    if (fail != null) {
                        fail("")
                    }
                    return true
                }

                override fun onResponse(t: ResponseData<Void>?): Boolean {
                    if (t?.code != 0) {
                        if (fail != null) {
                            fail(t?.msg ?: "")
                        }
                    } else {
                        if (success != null) {
                            success()
                        }
                    }
                    return true
                }
            })
    }

    /**
     * Same contract as sendEmailAuthCode but over SMS. If the request call returns null, the safe
     * calls skip the subscription and neither callback runs.
     */
    private fun sendSmsAuthCode(type: Int, success: (() -> Unit)?, fail: ((String) -> Unit)?) {
        AccountApi.getInstance().sendSmsAuthcodeAfterLogin(type, 0, "", "")
            ?.let { it.bindToLifecycle(this) }
            ?.applyIoMainSchedulers()?.subscribe(object : HttpCallback<ResponseData<Void>>(this) {
                override fun onResponse(t: ResponseData<Void>?): Boolean {
                    if (t?.code != 0) {
                        if (fail != null) {
                            fail(t?.msg ?: "")
                        }
                    } else {
                        if (success != null) {
                            success()
                        }
                    }
                    return true
                }

                override fun onFail(ex: HttpException): Boolean {
                    if (fail != null) {
                        fail("")
                    }
                    return true
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_okcoin_lite_security)
        mBinding.backButton.setOnClickListener {
            // Hides the soft keyboard using the root view's window token before going back.
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(mBinding.root.windowToken, 0)
            onBackPressed()
        }

        // Each item class gets its own binder. This registration happens before the adapter is
        // attached, so the first rows can be drawn.
        adapter.register(MenuItem::class.java, MenuItemBinder())
        adapter.register(MenuSwitchItem::class.java, MenuSwitchItemBinder())

        with(mBinding.recyclerView) {
            layoutManager = LayoutManagers.linear(this@OKCoinLiteSecurityActivity)
            adapter = this@OKCoinLiteSecurityActivity.adapter
        }
        // The bus subscription lasts until ON_DESTROY. The first menu is then built from the
        // stored account, and onResume refreshes it from the server.
        observeSecurityChanges()
        buildMenuItems()
        "app_settings_security_view".onEvent(*TrackChannelResolver.allChannels())
    }

    override fun onResume() {
        super.onResume()
        // A logged-out user never sees this screen resumed. Otherwise the user info is reloaded,
        // so returning from a sub-screen shows updated flags.
        if (!AccountManager.getInstance().isLoggedIn()) {
            finish()
        } else {
            refreshUserInfo()
        }
    }

    /**
     * Rows are added in a fixed order: the fingerprint switch (only when hardware exists),
     * password, 2FA, authentication app, then anti-phishing code. The account is re-read first,
     * because getSecurityTip and isGoogleAuthBound read the field.
     */
    private fun buildMenuItems() {
        account = AccountManager.getInstance().currentAccount()
        with(menuItems) {
            clear()
            if (SecurityPwdUtils.hasFingerprintHardware(this@OKCoinLiteSecurityActivity)) {
                add(
                    MenuSwitchItem(
                        type = MenuType.TOUCH_ID,
                        title = getString(R.string.account_security_textview_fingerprint),
                        summary = getString(R.string.account_security_summary_fingerprint),
                        switchStatus = SecurityPwdUtils.hasFingerprintPwd()
                    )
                )
            }
            add(
                MenuItem(
                    type = MenuType.PASSWORD,
                    title = getString(R.string.account_setting_label_security_password),
                    summary = getString(R.string.account_setting_label_pwd_summary)
                )
            )

            add(
                MenuItem(
                    type = MenuType.TWO_FACTOR_AUTHENTICATION,
                    title = getString(R.string.account_security_title_2fa),
                    summary = getString(R.string.account_security_label_add_extra_security),
                    showEnabled = account.isGoogleAuthEnabled(),
                    isEntrance = true,
                    tip = getSecurityTip()
                )
            )

            add(
                MenuItem(
                    type = MenuType.AUTHENTICATION_APP,
                    title = getString(R.string.account_security_label_auth_app),
                    summary = getString(R.string.account_setting_item_authentication_app),
                    showEnabled = isGoogleAuthBound()
                )
            )
            add(
                MenuItem(
                    type = MenuType.ANTI_PHISHING_CODE,
                    title = getString(R.string.account_security_label_anti_phishing_code_label),
                    summary = getString(R.string.account_security_label_code_prevent_phishing),
                    showEnabled = account.antiPhishingCode.isNotNullOrEmpty()
                )
            )

            // The whole list is rebuilt, so a full data-set change is signalled.
            adapter.setItems(this)
            adapter.notifyDataSetChanged()
        }
    }

    @SuppressLint("CheckResult")
    private fun observeSecurityChanges() {
        // Every MessageEvent with a non-empty message is shown in finishToast. That includes the
        // events this screen posts from switch, so their messages reach the user through here.
        RxBus.listen(MessageEvent::class.java).bindUntilEvent(this, Lifecycle.Event.ON_DESTROY).subscribe {
            if (it.message.isNotNullOrEmpty()) {
                mBinding.finishToast.showMessage(it.message)
            }
            // A missing bundle or key gives an empty string, which matches no branch.
            val model = it.bundle?.getString("key_security_model") ?: ""
            when (model) {
                "value_change_password" -> {
                    logout3()
                }
                "value_update_auth_app" -> {
                    "Security_Pop_AuthAppSuccess_View".onEvent(*TrackChannelResolver.allChannels())
                }
            }

        }
    }

    /**
     * Example: isBindGoogle is true, authTrade is 1 and the email is verified. isPhoneAuthPassed
     * is false because 1 is neither 2 nor 3, so the need-phone tip is returned. With authTrade 3
     * the result would be empty and the tip hidden. When not bound, the auth-app tip is returned
     * whatever else is set.
     */
    private fun getSecurityTip(): String {
        return when {
            isGoogleAuthBound() -> if (!account.isVerifyEmail) {
                getString(R.string.account_security_tip_2fa_need_email)
            } else {
                if (isPhoneAuthPassed()) {
                    ""
                } else {
                    getString(R.string.account_security_tip_need_phone_number)
                }
            }
            else -> getString(R.string.account_security_tip_need_auth_app)
        }
    }

    private fun isGoogleAuthBound(): Boolean {
        // An authTrade of 3 satisfies both this check and isPhoneAuthPassed. 1 satisfies only this
        // one.
        return account.isBindGoogle && account.authTrade.let { it == 1 || it == 3 }
    }

    private fun isPhoneAuthPassed(): Boolean {
        return account.isBindPhone && account.authTrade.let { it == 2 || it == 3 }
    }

    /**
     * Every outcome ends in buildMenuItems. An exception or an error response rebuilds from the
     * stored account, and an error also shows the server message. On success the user info is
     * saved first, so the rebuild reads it through currentAccount.
     */
    private fun refreshUserInfo() {
        AccountApi.getInstance().loadUserInfo().bindToLifecycle(this)
            .applyIoMainSchedulers()
            .subscribe(object : BaseHttpCallback<ResponseData<LoginResp.UserInfo>>(this) {
                override fun onException(t: Throwable): Boolean {
                    buildMenuItems()
                    return true
                }

                override fun onResponse(resp: ResponseData<LoginResp.UserInfo>): Boolean {
                    val userInfo = resp.data
                    if (resp.code != 0 || userInfo == null) {
                        buildMenuItems()
                        showToastText(resp.msg)
                    } else {
                        AccountManager.getInstance().saveUserInfo(userInfo)
                        buildMenuItems()
                    }
                    return true
                }

            })
    }


    /**
     * Reached from the authentication-app row when isBindGoogle is true but isGoogleAuthBound is
     * false. A null behavior or type becomes 0. A failed request is silent.
     */
    private fun requestGoogleSwitch() {
        AccountApi.getInstance().googleSwitchGo().bindToLifecycle(this)
            .applyIoMainSchedulers()
            .subscribe(object : SimpleHttpCallback<ResponseData<CodeVerifyResp>>(this) {
                override fun onResponse(t: ResponseData<CodeVerifyResp>?): Boolean {
                    t?.let {
                        if (it.code == 0 && it.data != null) {
                            val data = it.data
                            showFirstAuthByAuthType(data?.behavior ?: 0, data?.type ?: 0)
                        } else {
                            it.msg?.let { msg -> showToastText(msg) }
                        }
                    }
                    return true
                }

                override fun onFail(ex: HttpException): Boolean {
                    return true
                }
            })
    }

    /**
     * The return inside forEach leaves the whole function, because forEach is inline. The first
     * matching switch row is returned.
     */
    private fun findSwitchItem(type: MenuType): Any? {
        menuItems.forEach { item ->
            if (item is MenuSwitchItem && item.type == type) {
                return item
            }
        }
        return null
    }

    /**
     * Only TOUCH_ID is handled. The enrollment check comes first, so without an enrolled
     * fingerprint only a toast is shown and no dialog opens.
     */
    private fun switch(type: MenuType, checked: Boolean) {
        val data = findSwitchItem(type) as MenuSwitchItem
        when (type) {
            MenuType.TOUCH_ID -> {
                if (!SecurityPwdUtils.hasFingerprintEnrolled(this)) {
                    showToastRes(R.string.pr_metax_security_toast_notice_enroll_fingerprint)
                    return
                }
                if (checked) {
                    // Enabling uses dialog type 0. This requires the password check and then a
                    // successful fingerprint dialog before this block runs.
                    checkLoginPass(0) {
                        "app_security_touchid_updated".onEventWithParams(*TrackChannelResolver.defaultChannels()) {
                            add(EventParam("current_toggle_status", "on", false))
                        }
                        // data is the row found before any dialog opened. It is changed only after
                        // verification succeeds.
                        data.switchStatus = checked
                        adapter.notifyDataSetChanged()
                        // The posted event carries key_switch_touch_id. Its message is shown by
                        // the listener in observeSecurityChanges on this same screen.
                        RxBus.post(
                            MessageEvent(
                                getAppString(R.string.account_setting_text_fingerprint_activate),
                                bundleOf("key_switch_touch_id" to true)
                            )
                        )
                    }
                } else {
                    // Disabling uses dialog type 1. This block runs right after the password
                    // check, with no fingerprint step.
                    checkLoginPass(1) {
                        "app_security_touchid_updated".onEventWithParams(*TrackChannelResolver.defaultChannels()) {
                            add(EventParam("current_toggle_status", "off", false))
                        }
                        // Once the stored fingerprint password is removed, hasFingerprintPwd no
                        // longer holds, so later rebuilds also show the switch off.
                        SecurityPwdUtils.removeFingerprintPwd()
                        data.switchStatus = checked
                        adapter.notifyDataSetChanged()
                        RxBus.post(
                            MessageEvent(
                                getAppString(R.string.account_setting_text_fingerprint_deactivate),
                                bundleOf("key_switch_touch_id" to false)
                            )
                        )
                    }
                }
            }
            else -> {
            }
        }
    }

    private fun navigateToMenuTarget(type: MenuType) {
        when (type) {
            MenuType.PASSWORD -> {
                ORouter.create(this).nav("/lite/password_update")
            }
            // KEY_FUNCTION_TYPE is 2 when 2FA is already enabled and 1 otherwise.
            MenuType.TWO_FACTOR_AUTHENTICATION -> {
                "app_2fa_start".onEvent(*TrackChannelResolver.allChannels())
                if (account.isGoogleAuthEnabled()) {
                    ORouter.create(this).put("KEY_FUNCTION_TYPE", 2).nav("/lite/security/2fa")
                } else {
                    ORouter.create(this).put("KEY_FUNCTION_TYPE", 1).nav("/lite/security/2fa")
                }
            }
            MenuType.AUTHENTICATION_APP -> {
                "app_add_auth_app_start".onEvent(*TrackChannelResolver.allChannels())
                "Security_Mid_AuthApp_Click".onEvent(*TrackChannelResolver.allChannels())
                // There are three cases. When not bound, type 1 is used. When bound with authTrade
                // 1 or 3, type 2 is used. When bound with any other authTrade, the server is asked
                // first through requestGoogleSwitch.
                if (!account.isBindGoogle) {
                    ORouter.create(this).put("type", 1).nav("/lite/security/authentication_app")
                } else if (isGoogleAuthBound()) {
                    ORouter.create(this).put("type", 2).nav("/lite/security/authentication_app")
                } else {
                    requestGoogleSwitch()
                }
            }
            MenuType.ANTI_PHISHING_CODE -> {
                "app_anti_phishing_code_start".onEvent(*TrackChannelResolver.allChannels())
                if (account.antiPhishingCode.isNotNullOrEmpty()) {
                    //edit
                    ORouter.create(this).put("type", 2).nav("/lite/security/anti_phishing_code")
                } else {
                    //set
                    ORouter.create(this).put("type", 1).nav("/lite/security/anti_phishing_code")
                }
            }
            // Opens the activity directly instead of going through a route.
            MenuType.FREEZE_CLOSE_ACCOUNT -> {
                startActivity(Intent(this, FreezeCloseAccountActivity::class.java))
            }
            else -> {
            }
        }
    }

    /**
     * Type 0 gives the activate title and type 1 the deactivate title. Any other type gives a null
     * title and a callback that never runs, because the response switch covers only 0 and 1.
     */
    private fun checkLoginPass(type: Int, callBack: (() -> Unit)?) {
        "app_security_popup_show".onEvent(*TrackChannelResolver.defaultChannels())
        val title = when (type) {
            0 -> {
                getString(R.string.account_setting_text_activate_fingerprint)
            }
            1 -> {
                getString(R.string.account_setting_label_deactivate_fingerprint)
            }
            else -> null
        }
        val spdDialog = OKCoinLiteSecurityPswDialogFragment.newInstance(title)
        spdDialog.show(supportFragmentManager, "OKCoinLiteSecurityPswDialogFragment")
        spdDialog.setConfirmListener { password ->
            // The listener receives the entered password. If encryption yields an empty string, a toast
            // is shown and the dialog stays open because nothing dismisses it.
            val enPwd = AccountManager.getInstance().encryptPassword(password)
            if (TextUtils.isEmpty(enPwd)) {
                showToastRes(R.string.account_login_errortip_enter_valid_password)
            } else {
                val post = LoginPassPostBody(password, enPwd, 0)
                // The check is sent only after encryption gives a non-empty result. It carries
                // both the plain and the encrypted password.
                val observable = UserApiFactory.create().checkLoginPass(post).applyIoMainSchedulers()
                observable.bindToLifecycle(this@OKCoinLiteSecurityActivity)
                    .subscribe(object : SimpleHttpCallback<ResponseData<Void>>(this@OKCoinLiteSecurityActivity) {
                        override fun onResponse(t: ResponseData<Void>): Boolean {
                            // The dialog closes only on code 0. A non-zero code shows the server
                            // message and leaves the dialog open for another try.
                            if (t.code == 0) {
                                spdDialog.dismiss()
                                when (type) {
                                    0 -> {
                                        // Enabling needs a fingerprint confirmation too, so
                                        // callBack is deferred until SecurityDialogListener
                                        // reports success.
                                        showSecurityVerifyDialog {
                                            callBack?.invoke()
                                        }
                                    }
                                    1 -> {
                                        callBack?.invoke()
                                    }
                                }
                            } else {
                                showToastText(t.msg)
                            }
                            return true
                        }
                    })
            }
        }
    }

    /**
     * callback runs only from SecurityDialogListener.onSuccess, never on lockout or cancel.
     */
    fun showSecurityVerifyDialog(callback: () -> Unit) {
        val dialog = FingerprintDialog()
        dialog.setListener(SecurityDialogListener(dialog, callback))
        dialog.show(supportFragmentManager, FingerprintDialog::class.java.simpleName)
    }

    /**
     * Opens the authentication-app route with type 5, passing on the behavior and type from the
     * server.
     */
    private fun openAuthAppPage(behavior: Int, type: Int) {
        ORouter.create(this).put("type", 5).put("KEY_AUTH_BEHAVIOR", behavior).put("KEY_AUTH_TYPE", type)
            .nav("/lite/security/authentication_app")
    }

    /**
     * The checks run in order C, then A, then B, and the first helper returning 0 wins. If none
     * returns 0, nothing happens. The SMS and email branches open the page only after the code is
     * sent. Their failures show only non-empty messages, so a failed request stays silent.
     */
    private fun showFirstAuthByAuthType(behavior: Int, type: Int) {
        when {
            AuthTypeHelper.visibilityGroupC(type) == 0 -> {
                sendSmsAuthCode(behavior, {
                    openAuthAppPage(behavior, type)
                }, {
                    if (it.isNotNullOrEmpty()) showToastText(it)
                })
            }
            AuthTypeHelper.visibilityGroupA(type) == 0 -> {
                sendEmailAuthCode(behavior, {
                    openAuthAppPage(behavior, type)
                }, {
                    if (it.isNotNullOrEmpty()) showToastText(it)
                })
            }
            AuthTypeHelper.visibilityGroupB(type) == 0 -> {
                openAuthAppPage(behavior, type)
            }
        }
    }

    /**
     * Triggered by a change-password event on the bus. On code 0 it navigates to the main route
     * and then clears the stored account. Otherwise it shows the server message.
     */
    private fun logout3() {
        AccountApi.getInstance().logout()
            .applyIoMainSchedulers().bindToLifecycle(this)
            .subscribe(object : SimpleHttpCallback<ResponseData<Void>>(this, true) {
                override fun onResponse(resp: ResponseData<Void>): Boolean {
                    if (resp.code == 0) {
                        ORouter.create(this@OKCoinLiteSecurityActivity).nav("/lite/main")
                        AccountManager.getInstance().clearAccount()
                    } else {
                        showToastText(resp.msg)
                    }
                    return true
                }
            })
    }
}
