/*
 * Bottom dialog for entering a recurring-buy amount, either with a custom number keyboard or by
 * tapping a preset amount, which is then checked and passed to a callback. Text in etCurrencyInput
 * is copied in grouped form into priceEdit and parsed into amountLiveData. Each change of that
 * LiveData re-runs the input check, which sets the hint and the confirm button's enabled state.
 * Preset amounts come from the activity-scoped RecurringDetailsViewModel, either already cached or
 * delivered later through presetAmountsLiveData. The confirm callback is set in newInstance.
 */
package com.caltezo.business.okcoin.trade.recurring.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Checkable
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin.trade.BR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.BaseNumberKeyboardBinding
import com.caltezo.business.okcoin.trade.binding.SingleTextBinding3
import com.caltezo.business.okcoin.trade.buysell.buy.BuyInputCheckResult
import com.caltezo.business.okcoin.trade.recurring.RecurringDetailsViewModel
import com.caltezo.business.okcoin.trade.recurring.bean.RecurringCopyCryptoLogic
import com.caltezo.business.okcoin_widget.view.DecimalDigitsInputFilter
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyHandler
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.formatGrouped
import com.caltezo.core.ktx.isNotEmptyList
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.toDoubleOrZero
import com.caltezo.core.util.format.formatDecimals
import com.caltezo.core.widget.observeTextChanged
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag
import com.caltezo.widget.dialog.BaseBottomDialog
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 定投编辑-金额输入弹窗
 */
class RecurringAmountDialogFragment : BaseBottomDialog() {

    private lateinit var mViewBind: BaseNumberKeyboardBinding

    private var selectedIndex = -1

    private val adapter = MultiTypeAdapter()

    /**
     * Scoped to the activity, so details, presets and the current alteration are shared with the
     * host screen; lazy, so it is first resolved in onViewCreated once the fragment is attached.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity())[RecurringDetailsViewModel::class.java]
    }

    /**
     * Set only by newInstance; a fragment rebuilt by the framework through the no-argument
     * constructor leaves it unset, which is why the confirm listener checks isInitialized.
     */
    private lateinit var mBtConfirm: (Double) -> Unit

    /**
     * Null while the input is empty, otherwise the parsed amount; every value it takes triggers a
     * re-check.
     */
    private var amountLiveData = MutableLiveData<Double>()


    override fun isAllowDismiss(): Boolean {
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setDialogBackground(R.drawable.bg_radius_top_24dp_white)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<BaseNumberKeyboardBinding>(
        inflater,
        R.layout.fg_okcoin_lite_recurring_amount,
        container,
        false
    )
        .apply {
            mViewBind = this
        }
        .root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: initView installs the text watcher and schedules the initial amount 150
        // ms later, by which time bindClickListeners has attached the amountLiveData observer, so
        // the preset amount is checked too.
        initView()
        bindClickListeners()
        initData()

    }

    @SuppressLint("SetTextI18n")
    private fun initData() {
        mViewBind.run {
            labelText.text = viewModel.mDetailsDataBean?.paymentCurrencySymbol

            when {
                // Presets already cached in the view model are shown at once; otherwise the list
                // is shown when the request delivers a non-empty result.
                viewModel.presetAmounts.isNotEmptyList() -> {
                    updateAmountList()
                }
                else -> {
                    viewModel.presetAmountsLiveData.observe(
                        this@RecurringAmountDialogFragment,
                        object : DataObserver<List<PresetAmountInfo>>() {
                            // This override never reports the list as empty; onSuccess itself
                            // skips empty lists.
                            override fun isEmpty(data: List<PresetAmountInfo>): Boolean {
                                return false
                            }

                            override fun onSuccess(data: List<PresetAmountInfo>, view: View?) {
                                super.onSuccess(data, view)
                                if (data.isNotEmptyList()) {
                                    viewModel.presetAmounts = data
                                    updateAmountList()
                                }
                            }
                        })
                }
            }
        }
    }


    private fun bindClickListeners() {
        // Runs for every amount change, including null after clearing, so the hint and button
        // always follow the current text.
        amountLiveData.observe(this) {
            refreshInputState()
        }
        mViewBind.confirmButton.setOnClickListener(
            DebouncedConfirmClickListener(
                mViewBind.confirmButton,
                1000,
                this@RecurringAmountDialogFragment
            )
        )
    }

    private class DebouncedConfirmClickListener(
        private val target: View,
        private val intervalMillis: Long,
        private val fragment: RecurringAmountDialogFragment
    ) : View.OnClickListener {

        override fun onClick(v: View?) {
            val currentTime = System.currentTimeMillis()
            val tag = target.getLongTag()
            // Debounce: a click counts only if more than intervalMillis has passed since the
            // stored timestamp, e.g. accepted at 5000, ignored at 5600 (600 ≤ 1000), accepted at
            // 6100; Checkable targets skip the check.
            if (currentTime - tag > intervalMillis || target is Checkable) {
                target.setLongTag(currentTime)
                (target as Button).let {
                    if (fragment::mBtConfirm.isInitialized) {
                        // An empty input (null value) is passed as 0.0.
                        fragment.mBtConfirm(fragment.amountLiveData.value.toDoubleOrZero())
                    }
                    fragment.dismissAllowingStateLoss()
                }
            }
        }

    }

    private val keyListener = object : NumberKeyboardView.OnKeyListener {
        override fun onKey(key: NumberKey) {
            // Keys edit etCurrencyInput directly, so its text watcher does all further updating.
            NumberKeyHandler.handleKeyPlain(mViewBind.etCurrencyInput, key)
        }
    }


    private fun initView() {
        mViewBind.run {
            // Two decimal places, matching formatDecimals(2) used for the initial value.
            etCurrencyInput.filters = arrayOf(DecimalDigitsInputFilter(2))

            keyboard.setKeyListener(keyListener)

            etCurrencyInput.observeTextChanged(this@RecurringAmountDialogFragment) {
                // priceEdit shows the grouped form while etCurrencyInput keeps the raw digits that
                // get parsed.
                priceEdit.setText(it?.toString()?.formatGrouped(fillZero = true) ?: "")

                // Empty text gives null instead of 0.0, so the check sees no amount rather than a
                // zero amount.
                amountLiveData.value = when {
                    it.isNotNullOrEmpty() -> {
                        it?.trim().toDoubleOrZero()
                    }
                    else -> {
                        null
                    }
                }
            }

            // Delayed so labelText has been laid out and its width can be used in initInputView.
            labelText.postDelayed({ initInputView() }, 150)
        }
    }

    private fun BaseNumberKeyboardBinding.initInputView() {
        // Room left after the label on both sides and 20 dp margins, e.g. 1080 px screen, 100 px
        // label, 20 dp = 60 px: 1080 − 200 − 120 = 760 px.
        val width =
            requireContext().resources.displayMetrics.widthPixels - (labelText.width * 2) - (20f.dpToPx(requireContext()) * 2)
        priceEdit.maxWidth = width

        // Setting the text fires the watcher, which fills priceEdit and amountLiveData and so runs
        // the first check.
        etCurrencyInput.setText(viewModel.alteration.amount.formatDecimals(2))
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun updateAmountList() {
        mViewBind.run {

            // Selection flags are reset every time the list is rebuilt.
            viewModel.presetAmounts?.forEach {
                it.isSelected = false
            }

            recycler.visibility = View.VISIBLE

            // The binder holds the dialog's binding so that tapping an item writes into the input
            // field.
            adapter.register(
                PresetAmountInfo::class.java,
                PresetAmountItemBinder(this)
            )

            recycler.adapter = adapter

            // Both callers get here only after presetAmounts has been set to a non-empty list.
            adapter.setItems(viewModel.presetAmounts!!)
            adapter.notifyDataSetChanged()
        }
    }


    private class PresetAmountItemBinder(
        private val binding: BaseNumberKeyboardBinding
    ) :
        BindingItemViewBinder<PresetAmountInfo, SingleTextBinding3>() {
        override fun getLayoutRes(): Int {
            return R.layout.item_recurring_input_select_amount
        }

        override fun getVariableId(): Int {
            return BR.item
        }

        override fun onBindViewHolder(
            holder: BindingViewHolder<SingleTextBinding3>,
            item: PresetAmountInfo
        ) {
            super.onBindViewHolder(holder, item)
            // Items with no amount show the "other" label instead of symbol plus amount.
            holder.binding.textView.text =
                item.amount.isNotNullOrEmpty().let {
                    if (it) {
                        "${item.currencySymbol}${item.amount}"
                    } else {
                        getAppString(R.string.trade_common_amount_other)
                    }
                }


            holder.itemView.setOnClickListener {
                // a zero amount stands for the "other" entry and clears the input
                val isOther = item.amount.toDoubleOrZero() == 0.0

                // Clearing the text sets amountLiveData to null, so the confirm state is checked
                // again with no amount.
                if (isOther) {
                    binding.etCurrencyInput.setText("")
                } else {
                    binding.etCurrencyInput.setText(item.amount ?: "")
                }

            }


        }
    }


    private fun updateAmountHint(state: BuyInputCheckResult) {
        mViewBind.run {
            // The trailing lambda dismisses this dialog whenever RecurringCopyCryptoLogic invokes
            // it from the hint view.
            RecurringCopyCryptoLogic.updateAmountHintView(
                tvInputHint,
                viewModel.mDetailsDataBean,
                viewModel.mDetailsDataBean?.paymentInfo, amountLiveData.value,
                requireActivity(),
                state
            ) {
                this@RecurringAmountDialogFragment.dismissAllowingStateLoss()
            }
        }
    }


    private fun updateConfirmButton(state: BuyInputCheckResult) {
        when (state) {
            // These four results disable confirming; every other result enables it.
            BuyInputCheckResult.UNKNOWN, BuyInputCheckResult.MORE_THAN_KYC_LIMIT, BuyInputCheckResult.LESS_THAN_MINIMUM, BuyInputCheckResult.MORE_THAN_MAXIMUM -> {
                mViewBind.confirmButton.isEnabled = false
            }
            else -> {
                mViewBind.confirmButton.isEnabled = true
            }
        }
    }

    private fun refreshInputState() {
        // Uses the latest parsed amount, null when empty, together with the view model's details
        // and payment info, either of which may be null.
        val state = RecurringCopyCryptoLogic.checkInputAmount(
            viewModel.mDetailsDataBean,
            viewModel.mDetailsDataBean?.paymentInfo,
            amountLiveData.value, requireActivity()
        )
        updateAmountHint(state)
        updateConfirmButton(state)
    }


    companion object {
        fun newInstance(btConfirm: (Double) -> Unit): RecurringAmountDialogFragment {
            val dialog = RecurringAmountDialogFragment()
            // Stored on the instance before the dialog is shown; it is read only when confirm is
            // clicked.
            dialog.mBtConfirm = btConfirm
            return dialog
        }
    }

}
