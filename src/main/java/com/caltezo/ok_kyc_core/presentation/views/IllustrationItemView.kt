/*
 * Shows a built-in drawable picked by the name and type in an illustration UI model. The private
 * enum maps each supported name and type pair to a drawable resource. bind reveals the image only
 * when a pair matches.
 */
package com.caltezo.ok_kyc_core.presentation.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.IdRes
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.caltezo.compliance.dynamic.R
import com.caltezo.compliance.dynamic.binding.IllustrationBinding
import com.caltezo.ok_kyc_core.data.remote.networkmodel.IllustrationAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.UIComponentAppModel
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCViewModel

class IllustrationItemView(context: Context) : FrameLayout(context) {

    /**
     * Scans the enum in declaration order and returns the first entry whose name and type both
     * match exactly. For example, ("idBack", "image") gives illustration_id_back, while ("idBack",
     * "video") or ("IdBack", "image") gives null.
     */
    @IdRes
    fun findImageId(name: String, type: String): Int? {
        Illustrations.values().forEach {
            if (it.nameValue == name && it.type == type) {
                return it.imageId   // early return on the first match
            }
        }

        return null
    }

    private val binding =
        DataBindingUtil.inflate<IllustrationBinding>(
            LayoutInflater.from(context),
            R.layout.item_illustration,
            this,
            true
        )

    /**
     * With no matching pair, or a model of another type, visibility is left unchanged, so the
     * layout's default state stays.
     */
    fun bind(appModel: UIComponentAppModel) {
        val illustrationAppModel = appModel as? IllustrationAppModel
        illustrationAppModel?.let { model ->
            findImageId(model.name, model.type)?.let { imageId ->
                binding.illustrationContainer.visibility = View.VISIBLE
                binding.illustration.visibility = View.VISIBLE
                binding.illustration.setImageResource(imageId)
            }
        }
    }

    fun observe(appModel: UIComponentAppModel, vm: BaseKYCViewModel, lifecycleOwner: LifecycleOwner) {

    }

    /**
     * Every current entry uses type "image", so any other type string finds no drawable.
     */
    private enum class Illustrations(val nameValue: String, val type: String, @IdRes val imageId: Int) {
        SHIELD("shield", "image", R.drawable.illustration_shield),
        ID_FRONT("idFront", "image", R.drawable.illustration_id_front),
        ID_BACK("idBack", "image", R.drawable.illustration_id_back)
    }
}
