/*
 * Runs the level-2 manual input screen. It binds an IntlKycLevel2ManualPresenter and attaches
 * itself to it as an IntlKycLevel2NavView. The presenter drives the screen through the nav-view
 * callbacks. One callback shows a photo-tips dialog, and the others open the next step (the "kyc"
 * route, a transition screen, or the address-country step) and then finish this activity. Activity
 * results are sent back to the same presenter, so picked images reach it.
 */
package com.caltezo.kyc.intl.level2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.ManualInputBinding
import com.caltezo.core.base.BaseActivity
import com.caltezo.kyc.customView.dialog.KycDialogs
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.kyc.intl.address.IntlKycLevel3AddressCheckCountryActivity
import com.caltezo.kyc.intl.common.dialog.SafetyTipsDialog
import com.caltezo.kyc.intl.transition.IntlKycLevel2TransitionActivity
import com.caltezo.kyc.intl.transition.IntlKycSimpleTransitionActivity
import com.caltezo.orouter.ORouter
import kyc.api.biz.ObservableScrollView

class IntlKycLevel2ManualActivity : BaseActivity(), IntlKycLevel2NavView {

    /**
     * Set in onCreate and read by the scroll listener and by onActivityResult.
     */
    private lateinit var dataBinding: ManualInputBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(
            this, R.layout.activity_intlkyc_level2_manual)
        dataBinding.presenter = IntlKycLevel2ManualPresenter()
        dataBinding.presenter?.attachView(this)
        // INVISIBLE keeps the divider's space in the layout, so the content does not shift when it
        // toggles. The divider shows only once the view has scrolled away from the top.
        dataBinding.scrollView.setOnScrollStateChangeListener(object : ObservableScrollView.ScrollStateListener {
            override fun onReachTop() {
                dataBinding.dividerOne.visibility = View.INVISIBLE
            }

            override fun onLeaveTop() {
                dataBinding.dividerOne.visibility = View.VISIBLE
            }
        })
        SafetyTipsDialog.show(this)
    }

    override fun hideKeyboard() {
        // Shows a dialog with the inflated photo-tips view and a confirm button. cancelable is
        // false, and no action is tied to the confirm button here.
        KycDialogs.showDialog(this,
            getString(R.string.kyc_identification_photo_tips_text),
            view = LayoutInflater.from(this).inflate(R.layout.dview_intlkyc_photo_tips, null, false),
            cancelable = false,
            confirmText = getString(R.string.kyc_got_it_manual_dialog_button))
    }

    override fun showLoadingState() {
        // Opens the "kyc" route and closes this screen.
        ORouter.create(this).nav("kyc")
        finish()
    }

    /**
     * Gives the presenter this screen as a BaseActivity through the nav-view interface.
     */
    override val activity: BaseActivity get() = this

    override fun goToTransition() {
        // Uses the same corporate check as the check-info screen. Argument 2 goes to the simple
        // transition.
        if (IntlKycViewModelStore.createViewModel().isCorporate()) {
            IntlKycSimpleTransitionActivity.start(this, 2)
        } else {
            IntlKycLevel2TransitionActivity.launch(this)
        }

        finish()
    }

    override fun showError() {
        IntlKycLevel3AddressCheckCountryActivity.start(this)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded whatever its requestCode, so handleAlbumResult must do the
        // filtering. cacheDir is passed along as its working directory.
        dataBinding.presenter?.handleAlbumResult(requestCode, resultCode, data, cacheDir)
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, IntlKycLevel2ManualActivity::class.java))
        }
    }

}
