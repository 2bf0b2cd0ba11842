/*
 * Shows a pre-step page with a title, a description, a close icon and two buttons, all filled from
 * fragment arguments. Only the button labels fall back to string resources. Taps and the
 * view-ready signal go to a Listener given through setListener, and it must be set before initView
 * runs to get onViewInitialized. onSignedInChanged switches the continue button's loading state,
 * and the binding exists only between initView and onDestroyView.
 */
package com.caltezo.business.okcoin_account.lite.common

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.AbstractSendCodeBinding
import com.caltezo.business.okcoin_account.presenter.AccountPresenter

class PreFragment : AccountPresenter() {

    companion object


    private var binding: AbstractSendCodeBinding? = null

    /**
     * 页面行为, 来自参数 pre_page_behavior, 默认为 1
     */
    private var behavior: Int = 0
    private var title: String? = null
    private var description: String? = null
    private var continueButtonText: String? = null
    private var neverMindButtonText: String? = null
    /**
     * May be null, and then every button tap and the view-ready signal are dropped.
     */
    private var preListener: Listener? = null

    /**
     * 沿 ContextWrapper 向上查找 Activity 并执行返回
     * @param context Context?
     */
    private fun pressBackOnActivity(context: Context?) {
        // Ends the walk when the wrapper chain runs out without reaching an AppCompatActivity.
        if (context == null) {
            return
        }
        if (context is AppCompatActivity) {
            context.onBackPressed()
        } else if (context is ContextWrapper) {
            // Unwraps one layer, such as a themed wrapper around the activity, and tries again
            // recursively.
            pressBackOnActivity(context.baseContext)
        }
    }



    /**
     * layout id
     * @return Int
     */
    override fun getLayoutId(): Int {
        return R.layout.user_setting_pre_page
    }


    /**
     * 初始化view
     * @param view View
     * @param bundle Bundle?
     */
    override fun initView(view: View, bundle: Bundle?) {
        binding = DataBindingUtil.bind(view)
        title = arguments?.getString("pre_page_title")
        description = arguments?.getString("pre_page_description")
        // A missing or null argument gives the built-in continue label. Title and description have
        // no such fallback and show as empty.
        continueButtonText = arguments?.getString("pre_page_continue_button_text")?:getString(R.string.common_account_general_btn_continue)
        neverMindButtonText = arguments?.getString("pre_page_never_mind_button_text")?:getString(R.string.account_profile_tip_change_phone_nevermind)

        binding?.titleView?.text = title
        binding?.closeView?.setOnClickListener {
            // 先收起软键盘再返回
            val manager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.hideSoftInputFromWindow(binding?.root?.windowToken, 0)
            // this.context is null once the fragment is detached, and then nothing happens.
            pressBackOnActivity(this.context)
        }
        binding?.descriptionView?.text = description
        binding?.neverMindButton?.actionView?.setTextColor(resources.getColorStateList(R.color.okcoin_lite_btn_secondary_text_color_selector, context?.theme))
        // The default of 1 applies only when arguments is null. Bundle.getInt returns 0 for a
        // missing key.
        behavior = arguments?.getInt("pre_page_behavior") ?: 1
        binding?.continueButton?.actionText = continueButtonText
        binding?.continueButton?.setClickListener {
            preListener?.onContinue()
        }
        binding?.neverMindButton?.actionText = neverMindButtonText
        binding?.neverMindButton?.setClickListener {
            preListener?.onCancel()
        }
        // Called last so the listener sees labels and click handlers already in place.
        preListener?.onViewInitialized()
    }

    /**
     * 切换继续按钮的加载状态
     * @param signedIn Boolean
     */
    override fun onSignedInChanged(signedIn: Boolean) {
        // Only the continue button changes, and the never-mind button keeps its state.
        if (signedIn) {
            binding?.continueButton?.showLoading()
        } else {
            binding?.continueButton?.hideLoading()
        }
    }

    fun setListener(listener: Listener?) {
        preListener = listener
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 释放内存
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Later onSignedInChanged calls then skip the views instead of touching destroyed ones.
        binding = null
    }

    /**
     * Implemented by the host: onContinue and onCancel match the two buttons, and
     * onViewInitialized fires once per initView.
     */
    interface Listener {
        fun onContinue()

        fun onViewInitialized()

        fun onCancel()
    }

}
