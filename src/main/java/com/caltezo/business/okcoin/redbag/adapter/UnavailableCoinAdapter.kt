/*
 * Binds SendUnavailableInfo items in a multitype list as coin rows showing an icon, the full name,
 * a formatted balance and a mark label. Tapping a row passes the whole item to the click callback.
 * The constructor's type value is passed unchanged to formatNumber for every row.
 */
package com.caltezo.business.okcoin.redbag.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin.redbag.bean.SendUnavailableInfo
import com.caltezo.core.ktx.loadImage
import com.caltezo.core.ktx.toDecimal
import com.caltezo.localization.util.format.formatNumber

import me.drakeet.multitype.ItemViewBinder

class UnavailableCoinAdapter(
    private val context: Context,
    private val type: Int,
    private val itemClick: (sendUnavailableInfo: SendUnavailableInfo) -> Unit
) :
    ItemViewBinder<SendUnavailableInfo, UnavailableCoinAdapter.UnavailableCoinViewHolder>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): UnavailableCoinViewHolder {
        return UnavailableCoinViewHolder(
            inflater.inflate(
                R.layout.item_redbag_unavailable_coin_info, parent, false
            )
        )
    }

    override fun onBindViewHolder(
        holder: UnavailableCoinViewHolder, item: SendUnavailableInfo
    ) {
        holder.iconView.loadImage(item.icon)
        holder.fullNameView.text = item.currencyFullName
        // INVISIBLE rather than GONE keeps the divider's space, so rows keep the same height
        // whether or not the divider shows.
        holder.divider.visibility = if (item.mobileShowDivider) View.VISIBLE else View.INVISIBLE
        // The raw amount is converted to a decimal before formatting, and the result is joined to
        // the currency code with a single space.
        val amount = toDecimal(item.amount).formatNumber(type)
        holder.balanceView.text = "$amount ${item.currency}"
        // The item fills the mark view itself, and this adapter sets no text there.
        item.parseMark(holder.markView)
        holder.itemView.setOnClickListener {
            itemClick(item)
        }
    }

    inner class UnavailableCoinViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val divider: View = view.findViewById<View>(R.id.divider)!!
        val balanceView: TextView = view.findViewById<TextView>(R.id.tv_coin_balance)!!
        val iconView: ImageView = view.findViewById<ImageView>(R.id.iv_icon)!!
        val fullNameView: TextView = view.findViewById<TextView>(R.id.tv_coin_fullName)!!
        val markView: TextView = view.findViewById<TextView>(R.id.tv_mark)!!
    }

}
