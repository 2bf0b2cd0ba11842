/*
 * A bottom dialog that shows one line of text. newInstance puts the text into the fragment
 * arguments, onCreateView reads it into messageText and inflates the binding, and
 * onActivityCreated sets the background and writes the text into tvLabel. This relies on the
 * fragment lifecycle calling onCreateView before onActivityCreated, because the binding and
 * messageText are only filled in there.
 */
package com.caltezo.business.okcoin.trade.market

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.IconPairBinding
import com.caltezo.business.okcoin_widget.view.BaseBottomDialog

class MessageBottomSheet : BaseBottomDialog() {
    private var messageText: String = ""
    private var binding: IconPairBinding? = null

    companion object {
        /**
         * The text goes into arguments rather than a constructor parameter, so it is still there
         * when the system recreates the fragment.
         */
        fun newInstance(textMessage: String): MessageBottomSheet {
            val messageBottomSheet = MessageBottomSheet()
            val bundle = Bundle()
            bundle.putString("arg_text_message", textMessage)
            messageBottomSheet.arguments = bundle
            return messageBottomSheet
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        this.setDialogBackground(com.caltezo.fundation.okcoin.widgets.R.drawable.shape_normal_bottom_dialog_bg)
        // If there was no argument, messageText stays "" and the label is shown empty.
        binding?.tvLabel?.text = messageText

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        arguments?.run {
            arguments?.getString("arg_text_message")?.let {
                messageText = it
            }
        }
        binding = DataBindingUtil.inflate<IconPairBinding>(inflater, R.layout.fg_okcoin_lite_can_buy_coin_bottom, container, false)
        return binding?.root
    }

}
