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
 * A button of an engine page (item_cta_button). The page's fragment wires its click to the view
 * model's button handling by [itemId]; the view shows the text and the loading state.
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

    /** The view model's loading events for this button start and stop its spinner. */
    fun observe(model: CTAButtonAppModel, vm: BaseKYCViewModel, lifecycleOwner: LifecycleOwner) {
        vm.loadingState.observe(lifecycleOwner) { event ->
            val state = event.peekContent()
            if (state.first === this) {
                if (state.second) mBinding.ctaButton.startLoading() else mBinding.ctaButton.stopLoading()
            }
        }
    }
}
