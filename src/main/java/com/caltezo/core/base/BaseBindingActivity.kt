package com.caltezo.core.base

import android.os.Bundle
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This inflates getLayoutId() and makes it the content view in one step.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId())
    }

    abstract fun getLayoutId(): Int
}
