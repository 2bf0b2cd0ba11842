/*
 * Displays one hyperlink item inside a FrameLayout and routes taps on it to a KYC view model. The
 * constructor inflates item_hyperlink into this view. bind then copies the model's text and
 * alignment onto the hyperlink text view. bindViewModel, which does not depend on bind, sets up
 * click handling for form and result view models.
 */
package com.caltezo.ok_kyc_core.presentation.views

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.caltezo.compliance.dynamic.R
import com.caltezo.compliance.dynamic.binding.HyperlinkBinding
import com.caltezo.ok_kyc_core.data.remote.networkmodel.HyperlinkAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.UIAlignment
import com.caltezo.ok_kyc_core.data.remote.networkmodel.UIComponentAppModel
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCViewModel
import com.caltezo.ok_kyc_core.presentation.formTemplate.FormViewModel
import com.caltezo.ok_kyc_core.presentation.resultTemplate.ResultViewModel

class HyperlinkView : FrameLayout {

    constructor(context: Context) : super(context) {
        // Passing this with attachToParent true makes the inflated layout a child of this
        // FrameLayout. binding must be assigned here, before any bind call reads
        // binding.hyperlink.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(getContext()), R.layout.item_hyperlink, this, true
        ) as HyperlinkBinding
    }

    private var model: HyperlinkAppModel? = null

    private val binding: HyperlinkBinding

    /**
     * A null model, which bindViewModel passes when the component is not a HyperlinkAppModel,
     * turns the tap into a no-op; otherwise the model's uri is handed to the view model's openUrl.
     */
    private fun onLinkClick(model: HyperlinkAppModel?, viewModel: BaseKYCViewModel, view: View) {
        if (model != null) {
            viewModel.openUrl(model.uri)
        }
    }

    private fun onResultLinkClick(model: HyperlinkAppModel?, viewModel: BaseKYCViewModel, view: View) {
        if (model != null) {
            viewModel.openUrl(model.uri)
        }
    }

    fun bind(appModel: UIComponentAppModel) {
        (appModel as? HyperlinkAppModel)?.let { hyperlinkModel ->
            model = hyperlinkModel
            binding.hyperlink.text = hyperlinkModel.text
            // A null alignment, or a value outside the three handled cases, leaves the gravity
            // from the layout untouched. START and END follow the layout direction rather than
            // fixed left and right.
            hyperlinkModel.align?.let { align ->
                when (align) {
                    UIAlignment.Leading -> {
                        binding.hyperlink.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                    }
                    UIAlignment.Trailing -> {
                        binding.hyperlink.gravity = Gravity.END or Gravity.CENTER_VERTICAL
                    }
                    UIAlignment.Center -> {
                        binding.hyperlink.gravity = Gravity.CENTER
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Text fields that share this hyperlink's id are reset to an empty string. Taps open the uri
     * through the form or result view model, and any other view model type gets no listener.
     */
    fun bindViewModel(appModel: UIComponentAppModel, viewModel: BaseKYCViewModel, lifecycleOwner: LifecycleOwner) {
        (appModel as? HyperlinkAppModel).let { model ->
            if (viewModel is FormViewModel) {
                viewModel.textFields.forEach { field ->
                    if (field.id == model?.id) field.value = ""
                    binding.hyperlink.setOnClickListener { view ->
                        onLinkClick(model, viewModel, view)
                    }
                }
            } else if (viewModel is ResultViewModel) {
                viewModel.textFields.forEach { field ->
                    if (field.id == model?.id) field.value = ""
                    binding.hyperlink.setOnClickListener { view ->
                        onResultLinkClick(model, viewModel, view)
                    }
                }
            }
        }
    }
}
