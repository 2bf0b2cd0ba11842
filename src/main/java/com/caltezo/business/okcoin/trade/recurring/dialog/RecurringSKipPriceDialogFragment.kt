/*
 * A bottom-sheet dialog for picking a skip price between the initial price and twice that price,
 * either by sliding a ruler that shows the markup in percent or by typing into a text field
 * limited to two decimals. When the ruler moves, the computed price is written into the field.
 * Typed text is checked by the text watcher, and when the keyboard closes the global layout
 * listener moves the ruler to the typed price. isClickKeyboardDone, ratio and preSkipPrice are
 * shared by these listeners so they can tell typed changes from slider changes. OK passes the
 * field text to confirmCallback and Cancel passes an empty string.
 */
package com.caltezo.business.okcoin.trade.recurring.dialog

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.RulerSliderBinding
import com.caltezo.business.okcoin.trade.buysell.RulerView
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.hideKeyboard
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.core.ktx.roundDecimal
import com.caltezo.core.ktx.formatDecimal
import com.caltezo.core.util.DebugLog
import com.caltezo.business.okcoin_widget.view.DecimalDigitsInputFilter
import com.caltezo.widget.dialog.BaseBottomDialog
import java.math.RoundingMode

/**
 * 设置跳单价格的dialog
 *
 * - 包含一个尺子滑动的view和一个跳单价格的输入
 */
class RecurringSKipPriceDialogFragment : BaseBottomDialog() {

    /**
     * 初始的跳单价格
     */
    private var initialSkipPrice = 0.0

    /**
     * 跳单价格的预设值
     */
    private var presetSkipPrice = 0.0

    /**
     * 当前输入的跳单价格
     */
    private var skipPrice = 0.0

    /**
     * Last ruler percent seen by the listeners; onValueChanged compares each incoming value with
     * it to decide whether the ruler actually moved.
     */
    private var ratio = 0f

    /**
     * 是否点击软件盘的Done
     */
    private var isClickKeyboardDone = false

    /**
     * 上一次的根View高度
     */
    private var lastRootViewHeight = 0

    /**
     * 回调
     */
    private lateinit var confirmCallback: (usdxPrice: String) -> Unit

    /**
     * Set in onCreateView; every use goes through a safe call or an early return, so listeners
     * that fire without a view do nothing.
     */
    private var binding: RulerSliderBinding? = null

    /**
     * Field text recorded at the end of each onValueChanged; onValueChanged and the layout
     * listener compare the current text with it to detect a typed edit.
     */
    private var preSkipPrice = ""

    /**
     * Resolved on first use through vibrator below, so it needs the fragment to be attached to an
     * activity at that point.
     */
    private val vibratorLazy = lazy {
        requireActivity().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

    /**
     * Checks a price against the range from initialSkipPrice to twice that value, updating the
     * error label and the OK button; it returns true only for a price strictly above the initial
     * price and at most twice it. With an initial price of 100, "250" shows the lower-price
     * message, "90" shows the pricing tip, "100" hides the error but keeps OK disabled because
     * nothing changed, and "125" with shouldUpdateRuler gives scale 0.25 and a ruler value of 25.
     */
    private fun updateSkipPriceState(inputSkipPrice: String, shouldUpdateRuler: Boolean): Boolean {
        // 不能大于2倍初始价格
        if (inputSkipPrice.toSafeDouble() > initialSkipPrice * 2) {
            binding?.let {
                it.tvSkipPriceError.visibility = View.VISIBLE
                it.tvSkipPriceError.text = getAppString(R.string.trade_buy_label_set_lower_price)
                it.btnOk.isEnabled = false
            }
            return false
        }

        // 不能小于初始价格
        if (inputSkipPrice.toSafeDouble() < initialSkipPrice) {
            binding?.let {
                it.tvSkipPriceError.visibility = View.VISIBLE
                it.tvSkipPriceError.text = getAppString(R.string.trade_set_pricing_tip)
                it.btnOk.isEnabled = false
            }
            return false
        }

        // 如果输入价格等于初始价格，则隐藏错误提示并禁用确认按钮
        if (inputSkipPrice.toSafeDouble() == initialSkipPrice) {
            binding?.let {
                it.tvSkipPriceError.visibility = View.GONE
                it.btnOk.isEnabled = false
            }
            return false
        }

        // Only the keyboard-closing path asks for a ruler move; the text watcher passes false, so
        // the ruler does not jump on each keystroke.
        if (shouldUpdateRuler) {
            binding?.let {
                it.tvSkipPriceError.visibility = View.GONE
                it.btnOk.isEnabled = true
                val scale = (inputSkipPrice.toSafeDouble() / initialSkipPrice - 1).roundDecimal(2, roundingMode = RoundingMode.HALF_UP)
                val percent = (scale * 100).toFloat()
                it.rulerView.currentValue = percent
            }
        } else {
            binding?.let {
                it.tvSkipPriceError.visibility = View.GONE
                it.btnOk.isEnabled = true
            }
        }
        return true
    }

    private val vibrator by vibratorLazy

    /**
     * Runs after setupListeners and shows a preset price on both the ruler and the field. Setting
     * isClickKeyboardDone makes onValueChanged keep the field text instead of recomputing the
     * price from the rounded percent.
     */
    private fun restorePresetSkipPrice() {
        // 只有当 presetSkipPrice 大于 initialSkipPrice 且不超过其两倍时才执行恢复
        if (presetSkipPrice > initialSkipPrice && presetSkipPrice <= initialSkipPrice * 2) {
            // 设置标志，表示用户通过键盘完成输入
            isClickKeyboardDone = true

            // 计算新的 skipPrice
            val skipPriceStr = "$presetSkipPrice"
            // Percent is rounded to whole steps: initial 100 and preset 133.333 give 33, while the
            // field keeps the preset's own two-decimal text instead of 133.00.
            val percent = ((presetSkipPrice / initialSkipPrice - 1).roundDecimal(2, roundingMode = RoundingMode.HALF_UP) * 100).toFloat()
            binding?.rulerView?.currentValue = percent

            // 更新 UI
            binding?.inputSkipPrice?.setText(skipPriceStr.formatDecimal(2, false))
        }
    }

    private fun setupListeners() {
        binding?.let { binding ->
            binding.rulerView.onValueChangedListener = object : RulerView.OnValueChangedListener {
                override fun onValueChanged(value: Float) {
                    DebugLog.log(
                        "RecurringSKipPriceDialo",
                        "onValueChanged----->isClickKeyboardDone=$isClickKeyboardDone,ratio=$value,preRatio=$ratio,preSkipPrice=$preSkipPrice"
                    )

                    // A ruler move that did not come from the keyboard recomputes the price from
                    // the percent (initial 100, value 30 gives 130.0), writes it to the field and
                    // vibrates. While the keyboard flag is set, the price is only reread from the
                    // field, and only when the text differs from preSkipPrice.
                    if (ratio != value) {
                        if (isClickKeyboardDone) {
                            if (preSkipPrice != binding.inputSkipPrice.text.toString()) {
                                skipPrice = binding.inputSkipPrice.text.toString().toSafeDouble()
                            }
                        } else {
                            skipPrice = initialSkipPrice * (value / 100 + 1)
                            binding.inputSkipPrice.setText(skipPrice.formatDecimal(2, false))
                            triggerVibration()
                        }
                    } else {
                        if (isClickKeyboardDone) {
                            if (preSkipPrice != binding.inputSkipPrice.text.toString()) {
                                skipPrice = binding.inputSkipPrice.text.toString().toSafeDouble()
                            }
                        }
                    }
                    // The label drops the fraction, so 12.7 is shown as "+12%".
                    binding.tvRatio.text = "+${value.toInt()}%"
                    ratio = value
                    preSkipPrice = binding.inputSkipPrice.text.toString()

                }

                // When a drag ends, the price is written once more unless the change was
                // keyboard-driven. The flag is then cleared, so the next drag computes the price
                // from the ruler again.
                override fun onSlideFinish(value: Float) {
                    DebugLog.log(
                        "RecurringSKipPriceDialo",
                        "onSlideFinish------>ratio=$value ,preRatio=$ratio"
                    )
                    if (ratio != value && !isClickKeyboardDone) {
                        skipPrice = initialSkipPrice * (value / 100 + 1)
                        binding.inputSkipPrice.setText(skipPrice.formatDecimal(2, false))
                    }

                    binding.tvRatio.text = "+${value.toInt()}%"
                    ratio = value
                    isClickKeyboardDone = false
                }
            }
            // The bottom entry area stays hidden while the field has focus; on losing focus it is
            // shown only when isSkipPriceValid accepts the text.
            binding.inputSkipPrice.setOnFocusChangeListener { _, hasFocus ->

                DebugLog.log("RecurringSKipPriceDialo", "hasFocus=$hasFocus")
                if (hasFocus)
                    binding.layoutBottomEntryPoint?.visibility = View.GONE
                else if (isSkipPriceValid())
                    binding.layoutBottomEntryPoint?.visibility = View.VISIBLE
                else binding.layoutBottomEntryPoint?.visibility = View.GONE
            }

            // dialog在高度变化时monitor
            this.dialog?.window?.decorView?.run {
                val r = Rect()
                getWindowVisibleDisplayFrame(r)

                // Registered on the dialog decor view and removed in onDestroyView.
                viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
            }

            // Returning false lets the DEL key still reach the field after the placeholder space
            // is written.
            binding.inputSkipPrice.setOnKeyListener { _, keyCode, event ->
                DebugLog.log("RecurringSKipPriceDialo", "keyCode=$keyCode")
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    if (binding.inputSkipPrice.text.toString().trim().isEmpty())
                        // An emptied field is replaced by a single space. The watcher disables OK
                        // for blank text and strips the space once a digit follows.
                        binding.inputSkipPrice.setText(" ")
                }
                // 如果返回false则说明 没有解决keyDown事件
                return@setOnKeyListener false
            }
            binding.inputSkipPrice.addTextChangedListener(SkipPriceTextWatcher(binding))

            binding.layoutInput.setOnClickListener {
                if (view != binding.inputSkipPrice) requireActivity().hideKeyboard(binding.inputSkipPrice)
            }
            binding.toolbar.setNavigationOnClickListener {
                dismissAllowingStateLoss()
            }
            // The text passed here has already been trimmed by SkipPriceTextWatcher.
            binding.btnOk.setOnClickListener {
                confirmCallback(binding.inputSkipPrice.text.toString())
                dismissAllowingStateLoss()
            }

            binding.btnCancel.setOnClickListener {
                confirmCallback("")
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * The first call only stores the visible height. Later calls act only when the height changes
     * by less than 200 px, which includes every growth because the difference is then negative:
     * going from 1200 to 2000 gives -800 and is handled, while shrinking from 2000 to 1200 gives
     * 800 and is only recorded. When handled, a changed text sets the keyboard flag and moves the
     * ruler, and the field loses focus either way.
     */
    private val globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            val tmpBinding = binding ?: return
            tmpBinding.run {
                this@RecurringSKipPriceDialogFragment.dialog?.window?.decorView?.run {
                    val r = Rect()
                    getWindowVisibleDisplayFrame(r)
                    // 如果有变化则说明输入发生了变化
                    if (lastRootViewHeight == 0) {
                        lastRootViewHeight = r.height()
                        return
                    }
                    if (lastRootViewHeight == r.height()) {
                        return
                    }
                    if (lastRootViewHeight - r.height() < 200) {
                        // 输入发生了变化
                        if (preSkipPrice != tmpBinding.inputSkipPrice.text.toString()) {
                            isClickKeyboardDone = true
                            updateSkipPriceState(tmpBinding.inputSkipPrice.text.toString(), true)
                        }
                        tmpBinding.inputSkipPrice.clearFocus()
                    }
                    lastRootViewHeight = r.height()
                }

            }
        }
    }

    /**
     * 让手机震动一下
     */
    private fun triggerVibration() {
        // API 26 and above use a 3 ms one-shot VibrationEffect; older versions use the plain
        // millisecond overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(3, VibrationEffect.DEFAULT_AMPLITUDE))
        } else vibrator.vibrate(3)
    }

    /**
     * Text that contains a space, such as " 5" after the DEL placeholder, is rewritten trimmed and
     * the cursor is moved to the end; that setText calls afterTextChanged again with the clean
     * text, which is then validated. Blank text only disables OK.
     */
    private inner class SkipPriceTextWatcher(
            private val binding: RulerSliderBinding,
    ) : TextWatcher {
        override fun afterTextChanged(text: Editable?) {
            if (text.toString().trim().isNotEmpty()) {
                if (text.toString().contains(" ")) {
                    binding.inputSkipPrice.setText(text.toString().trim())
                    binding.inputSkipPrice.setSelection(binding.inputSkipPrice.text.toString().length)
                } else {
                    updateSkipPriceState(text.toString().trim(), false)
                }

            } else {
                binding.btnOk.isEnabled = false
            }
        }

        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }

    /**
     * 设置输入框的数量显示效果
     */
    private fun setupInput() {
        // Runs before setupListeners, so the initial text set here does not pass through the
        // watcher. The filter caps input at two decimals, and Done is the IME action.
        binding?.let {
            it.inputSkipPrice.filters = arrayOf(
                DecimalDigitsInputFilter(2)
            )
            it.inputSkipPrice.imeOptions = EditorInfo.IME_ACTION_DONE

            it.inputSkipPrice.setText(initialSkipPrice.formatDecimal(2, false))
        }


    }

    /**
     * Uses the same bounds as updateSkipPriceState but includes the initial price itself and
     * leaves the UI alone. With an initial price of 100, "100" counts as valid here even though OK
     * stays disabled.
     */
    private fun isSkipPriceValid(): Boolean {
        val inputSkipPrice = binding?.inputSkipPrice?.text.toString().trim().toSafeDouble()
        if (inputSkipPrice > initialSkipPrice * 2) {
            return false
        }
        if (inputSkipPrice < initialSkipPrice) {
            return false
        }
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After re-creation through the no-argument constructor the callback and prices were never
        // set, so the dialog closes itself instead of running without them.
        if (!::confirmCallback.isInitialized) {
            dismissAllowingStateLoss()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setDialogBackground(R.drawable.bg_radius_top_24dp_white)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout is inflated through data binding, and the binding is kept for the listeners
        // set up in onViewCreated.
        binding = DataBindingUtil.inflate(inflater, R.layout.fg_okcoin_lite_recurring_skip_price, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the layout listener added in setupListeners so it no longer runs for this
        // fragment once its view is gone.
        this.dialog?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupInput()
        setupListeners()
        restorePresetSkipPrice()
    }

    override fun isExpanded(): Boolean = true

    companion object {
        /**
         * Sets the lateinit callback and both prices directly on the new instance. Creating the
         * dialog through the plain constructor leaves them unset, and onCreate then dismisses it.
         */
        fun newInstance(
                initialSkipPrice: Double,
                presetSkipPrice: Double,
                confirm: (usdxPrice: String) -> Unit,
        ): RecurringSKipPriceDialogFragment {
            val f = RecurringSKipPriceDialogFragment()
            f.confirmCallback = confirm
            f.presetSkipPrice = presetSkipPrice
            f.initialSkipPrice = initialSkipPrice
            return f
        }
    }

}
