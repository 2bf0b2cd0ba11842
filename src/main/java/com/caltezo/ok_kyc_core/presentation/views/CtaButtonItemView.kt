package com.caltezo.ok_kyc_core.presentation.views

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.caltezo.compliance.dynamic.R
import com.caltezo.compliance.dynamic.binding.ButtonBinding
import com.caltezo.ok_kyc_core.data.remote.networkmodel.CTAButtonAppModel
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCViewModel

/**
 * A button of an engine page (item_cta_button), showing the server's text; the page's fragment
 * wires it to the view model's button handling by [itemId].
 */
class CtaButtonItemView(context: Context) : FrameLayout(context) {

    val mBinding: ButtonBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_cta_button, this, true)

    lateinit var ctaButtonAppModel: CTAButtonAppModel
        private set

    val itemId: String get() = ctaButtonAppModel.id

    fun bind(model: CTAButtonAppModel) {
        ctaButtonAppModel = model
        mBinding.ctaButton.text = model.text ?: ""
    }

    /**
     * Nothing to observe on the button itself: the page's fragment wires its click, its loading
     * events and its enabled state by [itemId].
     */
    fun observe(model: CTAButtonAppModel, vm: BaseKYCViewModel, lifecycleOwner: LifecycleOwner) {
    }
}
