/*
 * Shows an authenticator secret key so the user can bind, or with type 2 reset, an auth app.
 * initView reads the "type" argument, sets texts, disables the confirm button and starts loading
 * the key. A successful response stores the key, type and behavior in googleBindData, authCode and
 * the fragment fields, then shows the key and enables confirm. Confirm passes the stored behavior
 * and key type to the host activity, which can also read authCode and googleBindData and drive the
 * button's loading state through setLoading.
 */
package com.caltezo.business.okcoin_account.lite.auth_app

import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.caltezo.account.api.model.security.GoogleBindData
import com.caltezo.account.api.model.security.GoogleKeyResp
import com.caltezo.account.api.service.AccountApi
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.FgBindOrResetAuthAppBinding
import com.caltezo.account.api.model.security.AuthCode
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.showToastRes
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.util.ScreenUtils
import com.caltezo.core.util.reactivex.ioToMainFlowable
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.orouter.ORouter
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle

/**
 * Auth-App(谷歌验证)绑定或重置页面
 */
class BindOrResetAuthAppFragment : BaseFragment() {
    override fun getLayoutId() = R.layout.fg_bind_or_reset_auth_app
    private lateinit var binding: FgBindOrResetAuthAppBinding
    /**
     * Stays -1 when the argument is missing. 2 selects the reset texts and reset callback, 1
     * additionally fires the page-view event, and any other value gets the bind texts and bind
     * callback.
     */
    private var authType: Int = -1
    private val googleBindData = GoogleBindData()
    private var authCode = AuthCode()
    /**
     * Both stay -1 until a key load succeeds; the confirm button stays disabled until then, so
     * clicks cannot send these defaults.
     */
    private var behavior = -1
    private var keyType = -1
    override fun initView(contentView: View, savedInstanceState: Bundle?) {
        authType = arguments?.getInt("type", -1) ?: -1
        if (authType == 1) {
            trackWithMapOn("AuthAppGAKey_Full_Page_View", *TrackChannelResolver.getAmplitudeChannels())
        }
        // The non-null assertion needs the layout to be a data-binding layout, or this throws.
        binding = DataBindingUtil.bind(contentView)!!
        binding.titleText.text = if (authType == 2) getAppString(R.string.account_security_label_reset_auth_app) else getAppString(R.string.account_security_label_auth_app)
        binding.tipText.setText(if (authType == 2) R.string.account_label_reset_authenticator else R.string.account_security_tip_enable_auth_app)
        binding.verifyTipText.setText(R.string.account_verify_tip_enable_reset_auth_app)
        //锁定按钮
        binding.confirmButton.enable = false
        binding.resetTipView.visibility = if (authType == 2) View.VISIBLE else View.GONE
        binding.learnMoreText.paint.flags = binding.learnMoreText.paint.flags or Paint.UNDERLINE_TEXT_FLAG
        ScreenUtils.setupRootView(context, binding.root)
        // The key request starts here in initView, before initData attaches the click listeners,
        // so the request is already running when the listeners are set.
        initData2()
        binding.closeButton.setOnClickListener(this::onCloseClick)
    }

    override fun initData() {
        super.initData()
        binding.learnMoreText.setOnClickListener(this::onLearnMoreClick)
        binding.copyButton.setOnClickListener(this::onCopyClick)
        // Clicks reach the host only if the activity implements AuthAppOperationListener; any
        // other host ignores the click.
        binding.confirmButton.setClickListener {
            // Only type 2 resets; every other type binds.
            if (authType == 2) {
                activity?.let {
                    if (it is AuthAppOperationListener) {
                        it.onResetAuth(behavior = getBehavior2(), type = getKeyType())
                    }
                }
            } else {
                activity?.let {
                    if (it is AuthAppOperationListener) {
                        it.onBindAuth(behavior = getBehavior2(), type = getKeyType())
                    }
                }
            }
        }
    }

    private fun loadGoogleKey2() {
        //加载谷歌 Key
        AccountApi.getInstance().loadGoogleKey()
            .bindToLifecycle(this)
            .ioToMainFlowable()
            .subscribe(object : HttpCallback.SimpleHttpCallback<ResponseData<GoogleKeyResp>>(this) {
                override fun onResponse(t: ResponseData<GoogleKeyResp>?): Boolean {
                    // Success needs both code 0 and non-null data; otherwise the server message is
                    // toasted if present, and the key area and confirm button stay as they were.
                    if (t?.code == 0 && t.data != null) {
                        googleBindData.googleSecretKey.set(t.data?.googleScretKey)
                        authCode.type.set(t.data?.type)
                        // The behavior is kept in two places: authCode for the host, and the
                        // fragment field that the confirm click sends.
                        authCode.behavior = t.data!!.behavior
                        setBehavior(t.data?.behavior ?: -1)
                        setKeyType(t.data?.type ?: -1)
                        binding.secretKeyText.text = t.data?.googleScretKey
                        binding.keyLayout.visibility = View.VISIBLE
                        binding.confirmButton.enable = true
                    } else {
                        t?.msg?.let { showToastText(it) }
                    }
                    return true
                }
            })
    }

    private fun initData2() {
        this.googleBindData.setReset(authType == 2)
        loadGoogleKey2()
    }

    private fun onCloseClick(view: View) {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
        navigateBack(context)
    }
    /**
     * Walks the ContextWrapper chain towards the base context until an AppCompatActivity is found,
     * then triggers back navigation. The activity branch must stay first because an
     * AppCompatActivity is itself a ContextWrapper. A null context, or a chain that ends without
     * an activity, does nothing.
     */
    private tailrec fun navigateBack(context: Context?) {
        when (context) {
            is AppCompatActivity -> {
                context.onBackPressed()
            }
            is ContextWrapper -> if (context.baseContext!=null) {
                navigateBack(context.baseContext)
            }
        }
    }
    private fun onLearnMoreClick(view: View) {
        ORouter.create(context)
            .put("url", getAppString(R.string.common_account_bind_or_reset_auth_learnmore))
            .nav("web")
    }

    private fun onCopyClick(view: View) {
        // A null or empty key, for example before the load finishes, makes the copy a silent
        // no-op.
        if (!googleBindData.googleSecretKey.get().isNullOrEmpty()) {
            val cmb = requireActivity().getSystemService(AppCompatActivity.CLIPBOARD_SERVICE) as ClipboardManager
            cmb.setText(googleBindData.googleSecretKey.get())
            showToastRes(R.string.pr_selfprofile_okx_toast_copyed)
        }

    }
    fun getAuthCode(): AuthCode {
        return this.authCode
    }

    fun getGoogleBindData(): GoogleBindData {
        return googleBindData
    }
    fun setLoading(isLoading: Boolean) {
        // The host may call this before initView has bound the views, so it returns early instead
        // of touching the uninitialised binding.
        if (!this::binding.isInitialized) return
        if (isLoading) binding.confirmButton.showLoading() else binding.confirmButton.hideLoading()
    }

    /**
     * Each successful key load overwrites values set here, so a value set earlier by the host does
     * not survive a reload.
     */
    fun setKeyType(type: Int) {
        this.keyType = type
    }

    fun setBehavior(behavior: Int) {
        this.behavior = behavior
    }

    fun getKeyType(): Int {
        return this.keyType
    }

    fun getBehavior2(): Int {
        return this.behavior
    }

    companion object
}
