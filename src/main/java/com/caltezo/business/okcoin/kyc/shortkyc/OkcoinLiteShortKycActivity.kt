/*
 * Runs a short identity-verification flow inside one fragment container. The steps are an
 * explanation screen, country selection, birthday selection and SSN input. Each step fragment gets
 * a callback that calls setCurrentStep with the next tag, and replaceFragment swaps that step in
 * and records it on the back stack under the same tag, so back navigation walks the steps in
 * reverse. OkcoinLitePreShortKycActivity supplies the tag the birthday step leads to and the tag a
 * new intent rewinds to.
 */
package com.caltezo.business.okcoin.kyc.shortkyc

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.ToolbarBindingBase
import com.caltezo.business.okcoin.kyc.bean.PreKycInfo
import com.caltezo.business.okcoin.kyc.preshortkyc.OkcoinLitePreShortKycActivity
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.util.ActivityHelper

class OkcoinLiteShortKycActivity : BaseBindingActivity<ToolbarBindingBase>() {

    /**
     * Each tag is both a fragment tag and a back-stack entry name, so lookups and named pops
     * depend on them staying distinct.
     */
    companion object {

        private val preStepTag = "pre_step_1"
        private val step1Tag = "step_1"
        private val step2Tag = "step_2"
        private val step3Tag = "step_3"

        fun getStep1Tag(): String {
            return step1Tag
        }

        fun getStep2Tag(): String {
            return step2Tag
        }
    }

    override fun getLayoutId(): Int = R.layout.ac_okcoin_lite_short_kyc

    /**
     * Its firstName and coinName seed the explanation step as "name" and "token", and it is
     * attached as "data" when the birthday step finishes; when null those keys are simply absent.
     */
    @JvmField
    var preKycInfo: PreKycInfo? = null
    
    private val viewModel by lazy {
        ViewModelProvider(this).get(ShortKycVerifyIdViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
    }

    /**
     * Pops every back-stack entry above and including the one named by getStartStepTag; if no
     * entry has that name, nothing is popped.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        supportFragmentManager.popBackStackImmediate(OkcoinLitePreShortKycActivity.getStartStepTag(), FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    private fun setupViews() {
        ActivityHelper.setup(this)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        val bundle = Bundle()
        preKycInfo?.run {
            bundle.putString("name", firstName)
            bundle.putString("token", coinName)
        }
        // The explanation step is always requested first; after recreation the existing fragment
        // is reused, so this bundle is ignored.
        bundle.run { setCurrentStep(preStepTag, this) }
        // Steps already in the fragment manager, as after a configuration change, go through
        // setCurrentStep again only to attach their callbacks; since they already carry a tag, no
        // transaction runs and the empty bundle goes unused.
        listOf(step1Tag, step2Tag, step3Tag).forEach {
            if (supportFragmentManager.findFragmentByTag(it) != null) setCurrentStep(it, Bundle())
        }
    }

    /**
     * Reuses the fragment found under the tag when it has the expected type, otherwise creates one
     * from the bundle. It always sets the callback but replaces only when the fragment has no tag
     * yet, meaning it was never added. A tag matching no branch does nothing.
     */
    private fun setCurrentStep(tag: String, bundle: Bundle) {
        when (tag) {
            preStepTag -> {
                val fragment = supportFragmentManager.findFragmentByTag(tag) as? VerifyIdExplainFragment ?: VerifyIdExplainFragment.newInstance(bundle)
                fragment.setOnNextListener { nextBundle ->
                    setCurrentStep(getStep1Tag(), nextBundle)
                }
                if (fragment.tag == null) replaceFragment(fragment, tag)
            }
            step1Tag -> {
                val fragment = supportFragmentManager.findFragmentByTag(tag) as? ShortKycVerifyIdSelectCountryFragment ?: ShortKycVerifyIdSelectCountryFragment.newInstance(bundle)
                fragment.setNextCallback { bundle ->
                    setCurrentStep(getStep2Tag(), bundle)
                }
                if (fragment.tag == null) replaceFragment(fragment, tag)
            }
            step2Tag -> {
                val fragment = supportFragmentManager.findFragmentByTag(tag) as? ShortKycVerifyIdSelectBirthdayFragment ?: ShortKycVerifyIdSelectBirthdayFragment.newInstance(bundle)
                // The birthday step's bundle gets preKycInfo under "data" before moving to the tag
                // from getNextStepTag.
                fragment.setNextCallback { bundle ->
                    bundle.putParcelable("data", preKycInfo)
                    setCurrentStep(OkcoinLitePreShortKycActivity.getNextStepTag(), bundle)
                }
                if (fragment.tag == null) replaceFragment(fragment, tag)
            }
            step3Tag -> {
                val fragment = supportFragmentManager.findFragmentByTag(tag) as? ShortKycVerifyIdInputSsnFragment ?: ShortKycVerifyIdInputSsnFragment.newInstance(bundle)
                fragment.setBundleListener { }
                if (fragment.tag == null) replaceFragment(fragment, tag)
            }
        }
    }

    /**
     * Replaces the container with a fade and pushes a back-stack entry named by the tag, which
     * onNewIntent's named pop relies on; commitAllowingStateLoss lets this run after state is
     * saved, though the change may then be lost on restore.
     */
    private fun replaceFragment(
            fragment: BaseFragment,
            tag: String
    ) {
        supportFragmentManager
                .beginTransaction()
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .replace(binding.container.id, fragment, tag)
                .addToBackStack(tag)
                .commitAllowingStateLoss()
    }
}
