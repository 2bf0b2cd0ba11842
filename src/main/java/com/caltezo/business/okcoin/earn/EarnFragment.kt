/*
 * Shows a searchable list of earn projects in a RecyclerView through a MultiTypeAdapter fed by an
 * EarnListViewModel. onCreateView inflates the binding and hands it the view model, initView wires
 * the list, the search field and its clear button and then registers the row binder, and
 * onActivityCreated observes the projects LiveData to refill the list. Each search edit writes the
 * query into the view model, reads filteredList back and, when it is non-null, swaps the rows and
 * toggles an empty-state panel. Pausing clears the search and hides the keyboard, and resuming
 * logs a page view and calls retryIfNeeded.
 */
package com.caltezo.business.okcoin.earn

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.earn.binding.FgOkcoinEarnBinding
import com.caltezo.business.okcoin.earn.list.EarnListViewModel
import com.caltezo.business.okcoin.earn.utils.EarnDateUtils
import com.caltezo.business.okcoin.earn.utils.ShapeDrawableFactory
import com.caltezo.business.okcoin.earn.visibility.setVisible
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.onEvent
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.dpToPxF
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.isNullOrEmpty
import com.caltezo.core.ktx.loadImage
import com.caltezo.core.ktx.observeTextChanged
import com.caltezo.core.ktx.toDecimal
import com.caltezo.orouter.ORouter
import me.drakeet.multitype.ItemViewBinder
import me.drakeet.multitype.MultiTypeAdapter

class EarnFragment : BaseFragment() {
    /**
     * Assigned only in onCreateView, so every use in initView and later callbacks depends on that
     * having run first; reading it earlier throws.
     */
    private lateinit var mDataBinding: FgOkcoinEarnBinding
    private val adapter = MultiTypeAdapter()
    /**
     * Created on first access and then shared, so the binding, the projects observer and the
     * search handler all talk to one instance.
     */
    private val viewModel by lazy { EarnListViewModel() }
    override fun getLayoutId(): Int = R.layout.fg_okcoin_earn

    @SuppressLint("NotifyDataSetChanged")
    override fun initView(rootView: View, savedInstanceState: Bundle?) {

        //recycleView
        mDataBinding.recycler.layoutManager = LinearLayoutManager(context)
        mDataBinding.recycler.adapter = adapter
        mDataBinding.recycler.addOnScrollListener(EarnScrollListener())
        mDataBinding.etSearch.setOnClickListener {
            onEvent("EarnProjectList_Mid_CryptoSearchBar_Click", *arrayOf(TrackChannel.All)) { }
        }
        // On each text change the clear icon is visible only for non-empty text, the query is
        // pushed into the view model and filteredList is read back; a null filteredList leaves
        // both the rows and the empty panel as they were.
        mDataBinding.etSearch.observeTextChanged(this) {
            mDataBinding.ivImage.visibility =
                if (isNullOrEmpty(it)) View.INVISIBLE else View.VISIBLE
            viewModel.searchQuery.value = it.toString()
            // Read after searchQuery is set, so it holds whatever the view model has derived by
            // this point.
            val filteredList = viewModel.filteredList
            if (filteredList != null) {
                adapter.items = filteredList
                adapter.notifyDataSetChanged()
                renderSearchResult(filteredList, it.toString())
            }
        }
        // Hides the icon directly instead of relying on the text observer.
        mDataBinding.ivImage.setOnClickListener {
            mDataBinding.etSearch.setText("")
            mDataBinding.ivImage.visibility = View.INVISIBLE
        }

        initAdapter()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        //Viewmodel
        viewModel.projects.observe(viewLifecycleOwner) {
            adapter.items = it
            adapter.notifyDataSetChanged()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Setting lifecycleOwner lets LiveData bound in the layout update it, and the layout's
        // viewModel variable gets the same instance the fragment uses.
        mDataBinding = FgOkcoinEarnBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@EarnFragment.viewModel
        }
        return mDataBinding.root
    }

    private fun initAdapter() {
        adapter.register(EarnProjectBean::class.java, object : ItemViewBinder<EarnProjectBean, RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(
                inflater: LayoutInflater,
                parent: ViewGroup,
            ): RecyclerView.ViewHolder {
                val view = inflater.inflate(R.layout.item_okcoin_earn, parent, false)
                // The rounded green background is built once per created holder, not on every
                // bind.
                val llInfo = view.requireViewById<View>(R.id.info_wrapper)
                llInfo.background = ShapeDrawableFactory.generateDrawable(getAppColor(R.color.okcoin_lite_green10_color)) {
                    this.cornerRadius = dpToPxF(12f)
                }
                return EarnProjectViewHolder(view)
            }

            override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, earnProjectBean: EarnProjectBean) {
                val itemView = viewHolder.itemView

                // The divider is hidden only on the last row; with 5 items, position 4 hides it
                // and positions 0 to 3 show it.
                val vLine = itemView.requireViewById<View>(R.id.v_line)
                vLine.visibility =
                    if (viewHolder.bindingAdapterPosition == this@EarnFragment.adapter.itemCount - 1) View.GONE else View.VISIBLE

                val iv_coin = itemView.requireViewById<ImageView>(R.id.iv_coin)
                iv_coin.loadImage(earnProjectBean.currencyIcon)

                val tvFullName = itemView.requireViewById<TextView>(R.id.tv_fullname)
                tvFullName.text = earnProjectBean.currencyFullName ?: ""
                itemView.requireViewById<TextView>(R.id.tv_name).text = earnProjectBean.capitalTypeMsg

                val tv_scale = itemView.requireViewById<TextView>(R.id.tv_scale)
                // Falls back to empty text when multiplyPercentages returns null.
                tv_scale.text = EarnDateUtils.multiplyPercentages(earnProjectBean.rate, earnProjectBean.bonusRate) ?: ""

                val llInfo = itemView.requireViewById<View>(R.id.info_wrapper)
                val tvInfo = itemView.requireViewById<TextView>(R.id.tv_info)
                val iv_info = itemView.requireViewById<ImageView>(R.id.iv_info)
                val tv_earn = itemView.requireViewById<TextView>(R.id.tv_ready_to_earn)
                // Rows are recycled, so the info block and the ready-to-earn label are hidden
                // first and only the rules below turn them back on; otherwise a reused row could
                // keep the previous project's state.
                llInfo.setVisible(false)
                tvInfo.setVisible(false)
                iv_info.setVisible(false)
                tv_earn.setVisible(false)

                // The ready-to-earn label is styled and shown only when userAvailableAmount is non-null. If
                // the amount equals minHold, for example 5 and 5, the label is shown.
                earnProjectBean.userAvailableAmount?.apply {
                    tv_earn.background = ShapeDrawableFactory.generateDrawable(getAppColor(R.color.okcoin_lite_purple100_color)) {
                        this.cornerRadius = dpToPxF(12f)
                    }
                    tv_earn.setTextColor(getAppColor(R.color.okcoin_lite_purple600_color))
                    // Both sides are compared as doubles, with minHold first converted by
                    // toDecimal; an amount of 3 against a minHold of 5 keeps the label hidden.
                    tv_earn.setVisible(
                        if (toDouble() >= toDecimal(earnProjectBean.minHold).toDouble()) true else false)
                }

                // The first matching branch wins: a unit that differs from capitalTypeMsg shows
                // the unit with unitIcon; otherwise a non-empty bonusUnit shows both units with
                // bonusUnitIcon; otherwise a capitalTypeMsg of exactly "DAI" shows the unit with
                // unitIcon. If none match, the info block stays hidden. Two null values count as
                // equal, so they skip the first branch.
                if (earnProjectBean.unit != earnProjectBean.capitalTypeMsg) {
                    llInfo.setVisible(true)
                    iv_info.setVisible(true)
                    tvInfo.setVisible(true)
                    iv_info.loadImage(earnProjectBean.unitIcon)
                    tvInfo.text = getFormattedString(
                        R.string.earn_cycle_input_unit,
                        mapOf(
                            "unit" to (earnProjectBean.unit ?: ""),
                        )
                    )
                } else if (!TextUtils.isEmpty(earnProjectBean.bonusUnit)) {
                    //显示生息币种
                    llInfo.setVisible(true)
                    iv_info.setVisible(true)
                    tvInfo.setVisible(true)

                    iv_info.loadImage(earnProjectBean.bonusUnitIcon)
                    tvInfo.text = getFormattedString(
                        R.string.earn_cycle_input_unit,
                        mapOf(
                            "unit" to (earnProjectBean.unit ?: "") + " + ${earnProjectBean.bonusUnit}",
                        )
                    )
                } else if (TextUtils.equals(earnProjectBean.capitalTypeMsg, "DAI")) {
                    //判断是不是DAI 显示infoWrapper
                    llInfo.setVisible(true)
                    iv_info.setVisible(true)
                    tvInfo.setVisible(true)
                    iv_info.loadImage(earnProjectBean.unitIcon)
                    tvInfo.text = getFormattedString(
                        R.string.earn_cycle_input_unit,
                        mapOf(
                            "unit" to (earnProjectBean.unit ?: ""),
                        )
                    )
                }

                // A click logs the tap event first, then opens the detail route with the bound
                // bean wrapped in a one-element list under the "data" key.
                itemView.setOnClickListener {view ->
                    onEvent("EarnProjectList_Mid_Token_Click", *arrayOf(TrackChannel.All)) { }
                    ORouter.create(view.context)
                        .put(Bundle().apply {
                            putParcelableArrayList("data", arrayListOf(earnProjectBean))
                        })
                        .nav("lite/earn/project/detail")
                }
            }
        })


    }

    /**
     * Holds no view references, so onBindViewHolder looks each view up again on every bind.
     */
    private class EarnProjectViewHolder(view: View) : RecyclerView.ViewHolder(view)

    private fun clearSearchInput() {
        mDataBinding.etSearch.setText("")
        hideKeyboard(mDataBinding.etSearch)
    }

    /**
     * Clears focus before asking the input method service to hide the soft keyboard for this
     * view's window.
     */
    private fun hideKeyboard(view: View) {
        view.clearFocus()
        val imm: InputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun onPause() {
        super.onPause()
        // Leaving the page empties the search text, so the field is blank when the fragment comes
        // back.
        clearSearchInput()
    }

    override fun onResume() {
        super.onResume()
        sendPageViewEvent()
        // Runs on every resume, after the page-view event is sent.
        viewModel.retryIfNeeded()
    }

    private fun renderSearchResult(filteredList: List<EarnProjectBean>?, query: String) {
        // Both null and empty lists show the empty panel, whose secondary text fills the query
        // into the search placeholder; for the query "abc" the message carries "abc". Any
        // non-empty result hides the panel.
        if (filteredList.isNullOrEmpty()) {
            mDataBinding.rlEmpty.visibility = View.VISIBLE
            mDataBinding.tvSecondary.text =
                formatString(requireContext(), R.string.earn_mainpage_search_empty, mapOf("search" to query))
        } else {
            mDataBinding.rlEmpty.visibility = View.GONE

        }

    }

    private fun sendPageViewEvent() {
        onEvent("EarnProjectList_Full_Page_View", *arrayOf(TrackChannel.All)) { }
    }

    class EarnScrollListener : RecyclerView.OnScrollListener() {
        @SuppressLint("ResourceAsColor")
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
        }
    }

    companion object
}
