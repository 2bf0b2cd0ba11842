/*
 * Binds a group header item for a multitype list: it shows the group's title and makes the warning
 * icon open an AvailableHoldingsBottomFragment. The fragment manager passed in is used only to
 * show that bottom sheet.
 */
package com.caltezo.business.okcoin.redbag.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin.redbag.bean.SendGroupBean
import com.caltezo.business.okcoin.redbag.fragment.AvailableHoldingsBottomFragment
import com.caltezo.core.ktx.getAppString

import me.drakeet.multitype.ItemViewBinder

class SendGroupAdapter(private val fragmentManager: FragmentManager) :
    ItemViewBinder<SendGroupBean, SendGroupAdapter.SendGroupViewHolder>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): SendGroupViewHolder {
        return SendGroupViewHolder(
            inflater.inflate(
                R.layout.item_redbag_send_group,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: SendGroupViewHolder, item: SendGroupBean) {
        holder.availableTitle.text = item.listTitle
        // listType 0 opens the sheet with the available-assets strings, and every other listType
        // value gets the unavailable-assets strings. Each tap creates a new sheet and shows it
        // with a null tag.
        holder.warningIcon.setOnClickListener {
            if (item.listType == 0) {
                AvailableHoldingsBottomFragment.newInstance(
                    getAppString(R.string.trade_p2p_redbag_send_select_crypto_label_available),
                    getAppString(R.string.asset_send_title_available)
                ).show(fragmentManager, null)
            } else {
                AvailableHoldingsBottomFragment.newInstance(
                    getAppString(R.string.asset_send_select_crypto_unavailable_warnings),
                    getAppString(R.string.assets_send_select_crypto_unavailable_title)
                ).show(fragmentManager, null)
            }
        }
    }

    /**
     * Views are looked up once per holder. The !! makes a layout that lacks either id fail when
     * the holder is created rather than at bind time.
     */
    inner class SendGroupViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val warningIcon: ImageView = view.findViewById<ImageView>(R.id.iv_warning)!!
        val availableTitle: TextView = view.findViewById<TextView>(R.id.tv_available_title)!!
    }

}
