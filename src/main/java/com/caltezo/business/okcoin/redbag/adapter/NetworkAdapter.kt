/*
 * Lists Network entries with three row styles, chosen from two inputs: an entry's status and the
 * adapter-wide networkType. Unavailable entries get a plain name-and-remark row with no click
 * handling. Available ones get either a BTC-style row with a description or a simple name row, and
 * they report taps to the callback. getItemViewType and onBindViewHolder make the same choice
 * independently, which lets the bind step cast the holder without checking its class.
 */
package com.caltezo.business.okcoin.redbag.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin.redbag.bean.Network
import com.caltezo.core.ktx.getAppString

/**
 * networkType applies to the whole list. Only the value 0 selects the BTC layout, and null behaves
 * like any other non-zero value.
 */
class NetworkAdapter(
    private val networkType: Int?,
    contactNameList: ArrayList<Network>,
    private val itemClickCallback: (view: View, position: Int, network: Network) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val networks: ArrayList<Network> = contactNameList

    /**
     * These numbers are view-type keys inside this adapter only and are unrelated to the
     * Network.type values tested in BtcNetworkViewHolder.
     */
    companion object {
        private const val ITEM_BTC_TYPE = 1
        private const val ITEM_AVAILABLE_TYPE = 0
        private const val ITEM_UNAVAILABLE_TYPE = 2
    }

    inner class NetworkViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val nameView: TextView = itemView.requireViewById(R.id.tv_network)
        private val markedIcon: ImageView = itemView.requireViewById(R.id.iv_network_marked)

        fun bind(network: Network, position: Int) {
            // The checked state swaps the outlined background and the mark icon together. Both
            // branches set both, so a recycled row does not keep a stale selection.
            if (network.isChecked) {
                nameView.background = ContextCompat.getDrawable(
                    itemView.context, R.drawable.shape_okcoin_16dp_corner_with_stroke_checked
                )
                markedIcon.visibility = View.VISIBLE
            } else {
                nameView.background = ContextCompat.getDrawable(
                    itemView.context, R.drawable.shape_okcoin_16dp_corner_with_stroke_normal
                )
                markedIcon.visibility = View.GONE
            }
            nameView.text = network.name
        }
    }

    inner class BtcNetworkViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val container: RelativeLayout = itemView.requireViewById(R.id.rl_network_container)
        private val nameView: TextView = itemView.requireViewById(R.id.tv_network)
        private val descView: TextView = itemView.requireViewById(R.id.tv_network_desc)
        private val markedIcon: ImageView = itemView.requireViewById(R.id.iv_network_marked)

        /**
         * Unlike NetworkViewHolder, this holder puts the checked background on the whole
         * container, which also holds the description line.
         */
        fun bind(network: Network, position: Int) {
            if (network.isChecked) {
                container.background = ContextCompat.getDrawable(
                    itemView.context, R.drawable.shape_okcoin_16dp_corner_with_stroke_checked
                )
                markedIcon.visibility = View.VISIBLE
            } else {
                container.background = ContextCompat.getDrawable(
                    itemView.context, R.drawable.shape_okcoin_16dp_corner_with_stroke_normal
                )
                markedIcon.visibility = View.GONE
            }
            nameView.text = network.name
            // Network.type 2 picks the lightning description and 1 picks the normal-chain one. Any
            // other value leaves descView's existing text untouched.
            if (network.type == 2) {
                descView.text = getAppString(R.string.asset_btc_lightning_network_desc)
            } else if (network.type == 1) {
                descView.text = getAppString(R.string.asset_btc_normal_chain_network_desc)
            }
        }

    }

    inner class UnavailableNetworkViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val unavailableDescView: TextView = itemView.requireViewById(R.id.tv_unavailable_desc)
        private val nameView: TextView = itemView.requireViewById(R.id.tv_name)

        fun bind(network: Network) {
            nameView.text = network.name
            unavailableDescView.text = network.remark
        }

    }

    /**
     * Trace: status false gives type 2 whatever networkType is. Status true with networkType 0
     * gives 1, the BTC layout. Status true with networkType 1 or null gives 0, the plain layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (!networks[position].status) {
            ITEM_UNAVAILABLE_TYPE
        } else {
            //Network模型会用在其他币种上，不一定是BTC，因此加一个判断为BTC的逻辑
            if (networkType == 0) {
                ITEM_BTC_TYPE
            } else {
                ITEM_AVAILABLE_TYPE
            }
        }
    }

    override fun getItemCount(): Int {
        return networks.size
    }

    /**
     * An unknown view type falls through to the unavailable layout below.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            ITEM_AVAILABLE_TYPE -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.p2p_item_network, parent, false)
                return NetworkViewHolder(view)
            }
            ITEM_BTC_TYPE -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.p2p_item_network_btc, parent, false)
                return BtcNetworkViewHolder(view)
            }
            ITEM_UNAVAILABLE_TYPE -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.p2p_item_network_unavailable, parent, false)
                return UnavailableNetworkViewHolder(view)
            }
        }
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.p2p_item_network_unavailable, parent, false)
        return UnavailableNetworkViewHolder(view)
    }

    /**
     * This repeats getItemViewType's decision from status and networkType. The casts below rely on
     * both methods agreeing, or they throw ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (networks[position].status) {
            if (networkType == 0) {
                val btcNetworkViewHolder = holder as BtcNetworkViewHolder
                btcNetworkViewHolder.bind(networks[position], position)
            } else {
                val networkViewHolder = holder as NetworkViewHolder
                networkViewHolder.bind(networks[position], position)
            }

            // Only available rows get a click listener. The lambda reads networks at the position
            // captured by this bind.
            holder.itemView.setOnClickListener {
                itemClickCallback.invoke(it, position, networks[position])
            }
        } else {
            val unavailableHolder = holder as UnavailableNetworkViewHolder
            unavailableHolder.bind(networks[position])
        }
    }

}
