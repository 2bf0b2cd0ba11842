package com.caltezo.core.base

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * 隐藏DataBindingUtil模版代码
 */
abstract class BaseBindingActivity<T : ViewDataBinding> : BaseActivity() {
    /**
     * Reading this before onCreate has run throws UninitializedPropertyAccessException, because
     * mBinding is lateinit.
     */
    val binding: T
        get() {
            return mBinding
        }
    private lateinit var mBinding: T

    /**
     * BaseActivity.onCreate calls this with getLayoutId(): it inflates the layout and makes it
     * the content view in one step, before init().
     */
    override fun bindContentView(layoutId: Int) {
        mBinding = DataBindingUtil.setContentView(this, layoutId)
    }

    abstract override fun getLayoutId(): Int
}
