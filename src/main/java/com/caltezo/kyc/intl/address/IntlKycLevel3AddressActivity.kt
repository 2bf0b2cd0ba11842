/*
 * Hosts the level-3 address step and acts as the view for IntlKycLevel3AddressPresenter. onCreate
 * creates and attaches the presenter, the presenter drives the screen through the view callbacks
 * below, and onDestroy releases it. Image picking starts through the presenter and comes back
 * through onActivityResult. State selection stores the chosen province in the presenter and the
 * level-3 form, then refreshes the fourth input. A successful save hands off to a transition
 * screen and closes this one.
 */
package com.caltezo.kyc.intl.address

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.Level3AddressBinding
import com.caltezo.core.base.BaseActivity
import com.caltezo.kyc.business.IntlKycLevel3Form
import com.caltezo.kyc.customView.dialog.KycDialogs
import com.caltezo.kyc.intl.common.IntlKycStateSelectDFragment
import com.caltezo.kyc.intl.transition.IntlKycLevel3TransitionActivity
import com.caltezo.kyc.intl.transition.IntlKycSimpleTransitionActivity
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.orouter.ORouter
import kyc.api.biz.ObservableScrollView

class IntlKycLevel3AddressActivity : BaseActivity(), IntlKycAddressView {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, IntlKycLevel3AddressActivity::class.java))
        }
    }

    private lateinit var binding: Level3AddressBinding

    override fun showPicChoice() {
        binding.presenter?.pickImage(this)
    }

    /**
     * Opens the state picker for the presenter's current country, or an empty string when none is
     * set. The callback stores the pick in the presenter and copies its commonName into the form,
     * which must be an IntlKycLevel3Form or the cast throws. It then calls onProvinceLoaded so the
     * field shows the new value.
     */
    override fun showStateList() {
        binding.presenter?.run {
            val currentCountry = currentCountry.get()
            IntlKycStateSelectDFragment.newInstance(currentCountry ?: "")
                    .showWithCallback(supportFragmentManager) {
                        selectedProvince.set(it)
                        (body.form as IntlKycLevel3Form).provice = it?.commonName
                        onProvinceLoaded()
                    }
        }
    }

    /**
     * A corporate view model goes to the simple transition screen with 3, and any other goes to
     * the level-3 transition. This activity finishes in both cases.
     */
    override fun onSaveSuccess() {
        IntlKycViewModelStore.createViewModel().run {
            if (isCorporate()) {
                IntlKycSimpleTransitionActivity.start(this@IntlKycLevel3AddressActivity, 3)
            } else {
                IntlKycLevel3TransitionActivity.start(this@IntlKycLevel3AddressActivity)
            }
            finish()
        }

    }

    /**
     * Navigates to the "kyc" route and closes this screen.
     */
    override fun showProvinceSelector() {
        ORouter.create(this).nav("kyc")
        finish()
    }

    /**
     * Shows the accepted-document-types layout in a dialog built with cancelable set to false and
     * an OK confirm button.
     */
    override fun showCountrySelector() {
        KycDialogs.showDialog(this, getString(R.string.kyc_support_document_type_text),
                view = LayoutInflater.from(this).inflate(R.layout.dview_intlkyc_accept_doc_type, null, false),
                cancelable = false,
                confirmText = getString(R.string.pr_kyc_btn_ok))
    }

    override fun onProvinceLoaded() {
        val province = binding.presenter?.selectedProvince?.get()
        binding.inputFourth.contentText2 = province?.displayName
        // The not-supported error appears only when enable is exactly false. True, a null enable
        // or a null province all clear it.
        if (province?.enable == false) {
            binding.inputFourth.errText2 = getString(R.string.kyc_page_not_support)
        } else {
            binding.inputFourth.errText2 = null
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The presenter receives every result together with cacheDir and decides for itself
        // whether the result belongs to its album request.
        binding.presenter?.handleAlbumResult(requestCode, resultCode, data, cacheDir)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_intlkyc_level3_address)
        // The presenter is put on the binding so the layout can reach it. attachView must follow
        // so the presenter's callbacks have a view.
        binding.presenter = IntlKycLevel3AddressPresenter()
        binding.presenter?.attachView(this)
        binding.scrollView.setOnScrollStateChangeListener(object : ObservableScrollView.ScrollStateListener {
            override fun onReachTop() {
                // INVISIBLE keeps the divider's layout space, so content doesn't shift when it
                // comes back.
                binding.divider1.visibility = View.INVISIBLE
            }

            override fun onLeaveTop() {
                binding.divider1.visibility = View.VISIBLE
            }
        })
    }

    override fun onDestroy() {
        // Releasing here pairs with attachView in onCreate.
        binding.presenter?.release()
        super.onDestroy()
    }

    /**
     * Callers of the view interface get the application context, not this activity.
     */
    override fun getContext(): Context {
        return applicationContext
    }

}
