/*
 * Hosts the payment prompt: launch starts it for a result from a fragment, and onCreate applies
 * the satoshi theme when flagged, then shows HasChannelFragment or NoChannelFragment depending on
 * hasChannel. When the has-channel button is tapped, it opens the add-payment screen through the
 * payment navigator with its own result launcher. That result decides what this activity hands
 * back to the caller before it finishes.
 */
package com.caltezo.business.okcoin.trade.buysell.payment

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.caltezo.business.okcoin.payments.api.PaymentNavigator
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.TitleLayoutBinding
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.util.StatusBarUtil
import com.caltezo.core.util.ThemeUtil
import com.caltezo.modular.ServiceLocator
import com.caltezo.business.okcoin.pricealert.R as PriceAlertR

class PaymentPromptActivity : BaseActivity() {

  /**
   * Registered as a field initializer because activity result launchers must be registered before
   * the activity is started. Any return finishes this activity, and only RESULT_OK with data is
   * forwarded; otherwise the caller gets the default canceled result.
   */
  private val resultLauncher: ActivityResultLauncher<Intent> =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
      val data = result.data
      if (result.resultCode == RESULT_OK && data != null) {
        setResult(RESULT_OK, data)
      }
      finish()
    }

  companion object {

    fun launch(
      fragment: Fragment, webhook: String,
      isSatoshi: Boolean, hasChannel: Boolean,
      digit: Int, currencyId: Int, currencySymbol: String
    ) {
      val intent = Intent(fragment.requireActivity(), PaymentPromptActivity::class.java).apply {
        putExtra(Extra_Webhook, webhook)
        putExtra(Extra_IsSatoshi, isSatoshi)
        putExtra(Extra_HasChannel, hasChannel)
        putExtra(Extra_Digit, digit)
        putExtra(Extra_CurrencyId, currencyId)
        putExtra(Extra_CurrencySymbol, currencySymbol)
      }
      // Started from the fragment, so the result with request code 4096 goes to that fragment's
      // onActivityResult.
      fragment.startActivityForResult(intent, RequestCode_Payment_Prompt)
    }

    private const val Extra_Webhook = "webhook"
    private const val Extra_IsSatoshi = "is_satoshi"
    private const val Extra_HasChannel = "has_channel"
    private const val Extra_CurrencyId = "currencyId"
    private const val Extra_CurrencySymbol = "currency_symbol"

    private const val Extra_Digit = "digit"

    private const val RequestCode_Payment_Prompt = 4096
  }

  private lateinit var mBinding: TitleLayoutBinding

  @JvmField
  var isSatoshi: Boolean = false
  @JvmField
  var hasChannel: Boolean = true
  @JvmField
  var digit: Int = 2
  @JvmField
  var currencyId: Int = -1
  @JvmField
  var currencySymbol: String = ""

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The theme is set before setContentView so the inflated layout picks it up.
    if (isSatoshi) {
      setTheme(PriceAlertR.style.OKCoinTheme_Satoshi)
      StatusBarUtil.setStatusBarMode(this, false)
      ThemeUtil.setStatusBarColor(this, R.color.okcoin_lite_white_satoshiskin)
    }

    mBinding = DataBindingUtil.setContentView(this, R.layout.ac_payment_prompt)

    mBinding.back.setOnClickListener { onBackPressed() }
    val fragment = if (hasChannel) {
      HasChannelFragment.newInstance(isSatoshi).apply {
        setClickListener { startAddPayment() }
      }
    } else {
      NoChannelFragment.newInstance(isSatoshi, digit, currencyId, currencySymbol)
    }
    // commitAllowingStateLoss lets the transaction go through even if state was already saved, at
    // the cost of possibly losing it on restore.
    supportFragmentManager.beginTransaction()
      .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
      .replace(mBinding.container.id, fragment, "PaymentPromptActivity")
      .commitAllowingStateLoss()
  }

  private fun startAddPayment() {
    // LITE_BUYCRYPTO marks the buy flow as the origin, unlike the LITE_DEPOSIT type used by
    // NoChannelFragment.
    val parameter = AddPaymentParameter(mCloseType = 1, mType = AddPaymentMethodFromType.LITE_BUYCRYPTO)
    ServiceLocator.getService(PaymentNavigator::class.java)?.launchAddPayment(this, resultLauncher, parameter)
  }
}
