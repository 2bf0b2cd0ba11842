/*
 * Shows a bottom dialog that lists other verification actions and reports the chosen action's type
 * string to the hosting activity. show stores the mode in the companion before it adds a new
 * instance, and buildItems reads that mode when the view is created: mode 2 gives three actions,
 * and any other mode gives only resend. Each row is a MultiTypeAdapter item that an inline
 * ItemViewBinder binds into an ItemViewHolder. A tap dismisses the dialog and then calls
 * onAlternativeAction on the activity. onResume pins the dialog window to the bottom of the
 * screen.
 */
package com.caltezo.business.okcoin_account.signuplogin

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.RecyclerBaseBinding
import com.caltezo.core.ktx.getAppString
import com.caltezo.widget.dialog.BaseBottomDialog
import me.drakeet.multitype.ItemViewBinder
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 底部弹出的验证码操作列表Dialog
 */
class VerifyCodeDialogFragment : BaseBottomDialog() {

    /**
     * type is the key handed back to the activity, and text is the label shown in the row.
     */
    data class ItemData(val type: String, val text: String)

    companion object {

        /**
         * Lives in the companion, so every instance shares it and the last value set wins; the
         * default of 2 gives the three-action list.
         */
        private var verifyMode = 2

        fun setVerifyMode(mode: Int) {
            verifyMode = mode
        }

        /**
         * The mode has to be set before the new instance builds its view, because buildItems reads
         * it only then. commitAllowingStateLoss lets the add go through even after the host has
         * saved its state.
         */
        fun show(fgManager: FragmentManager, mode: Int) {
            setVerifyMode(mode)
            fgManager.beginTransaction().add(VerifyCodeDialogFragment(),
                    VerifyCodeDialogFragment::class.java.name)
                    .commitAllowingStateLoss()
        }
    }

    private var binding: RecyclerBaseBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fg_verify_code_dialog, container, false)
        binding?.let {
            val recyclerView = binding?.recyclerView
            if (recyclerView != null) {
                recyclerView.setHasFixedSize(true)
                recyclerView.layoutManager = LinearLayoutManager(activity,
                        RecyclerView.VERTICAL,
                        false)
                val adapter = MultiTypeAdapter()
                adapter.items = buildItems()
                // Registering ItemData links each ItemData item to this binder, which inflates the
                // row and wires up its click.
                adapter.register(ItemData::class.java, object : ItemViewBinder<ItemData, RecyclerView.ViewHolder>() {

                    override fun onCreateViewHolder(inflater: LayoutInflater,
                                                    parent: ViewGroup): RecyclerView.ViewHolder {
                        return ItemViewHolder(inflater.inflate(R.layout.item_text_dialog, parent, false))
                    }

                    override fun onBindViewHolder(vh: RecyclerView.ViewHolder, itemData: ItemData) {
                        vh.itemView.findViewById<TextView>(R.id.text)?.text = itemData.text
                        // Dismisses first and then forwards the row's type; the cast needs the
                        // host activity to be an OKCoinVerifyCodeActivity.
                        vh.itemView.setOnClickListener {
                            dismissAllowingStateLoss()
                            (activity as OKCoinVerifyCodeActivity).onAlternativeAction(itemData.type)
                        }
                    }

                })
                recyclerView.adapter = adapter
            }
        }
        return binding?.getRoot()
    }

    private fun buildItems(): ArrayList<ItemData> {
        // Any mode other than 2, for example 1, yields the single "resend" item.
        if (verifyMode == 2) {
            return arrayListOf(
                    ItemData("resend", getAppString(R.string.account_login_btn_resend_code)),
                    ItemData("call_me",
                            getAppString(R.string.account_setting_btn_call_me_instead)),
                    ItemData("another_number",
                            getAppString(R.string.account_reset_btn_try_another_number))
            )
        } else {
            return arrayListOf(ItemData("resend",
                    getAppString(R.string.account_login_btn_resend_code)))
        }
    }

    override fun onResume() {
        super.onResume()
        // The window attributes are read, changed and written back so the new gravity takes
        // effect; by onResume the dialog and its window exist.
        val attributes = dialog?.window?.attributes
        attributes?.gravity = Gravity.BOTTOM
        dialog?.window?.setAttributes(attributes)
    }
}
