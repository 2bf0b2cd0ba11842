/*
 * Holds the user on a lock screen until a gesture pattern or fingerprint passes, then returns
 * RESULT_OK and closes. init binds the views, masks the login name, and picks which of the gesture
 * view and fingerprint button to show from SecurityPwdUtils state. It then opens the fingerprint
 * dialog at once. Too many gesture attempts, some fingerprint failures and every relogin choice go
 * through logout2. logout2 calls the logout API and, only on code 0, clears stored passwords and
 * the account and routes to "login".
 */
package com.caltezo.account.impl.ui

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.caltezo.account.api.service.AccountApi
import com.caltezo.account.api.service.AccountManager
import com.caltezo.account.impl.keyguard.SecurityPwdUtils
import com.caltezo.account.impl.keyguard.patternlockview.GestureVerifyView
import com.caltezo.business.okcoin_account.R
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.config.ConfigStore
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.widget.dialog.CommonDialog
import com.caltezo.core.widget.dialog.OKMultiOptionDialog
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.orouter.ORouter
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle
import app.ui.fingerprint.FingerprintDialog

/**
 * 锁屏验证Activity
 * 包括验证: 手势密码,指纹
 */
class SecurityVerifyLockScreenActivity : BaseActivity() {

	override fun getLayoutId(): Int = R.layout.activity_security_verify

	private lateinit var mLogo: View

	private lateinit var lock_view_verify: GestureVerifyView
	private lateinit var tv_account_login: TextView

	private lateinit var ll_finger: ViewGroup
	private lateinit var tv_tips: TextView
	private lateinit var ll_finger_click: ViewGroup
	private lateinit var fingerIv: ImageView

	override fun init() {
		super.init()

		mLogo = findViewById<View>(R.id.logo)!!

		ll_finger = findViewById<ViewGroup>(R.id.ll_finger)!!

		tv_tips = findViewById<TextView>(R.id.tv_tips)!!
		lock_view_verify = findViewById<GestureVerifyView>(R.id.lock_view_verify)!!
		tv_account_login = findViewById<TextView>(R.id.tv_account_login)!!

		ll_finger_click = findViewById<ViewGroup>(R.id.ll_finger_click)!!
		fingerIv = findViewById<ImageView>(R.id.iv_fingerprint)!!

		// The flag defaults to false, so without config the logo is INVISIBLE rather than GONE and
		// still keeps its space in the layout.
		val showLogo = ConfigStore.get<Boolean>("KEY_FINGERPRINT_LOGO", false)
		if(!showLogo) {
			mLogo.setVisibility(View.INVISIBLE)
		} else {
			mLogo.setVisibility(View.VISIBLE)
			(mLogo as ImageView).setImageDrawable(
				ContextCompat.getDrawable(
					this,
					R.drawable.ic_okcoin_logo_new
				)
			)
		}

		setMaskedLoginName()

		//隐藏指纹按钮
		ll_finger.visibility = View.GONE
		//有指纹密码且指纹可用时:
		//如果有手势密码，隐藏指纹按钮
		//如果没有，显示指纹按钮
		if(SecurityPwdUtils.hasFingerprintPwd() && SecurityPwdUtils.isFingerprintAvailable(this)) {
			// The fingerprint button appears only when fingerprint is usable and no gesture is
			// set. With a gesture set it stays hidden, but the dialog opened below still appears.
			if(!SecurityPwdUtils.hasGesturePwd()) {
				ll_finger.visibility = View.VISIBLE
			} else {
				ll_finger.visibility = View.GONE
			}
		}
		//手势开启
		if(SecurityPwdUtils.hasGesturePwd()) {
			tv_tips.visibility = View.VISIBLE
			lock_view_verify.visibility = View.VISIBLE
			lock_view_verify.setOnGestureVerifyListener(object : GestureVerifyView.OnGestureVerifyListener {

				override fun onVerified() {
					setResult(Activity.RESULT_OK)
					finish()
				}

				override fun onLoginClick() {
					logout2()
				}

				override fun onForgetClick() {
					showAccountLoginDialog()
				}

				// Too many failed patterns end the session through logout rather than just staying
				// locked.
				override fun onTooManyAttempts() {
					logout2()
				}
			})
		} else {
			tv_tips.visibility = View.INVISIBLE
			lock_view_verify.visibility = View.INVISIBLE
		}
		//先检查是否支持指纹登录，如果不支持，清除指纹设置
		SecurityPwdUtils.clearFingerprintIfUnsupported(this)
		// This must run after clearFingerprintIfUnsupported, because showFingerprintDialog reads
		// hasFingerprintPwd straight away. If neither fingerprint nor gesture can be used, that
		// call logs out.
		showFingerprintDialog()

		ll_finger_click.setOnClickListener { onFingerprintLoginClick(this, it) }

		tv_account_login.setOnClickListener { onAccountLoginClick(this, it) }
	}

	/**
	 * Opts this screen out of the base class's security verification check.
	 */
	override fun needSecurityVerify(): Boolean {
		return false
	}

	/**
	 * The empty body swallows Back, so the screen can only be left by verifying or logging out.
	 */
	override fun onBackPressed() {
		//锁屏界面不允许返回
	}

	private fun showAccountLoginDialog() {
		val tipsDialog = OKMultiOptionDialog(this).also { d ->
			d.setCancelable(true)
			d.setCanceledOnTouchOutside(true)
		}
		tipsDialog.showWithMessages(
			getString(R.string.pr_login_securitypopup_title_login_with_psw),
			getString(R.string.pr_login_securitypopup_subtitle_log_in_again_to_reset),
			getString(R.string.pr_trade_mid_btn_cancel),
			View.OnClickListener {
				tipsDialog.dismiss()
			},
			getString(R.string.pr_login_securitypopup_btn_relogin),
			View.OnClickListener {
				tipsDialog.dismiss()
				logout2()
			}
		)
	}

	private fun logout2() {
		// The request is tied to this activity's lifecycle, runs on the IO scheduler and delivers
		// its result on the main thread.
		AccountApi.getInstance().logout().bindToLifecycle(this).applyIoMainSchedulers()
			.subscribe(object : HttpCallback.SimpleHttpCallback<ResponseData<Void>>(this, true) {
				override fun onResponse(resp: ResponseData<Void>): Boolean {
					// Local state is cleared only on code 0. Otherwise the server message is
					// toasted and the user stays on the lock screen.
					if(resp.code == 0) {
						SecurityPwdUtils.clearAll()
						AccountManager.getInstance().clearAccount()

						ORouter.create(this@SecurityVerifyLockScreenActivity).nav("login")
						finish()

					} else {
						resp.msg.showToastText()
					}
					return true
				}
			})
	}

	private fun onFingerprintLoginClick(activity: SecurityVerifyLockScreenActivity, view: View) {
		activity.showFingerprintDialog()
	}

	private fun onAccountLoginClick(activity: SecurityVerifyLockScreenActivity, view: View) {
		// The account-login link opens the Face ID-titled relogin dialog, whose positive button
		// logs out.
		activity.showFaceIdDialog()
	}

	private fun setMaskedLoginName() {
		val accountService = AccountManager.getInstance()
		val loginNameTv = findViewById<TextView>(R.id.tv_login_name)
		val account = accountService.getAccount()
		var accountName = account.loginName

		//11位手机号: 保留前三位和后四位
		val phone = """(\d{3})\d{4}(\d{4})""".toRegex()

		//邮箱
		val email = """(\w?)(\w+)(\w)(@\w+\.[a-z]+(\.[a-z]+)?)""".toRegex()
		// Sub-users keep at most the last three characters: "trader01" becomes "****r01", "ab"
		// becomes "*ab" and "a" becomes "**a".
		accountName = if(account.isSubUser) {
			when {
				accountName.length >= 3 -> "****" + accountName.subSequence(
					accountName.length - 3,
					accountName.length
				)
				accountName.length == 2 -> "*$accountName"
				else -> "**$accountName"
			}
		} else {
			when {
				// matches needs the whole name to be exactly 11 digits, so "13812345678" becomes
				// "138****5678".
				phone.matches(accountName) -> accountName.subSequence(0, 3)
					.toString() + "****" + accountName.subSequence(7, 11)
				// When the name fits the email pattern, account.email is shown as it is; a name
				// matching neither pattern shows an empty string.
				email.matches(accountName) -> account.email
				else -> ""
			}
		}
		loginNameTv?.text = accountName
	}

	private fun showFaceIdDialog() {
		CommonDialog.show(
			this,
			getString(R.string.pr_selfprofile_mid_btn_faceid_account_login),
			message = getString(R.string.pr_selfprofile_text_after_account_login),
			positiveText = getString(R.string.pr_login_securitypopup_btn_relogin),
			positiveListener = DialogInterface.OnClickListener { dialog, _ ->
				dialog?.dismiss()
				logout2()
			},
			negativeText = getString(R.string.pr_trade_mid_btn_cancel)
		)
	}

	private fun showFingerprintDialog() {
		val hasFingerprintLogin = SecurityPwdUtils.hasFingerprintPwd()
		if(!hasFingerprintLogin || !SecurityPwdUtils.isFingerprintAvailable(this)) {
			// Fingerprint cannot verify here, so logout happens only when no gesture is left to
			// fall back on. Otherwise the gesture view stays in use.
			if(!SecurityPwdUtils.hasGesturePwd()) {
				logout2()
			}
			return
		}

		val dialog = FingerprintDialog()
		dialog.setListener(object : FingerprintDialog.FingerprintListener {
			// Cancelling only closes the dialog; the lock screen stays, and the button can reopen
			// it.
			override fun onCancel() {
				dialog.dismissAllowingStateLoss()
			}

			override fun onSuccess() {
				setResult(Activity.RESULT_OK)
				finish()
			}

			override fun onTooManyFailures(failCount: Int) {
				// The second argument is true only when no gesture is set. The option's callback
				// closes the dialog and logs out.
				dialog.showLoginOptions(true, !SecurityPwdUtils.hasGesturePwd()) {
					dialog.dismiss()
					logout2()
				}

			}

			override fun onLockout() {
				dialog.dismissAllowingStateLoss()
				// After a lockout a user with a gesture falls back to the pattern view; without
				// one the session ends.
				if(!SecurityPwdUtils.hasGesturePwd()) {
					logout2()
				}
			}
		})

		val fm = supportFragmentManager
		dialog.show(fm, FingerprintDialog::class.java.simpleName)
	}
}
