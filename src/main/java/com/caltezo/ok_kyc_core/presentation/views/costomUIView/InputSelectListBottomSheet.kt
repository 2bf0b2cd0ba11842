/*
 * A bottom sheet that lists header rows and selectable content rows, with an optional text filter
 * over the content rows. The secondary constructor stores the title, the callbacks and an empty
 * adapter, and the overridden populateContent and populateHeader build the views. Callers then use
 * showLoading and updateDataSet, which need populateContent to have run first because they touch
 * listBinding. With search on, updateDataSet wires the search bar so each edit rebuilds the
 * adapter's list through filterItems. Tapping an enabled content row runs the select callback and
 * dismisses the sheet, and onDestroyView runs the dismiss callback.
 */
package com.caltezo.ok_kyc_core.presentation.views.costomUIView

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.caltezo.compliance.dynamic.R
import com.caltezo.compliance.dynamic.binding.BottomSheetItemBinding
import com.caltezo.compliance.dynamic.binding.BottomSheetListBinding
import com.caltezo.ok_kyc_core.common.Utils
import com.caltezo.uilab.bottomsheet.BottomSheetBaseFragment
import com.caltezo.uilab.bottomsheet.OKBottomSheetHeader

/**
 * With the no-argument constructor, as when Android recreates a fragment, the lateinit callbacks
 * stay unset, and onCreate dismisses the sheet in that case.
 */
class InputSelectListBottomSheet() : BottomSheetBaseFragment() {
    private lateinit var currentContext: Context
    private lateinit var title: String
    private var subtitle: String? = null
    /**
     * Besides showing the search bar, this makes the sheet full height in onCreate.
     */
    private var searchEnabled = false
    private lateinit var onBottomSheetDismissed: (() -> Unit)
    private lateinit var onContentClick: ((ContentViewModel) -> Unit)
    private lateinit var itemAdapter: ItemAdapter
    private lateinit var listBinding: BottomSheetListBinding
    private lateinit var loadingView: LottieAnimationView

    /** [multiSelect] (the callers' name) turns the search bar on. */
    constructor(
        context: Context,
        title: String,
        subtitle: String?,
        multiSelect: Boolean,
        callback: () -> Unit,
        selectCallback: (contentViewModel: ContentViewModel) -> Unit
    ) : this() {
        this.currentContext = context
        this.title = title
        this.subtitle = subtitle
        this.searchEnabled = multiSelect
        this.onBottomSheetDismissed = callback
        this.onContentClick = selectCallback
        // The adapter starts empty until updateDataSet. Its click handler runs the caller's
        // callback before dismiss(), so the callback gets the tapped row while the sheet is still
        // showing.
        this.itemAdapter = ItemAdapter(context, emptyList()) { contentViewModel ->
            onContentClick(contentViewModel)
            dismiss()
        }
    }

    /**
     * Matching ignores case and all whitespace on both sides: the query "new york" becomes
     * "newyork" and matches "New York City" ("newyorkcity"). Only ContentViewModel rows can match,
     * so a filtered list shows no HeaderModel rows. A query made only of spaces becomes "", which
     * every text contains, so all content rows come back.
     */
    private fun filterItems(list: List<ListItemModel>, query: String): List<ListItemModel> {
        val filteredList = mutableListOf<ListItemModel>()

        for (item in list) {
            if (item is ContentViewModel) {
                val text = item.text.lowercase().filterNot { it.isWhitespace() }
                val queryLowerCase = query.lowercase().filterNot { it.isWhitespace() }

                if (text.contains(queryLowerCase)) {
                    filteredList.add(item)
                }
            }
        }

        // Drops duplicates while keeping the original order
        return filteredList.toSet().toList()
    }

    override fun populateContent(contentContainer: ConstraintLayout) {
        // The layout is attached straight to contentContainer. The listBinding and loadingView set
        // here are needed by every later call to showLoading, hideLoading or updateDataSet.
        listBinding = BottomSheetListBinding.inflate(
            LayoutInflater.from(currentContext),
            contentContainer,
            true
        )
        loadingView = listBinding.loadingIcon
        Utils.setupLottieView(currentContext, loadingView)

        // The subtitle goes into the layout's title view, which is made visible only when a
        // non-empty subtitle was given.
        if (!subtitle.isNullOrEmpty()) {
            listBinding.title.visibility = View.VISIBLE
            listBinding.title.text = subtitle ?: ""
        }
        listBinding.recyclerView.adapter = itemAdapter
        listBinding.recyclerView.layoutManager = LinearLayoutManager(currentContext)
        // The decoration puts a gap above every row except the first.
        listBinding.recyclerView.addItemDecoration(ItemSpacingDecoration(currentContext))
    }

    override fun populateHeader(bottomSheetHeader: OKBottomSheetHeader) {
        super.populateHeader(bottomSheetHeader)
        val headerType = Utils.getHeaderType(bottomSheetHeader.context)
        bottomSheetHeader.setType(headerType)
        bottomSheetHeader.setTitle(title)
        // The grey tint is applied to the dismiss icon only for the DISMISS header type, and only
        // if the header has that icon.
        if (headerType == OKBottomSheetHeader.DISMISS) {
            bottomSheetHeader.getDismiss()?.let {
                it.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.grey_g400))
            }
        }
    }

    /**
     * This only stops and hides the animation. Bringing back the list and the search bar is left
     * to updateDataSet.
     */
    fun hideLoading() {
        loadingView.cancelAnimation()
        loadingView.visibility = View.GONE
    }

    /**
     * The search bar and the list are hidden so that only the loading animation shows until
     * updateDataSet is called.
     */
    fun showLoading() {
        listBinding.searchBar.visibility = View.GONE
        listBinding.recyclerView.visibility = View.GONE
        loadingView.visibility = View.VISIBLE
        loadingView.setAnimation(R.raw.lottie_purple_loading_arc)
        loadingView.playAnimation()
    }

    /**
     * The clear callback and the text watcher both capture this dataSet. Each filter pass
     * therefore starts from the full list given here, not from the rows already on screen.
     */
    fun updateDataSet(dataSet: List<ListItemModel>) {
        hideLoading()
        listBinding.recyclerView.visibility = View.VISIBLE
        itemAdapter.updateItems(dataSet)
        itemAdapter.notifyDataSetChanged()

        if (searchEnabled) {
            listBinding.searchBar.visibility = View.VISIBLE
            listBinding.searchBar.searchEdit.hint = currentContext.getString(R.string.text_field_bottomsheet_input_search)

            // Clearing the search restores the full list and hides the empty-state layout.
            listBinding.searchBar.setClearCallback {
                listBinding.emptyLayout.visibility = View.GONE
                listBinding.recyclerView.visibility = View.VISIBLE
                itemAdapter.updateItems(dataSet)
                itemAdapter.notifyDataSetChanged()
            }

            // Add search listener
            listBinding.searchBar.searchEdit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // Do nothing.
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Do nothing.
                }

                // Empty text restores the full list. Other text replaces it with the filtered
                // rows, and a filtered list with no rows swaps the list for emptyLayout. The
                // single notifyDataSetChanged at the end covers both branches.
                override fun afterTextChanged(s: Editable?) {
                    val str = s.toString()

                    if (str.isEmpty()) {
                        listBinding.emptyLayout.visibility = View.GONE
                        listBinding.recyclerView.visibility = View.VISIBLE
                        itemAdapter.updateItems(dataSet)
                    } else {
                        val filteredList = filterItems(dataSet, str)
                        itemAdapter.updateItems(filteredList)

                        if (filteredList.isEmpty()) {
                            listBinding.emptyLayout.visibility = View.VISIBLE
                            listBinding.recyclerView.visibility = View.GONE
                        } else {
                            listBinding.emptyLayout.visibility = View.GONE
                            listBinding.recyclerView.visibility = View.VISIBLE
                        }
                    }

                    itemAdapter.notifyDataSetChanged()
                }
            })
        }
    }

    /**
     * fullHeight is set before the sheet is shown, so a searchable list opens at full height. The
     * lateinit check catches an instance made without the secondary constructor, which has no
     * callbacks to call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (searchEnabled) {
            fullHeight = true
        }
        if (!::onContentClick.isInitialized || !::onBottomSheetDismissed.isInitialized) {
            dismissAllowingStateLoss()
        }
    }

    /**
     * requireActivity throws when the fragment is detached, and the catch also takes any failure
     * in cleanup. Either way onBottomSheetDismissed below still runs.
     */
    override fun onDestroyView() {
        try {
            if (Utils.needsCleanup(requireActivity())) {
                Utils.cleanup()
            }
        } catch (exception: Exception) {
            // Ignored.
        }
        onBottomSheetDismissed()
        super.onDestroyView()
    }

    companion object {}

    /**
     * This common base type lets one adapter list hold both header and content rows.
     */
    open class ListItemModel

    data class HeaderModel(val name: String) : ListItemModel()

    /**
     * Data-class equality compares all five fields, including selected. That equality is what the
     * toSet step in filterItems uses to merge rows. The selected flag is only read in bind to show
     * the check icon.
     */
    data class ContentViewModel(
        val text: String,
        val icon: String?,
        val value: String,
        val isEnabled: Boolean,
        var selected: Boolean
    ) : ListItemModel()

    private class ItemAdapter(
        private val context: Context,
        private var items: List<ListItemModel>,
        private val onContentClick: (contentViewModel: ContentViewModel) -> Unit
    ) : RecyclerView.Adapter<ItemViewHolder>() {
        @ColorInt
        private val primaryTextColor: Int
        @ColorInt
        private val secondaryTextColor: Int

        /**
         * One TypedValue is reused for both lookups. Each theme attribute must point to a color
         * resource, because only resourceId is passed to getColor.
         */
        init {
            val typedValue = TypedValue()
            context.theme.resolveAttribute(R.attr.primaryTextColor, typedValue, true)
            primaryTextColor = ContextCompat.getColor(context, typedValue.resourceId)
            context.theme.resolveAttribute(R.attr.secondaryTextColor, typedValue, true)
            secondaryTextColor = ContextCompat.getColor(context, typedValue.resourceId)
        }

        /**
         * Headers are type 0 and every other model is type 1. onCreateViewHolder follows the same
         * mapping, so any non-header model reaches ContentViewHolder, and its bind casts the model
         * to ContentViewModel.
         */
        override fun getItemViewType(position: Int): Int {
            return when (items[position]) {
                is HeaderModel -> 0
                else -> 1
            }
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            when (holder) {
                is HeaderViewHolder -> holder.bind(items[position])
                is ContentViewHolder -> holder.bind(items[position])
            }
        }

        /**
         * Both row kinds inflate the same item layout, and each holder makes its own part of that
         * layout visible.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            return if (viewType == 0) {
                HeaderViewHolder(
                    context,
                    BottomSheetItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                )
            } else {
                ContentViewHolder(
                    binding = BottomSheetItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                    enabledColor = primaryTextColor,
                    disabledColor = secondaryTextColor,
                    onContentClick = { data ->
                        onContentClick.invoke(data)
                    }
                )
            }
        }

        override fun getItemCount(): Int = items.size

        /**
         * Only the list reference is swapped here, so callers must call a notify method afterwards
         * for the rows to redraw.
         */
        fun updateItems(newData: List<ListItemModel>) {
            items = newData
        }
    }

    private abstract class ItemViewHolder(itemBinding: BottomSheetItemBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        abstract fun bind(item: ListItemModel)
    }

    private class HeaderViewHolder(
        private val context: Context,
        private val headerBinding: BottomSheetItemBinding
    ) : ItemViewHolder(headerBinding) {

        /**
         * The background is looked up from the listBackgroundColor theme attribute on every bind,
         * and the header's name goes into headerText.
         */
        override fun bind(item: ListItemModel) {
            (item as HeaderModel).also {
                val typedValue = TypedValue()
                context.theme.resolveAttribute(R.attr.listBackgroundColor, typedValue, true)
                headerBinding.rootLayout.setBackgroundResource(typedValue.resourceId)
                headerBinding.headerText.visibility = View.VISIBLE
                headerBinding.headerText.text = it.name
            }
        }
    }

    private class ContentViewHolder(
        private val binding: BottomSheetItemBinding,
        @ColorInt private val enabledColor: Int,
        @ColorInt private val disabledColor: Int,
        private val onContentClick: (contentViewModel: ContentViewModel) -> Unit = {}
    ) : ItemViewHolder(binding) {

        // Holders are recycled, so every bind sets the click listener, the text color, the check
        // icon and the badge again. Otherwise state from an earlier row would leak into this one.
        // A disabled row gets a null listener and the disabled color.
        override fun bind(item: ListItemModel) {
            (item as ContentViewModel).also {
                binding.contentLayout.visibility = View.VISIBLE

                if (it.isEnabled) {
                    binding.contentLayout.setOnClickListener {
                        onContentClick.invoke(item)
                    }
                    binding.contentText.setTextColor(enabledColor)
                } else {
                    binding.contentLayout.setOnClickListener(null)
                    binding.contentText.setTextColor(disabledColor)
                }

                if (item.selected) {
                    binding.selectedIcon.visibility = View.VISIBLE
                } else {
                    binding.selectedIcon.visibility = View.GONE
                }

                binding.contentText.text = it.text

                // A non-empty icon string is shown as the badge's text, and a null or empty one
                // hides the badge.
                if (!it.icon.isNullOrEmpty()) {
                    binding.badge.visibility = View.VISIBLE
                    binding.badge.text = it.icon
                } else {
                    binding.badge.visibility = View.GONE
                }
            }
        }
    }

    private class ItemSpacingDecoration(val context: Context) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Adapter position 0 gets no offset. Every later row gets margin_14dp added above it.
            if (parent.getChildAdapterPosition(view) != 0) {
                outRect.top = context.resources.getDimensionPixelSize(R.dimen.margin_14dp)
            }
        }
    }
}
