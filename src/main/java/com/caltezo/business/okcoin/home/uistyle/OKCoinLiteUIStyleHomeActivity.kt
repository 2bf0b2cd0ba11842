/*
 * Shows a demo menu of UI style screens as a RecyclerView driven by a MultiTypeAdapter. The list
 * has two Item rows, each drawn as a coin button that opens the matching style activity. onCreate
 * wires the toolbar and list, registers the Item binder, then loads the items. Registering comes
 * before loading because MultiTypeAdapter needs a binder for every item class it shows.
 */
package com.caltezo.business.okcoin.home.uistyle

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.CoinButtonBinding
import com.caltezo.business.okcoin.home.binding.HomeListToolbarBinding
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import me.drakeet.multitype.MultiTypeAdapter

class OKCoinLiteUIStyleHomeActivity :
    BaseBindingActivity<HomeListToolbarBinding>() {

    //region 数据

    override fun getLayoutId(): Int =
        R.layout.ac_lt_uistyle_home

    /**
     * type picks the screen opened on tap and desc is the button label.
     */
    data class Item(val type: Int, val desc: String)

    //MultiTypeAdapter
    val adapter: MultiTypeAdapter = MultiTypeAdapter()

    //endregion

    //region UI

    private fun initViews() {
        binding.toolbar.setNavigationOnClickListener(::onNavigationClick)

        /**
         * Rows are laid out by a linear layout manager and filled from the shared adapter.
         */
        binding.recyclerView.layoutManager = LayoutManagers.linear(this)
        binding.recyclerView.adapter = adapter
    }

    private fun onNavigationClick(view: View) {
        finish()
    }

    //endregion

    //region 业务

    private fun initAdapter() {
        // Binds each Item into the item_lt_uistyle_home layout through CoinButtonBinding.
        adapter.register(Item::class.java, object : BindingItem<Item, CoinButtonBinding>(R.layout.item_lt_uistyle_home, 0) {
            override fun onBindViewHolder(holder: BindingViewHolder<CoinButtonBinding>, item: Item) {
                val that = holder.binding
                that.coinButton.actionText = item.desc
                // Any type other than 1 or 2 falls through the when, so the tap does nothing.
                that.coinButton.setClickListener {
                    // For example, Item(2, "Button") opens OKCoinLiteUIStyleButtonActivity, while
                    // Item(1, "TextView") opens the text view screen.
                    when (item.type) {
                        1 -> {
                            startActivity(Intent(this@OKCoinLiteUIStyleHomeActivity, OKCoinLiteUIStyleTextViewActivity::class.java))
                        }
                        2 -> {
                            startActivity(Intent(this@OKCoinLiteUIStyleHomeActivity, OKCoinLiteUIStyleButtonActivity::class.java))
                        }
                    }
                }
            }
        })
    }

    private fun loadItems() {
        val items: MutableList<Item> = mutableListOf()
        items.add(Item(1,"TextView"))
        items.add(Item(2,"Button"))

        // The list is replaced whole, so notifyDataSetChanged redraws every row; the add order
        // sets the display order.
        adapter.items = items
        adapter.notifyDataSetChanged()
    }

    //endregion

    //region override

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        initAdapter()
        loadItems()
    }

    //endregion

}
