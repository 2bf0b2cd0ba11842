/*
 * Shows a bottom sheet that lists buy periods. The user picks one, and pressing Done hands the
 * pick back through a callback. create keeps the callback in a field and packs the flags, the
 * initial pick and the list into arguments. onViewCreated unpacks them into items and
 * selectedPeriod, then sets up the recycler and registers the binders. The period binder checks
 * the row whose id matches selectedPeriod and saves its position. A row click moves the selection
 * and rebinds the old and new rows. When an activity is running, a notice row with a learn-more
 * link is added at the end.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.Checkable
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.buysell.api.bean.BuyPeriod
import com.caltezo.business.okcoin.buysell.api.bean.BuySellSettings
import com.caltezo.business.okcoin.trade.BR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.DgLtBuySelectFrequencyBinding
import com.caltezo.business.okcoin.trade.binding.IconRelativeRowBinding
import com.caltezo.business.okcoin.trade.binding.ItemLtBuyFrequencyBinding
import com.caltezo.business.okcoin_widget.view.wrapdialog.WrapBottomDialog
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.core.ktx.applySpans
import com.caltezo.core.ktx.formatDate
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.resolveAttrData
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.orouter.ORouter
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag
import me.drakeet.multitype.MultiTypeAdapter
import java.util.Locale

class BuySelectFrequencyDIalog : WrapBottomDialog() {
    companion object {

        /**
         * 构造参数 Bundle
         * @param selectTarget 初始选中的定投周期对象
         * @param list 定投周期列表
         */
        fun create(
            isSatoshi: Boolean,
            isDuringActivity: Boolean,
            selectTarget: BuyPeriod?,
            list: List<BuyPeriod>,
            doneCallback: (BuyPeriod?) -> Unit
        ): BuySelectFrequencyDIalog {
            return BuySelectFrequencyDIalog().apply {
                // The callback is stored only in this instance's field, while the Bundle below
                // carries the plain data.
                onDone = doneCallback
                arguments = Bundle().apply {
                    putBoolean("is_satoshi", isSatoshi)
                    putBoolean("is_duringActivity", isDuringActivity)
                    putParcelable("select_target", selectTarget)
                    // The list is copied into an ArrayList because putParcelableArrayList takes an
                    // ArrayList, not a List.
                    putParcelableArrayList("data", ArrayList(list))
                }
            }
        }
    }

    /**
     * Mixed list of BuyPeriod rows followed by at most one NoFeesNotice; the adapter picks a
     * binder by the class of each element.
     */
    private val items = arrayListOf<Any>()
    private val adapter = MultiTypeAdapter(items)

    private var binding: DgLtBuySelectFrequencyBinding? = null

    /**
     * Current choice, matched by id when binding, replaced on each row click, and passed to onDone
     * when Done is pressed.
     */
    private var selectedPeriod: BuyPeriod? = null
    /**
     * Adapter position of the row last bound as selected. It starts at -1, and a click uses it to
     * rebind the row that was checked before.
     */
    private var selectedIndex = -1
    private var onDone: ((BuyPeriod?) -> Unit)? = null
    private var isDuringActivity = false
    private var isSatoshi = false

    override fun getBackgroundColor(): Int? {
        return if (isSatoshi) {
            getAppColor(R.color.okcoin_lite_white_satoshiskin)
        } else {
            super.getBackgroundColor()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.dg_lt_buy_select_frequency,
            container, false
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments are read before the recycler is set up, so items and selectedPeriod are ready
        // for the first bind. A missing "data" leaves the list without periods.
        arguments?.let {
            val data = it.getParcelableArrayList<BuyPeriod>("data")
            isDuringActivity = it.getBoolean("is_duringActivity")
            isSatoshi = it.getBoolean("is_satoshi", false)
            selectedPeriod = it.getParcelable("select_target")
            data?.let { items.addAll(data) }
            // The notice is added after all periods, so it is always the last row.
            if (isDuringActivity) items.add(NoFeesNotice())
        }
        // Binders are registered after the adapter is attached but before notifyDataSetChanged, so
        // the first bind already knows both row types.
        setupRecycler()
        initAdapter()
        refreshAdapter()
    }

    private fun initAdapter() {
        adapter.register(BuyPeriod::class.java, object :
            BindingItemViewBinder<BuyPeriod, ItemLtBuyFrequencyBinding>() {
            override fun getVariableId(): Int = BR.item
            override fun getLayoutRes(): Int = R.layout.item_lt_buy_frequency

            override fun onBindViewHolder(
                holder: BindingViewHolder<ItemLtBuyFrequencyBinding>,
                item: BuyPeriod
            ) {
                super.onBindViewHolder(holder, item)
                val binding = holder.binding

                binding.tvValue.text = item.value
                binding.tvDesc.text = item.desc
                // The badge appears only on the period whose id equals the recommended id from
                // BuySellSettings.
                binding.tvBadge.visibility = if (item.id == BuySellSettings.recommendedId()) VISIBLE else GONE
                when {
                    // Selection is compared by id, so a period restored from the Bundle still
                    // counts as selected even if it is a different object.
                    item.id == selectedPeriod?.id -> {
                        binding.ivCheck.visibility = VISIBLE
                        binding.tvNext.text = requireContext().getFormattedString(
                            R.string.lt_buy_frequency_select_dialog_date_next,
                            mapOf(
                                "date" to (item.next ?: 0L).formatDate(Locale.US)
                            )
                        )
                        // The default period hides its next date with INVISIBLE, so the row keeps
                        // the same height.
                        binding.tvNext.visibility = if (item.id == BuySellSettings.defaultId())
                            INVISIBLE else VISIBLE
                        // Binding the selected row also records its position, which a later click
                        // needs to uncheck it.
                        selectedIndex = holder.layoutPosition
                    }
                    else -> {
                        binding.ivCheck.visibility = INVISIBLE
                        binding.tvNext.visibility = INVISIBLE
                        // The text is cleared so a recycled holder does not show an old date.
                        binding.tvNext.text = ""
                    }
                }
                // The listener captures this item and holder, so it is set again on every bind.
                binding.root.setOnClickListener {
                    selectedPeriod = item
                    // The old row is rebound first to clear its check, then the new row's rebind
                    // checks it and updates selectedIndex. For example, moving from row 1 to row 3
                    // notifies 1 and then 3, and selectedIndex ends as 3.
                    this@BuySelectFrequencyDIalog.adapter.notifyItemChanged(selectedIndex)
                    this@BuySelectFrequencyDIalog.adapter.notifyItemChanged(holder.layoutPosition)
                    trackPeriodSelected(item)
                }

            }
        })

        adapter.register(NoFeesNotice::class.java, NoFeesNoticeBinder())
    }

    private fun refreshAdapter() {
        adapter.notifyDataSetChanged()
    }

    private fun setupRecycler() {
        binding?.let {
            it.recyclerView.layoutManager = LayoutManagers.linear(context)
            it.recyclerView.adapter = adapter
            // Done goes through the debounce listener with a 1000 ms window, and this dialog is
            // passed in for its callback and selection.
            it.btnDone.setOnClickListener(DebouncedClickListener(it.btnDone, 1000, this))
        }
    }

    private fun trackPeriodSelected(item: BuyPeriod) {
        // Ids 0 to 4 map to the once, daily, weekly, bimonthly and monthly event names; any other
        // id sends an empty event name.
        trackWithMapOn(
            when (item.id) {
                0 -> "app_just_once_recurring_buy_click"
                1 -> "app_daily_recurring_buy_click"
                2 -> "app_weekly_recurring_buy_click"
                3 -> "app_bimonthly_recurring_buy_click"
                4 -> "app_monthly_recurring_buy_click"
                else -> ""
            },
            *TrackChannelResolver.defaultChannels()
        )
    }

    /**
     * Marker type with no state; only its class matters, because it selects NoFeesNoticeBinder.
     */
    class NoFeesNotice

    class NoFeesNoticeBinder : BindingItemViewBinder<NoFeesNotice, IconRelativeRowBinding>() {
        override fun getVariableId(): Int = BR.item
        override fun getLayoutRes(): Int = R.layout.item_lt_frequency_duringactivity

        override fun onBindViewHolder(
            holder: BindingViewHolder<IconRelativeRowBinding>,
            item: NoFeesNotice
        ) {
            super.onBindViewHolder(holder, item)
            val binding = holder.binding

            val learnMore =
                binding.tvMsg.context.getString(R.string.lt_buy_frequency_select_dialog_no_fees_learn_more)
            // The hint and the link text are joined with a space, then the link text is found
            // inside hint and given LearnMoreSpan.
            val hint =
                getAppString(R.string.lt_buy_frequency_select_dialog_no_fees_hint) + " $learnMore"
            binding.tvMsg.text = hint.applySpans(
                arrayOf(learnMore),
            ) {
                add(LearnMoreSpan(binding))
            }
            // A TextView only passes touches to a ClickableSpan when LinkMovementMethod is set.
            binding.tvMsg.movementMethod = LinkMovementMethod.getInstance()
        }

        private class LearnMoreSpan(
            private val binding: IconRelativeRowBinding
        ) : ClickableSpan() {
            override fun onClick(widget: View) {
                // Opens the "web" route with the learn-more url from resources, then logs the
                // click.
                ORouter.create(binding.tvMsg.context)
                    .put("url", binding.tvMsg.context.getString(R.string.common_trade_select_period_learn_more_link))
                    .nav("web")
                trackWithMapOn("app_recurring_buy_no_fee_learn_more_click", *TrackChannelResolver.defaultChannels())
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
                // Underlines the link and sets its colour from a theme attribute resolved through
                // the TextView's context.
                ds.color = resolveAttrData(R.attr.okcoin_lite_purple700_color, binding.tvMsg.context)
            }
        }
    }

    // Ignores repeated clicks within [interval] ms, except on checkable views
    private class DebouncedClickListener(
        private val view: View,
        private val interval: Long,
        private val dialog: BuySelectFrequencyDIalog
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val currentTime = System.currentTimeMillis()
            // getLongTag holds the time of the last accepted click, and a click passes only when
            // more than interval ms have gone by. With interval 1000 and a last click at 5000, a
            // click at 5800 is ignored and one at 6001 is accepted.
            if ((currentTime - view.getLongTag() > interval)
                || view is Checkable
            ) {
                view.setLongTag(currentTime)
                // The callback runs before the dialog is dismissed, and it gets null if nothing
                // was preselected or clicked.
                dialog.onDone?.invoke(dialog.selectedPeriod)
                trackWithMapOn("app_recurring_buy_done_click", *TrackChannelResolver.defaultChannels())
                dialog.dismissAllowingStateLoss()
            }
        }
    }
}
