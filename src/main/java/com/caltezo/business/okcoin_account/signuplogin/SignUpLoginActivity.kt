package com.caltezo.business.okcoin_account.signuplogin

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import com.caltezo.account.api.service.AccountManager
import com.caltezo.account.api.service.AuthUiService
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.LoginBindingBase
import com.caltezo.core.base.BaseActivity
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter
import com.caltezo.rxutils.RxBus
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent

/**
 * Login entry (/lite/signup_login): the account is entered here and goes on to the password page
 * (/lite/login_password, extra "account"); "create account" opens the e-mail sign-up. Once the
 * account is logged in, the login pages opened above this one (password, step-2 code) are
 * cleared, the route a login gate handed in (ORouter.doNext), a target_route (encoded by
 * RouteDispatcher.encodeRoute) or the security page a logged-out link handed in as direct_page
 * (UrlJumpHelper, opened by AuthUiService.startAccountPage) is opened and this page closes.
 */
class SignUpLoginActivity : BaseActivity() {
    @JvmField
    var type: String = ""

    @JvmField
    var from: String = ""

    @JvmField
    var targetRoute: String = ""

    @JvmField
    var step: String = ""

    @JvmField
    var finish: Boolean = false

    @JvmField
    var directPage: String = ""

    private var binding: LoginBindingBase? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fg_okcoin_login_phone)
        binding?.flClose?.setOnClickListener { finish() }
        binding?.nextStep?.enable = false
        binding?.accountEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                binding?.nextStep?.enable = !s.isNullOrBlank()
                binding?.errorText?.visibility = View.INVISIBLE
            }
        })
        binding?.nextStep?.setClickListener { navigateToPassword() }
        binding?.tvCreateAccount?.setOnClickListener { navigateToSignup() }
        // A login saved on a page above (password or step-2 code) brings this page back to the
        // top, which closes those pages; onResume then goes on.
        RxBus.listen("ev_account_login").bindUntilEvent(this, Lifecycle.Event.ON_DESTROY).subscribe({
            startActivity(Intent(this, SignUpLoginActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
        }, {
            // ignore
        })
    }

    override fun onResume() {
        super.onResume()
        // Back from the login steps with a saved login: on to the target (the route a login gate
        // handed in, a target_route or a direct_page), or just close.
        if (AccountManager.getInstance().isLoggedIn()) {
            val gated = ORouter.doNext(this)
            if (!gated && targetRoute.isNotEmpty()) {
                ORouter.create(this).nav(decodeRoute(targetRoute))
            } else if (!gated && directPage.isNotEmpty()) {
                ServiceLocator.get(AuthUiService::class.java)?.startAccountPage(this, directPage)
            }
            finish()
        }
    }

    private fun navigateToPassword() {
        val account = binding?.accountEdit?.text?.toString()?.trim().orEmpty()
        ORouter.create(this)
            .put("account", account)
            .nav("/lite/login_password")
    }

    private fun navigateToSignup() {
        ORouter.create(this)
            .put("from", from)
            .nav("/lite/account/signup/email-signup")
    }

    /** Inverse of RouteDispatcher.encodeRoute: "a@b=1|c=2" gives back "a?b=1&c=2". */
    private fun decodeRoute(route: String): String = route.replace("@", "?").replace("|", "&")
}
