/*
 * Shows a titled bottom-sheet list of KycOptionsInfo rows and reports a tapped row to a listener.
 * newInstance packs the title and list into the arguments under "title" and "data"; onViewCreated
 * unpacks the list, then setupRecyclerView configures the RecyclerView, registers the row binder
 * and loads the items. The sheet does not dismiss itself when a row is tapped, so callers close it
 * from their listener.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.KycRecordListBinding
import com.caltezo.business.okcoin.kyc.binding.LabelBinding
import com.caltezo.business.okcoin.kyc.v2.bean.KycOptionsInfo
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.widget.recycler.decoration.ColorDividerDecoration
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem

class SimpleListBottomDialogFragment : BaseBottomSheetFragment() {

    interface OnItemSelectedListener {
        fun onItemSelected(position: Int, item: KycOptionsInfo)
    }

    private lateinit var dataBinding: KycRecordListBinding

    private val adapter = BindingAdapter2()
    private var listener: OnItemSelectedListener? = null
    private var items: ArrayList<KycOptionsInfo>? = null

    /**
     * Must run after onViewCreated has read the arguments, since it fills the list from items; it
     * also casts the host activity to Context, so the fragment has to be attached.
     */
    private fun setupRecyclerView() {
        dataBinding.title.text = arguments?.getString("title")
        dataBinding.dataList.run {
            setHasFixedSize(true)
            val ctx = activity as Context
            addItemDecoration(
                ColorDividerDecoration(
                    ContextCompat.getColor(ctx, R.color.okcoin_lite_gray200_color),
                    0.5f.dpToPx(ctx),
                    ContextCompat.getColor(ctx, R.color.okcoin_lite_gray200_color),
                    0.5f.dpToPx(ctx),
                )
            )
            layoutManager = LinearLayoutManager(ctx)
            adapter = this@SimpleListBottomDialogFragment.adapter
        }
        adapter.register(
            KycOptionsInfo::class.java,
            object : BindingItem<KycOptionsInfo, LabelBinding>(R.layout.item_okcoin_lite_simple_list, 0) {
                override fun bind(
                    holder: BindingViewHolder<LabelBinding>,
                    item: KycOptionsInfo
                ) {
                    super.bind(holder, item)
                    holder.binding.label.text = item.desc
                    // The position is read from the holder at click time rather than captured
                    // during bind, so it reflects where the row currently sits.
                    holder.binding.root.setOnClickListener {
                        listener?.onItemSelected(holder.adapterPosition, item)
                    }
                }
            }
        )
        // A null or empty list leaves the adapter empty; otherwise every item is announced as
        // inserted, so three options become positions 0 to 2. This runs only after the binder
        // registration above.
        if (items != null && items!!.size > 0) {
            adapter.setItems(items!!)
            adapter.notifyItemRangeInserted(0, items!!.size)
        }
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener) {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fg_okcoin_lite_kyc_simple_list_bottom_dialog,
            container,
            false
        )
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            val data = it.getSerializable("data")
            // A null list passed to newInstance is stored as null, so items stays null here and
            // the list shows no rows.
            if (data != null) {
                items = data as ArrayList<KycOptionsInfo>
            }
        }
        setupRecyclerView()
    }

    companion object {

        fun newInstance(title: String, list: ArrayList<KycOptionsInfo>?): SimpleListBottomDialogFragment {
            val fragment = SimpleListBottomDialogFragment()
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putSerializable("data", list)
            fragment.arguments = bundle
            return fragment
        }
    }

}
