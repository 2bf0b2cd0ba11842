/*
 * Renders a flat list of CoinAddressInfo entries in a SwipeRecyclerView, where each entry's own
 * type field decides whether it shows as a section title or as an address row. getItemViewType and
 * onBindViewHolder both read that field, so the holder created in onCreateViewHolder is the one
 * the bind step casts to. Address rows show the coin, its verify state, a checked mark and the
 * address, and report taps through the constructor callback. The swipe menu is switched per
 * position and is on only for the labelled address type.
 */
package com.caltezo.business.okcoin.redbag.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin.redbag.bean.CoinAddressInfo
import com.caltezo.core.ktx.loadImageWithPlaceholder
import com.yanzhenjie.recyclerview.SwipeRecyclerView

/**
 * The swipe view is held only to toggle its per-position swipe menu during binding. The callback
 * receives the tapped row view, its adapter position and the entry.
 */
class AddressInfoAdapter(
    private val swipeRecyclerView: SwipeRecyclerView,
    contactNameList: ArrayList<CoinAddressInfo>,
    private val itemClickCallback: (view: View, position: Int, addressInfo: CoinAddressInfo) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the caller's list instance itself, so later edits to that list show up here once the
     * caller notifies the adapter.
     */
    private var addressInfoList: ArrayList<CoinAddressInfo> = contactNameList

    /**
     * These values are compared against CoinAddressInfo.type; an entry with type 2, for example,
     * becomes a swipeable address row.
     */
    companion object {
        private const val ITEM_TITLE_TYPE = 0
        private const val ITEM_ADDRESS_NO_LABEL_TYPE = 1
        private const val ITEM_ADDRESS_LABEL_TYPE = 2
    }

    inner class AddressViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val coinIcon: ImageView = itemView.requireViewById(R.id.iv_coin)
        private val fullNameView: TextView = itemView.requireViewById(R.id.tv_coin_full_name)
        private val simpleNameView: TextView = itemView.requireViewById(R.id.tv_coin_simple_name)
        private val verifyDescView: TextView = itemView.requireViewById(R.id.tv_coin_verify_desc)
        private val addressView: TextView = itemView.requireViewById(R.id.tv_address)
        private val checkedIcon: ImageView = itemView.requireViewById(R.id.iv_checked)

        /**
         * Each optional view gets an explicit VISIBLE or GONE in both branches, because a recycled
         * holder still carries the state of the row it last showed.
         */
        fun bind(addressInfo: CoinAddressInfo, position: Int) {
            coinIcon.loadImageWithPlaceholder(addressInfo.iconUrl, R.drawable.p2p_ic_currency_placeholder)
            fullNameView.text = addressInfo.fullName
            simpleNameView.text = addressInfo.simpleName
            if (addressInfo.isVerify) {
                verifyDescView.visibility = View.VISIBLE
            } else {
                verifyDescView.visibility = View.GONE
            }
            if (addressInfo.isChecked) {
                checkedIcon.visibility = View.VISIBLE
            } else {
                checkedIcon.visibility = View.GONE
            }
            addressView.text = addressInfo.addressInfo
            // The listener captures the position and item passed to this bind, so the callback
            // reports the values from this holder's most recent bind.
            itemView.setOnClickListener {
                itemClickCallback.invoke(itemView, position, addressInfo)
            }
        }
    }

    inner class TitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val titleView: TextView = itemView.requireViewById(R.id.tv_title)

        fun bindTitle(addressInfo: CoinAddressInfo, position: Int) {
            titleView.text = addressInfo.title
        }
    }

    override fun getItemViewType(position: Int): Int {
        return addressInfoList[position].type
    }

    override fun getItemCount(): Int {
        return addressInfoList.size
    }

    /**
     * Types 1, 2 and any unrecognised value all inflate the same address layout, so only type 0
     * yields a TitleViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_TITLE_TYPE -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_redbag_address_title_type, parent, false)
                TitleViewHolder(view)
            }
            ITEM_ADDRESS_NO_LABEL_TYPE -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_redbag_address_no_label_type, parent, false)
                AddressViewHolder(view)
            }
            ITEM_ADDRESS_LABEL_TYPE -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_redbag_address_no_label_type, parent, false)
                AddressViewHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_redbag_address_no_label_type, parent, false)
                AddressViewHolder(view)
            }
        }
    }

    /**
     * Swipe enabling is set on every bind, so the flag at a position always follows the entry now
     * bound there. For example, a type 1 row at position 3 turns swiping off at 3, and a type 2
     * row turns it on.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (addressInfoList[position].type) {
            ITEM_TITLE_TYPE -> {
                swipeRecyclerView.setSwipeItemMenuEnabled(position, false)
                val titleViewHolder = holder as TitleViewHolder
                titleViewHolder.bindTitle(addressInfoList[position], position)
            }
            ITEM_ADDRESS_NO_LABEL_TYPE -> {
                swipeRecyclerView.setSwipeItemMenuEnabled(position, false)
                val addressViewHolder = holder as AddressViewHolder
                addressViewHolder.bind(addressInfoList[position], position)
            }
            ITEM_ADDRESS_LABEL_TYPE -> {
                swipeRecyclerView.setSwipeItemMenuEnabled(position, true)
                val addressViewHolder = holder as AddressViewHolder
                addressViewHolder.bind(addressInfoList[position], position)
            }
        }
    }

}
