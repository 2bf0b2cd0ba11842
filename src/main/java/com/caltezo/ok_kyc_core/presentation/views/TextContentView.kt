/*
 * Shows a TextContentAppModel as a content widget with its title, label, content list and
 * alignment. It can also blank the value of the form text field that shares the model's id. bind
 * and clearFormValues work independently of each other. textContentStatus is read only inside
 * bind, so a change after binding has no effect until bind runs again.
 */
package com.caltezo.ok_kyc_core.presentation.views

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.caltezo.compliance.dynamic.R
import com.caltezo.compliance.dynamic.binding.TextContentItemBinding
import com.caltezo.ok_kyc_core.data.remote.networkmodel.TextContentAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.TextContentStatus
import com.caltezo.ok_kyc_core.data.remote.networkmodel.UIAlignment
import com.caltezo.ok_kyc_core.data.remote.networkmodel.UIComponentAppModel
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCViewModel
import com.caltezo.ok_kyc_core.presentation.formTemplate.FormViewModel
import com.caltezo.ok_kyc_core.presentation.resultTemplate.ResultViewModel
import com.caltezo.ok_kyc_widget.Content

class TextContentView(context: Context) : FrameLayout(context) {

    private val binding : TextContentItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.item_textcontent, this, true
    )

    var textContentStatus = TextContentStatus.Form

    private var itemId = ""

    /**
     * Center maps to CENTER and Trailing maps to RIGHT. Any other value, including null, falls
     * back to LEFT.
     */
    private fun toContentAlignment(align: UIAlignment?): Content.Alignment {
        return when (align) {
            UIAlignment.Center -> {
                Content.Alignment.CENTER
            }
            UIAlignment.Trailing -> {
                Content.Alignment.RIGHT
            }
            else -> {
                Content.Alignment.LEFT
            }
        }
    }

    fun bind(appModel: UIComponentAppModel) {
        // Models of any other type leave the view unchanged.
        val cast = appModel as? TextContentAppModel ?: return
        itemId = cast.id.orEmpty()
        binding.content.setData(
            cast.title,
            cast.label,
            if (cast.content?.isNotEmpty() == true) cast.content else emptyList(),
            null,
            toContentAlignment(cast.align),
            textContentStatus
        )
    }

    /**
     * Sets the value of every text field whose id matches the model's id to the empty string. The
     * same loop is written twice because textFields is reached through two separate view model
     * types. Any other view model type is left unchanged. If appModel is not a
     * TextContentAppModel, the ids are compared against null.
     */
    fun clearFormValues(appModel: UIComponentAppModel, vm: BaseKYCViewModel, lifecycleOwner: LifecycleOwner) {
        val cast = appModel as? TextContentAppModel
        if (vm is FormViewModel) {
            vm.textFields.forEach { f ->
                if (f.id == cast?.id) {
                    f.value = ""
                }
            }
        } else if (vm is ResultViewModel) {
            vm.textFields.forEach { f ->
                if (f.id == cast?.id) {
                    f.value = ""
                }
            }
        }
    }
}
