/*
 * Lets the user pick a skip price between the exchange price and twice that price, either by
 * sliding the ruler or by typing it. initSkipPriceInput seeds both the input and orderBean from
 * exchangePrice. The ruler listener turns a percent into a price and writes it to the input. A
 * typed value is checked by updateSkipPrice and, once committed with Done or a tap outside the
 * field, moves the ruler. keyboardDoneClicked, preRatio and preSkipPrice are shared by these
 * paths, to tell a typed change from a slide and to skip repeated work.
 */
package com.caltezo.business.okcoin.trade.buysell.intro

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.pricealert.R as PricealertR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.BaseSliderBinding
import com.caltezo.business.okcoin.trade.buysell.RulerView
import com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoOrderBean
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeManager
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.hideKeyboard
import com.caltezo.core.ktx.roundDouble
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.core.ktx.formatDouble
import com.caltezo.core.util.DebugLog
import com.caltezo.business.okcoin_widget.view.DecimalDigitsInputFilter
import com.caltezo.core.util.StatusBarUtil
import com.caltezo.core.util.ThemeUtil
import com.caltezo.orouter.ORouter
import java.math.RoundingMode

/**
 * 设置 SkipPrice 的页面
 */
class OKCoinLiteSkipPriceActivity : BaseActivity() {
    /**
     * Read once in onCreate from orderBean's currency, before the layout is inflated.
     */
    private var satoshiMode = false
    /**
     * Set when typed input is committed, by the Done action or by a tap outside the field. While
     * it is set, ruler callbacks take the price from the text instead of overwriting it.
     * onSlideFinish clears it.
     */
    private var keyboardDoneClicked: Boolean = false
    private lateinit var binding: BaseSliderBinding
    @JvmField
    var orderBean: BuyCryptoOrderBean? = null
    /** 表示了初始 SkipPrice 的金额，依据 exchangePrice */
    private var initialSkipPrice: Double = 0.0
    /** 表示了实时看到的 SkipPrice 的金额， 依据 initialSkipPrice * (1 + Ratio)*/
    private var skipPrice: Double = 0.0
    /**
     * Last ratio seen by the ruler callbacks, so a repeated value does not recompute the price or
     * vibrate again.
     */
    private var preRatio: Float = 0f
    /**
     * Input text as it was after the last ruler callback. Comparing against it avoids recomputing
     * a committed value that has not changed.
     */
    private var preSkipPrice: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses whatever orderBean holds at this point, before any intent handling in this class.
        satoshiMode = SatoshiModeManager.isSatoshiEnabledFor(orderBean?.currencyId)
        DebugLog.d(TAG, "satoshiMode=$satoshiMode")
        // The theme is set before setContentView so the inflated layout picks it up.
        if (satoshiMode) {
            // 切换到 satoshi 主题
            applySatoshiTheme()
        }
        binding = DataBindingUtil.setContentView(this, R.layout.ac_okcoin_lite_set_skip_price)
        // 初始化
        initSkipPriceInput()
        setupListeners()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new order passed under "data" restarts the page for that order. Without it, the
        // current state is kept.
        val orderData = intent.getParcelableExtra<BuyCryptoOrderBean>("data")
        DebugLog.d(TAG, "onNewIntent-->orderData=$orderData")
        if (orderData != null) {
            orderBean = orderData
            initSkipPriceInput()
            // Puts the ruler back to 0% so it matches the freshly reset price.
            binding.ruler.setCurrentValue(0f)
        }
    }

    /**
     * 初始化 SkipPrice 相关的输入框
     */
    private fun initSkipPriceInput() {
        // Limits typed decimals to the order's digitPrecision, or to 2 when there is no order.
        binding.priceInput.filters =
            arrayOf<InputFilter>(DecimalDigitsInputFilter(orderBean?.digitPrecision ?: 2))
        binding.priceInput.imeOptions = EditorInfo.IME_ACTION_DONE
        initialSkipPrice = orderBean?.buyPriceResp?.exchangePrice.toSafeDouble()
        // The bean is formatted with digitPrecision, while the visible text below always uses 2
        // decimals.
        orderBean?.skipPrice = initialSkipPrice.formatDouble(orderBean?.digitPrecision)
        binding.priceInput.setText(initialSkipPrice.formatDouble(2))
        orderBean?.buyPriceResp?.payCurrencySymbol?.let { binding.currencyText.text = it }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Only an ACTION_DOWN outside the focused EditText counts. It commits the input just as
        // the Done key does, and the event still reaches super afterwards.
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN && isTouchInsideEditText(currentFocus, ev)) {
            keyboardDoneClicked = true
            if (preSkipPrice != binding.priceInput.text.toString()) {
                updateSkipPrice(binding.priceInput.text.toString(), true)
            }
            binding.priceInput.clearFocus()
            hideKeyboard(this@OKCoinLiteSkipPriceActivity, binding.priceInput)
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 焦点在输入框上且点击位置在输入框外时返回 true
     */
    fun isTouchInsideEditText(currentFocus: View?, ev: MotionEvent): Boolean {
        // The view's window position plus its size gives its bounds. Points exactly on an edge
        // count as outside.
        if (currentFocus is EditText) {
            val location = intArrayOf(0, 0)
            currentFocus.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val bottom = top + currentFocus.height
            val right = left + currentFocus.width
            return !(ev.x > left && ev.x < right && ev.y > top && ev.y < bottom)
        }
        return false
    }

    /**
     * 输入值是否在区间内
     */
    private fun isPriceInRange(): Boolean {
        // The accepted range is [initialSkipPrice, 2 × initialSkipPrice], inclusive at both ends.
        // With initial 100, inputs of 100 and 200 return true and 201 returns false. Unlike
        // updateSkipPrice, a value equal to the initial price counts as in range here.
        val inputNum = binding.priceInput.text.toString().trim().toSafeDouble()
        if (inputNum > initialSkipPrice * 2) {
            return false
        } else if (inputNum >= initialSkipPrice) {
            return true
        }
        return false
    }

    /**
     * 显示手动输入构成不在区间内的错误提示布局
     */
    private fun updateSkipPrice(toString: String, showHint: Boolean) : Boolean{
        // Example with initialSkipPrice 100: 250 shows the "lower price" error, 90 shows the
        // pricing tip, and 100 hides the error but leaves confirm disabled. Any value in (100,
        // 200] enables confirm.
        val inputNum = toString.toSafeDouble()
        if (inputNum > initialSkipPrice * 2) {
            binding.errorText.visibility = View.VISIBLE
            binding.errorText.text = getAppString(R.string.trade_buy_label_set_lower_price)
            binding.confirmButton.isEnabled = false
            return false
        } else if (toString.toSafeDouble() < initialSkipPrice) {
            binding.errorText.visibility = View.VISIBLE
            binding.errorText.text = getAppString(R.string.trade_set_pricing_tip)
            binding.confirmButton.isEnabled = false
            return false
        } else if (toString.toSafeDouble() == initialSkipPrice) {
            binding.errorText.visibility = View.GONE
            binding.confirmButton.isEnabled = false
            return false
        }
        // Only committed input, with showHint true, moves the ruler. The text watcher passes
        // false, so typing does not drive the ruler on each keystroke.
        if (showHint) {
            binding.errorText.visibility = View.GONE
            binding.confirmButton.isEnabled = true
            // The fraction above the initial price is rounded to 2 places. For example, 150 / 100
            // − 1 = 0.5 becomes a ruler value of 50%.
            val scale = (toString.toSafeDouble() / initialSkipPrice - 1).roundDouble(
                2,
                roundingMode = RoundingMode.HALF_UP
            )
            val percent = (scale * 100).toFloat()
            binding.ruler.setCurrentValue(percent)
        } else {
            binding.errorText.visibility = View.GONE
            binding.confirmButton.isEnabled = true
        }
        return true
    }

    private fun applySatoshiTheme() {
        setTheme(PricealertR.style.OKCoinTheme_Satoshi)
        StatusBarUtil.setStatusBarLightMode(this, false)
        ThemeUtil.setStatusBarColor(this, R.color.okcoin_lite_white_satoshiskin)
    }

    /**
     * The system vibrator is fetched once, on first use.
     */
    private val vibratorLazy: Vibrator by lazy {
        getSystemService(VIBRATOR_SERVICE) as Vibrator
    }

    private fun getVibrator(): Vibrator {
        return vibratorLazy
    }

    private fun vibrateTick() {
        // API 26 and above uses a 3 ms one-shot effect. Older versions use the duration-only call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getVibrator().vibrate(VibrationEffect.createOneShot(3, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            @Suppress("DEPRECATION")
            getVibrator().vibrate(3L)
        }
    }

    private fun setupListeners() {
        binding.ruler.setOnValueChangedListener(object : RulerView.OnValueChangedListener {
            override fun onValueChanged(ratio: Float) {
                DebugLog.d(TAG, "onValueChanged----->isClickKeyboardDone=${keyboardDoneClicked},ratio=$ratio,preRatio=$preRatio,preSkipPrice=${preSkipPrice}")
                if (preRatio != ratio) {
                    // After a commit, the ruler is following the text, so the price is read back
                    // from the input rather than recomputed.
                    if (keyboardDoneClicked) {
                        // 手输
                        if (preSkipPrice != binding.priceInput.text.toString()) {
                            skipPrice = binding.priceInput.text.toString().toSafeDouble()
                        }
                    } else {
                        // 滑动设置
                        skipPrice = initialSkipPrice * (1 + (ratio/100))
                        binding.priceInput.setText(skipPrice.formatDouble(2, false))
                        vibrateTick()
                    }
                } else {
                    if (keyboardDoneClicked) {
                        // 手输
                        if (preSkipPrice != binding.priceInput.text.toString()) {
                            skipPrice = binding.priceInput.text.toString().toSafeDouble()
                        }
                    }
                }
                // Shows only the integer part of the ratio, so 12.7 is displayed as "+12%".
                binding.ratioText.text = "+${ratio.toInt()}%"
                preRatio = ratio
                preSkipPrice = binding.priceInput.text.toString()
            }

            override fun onSlideFinish(ratio: Float) {
                DebugLog.d(TAG, "onSlideFinish------>ratio=$ratio ,preRatio=$preRatio")
                // A final slide position that differs from the last callback still writes the
                // price, unless typed input is being followed.
                if (preRatio != ratio) {
                    if (!keyboardDoneClicked) {
                        skipPrice = initialSkipPrice * (1 + (ratio/100))
                        binding.priceInput.setText(skipPrice.formatDouble(2, false))
                    }
                }
                binding.ratioText.text = "+${ratio.toInt()}%"
                preRatio = ratio
                // Ends the typed-input mode, so later ruler moves write prices into the input
                // again.
                keyboardDoneClicked = false
            }
        })

        binding.backButton.setOnClickListener {
            finish()
        }

        binding.nextButton.setOnClickListener {
            // Next leaves the skip price empty on the bean before going to the order route.
            orderBean?.skipPrice = null
            ORouter.create(this)
                .put("data", orderBean)
                .nav("/lite/buyCrypto/order")
        }

        binding.confirmButton.setOnClickListener {
            trackWithMapOn("app_trade_recurring_skip_price_confirm", *TrackChannelResolver.enabledChannels)
            // 确认逻辑，跳回下单页
            orderBean?.skipPrice = binding.priceInput.text.toString()
            ORouter.create(this)
                .put("data", orderBean)
                .nav("/lite/buyCrypto/order")
        }
        binding.priceInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                keyboardDoneClicked = true
                if (preSkipPrice != binding.priceInput.text.toString()) {
                    updateSkipPrice(binding.priceInput.text.toString(), true)
                }
                binding.priceInput.clearFocus()

                hideKeyboard(this, binding.priceInput)
            }
            // Returns true for every action, so the editor action is always consumed here.
            true
        }
        binding.priceInput.setOnFocusChangeListener { v, hasFocus ->
            DebugLog.d(TAG, "hasFocus=$hasFocus")
            if (hasFocus) {
                binding.hintLayout.visibility = View.GONE
            } else {
                // Leaving the field shows the hint only for an in-range value.
                if (isPriceInRange()) {
                    binding.hintLayout.visibility = View.VISIBLE
                } else {
                    binding.hintLayout.visibility = View.GONE
                }
            }

        }
        // Set a key listener to intercept the backspace key event
        binding.priceInput.setOnKeyListener { _, keyCode, _ ->
            DebugLog.d(TAG, "keyCode=$keyCode")
            // When backspace hits an empty field, a single space is put back. afterTextChanged
            // ignores text that is only whitespace, so an empty input is never validated.
            if (keyCode == KeyEvent.KEYCODE_DEL && binding.priceInput.text.toString().trim().isEmpty()) {
                binding.priceInput.setText(" ")
            }
            false // Return false to allow default handling
        }
        binding.priceInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s.toString().trim().isNotEmpty()) {
                    // Once a digit is typed next to that space, the text is trimmed and the cursor
                    // moved to the end. Because setText fires this watcher again, the trimmed text
                    // is what gets validated.
                    if (s.toString().contains(" ")) {
                        binding.priceInput.setText(s.toString().trim())
                        binding.priceInput.setSelection(binding.priceInput.text.toString().length)
                    } else {
                        updateSkipPrice(s.toString().trim(), false)
                    }
                }
            }

        })
    }

    companion object {
        private const val TAG = "xyz"
    }

}
