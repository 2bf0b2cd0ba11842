/*
 * Runs a five-step pre-KYC flow in which each step is a fragment whose tag and back-stack name are
 * the same step string. showStep reuses a fragment the FragmentManager already holds under that
 * tag, or creates a new one. It always sets the fragment's next listener again, but adds the
 * fragment only when it is new. Each listener opens the following step. The last one builds a
 * PreKycInfo from this activity's fields and the view model's LiveData, then starts the success
 * screen.
 */
package com.caltezo.business.okcoin.kyc.preshortkyc

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.ToolbarFrameBinding
import com.caltezo.business.okcoin.kyc.bean.PreKycInfo
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.util.ActivityHelper

class OkcoinLitePreShortKycActivity : BaseBindingActivity<ToolbarFrameBinding>() {

    override fun getLayoutId(): Int = R.layout.ac_okcoin_lite_pre_short_kyc

    /**
     * Scoped to this activity, so its LiveData survives configuration changes; it is read only
     * when step five finishes.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(KycSelectViewModel::class.java)
    }

    /**
     * Public JVM fields that are read only in step five's listener; a null value is passed on as
     * an empty string.
     */
    @JvmField
    var firstName:String? = null
    @JvmField
    var lastName:String? = null
    @JvmField
    var address:String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Pop back to the first step, keeping it.
        supportFragmentManager.popBackStackImmediate(stepOne,0)
    }

    private fun initView(){
        ActivityHelper.setup(this)
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        // Step one is always set up first. Steps two to five are set up again only if the
        // FragmentManager restored them under their tags, because restored fragment instances no
        // longer carry the listener lambdas; no new transaction is made for them.
        showStep(stepOne, Bundle())
        listOf(stepTwo, stepThree, stepFour, stepFive).forEach {
            if (supportFragmentManager.findFragmentByTag(it) != null) showStep(it, null)
        }
    }

    private fun showStep(step: String, arg: Bundle?){
        if (step == stepOne) {
            (supportFragmentManager.findFragmentByTag(step) as? PreStartFragment ?: PreStartFragment.create()).also { f ->
                f.resultListener = {
                    showStep(stepTwo, it)
                }
            }.run {
                // A fragment found by tag already has a non-null tag, so only a newly created
                // fragment is added, as on first launch.
                if (tag == null) showFragment(this, step)
            }
        }else if(step == stepTwo){
            (supportFragmentManager.findFragmentByTag(step) as? KycSelectCountryFragment ?: KycSelectCountryFragment.newInstance()).also { f ->
                f.setOnNextListener {
                    showStep(stepThree, it)
                }
            }.run {
                if (tag == null) showFragment(this, step)
            }
        }else if(step == stepThree) {
            (supportFragmentManager.findFragmentByTag(step) as? KycSelectStateFragment ?: KycSelectStateFragment.newInstance()).also { f ->
                f.setOnNextListener {
                    showStep(stepFour, it)
                }
            }.run {
                if (tag == null) showFragment(this, step)
            }
        }else if(step == stepFour){
            (supportFragmentManager.findFragmentByTag(step) as? KycFirstNameFragment ?: KycFirstNameFragment.newInstance()).also { f ->
                f.setOnNextListener {
                    showStep(stepFive, it)
                }
            }.run {
                if (tag == null) showFragment(this, step)
            }
        }else if(step == stepFive){
            (supportFragmentManager.findFragmentByTag(step) as? KycLastNameFragment ?: KycLastNameFragment.newInstance()).also { f ->
                f.setOnNextListener {

                    // A value that was never set or never posted becomes an empty string, so
                    // PreKycInfo always gets non-null text.
                    val firstName = this@OkcoinLitePreShortKycActivity.firstName?:""
                    val lastName = this@OkcoinLitePreShortKycActivity.lastName?:""

                    val countryId = viewModel.countrySelectLiveData.value?.id?:""
                    val state = viewModel.currentStateLiveData.value?.commonName?:""
                    val address = viewModel.keywordLiveData.value?: ""
                    val unit = viewModel.titleLiveData.value?:""
                    // City is taken from this activity's address property, while address above
                    // comes from keywordLiveData and unit from titleLiveData.
                    val city = this@OkcoinLitePreShortKycActivity.address?:""

                    OkcoinLitePreShortKycSuccessActivity.start(this,
                        PreKycInfo(
                            firstName, lastName, countryId, state,
                            address, unit, city))
                }
            }.run {
                if (tag == null) showFragment(this, step)
            }
        }
    }

    /**
     * Each step replaces the container's content and is pushed under its tag as the back-stack
     * name, which lets onNewIntent pop to stepOne; commitAllowingStateLoss commits even after
     * state is saved, but that transaction can be lost on restore.
     */
    private fun showFragment(f: BaseFragment, tag: String){
        supportFragmentManager.beginTransaction().setTransition(
            FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            .replace(binding.frameContainer.id, f,tag)
            .addToBackStack(tag)
            .commitAllowingStateLoss()
    }

    companion object {
        /**
         * These strings are both fragment tags and back-stack names, so changing one changes both.
         */
        val stepOne = "step_1"
        val stepTwo = "step_2"
        val stepThree = "step_3"
        val stepFour = "step_4"
        val stepFive = "step_5"

        /** The first pre-KYC step's back-stack name. */
        fun getStartStepTag(): String = stepOne

        /** The back-stack name of step three, which the short KYC flow shows after the birthday. */
        fun getNextStepTag(): String = stepThree
    }
}
