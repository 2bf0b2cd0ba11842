/*
 * Shows the prompt for a user with no usable payment channel. After reading the currency details
 * from its arguments, it observes a PaymentNoChannelLiveData through a DataObserver tied to the
 * stateful layout and its retry button. When the Boolean result arrives, the button either starts
 * adding a deposit payment method for the given currency or closes to the main lite screen.
 */
package com.caltezo.business.okcoin.trade.buysell.payment

import android.os.Bundle
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.payments.api.PaymentNavigator
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.StatefulContentBinding
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.getAppString
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter

class NoChannelFragment : BaseFragment() {

  companion object {
    /**
     * The argument keys written here must match the ones read in initView.
     */
    fun newInstance(isSatoshi: Boolean, digit: Int, currencyId: Int, currencySymbol: String): NoChannelFragment {
      val fragment = NoChannelFragment()
      val bundle = Bundle()
      bundle.putBoolean("is_satoshi", isSatoshi)
      bundle.putInt("digit", digit)
      bundle.putInt("currencyId", currencyId)
      bundle.putString("currency_symbol", currencySymbol)
      fragment.arguments = bundle
      return fragment
    }
  }

  private var binding: StatefulContentBinding? = null
  private var isSatoshi = false
  private val channelLiveData = PaymentNoChannelLiveData()
  private var digit: Int = 2
  private var currencyId: Int = -1
  private var currencySymbol: String = ""

  override fun getLayoutId(): Int {
    return R.layout.fg_payment_prompt_no_channel
  }

  override fun initView(view: View, savedInstanceState: Bundle?) {
    binding = DataBindingUtil.bind<StatefulContentBinding>(view)
    arguments?.apply {
      currencyId = getInt("currencyId")
      isSatoshi = getBoolean("is_satoshi")
      digit = getInt("digit")
      currencySymbol = getString("currency_symbol", "")
    }

    val dataObserver = object : DataObserver<Boolean>(binding?.statefulLayout, channelLiveData, R.id.btn_retry) {
      // No Boolean result counts as empty, so every successful load reaches onSuccess.
      override fun isEmpty(data: Boolean) = false

      override fun onSuccess(data: Boolean, view: View?) {
        super.onSuccess(data, view)
        // A true result shows the text and turns the button into a deposit action, labelled from
        // the payment navigator's session. A false result hides the text but keeps its space, and
        // turns the button into a close action.
        if (data) {
          binding?.textView?.isVisible = true
          binding?.button?.text = ServiceLocator.getService(PaymentNavigator::class.java)?.getSession()?.depositAddWire?.getAppString().orEmpty()
          binding?.button?.setOnClickListener { startDeposit() }
        } else {
          binding?.textView?.isInvisible = true
          binding?.button?.text = R.string.trade_btn_text_close.getAppString()
          binding?.button?.setOnClickListener { ORouter.create(requireContext()).nav("/lite/main") }
        }
      }
    }

    channelLiveData.observe(this, dataObserver)
  }

  private fun startDeposit() {
    // If the fragment has no arguments, the field defaults are sent: digit 2, currency id -1 and
    // an empty symbol.
    val parameter = AddPaymentParameter(
      mCloseType = 1,
      mType = AddPaymentMethodFromType.LITE_DEPOSIT,
      mCurrencySymbol = currencySymbol,
      mDigit = digit,
      mCurrencyId = currencyId,
      isFinish = true
    )
    val navigator = ServiceLocator.getService(PaymentNavigator::class.java)
    navigator?.launchAddPayment(requireContext(), null, parameter)
  }

}
