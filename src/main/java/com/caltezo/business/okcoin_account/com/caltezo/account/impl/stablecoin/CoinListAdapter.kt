/*
 * Lists the coin names held as keys of a name-to-int map and marks the row whose int equals the
 * value StableCoinManager returns. Tapping a row passes that row's int to the onCoinClick
 * callback. Rows follow the map's key iteration order. The selection mark is read again on every
 * bind, not stored in the adapter.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.stablecoin

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.account.impl.StableCoinManager
import com.caltezo.business.okcoin_account.R

class CoinListAdapter(
    private val coinMap: HashMap<String, Int>?,
    private val onCoinClick: (Int) -> Unit
) : RecyclerView.Adapter<CoinListAdapter.CoinViewHolder>() {

    private fun onCoinItemClick(coinName: String?, view: View) {
        // A null name, or a name missing from the map, produces no callback.
        val coin = coinName?.let { coinMap?.get(it) }
        coin?.let {
            onCoinClick(it)  // 触发点击回调
        }
    }

    class CoinViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(coinName: String?, isSelected: Boolean) {
            val coinNameTextView = itemView.findViewById<TextView>(R.id.tv_coin_name)!!
            val selectedImageView = itemView.findViewById<ImageView>(R.id.iv_selected_coin)!!

            coinNameTextView.text = coinName
            selectedImageView.visibility = if (isSelected) View.VISIBLE else View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoinViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_stable_coin, parent, false)
        return CoinViewHolder(view)
    }

    override fun onBindViewHolder(holder: CoinViewHolder, position: Int) {
        // 获取当前的币种名称
        val coinName = coinMap?.keys?.toTypedArray()?.get(position)
        // 获取稳定币值
        val stableCoin = StableCoinManager.getStableCoin()
        // Compares the stored coin int with this row's map value. For example, if row "A" maps to
        // 2 and getStableCoin returns 2, the check icon shows; any other stored value hides it.
        val isSelected = stableCoin == coinName?.let { coinMap?.get(it) }
        holder.bind(coinName, isSelected)

        holder.itemView.setOnClickListener { onCoinItemClick(coinName, it) }

    }

    override fun getItemCount(): Int {
        // A null map gives an empty list, not a crash.
        return coinMap?.size ?: 0
    }


}
