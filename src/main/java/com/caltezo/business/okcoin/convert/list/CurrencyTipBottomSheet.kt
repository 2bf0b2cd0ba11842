/*
 * A bottom dialog that only shows the currency tip layout. It takes no arguments and sets no
 * listeners. create() just returns a new instance, so every call gives a fresh sheet.
 */
package com.caltezo.business.okcoin.convert.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.caltezo.business.okcoin.convert.R
import com.caltezo.business.okcoin.convert.binding.HandlerIconTitleBinding
import com.caltezo.business.okcoin_widget.view.BaseBottomDialog

/**
 * 货币说明的底部弹窗
 */
class CurrencyTipBottomSheet : BaseBottomDialog() {

    companion object {

        fun create(): CurrencyTipBottomSheet {
            return CurrencyTipBottomSheet()
        }
    }

    private var binding: HandlerIconTitleBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself. The binding is kept in a field alongside that view.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fg_okcoin_lite_convert_currency_tip_bottom,
            container,
            false
        )
        return binding?.root
    }


}
