/*
 * Click listener that hands each click to FileUploaderItemView.openImagePicker, passing the
 * clicked view plus the item view, field state, model, view model and fragment manager it was
 * built with.
 */
package com.caltezo.ok_kyc_core.presentation.views

import android.view.View
import androidx.fragment.app.FragmentManager
import com.caltezo.ok_kyc_core.data.remote.networkmodel.File
import com.caltezo.ok_kyc_core.data.remote.networkmodel.UIComponentAppModel
import com.caltezo.ok_kyc_core.domain.model.FormField
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCViewModel
import kotlin.jvm.internal.Ref

/**
 * flagRef is a mutable boolean box. Any write to its element is seen by every holder of the same
 * box, across clicks.
 */
class FileUploaderClickListener(
    val itemView: FileUploaderItemView,
    val flagRef: Ref.BooleanRef,
    val fragmentManager: FragmentManager,
    val viewModel: BaseKYCViewModel,
    val state: FormField<List<File>>,
    val uiModel: UIComponentAppModel
) : View.OnClickListener {
    override fun onClick(v: View) {
        FileUploaderItemView.openImagePicker(
            itemView = itemView,
            flagRef = flagRef,
            fragmentManager = fragmentManager,
            viewModel = viewModel,
            state = state,
            uiModel = uiModel,
            view = v
        )
    }
}
