/*
 * Inflates a fixed row layout into itself and shows two strings in it. Each is set through a
 * resource-id property whose setter resolves the id with getAppString and writes the text to a
 * bound view. The ids come either from XML attributes, read once at construction, or from later
 * assignments in code.
 */
package com.caltezo.business.okcoin_account.ui.freezeclose.close

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.InfoBaseBinding
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.withResourceId

class CloseAccountRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Declared before the init block, so the binding already exists when init assigns the
     * properties; otherwise the setters would find it null and show nothing.
     */
    private var binding: InfoBaseBinding? = DataBindingUtil.inflate<InfoBaseBinding>(
        LayoutInflater.from(context),
        R.layout.view_close_account_info_row,
        this,
        true
    )

    /**
     * Fills subtitleText; assigning null clears it.
     */
    var titleResId: Int? = null
        set(value) {
            field = value
            binding?.subtitleText?.text = value?.let { getAppString(value) }
        }

    /**
     * Fills titleText; assigning null clears it.
     */
    var descResId: Int? = null
        set(value) {
            field = value
            binding?.titleText?.text = value?.let { getAppString(value) }
        }

    init {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.CloseAccountRowView, 0, 0)
            try {
                typedArray.getResourceId(R.styleable.CloseAccountRowView_titleResId, 0)
                    .withResourceId {
                        titleResId = it
                    }
                typedArray.getResourceId(R.styleable.CloseAccountRowView_descResId, 0)
                    .withResourceId {
                        descResId = it
                    }
            } finally {
                // Recycled in finally so the TypedArray is released even if reading an attribute
                // throws.
                typedArray.recycle()
            }
        }
    }
}
