/*
 * Shows one page of a pre-sign-up guide: an icon and two texts picked by a step key. newInstance
 * stores the key in the arguments under "type". initView binds the layout, reads the key back into
 * step and then calls updateStepContent, which fills the views for the four known keys. The
 * binding must exist before updateStepContent runs, because that method reads it.
 */
package com.caltezo.business.okcoin_account.presignup

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.ItemRowBinding
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.getAppString

class PreSignUpGuideFragment : BaseFragment() {
    override fun getLayoutId() = R.layout.fg_okcoin_pre_sign_up_guide
    
    // DataBinding 变量，用于访问布局中的视图
    private var binding: ItemRowBinding? = null
    
    // 步骤类型，确定显示哪个步骤的内容
    private var step = "step_1"

    companion object {
        /**
         * 创建 PreSignUpGuideFragment 实例
         *
         * @param step 步骤类型，可选值：step_1, step_2, step_3, step_4
         * @return PreSignUpGuideFragment 实例
         */
        fun newInstance(step: String): PreSignUpGuideFragment {
            val fragment = PreSignUpGuideFragment()
            val args = Bundle()
            // This key must match the one read in initView. Under any other key the fragment would
            // fall back to step_1.
            args.putString("type", step)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Expects view to be the root inflated from getLayoutId. The order of the steps matters: bind
     * first, read step next, fill content last.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // 初始化 DataBinding
        binding = DataBindingUtil.bind(view)
        
        // 获取传入的步骤类型参数
        step = arguments?.getString("type", "step_1") ?: "step_1"
        
        // 根据传入的步骤类型设置不同的内容
        updateStepContent()
    }

    /**
     * 根据步骤类型更新UI内容
     */
    private fun updateStepContent() {
        // While binding is null, nothing is set and the layout keeps its defaults.
        binding?.let { binding ->
            // 使用 when 表达式根据步骤类型设置不同的内容和图标
            when(step) {
                "step_1" -> {
                    // 设置步骤1的内容
                    binding.iconImage.setImageResource(R.drawable.ic_okcoin_pre_sign_up_guide_1)
                    binding.messageText.apply{
                        text = getAppString(R.string.account_signup_title_guide1)
                    }
                    binding.titleText.apply{
                        text = getAppString(R.string.account_signup_tip_guide1)
                    }
                }
                "step_2" -> {
                    // 设置步骤2的内容
                    binding.iconImage.setImageResource(R.drawable.ic_okcoin_pre_sign_up_guide_2)
                    binding.messageText.apply{
                        text = getAppString(R.string.account_signup_title_guide2)
                    }
                    binding.titleText.apply{
                        text = getAppString(R.string.account_signup_tip_guide2)
                    }
                }
                "step_3" -> {
                    // 设置步骤3的内容
                    binding.iconImage.setImageResource(R.drawable.ic_okcoin_pre_sign_up_guide_3)
                    binding.messageText.apply{
                        text = getAppString(R.string.account_label_guide_signup)
                    }
                    binding.titleText.apply{
                        text = getAppString(R.string.account_signup_tip_guide3)
                    }
                }
                "step_4" -> {
                    // 设置步骤4的内容
                    binding.iconImage.setImageResource(R.drawable.ic_okcoin_pre_sign_up_guide_4)
                    binding.messageText.apply{
                        text = getAppString(R.string.account_signup_title_guide4)
                    }
                    binding.titleText.apply{
                        text = getAppString(R.string.account_signup_tip_guide4)
                    }
                }
            }
        }
    }
}
