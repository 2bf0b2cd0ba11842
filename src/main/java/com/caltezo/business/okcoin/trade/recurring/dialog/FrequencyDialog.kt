/*
 * Shows a bottom-sheet list of recurring-frequency options and reports the one the user taps.
 * newInstance stores the item list, the id to mark as selected and the tap callback. onViewCreated
 * builds a multitype adapter with a single registered row type and hands it the list. Each bound
 * row compares its id with selectedId to decide whether to show the next date and the check mark.
 * A tap on a row passes that row's item to the callback and then closes the dialog.
 */
package com.caltezo.business.okcoin.trade.recurring.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.trade.BR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.BaseChooseItemBinding
import com.caltezo.business.okcoin.trade.binding.DragItemBinding
import com.caltezo.business.okcoin.trade.recurring.bean.RecurringFrequencyItem
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag
import com.caltezo.widget.dialog.BaseBottomDialog

class FrequencyDialog : BaseBottomDialog() {
    companion object {
        fun newInstance(
            frequencyItemList:List<RecurringFrequencyItem>,
            selectedId: Int,
            onItemClick: (item: RecurringFrequencyItem) -> Unit,
        ): FrequencyDialog {
            val dialog = FrequencyDialog()
            dialog.selectedId = selectedId
            dialog.mItemClick = onItemClick
            dialog.mFrequencyItemList = frequencyItemList
            return dialog
        }
    }

    /**
     * Because the default is -1, no row is marked unless newInstance supplies an id or some item
     * actually has id -1.
     */
    private var selectedId = -1
    private lateinit var mItemClick: (item: RecurringFrequencyItem) -> Unit

    private var binding: DragItemBinding? = null

    /**
     * initRecyclerView reads this list in onViewCreated, so showing a dialog that was not built
     * through newInstance throws there.
     */
    private lateinit var mFrequencyItemList:List<RecurringFrequencyItem>

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setDialogBackground(R.drawable.bg_radius_top_24dp_white)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fg_okcoin_lite_recurring_frequency,
            container,
            false
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
    }


    private fun initRecyclerView() {
        val adapter = BindingAdapter2().apply {
            // The row layout and the BR.item variable id are passed to BindingItem; the overridden
            // bind below then sets the text fields and the selection state directly.
            register(RecurringFrequencyItem::class.java, object : BindingItem<RecurringFrequencyItem, BaseChooseItemBinding>(R.layout.item_okcoin_recurring_frequency, BR.item){
                override fun bind(
                    holder: BindingViewHolder<BaseChooseItemBinding>,
                    item: RecurringFrequencyItem
                ) {
                    super.bind(holder, item)
                    val binding = holder.binding
                    binding.tvValue.text = item.value
                    binding.tvDesc.text = item.desc
                    // Example: with selectedId 2 and items with ids 1, 2 and 3, only row 2 shows
                    // its next date and check icon. The other rows use GONE for the date, so it
                    // takes no space, but INVISIBLE for the icon, so the space it occupies is
                    // kept.
                    if ( item.id == selectedId) {
                        binding.tvNextDate.visibility = View.VISIBLE
                        binding.tvNextDate.text = item.nextDateStr
                        binding.ivSelected.visibility = View.VISIBLE

                    } else {
                        binding.tvNextDate.visibility = View.GONE
                        binding.ivSelected.visibility = View.INVISIBLE
                    }
                    // clicks within 1000 ms of the last handled one are ignored
                    val root = binding.root
                    // The listener is replaced on every bind, so a recycled row always reports the
                    // item it currently shows. The throttle timestamp, however, lives on the
                    // reused row view rather than on the item.
                    root.setOnClickListener {
                        val currentTimeMillis = System.currentTimeMillis()
                        if (currentTimeMillis - root.getLongTag() > 1000L || root is Checkable) {
                            root.setLongTag(currentTimeMillis)
                            mItemClick(item)
                            dismissAllowingStateLoss()
                        }
                    }
                }
            })
        }
        // The adapter is attached first and filled afterwards; notifyDataSetChanged then makes the
        // list draw the new items.
        binding?.recyclerView?.adapter = adapter
        adapter.setItems(mFrequencyItemList)
        adapter.notifyDataSetChanged()
    }
}
