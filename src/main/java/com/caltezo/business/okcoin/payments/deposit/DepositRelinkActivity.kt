/*
 * Offers a user whose linked bank account needs re-authorisation two choices: go to the deposit
 * input screen, or relink the account. Relinking starts either the Plaid or the Yodlee flow and
 * waits for a result under REQUEST_CODE. When that flow returns OK or cancelled, this screen
 * passes the same result back to its caller and closes.
 */
package com.caltezo.business.okcoin.payments.deposit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.DepositRelinkBinding
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.orouter.ORouter

class DepositRelinkActivity : BaseBindingActivity<DepositRelinkBinding>() {
  companion object {
    /**
     * Shared by both relink routes so that onActivityResult can recognise a result from either
     * one.
     */
    private const val REQUEST_CODE = 256
  }

  @JvmField
  var providerAccountId = ""
  @JvmField
  var providerId = ""
  @JvmField
  var supportYodlee = true
  @JvmField
  var accountInfo = ""

  override fun getLayoutId(): Int = R.layout.ac_lt_deposit_relink

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    bindClickListeners()
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (requestCode == REQUEST_CODE) {
      // Result codes other than OK and cancelled are ignored, which leaves this screen open.
      when (resultCode) {
        Activity.RESULT_OK -> {
          setResult(Activity.RESULT_OK)
          finish()
        }
        Activity.RESULT_CANCELED -> {
          setResult(Activity.RESULT_CANCELED)
          finish()
        }
      }
    }
  }

  private fun bindClickListeners() {
    with(binding) {
      btnDeposit.setOnClickListener(this@DepositRelinkActivity::navigateToDeposit)
      btnRelink.setOnClickListener(this@DepositRelinkActivity::startRelink)
    }
  }

  private fun navigateToDeposit(view: View) {
    // Navigates without finishing, so this screen stays beneath the deposit input screen.
    ORouter.create(this).nav("/lite/assets/deposit/input")
  }

  // Without a Yodlee provider account the relink goes through Plaid, otherwise through Yodlee
  private fun startRelink(view: View) {
    // providerAccountId defaults to an empty string, so unless it is assigned a value, the Plaid
    // route is taken.
    if (providerAccountId.isNullOrEmpty()) {
      ORouter.create(this)
        .put("type", 1)
        .put("account_info", accountInfo)
        .put("providerId", providerId)
        .put("support_yodlee", supportYodlee)
        .put("ach_close_type", 2)
        .navForResult("ach_plaid_link", REQUEST_CODE)
    } else {
      ORouter.create(this).put("type", "ach_relink")
        .put("providerAccountId", providerAccountId)
        .put("ach_close_type", 2)
        .navForResult("/lite/assets/ach/yodlee", REQUEST_CODE)
    }
  }
}
