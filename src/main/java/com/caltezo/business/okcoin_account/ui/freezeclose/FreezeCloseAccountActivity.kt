/*
 * Hosts the freeze/close account flow in a single fragment container. It starts with the landing
 * fragment, then swaps screens in response to actions posted to the shared FreezeCloseViewModel.
 * Child fragments post titles, loading flags and actions to that view model. The activity observes
 * them, replaces the container for the close, steps and success screens, and launches a separate
 * verification activity for a result. Activity results are forwarded to whichever fragment sits in
 * the container, so the fragment that asked for verification can read the outcome.
 */
package com.caltezo.business.okcoin_account.ui.freezeclose

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.MainAppBarBinding
import com.caltezo.business.okcoin_account.ui.freezeclose.close.CloseAccountFragment
import com.caltezo.business.okcoin_account.ui.freezeclose.closesteps.CloseAccountStepsFragment
import com.caltezo.business.okcoin_account.ui.freezeclose.landing.FreezeCloseAccountLandingFragment
import com.caltezo.business.okcoin_account.ui.freezeclose.success.FreezeCloseAccountSuccessFragment
import com.caltezo.business.okcoin_account.ui.freezeclose.verification.FreezeCloseAccountVerificationActivity
import com.caltezo.core.arch.data.EventObserver
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.util.ActivityHelper

class FreezeCloseAccountActivity : BaseActivity() {

    companion object {
        /**
         * Request code for the verification activity started on ShowVerificationAction; its result
         * comes back through onActivityResult.
         */
        private const val REQ_CODE_FREEZE = 1011
    }

    /**
     * Set by the data-binding call in onCreate and nulled in onDestroy, so every use goes through
     * a safe call.
     */
    private var binding: MainAppBarBinding? = null

    private val viewModel: FreezeCloseViewModel by viewModels()

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    private fun bindTitle(title: String) {
        binding?.titleText?.text = title
    }

    /**
     * True makes the app bar visible and false hides it; showTitle in the view model always sends
     * true here.
     */
    private fun bindLoading(show: Boolean) {
        binding?.appBar?.isVisible = show
    }

    /**
     * Runs the base handling first, then hands every result to the fragment currently in the
     * container, because that fragment decides what a verification result means; nothing is
     * forwarded if the container is empty.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val currentFragment =
            supportFragmentManager.findFragmentById(R.id.container)
        currentFragment?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_freeze_close_account)
        binding?.backImage?.setOnClickListener { onBackClick(it) }
        ActivityHelper.setup(this)
        // Only on a fresh start: after recreation the fragment manager restores the container's
        // fragment and back stack itself, and replacing here would discard them.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.container,
                    FreezeCloseAccountLandingFragment(),
                    FreezeCloseAccountLandingFragment::class.java.name
                )
                .commitAllowingStateLoss()
        }
        viewModel.title.observe(this, Observer { bindTitle(it) })
        viewModel.loading.observe(this, Observer { bindLoading(it) })
        // Each screen change uses commitAllowingStateLoss, so a transaction committed after state
        // is saved is not rejected, but it can be lost if the activity is later restored.
        viewModel.action.observe(this, EventObserver { action ->
            when (action) {
                is FreezeCloseViewModel.FreezeCloseAction.IdleAction -> {

                }

                is FreezeCloseViewModel.FreezeCloseAction.ShowCloseAccountAction -> {
                    // Added to the back stack so that back returns to the previous screen; the
                    // landing fragment is not added, so back from it leaves the activity.
                    supportFragmentManager.beginTransaction()
                        .replace(
                            R.id.container,
                            CloseAccountFragment(),
                            CloseAccountFragment::class.java.name
                        )
                        .addToBackStack("CloseAccountFragment")
                        .commitAllowingStateLoss()
                }

                is FreezeCloseViewModel.FreezeCloseAction.ShowCloseStepsAction -> {
                    supportFragmentManager.beginTransaction()
                        .replace(
                            R.id.container,
                            CloseAccountStepsFragment.createFragment(),
                            CloseAccountStepsFragment::class.java.name
                        )
                        .addToBackStack("CloseAccountStepsFragme")
                        .commitAllowingStateLoss()
                }

                is FreezeCloseViewModel.FreezeCloseAction.ShowVerificationAction -> {
                    // type and behavior are passed unchanged from the action to the verification
                    // activity.
                    val intent = FreezeCloseAccountVerificationActivity.createIntent(
                        this@FreezeCloseAccountActivity,
                        action.type,
                        action.behavior
                    )
                    startActivityForResult(intent, REQ_CODE_FREEZE)
                }

                is FreezeCloseViewModel.FreezeCloseAction.ShowSuccessAction -> {
                    supportFragmentManager.beginTransaction()
                        .replace(
                            R.id.container,
                            FreezeCloseAccountSuccessFragment.newInstance(),
                            FreezeCloseAccountSuccessFragment::class.java.name
                        )
                        .addToBackStack("CloseAccountStepsFragme")
                        .commitAllowingStateLoss()
                }
            }
        })
    }

    override fun onDestroy() {
        // Cleared before super so the destroyed activity's views are no longer referenced through
        // the binding.
        binding = null
        super.onDestroy()
    }
}
