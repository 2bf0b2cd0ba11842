/*
 * Hosts one fragment under a shared app bar. onCreate inflates the container layout and installs
 * the toolbar with its own title and home button hidden. It then fills the custom title, back icon
 * and close icon from abstract hooks that each subclass supplies. On a fresh start the fragment
 * comes from createFragment; after recreation the restored instance is found again by its tag.
 */
package com.caltezo.business.okcoin.home.base

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.AppBarBinding
import com.caltezo.core.base.BaseActivity

abstract class BaseContainerActivity : BaseActivity() {
    private var currentFragment: Fragment? = null
    private var showTitle: Boolean = false
    lateinit var mBinding: AppBarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.ac_okcoin_container)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(false)
        supportActionBar?.title = null
        // showTitle is false and is not reassigned anywhere here, so this always passes false.
        mBinding.setExpanded(showTitle)
        mBinding.titleText.text = getTitleText()

        mBinding.leftIcon.let {
            // INVISIBLE rather than GONE keeps the icon's space in the layout when it is hidden.
            it.visibility = when(isBackVisible()) {
                true -> View.VISIBLE
                else -> View.INVISIBLE
            }
        }
        mBinding.rightIcon.let {
            it.visibility = when(isCloseVisible()) {
                true -> View.VISIBLE
                else -> View.INVISIBLE
            }
        }

        // Back goes through onBackPressed, so normal back handling runs first; close finishes the
        // activity directly.
        mBinding.leftIcon.setOnClickListener { onBackPressed() }
        mBinding.rightIcon.setOnClickListener { finish() }


        // On recreation the fragment manager has kept the fragment; look it up by tag
        if (savedInstanceState == null) {
            currentFragment = createFragment()
            // The tag must match the lookup below. Adding the fragment again on recreation would
            // put a second fragment on top of the restored one.
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, currentFragment!!, "single_fragment").commit()
        } else {
            currentFragment = supportFragmentManager.findFragmentByTag("single_fragment")
        }
    }

    /**
     * Called only when there is no saved state, never after recreation.
     */
    protected abstract fun createFragment(): Fragment

    protected abstract fun getTitleText() : CharSequence?
    protected abstract fun isBackVisible(): Boolean
    protected abstract fun isCloseVisible(): Boolean

    companion object {

    }
}
