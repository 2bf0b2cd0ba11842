/*
 * Collects a card number, expiry date, CVV and billing address, then submits the card through
 * CheckoutAddCardViewModel and returns the outcome to the caller. onCreate builds the views,
 * attaches the click listeners and then starts observing. observeViewModel seeds the init request
 * with the channel's billing countries. Its result is pushed into several LiveData values, and
 * their observers fill the address form and viewModel.dataStore. Text watchers write each edit
 * into dataStore or tempBillingAddress and recompute isCardInfoValid, which shows or hides the add
 * button. isEditBillingAddress swaps the billing summary for the editable form. addCard either
 * finishes with a result Intent or opens the small-payment check for REQUEST_CODE, whose reply
 * onActivityResult turns into the final result.
 */
package com.caltezo.business.okcoin.payments.card

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Checkable
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.checkout.android_sdk.Utils.CardUtils
import com.caltezo.account.api.service.CountrySelectService
import com.caltezo.business.okcoin.compliance.api.IOkCoinComplianceService
import com.caltezo.business.okcoin.payments.FlowSourceMapper
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.card.checkout.CheckoutAddCardViewModel
import com.caltezo.business.okcoin.payments.card.checkout.CheckoutCardInput
import com.caltezo.business.okcoin.payments.card.checkout.CheckoutCvvInput
import com.caltezo.business.okcoin.payments.databinding.ActivityCheckoutAddCardBinding
import com.caltezo.business.okcoin.payments.sdk.bean.CheckoutAddCardInitBean
import com.caltezo.business.okcoin.payments.ui.SuccessPopup
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.onEvent
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.hideKeyboard
import com.caltezo.core.ktx.isNotEmptyList
import com.caltezo.core.ktx.isNotEmptyText
import com.caltezo.core.ktx.showWarningToast
import com.caltezo.core.ktx.toSafeInt
import com.caltezo.core.ktx.toPlainString
import com.caltezo.core.util.DebugLog
import com.caltezo.modular.ServiceLocator
import com.caltezo.okpaymentapi.data.remote.model.BillingAddressResponse
import com.caltezo.okpaymentapi.data.remote.model.Channel
import com.caltezo.orouter.ORouter
import com.caltezo.uilab.util.lastClickTime
import java.util.Calendar

class OKCoinCheckoutAddCardV2Activity : BaseBindingActivity<ActivityCheckoutAddCardBinding>() {

  companion object {
    /**
     * Request code for the small-payment check page opened in addCard; onActivityResult acts only
     * on replies carrying it.
     */
    private val REQUEST_CODE = 256
  }

  /**
   * Stays null until addCard succeeds. It is kept as a field because onActivityResult returns this
   * same Intent after the small-payment check.
   */
  var resultIntent: Intent? = null

  @JvmField
  var channel: Channel? = null

  @JvmField
  var isDebitCard = false

  override fun getLayoutId(): Int = R.layout.ac_okcoin_checkout_add_card_v2

  @JvmField
  var fomType: AddPaymentMethodFromType = AddPaymentMethodFromType.LITE_BUYCRYPTO

  private val viewModel: CheckoutAddCardViewModel by lazy {
    // The factory gets 1 for a debit card and 0 otherwise. Because the property is lazy,
    // isDebitCard is read at first use, which in onCreate is observeViewModel, so it must be set
    // before then.
    val viewModelFactory = CheckoutAddCardViewModel.createFactory(if (isDebitCard) 1 else 0)
    ViewModelProvider(this, viewModelFactory).get(CheckoutAddCardViewModel::class.java)
  }

  private var popup: SuccessPopup? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    initHeader()
    setListeners()
    observeViewModel()
  }

  override fun onDestroy() {
    super.onDestroy()
    binding.etCardNumber.clear()
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // Only a new Intent with is_refresh set to true wipes the three card fields and puts focus
    // back on the card number; other new Intents change nothing here.
    if (intent.getBooleanExtra("is_refresh", false)) {
      clearCardInputs()
      binding.etCardNumber.requestFocus()
    }
  }

  /**
   * Formats the expiry as MM/YY while typing. Each edit is validated, the slash is added after two
   * month digits and removed on backspace, and any invalid edit is reverted to the previous text.
   * The setText calls inside afterTextChanged run this watcher again on the text they set.
   */
  inner class CardDateWatcher(private val editText: EditText) : TextWatcher {
    private var lastText = ""

    /**
     *  验证输入的卡有效日期
     */
    fun isValidDateInput(date: String): Boolean {
      // Checks a partly typed expiry, so an empty string passes. More than five characters or more
      // than one slash fails. The month must start with 0 or 1 and may not be 00 or above 12, so
      // "2" or "/1" are rejected at once. For the year, only its first digit is compared with the
      // decade digit of the calendar year: in 2025, "1" fails and "2" passes. A full two-digit
      // year may not exceed 25 plus MAX_YEARS_IN_FUTURE.
      if (date.isEmpty()) return true
      if (date.length > 5) return false
      val dates = date.split("/")
      if (dates.size > 2) return false
      //校验月份
      if (dates[0].toSafeInt() > 12) return false
      if (dates[0].length == 2 && dates[0].toSafeInt() == 0) return false
      if (!dates[0].startsWith("0") && !dates[0].startsWith("1")) return false
      //校验年份
      if (dates.size == 2) {
        val currentYear = viewModel.calendar.get(Calendar.YEAR).toPlainString()
        val yearPref = dates[1]
        if (yearPref.isNotEmpty()) {
          if (yearPref.substring(0, 1).toSafeInt() < currentYear.substring(currentYear.length - 2, currentYear.length - 1).toSafeInt()) {
            return false
          }
        }
        if (yearPref.length == 2) {
          if (yearPref.toSafeInt() > currentYear.substring(currentYear.length - 2).toSafeInt() + viewModel.MAX_YEARS_IN_FUTURE) {
            return false
          }
        }
      }
      return true
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      DebugLog.debug("devtag", "beforeTextChanged s:$s start:$start count:$count after:$after")
      // Keeps the trimmed text from before the edit. afterTextChanged compares against it to tell
      // typing from deleting, and restores it when the new text is invalid.
      lastText = s.toString().trim()
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
      DebugLog.debug("devtag", "onTextChanged s:$s start:$start before:$before count:$count")
    }

    override fun afterTextChanged(s: Editable?) {
      DebugLog.debug("devtag", "afterTextChanged:$s")
      if (isValidDateInput(s.toString())) {
        // Typing forward: "1" becomes "12", so the slash is appended and the cursor moves to 3.
        // The nested call then sees "12/" and falls through to the last branch.
        if (s.toString().length == 2 && lastText.length < 2) {
          editText.setText("$s/")
          editText.setSelection(3)
        } else if (s.toString().length == 2 && lastText.length > 2) {
          editText.setText(s.toString().substring(0, 1))
          editText.setSelection(1)
        } else {
          // In every other case the trimmed text, including partial or empty input, goes to
          // viewModel.cardDate before checkDate reads it.
          viewModel.cardDate = s.toString().trim()
          if (viewModel.checkDate()) {
            // 自动跳转到cvv
            binding.etCvv.requestFocus()
          }
          updateCardInfoValid()
        }
      } else {
        // Rejected input puts back the text from before the edit and places the cursor at its end.
        val index = lastText.length
        editText.setText(lastText)
        editText.setSelection(index)
      }
    }
  }

  /**
   * No-op versions of the two earlier callbacks, so the address field watchers only implement
   * afterTextChanged.
   */
  abstract inner class BaseTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }
  }

  /**
   * setSubmitting(true) locks the card fields and the billing edit link until one of the two
   * callbacks calls setSubmitting(false). The first callback handles failure and the second
   * handles success.
   */
  private fun addCard() {
    setSubmitting(true)
    // -1 is sent as the channel id when no channel was set.
    viewModel.createAndAddPSPCardToken(this, this, channel?.channelId ?: -1, { errStr, errCode, isCardError ->
      setSubmitting(false)
      onEvent("PaymentMethod_Backend_Api_Fails", *TrackChannelResolver.paymentChannels()) {
        add(EventParam("source", FlowSourceMapper.getFlowNameWithPayments(fomType), true))
        add(EventParam("payment_channel", "Card", true))
        add(EventParam("vendor", "checkout.com", true))
        add(EventParam("error_reason", errStr, false))
      }
      // A card error clears all three card fields and shows the error banner, and the screen stays
      // open. Any other error shows a toast and moves to a failure page.
      if (isCardError) {
        clearCardInputs()
        setErrorVisible(true)
      } else {
        showWarningToast(errStr)
        //审核失败
        if (errCode == null) {
          ORouter.create(this).put("from", fomType).nav("/lite/trade/checkout/smallcheck/fail")
        } else {
          ORouter.create(this).put("from", fomType).put("type", errCode).nav("/lite/trade/checkout/control/fail")
        }
      }
    }, {
      setSubmitting(false)
      // The Intent always carries BANK_CARD_ID, is_auto = true and is_show_add_card_toast = true.
      // onActivityResult may later edit it.
      resultIntent = Intent()
      resultIntent!!.putExtra("BANK_CARD_ID", it.bankCardId)
      resultIntent!!.putExtra("is_auto", true)
      resultIntent!!.putExtra("is_show_add_card_toast", true)
      // Status 1 leaves this screen open and waits for the REQUEST_CODE reply; a null card or
      // channel id is sent as -1. Any other status logs success and finishes at once.
      if (it.status == 1) {
        //保留小额打款页面
        ORouter.create(this)
            .put("BANK_CARD_ID", it.bankCardId ?: -1)
            .put("channel_id", it.channelId ?: -1)
            .put("from", fomType)
            .navForResult("/lite/trade/checkout/smallcheck", REQUEST_CODE)
      } else {
        onEvent("PaymentMethod_Backend_Api_Success", *TrackChannelResolver.paymentChannels()) {
          add(EventParam("source", FlowSourceMapper.getFlowNameWithPayments(fomType), true))
          add(EventParam("payment_channel", "Card", true))
          add(EventParam("vendor", "checkout.com", true))
        }
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
      }
    })
  }

  /**
   * Each text field copies its trimmed text into tempBillingAddress through a data-class copy and
   * rechecks the update button. The US and non-US city fields write the same billingCity, and both
   * postcode fields write the same billingPostcode, so the last edit wins.
   */
  private fun initBillingAddressView() {
    binding.layoutBillingInfo.tvEdit.setOnClickListener {
      viewModel.isEditBillingAddress.value = true
    }
    // address form
    val addressFormBinding = binding.layoutAddressForm
    // The country row is hidden when the channel offers fewer than two billing countries,
    // including when there is no channel or no list.
    if ((channel?.billingAddress?.size ?: 0) < 2) {
      addressFormBinding.flCountry.visibility = View.GONE
    }
    addressFormBinding.etAddress1.addTextChangedListener(object : BaseTextWatcher() {
      override fun afterTextChanged(s: Editable?) {
        viewModel.tempBillingAddress = viewModel.tempBillingAddress.copy(billingLine1 = s.toString().trim())
        updateSubmitButton()
      }
    })
    addressFormBinding.etAddress1.setOnFocusChangeListener { _, hasFocus ->
      addressFormBinding.flAddress1.isSelected = hasFocus
      addressFormBinding.ivAddressClose.visibility = if (hasFocus) View.VISIBLE else View.INVISIBLE
      if (hasFocus) {
        when (fomType) {
          AddPaymentMethodFromType.LITE_BUYCRYPTO -> onEvent("app_trade_buy_billing", *TrackChannelResolver.defaultChannels()) {}
          else -> {
          }
        }
      }
    }
    addressFormBinding.ivAddressClose.setOnClickListener {
      addressFormBinding.etAddress1.setText("")
    }
    addressFormBinding.etCity.addTextChangedListener(object : BaseTextWatcher() {
      override fun afterTextChanged(s: Editable?) {
        viewModel.tempBillingAddress = viewModel.tempBillingAddress.copy(billingCity = s.toString().trim())
        updateSubmitButton()
      }
    })
    addressFormBinding.etCity.setOnFocusChangeListener { _, hasFocus ->
      addressFormBinding.flCity.isSelected = hasFocus
    }
    addressFormBinding.etNousCity.addTextChangedListener(object : BaseTextWatcher() {
      override fun afterTextChanged(s: Editable?) {
        viewModel.tempBillingAddress = viewModel.tempBillingAddress.copy(billingCity = s.toString().trim())
        updateSubmitButton()
      }
    })
    addressFormBinding.etNousCity.setOnFocusChangeListener { _, hasFocus ->
      addressFormBinding.flNousCity.isSelected = hasFocus
    }
    addressFormBinding.etPostcode.addTextChangedListener(object : BaseTextWatcher() {
      override fun afterTextChanged(s: Editable?) {
        viewModel.tempBillingAddress = viewModel.tempBillingAddress.copy(billingPostcode = s.toString().trim())
        updateSubmitButton()
      }
    })
    addressFormBinding.etPostcode.setOnFocusChangeListener { _, hasFocus ->
      addressFormBinding.flPostcode.isSelected = hasFocus
    }
    addressFormBinding.etNousPostcode.addTextChangedListener(object : BaseTextWatcher() {
      override fun afterTextChanged(s: Editable?) {
        viewModel.tempBillingAddress = viewModel.tempBillingAddress.copy(billingPostcode = s.toString().trim())
        updateSubmitButton()
      }
    })
    addressFormBinding.etNousPostcode.setOnFocusChangeListener { _, hasFocus ->
      addressFormBinding.flNousPostcode.isSelected = hasFocus
    }
    addressFormBinding.flCountry.setOnClickListener {
      hideKeyboard(this@OKCoinCheckoutAddCardV2Activity, findFocusView(this@OKCoinCheckoutAddCardV2Activity))
      // The picker opens only when the channel has a billing country list. It starts from the
      // current selection and posts the choice to countrySelectLiveData, whose observer refreshes
      // the form.
      channel?.billingAddress?.let { billingAddress ->
        ServiceLocator.getService(CountrySelectService::class.java).showCountryPicker(supportFragmentManager,
            viewModel.countrySelectLiveData.value,
            ArrayList(billingAddress)) {
          viewModel.countrySelectLiveData.value = it
        }
      }
    }
    addressFormBinding.flState.setOnClickListener {
      hideKeyboard(this@OKCoinCheckoutAddCardV2Activity, findFocusView(this@OKCoinCheckoutAddCardV2Activity))
      // The state picker is always for "US". getOrNull makes the click do nothing when no
      // compliance service is registered.
      ServiceLocator.getOrNull(IOkCoinComplianceService::class.java)?.selectProvince("US", supportFragmentManager) {
        viewModel.currentStateLiveData.value = it
      }
    }
  }

  /** The view that holds focus in the given activity, if any. */
  private fun findFocusView(activity: Activity): View? = activity.currentFocus

  /**
   * Setting empty text fires the watchers. For the date field this stores an empty cardDate and
   * recomputes validity.
   */
  private fun clearCardInputs() {
    binding.etCardNumber.setText("")
    binding.etCvv.setText("")
    binding.etCarddate.setText("")
  }

  private fun setErrorVisible(isShow: Boolean) {
    binding.layoutAddCardError.visibility = if (isShow) View.VISIBLE else View.GONE
  }

  /**
   * Valid only when the card number is flagged valid, checkDate passes, the CVV field has text and
   * the CVV length matched. The result shows or hides the add button through the isCardInfoValid
   * observer.
   */
  fun updateCardInfoValid() {
    val valid = viewModel.dataStore.isValidCardNumber && viewModel.checkDate() && binding.etCvv.text.toString().isNotEmptyText() && viewModel.dataStore.isValidCardCvv
    viewModel.isCardInfoValid.value = valid
  }

  /**
   * Marks the number invalid, shows the message with the error background, and re-runs the
   * validity check so the add button hides.
   */
  private fun showCardError(error: String) {
    viewModel.dataStore.isValidCardNumber = false
    binding.tvCardError.visibility = View.VISIBLE
    binding.layoutCardNumber.setBackgroundResource(R.drawable.okcoin_lite_et_input_error)
    binding.tvCardError.text = error
    updateCardInfoValid()
  }

  private fun initCardInfoView() {

    binding.etCardNumber.setCardListener(object : CheckoutCardInput.CardListener {
      // Time of the card field's last focus change, used to limit the jump to the expiry field.
      var lastTime = 0L
      override fun onFocusChanged(focus: Boolean) {
        lastTime = System.currentTimeMillis()
        binding.layoutCardNumber.isSelected = focus
        if (focus) {
          setErrorVisible(false)
          onEvent("app_trade_buy_card_number", *TrackChannelResolver.defaultChannels()) {}
        }
      }

      override fun onCardNumberChanged() {
        // pop up type-error
        if (viewModel.dataStore.isValidCardNumber && !viewModel.dataStore.acceptedCards.contains(CardUtils.getType(viewModel.dataStore.cardNumber))) {
          viewModel.dataStore.isValidCardNumber = false
          binding.tvCardError.visibility = View.VISIBLE
          binding.layoutCardNumber.setBackgroundResource(R.drawable.okcoin_lite_et_input_error)
          binding.tvCardError.setText(R.string.trade_payment_checkout_cardtype_error)
          updateCardInfoValid()
        }
      }

      override fun onCardInputFinish(cardNumber: String) {
        viewModel.dataStore.isValidCardNumber = true
        // Focus moves to the expiry field only when more than 1000 ms have passed since the last
        // focus change. For example, focus at t=0 with a finish at t=600 ms keeps focus on the
        // number.
        if (System.currentTimeMillis() - lastTime > 1000L) {
          binding.etCarddate.requestFocus()
        }
        updateCardInfoValid()
      }

      // Clearing the error also resets the number to invalid, so it must be finished again before
      // the add button can show.
      override fun onClearCardError() {
        viewModel.dataStore.isValidCardNumber = false
        binding.tvCardError.visibility = View.GONE
        binding.layoutCardNumber.setBackgroundResource(R.drawable.okcoin_lite_et_input_bg)
        updateCardInfoValid()
      }

      override fun onCardError() {
        showCardError(getAppString(R.string.trade_select_payment_add_card_number_error))
      }

    })

    binding.etCarddate.setOnFocusChangeListener { _, hasFocus ->
      binding.layoutCarddate.isSelected = hasFocus
    }
    binding.etCarddate.addTextChangedListener(CardDateWatcher(binding.etCarddate))
    binding.etCvv.setListener(object : CheckoutCvvInput.CvvListener {
      override fun clearInputError() {

      }

      override fun onInputFinish(cvv: String?) {
        viewModel.dataStore.setCardCvv(cvv)
        // The CVV is valid only when it is non-null and its length equals dataStore.cvvLength, for
        // example 3 typed digits against a length of 3.
        viewModel.dataStore.isValidCardCvv = cvv != null && viewModel.dataStore.cvvLength == cvv.length
        updateCardInfoValid()
      }

      override fun onFocusChanged(focus: Boolean) {
        binding.layoutCvv.isSelected = focus
      }
    })
  }

  private fun initHeader() {
    // Sets the title from isDebitCard, then wires the card inputs and the address form. This runs
    // before setListeners and observeViewModel.
    binding.tvTitle.text = getAppString(if (isDebitCard) R.string.asset_deposit_title_add_debit_card else R.string.assets_deposit_add_card_title)
    initCardInfoView()
    initBillingAddressView()
  }

  private fun observeViewModel() {
    // The channel's billing countries, or an empty list, are handed to initLiveData before it is
    // observed.
    viewModel.initLiveData.updateBillingAddressList(channel?.billingAddress ?: emptyList())
    viewModel.initLiveData.observe(this, object : DataObserver<CheckoutAddCardInitBean>(binding.statefulLayout, viewModel.initLiveData, R.id.btn_retry) {
      override fun onSuccess(data: CheckoutAddCardInitBean, view: View?) {
        super.onSuccess(data, view)
        if (data.stateList.isNotEmptyList()) {
          // Picks the state whose display, common or formal name matches the saved billing region,
          // ignoring case. Otherwise it falls back to the first state in the list.
          viewModel.lastUsState = data.stateList.firstOrNull {
            it.displayName.equals(data.addressBean.billingRegion, ignoreCase = true) || it.commonName.equals(data.addressBean.billingRegion, ignoreCase = true)
                || it.formalName.equals(data.addressBean.billingRegion, ignoreCase = true)
          }
          if (viewModel.lastUsState == null) {
            viewModel.lastUsState = data.stateList[0]
          }
        }
        viewModel.billingAddressCountry = data.billingAddressCountry
        // The address is set before the country. With observers active, tempBillingAddress then
        // already holds the saved city and postcode when the country observer copies them into the
        // US or non-US fields.
        viewModel.currentBillingAddress.value = data.addressBean
        viewModel.countrySelectLiveData.value = data.country
        viewModel.kycInfoLiveData.value = data.kycInfoResp
      }

      override fun onError(error: Throwable?, view: View?) {
        super.onError(error, view)
      }

      // The init result is never treated as empty.
      override fun isEmpty(data: CheckoutAddCardInitBean): Boolean = false
    })
    viewModel.countrySelectLiveData.observe(this) {
      if (it != null) {
        // address form
        val addressFormBinding = binding.layoutAddressForm
        addressFormBinding.tvCountry.text = it.commonName
        viewModel.dataStore.setCustomerCountry(it.id)
        viewModel.tempBillingAddress = viewModel.tempBillingAddress.copy(billingCountry = it.id)
        //设置默认洲名称
        if (it.id == "US") {
          // For the US, the last state is restored, and the state observer shows the US fields. If
          // lastUsState is null, the non-US fields show instead.
          viewModel.currentStateLiveData.value = viewModel.lastUsState
          addressFormBinding.etCity.setText(viewModel.tempBillingAddress.billingCity)
          addressFormBinding.etPostcode.setText(viewModel.tempBillingAddress.billingPostcode)
        } else {
          viewModel.currentStateLiveData.value = null
          addressFormBinding.etNousCity.setText(viewModel.tempBillingAddress.billingCity)
          addressFormBinding.etNousPostcode.setText(viewModel.tempBillingAddress.billingPostcode)
        }
        updateSubmitButton()
      }
    }
    viewModel.kycInfoLiveData.observe(this) {
      if (it != null) {
        // The customer name is the first and last name joined by one space.
        viewModel.dataStore.setCustomerName(it.firstName + " " + it.lastName)
      }
    }
    viewModel.currentStateLiveData.observe(this) {
      val addressFormBinding = binding.layoutAddressForm
      // A null state means the non-US layout, with billingRegion cleared to "". A state means the
      // US layout, with billingRegion set to its common name.
      if (it == null) {
        addressFormBinding.llUs.visibility = View.GONE
        addressFormBinding.llNoUs.visibility = View.VISIBLE
        viewModel.tempBillingAddress = viewModel.tempBillingAddress.copy(billingRegion = "")
      } else {
        addressFormBinding.llUs.visibility = View.VISIBLE
        addressFormBinding.llNoUs.visibility = View.GONE
        addressFormBinding.etState.text = it.commonName
        viewModel.tempBillingAddress = viewModel.tempBillingAddress.copy(billingRegion = it.commonName)
      }
    }
    // A null address marks billing as incomplete. Otherwise the address is copied into dataStore
    // and into a fresh tempBillingAddress.
    viewModel.currentBillingAddress.observe(this) { response ->
      if (response == null) {
        viewModel.dataStore.setBillingCompleted(false)
      } else {
        viewModel.dataStore.setBillingCompleted(true)
        viewModel.dataStore.setCustomerAddress1(response.billingLine1)
        viewModel.dataStore.setCustomerAddress2(response.billingLine2)
        viewModel.dataStore.setCustomerZipcode(response.billingPostcode)
        viewModel.dataStore.setCustomerCountry(response.billingCountry)
        viewModel.dataStore.setCustomerCity(response.billingCity)
        viewModel.dataStore.setCustomerState(response.billingRegion)
        viewModel.tempBillingAddress = BillingAddressResponse(response.id, response.billingCity, response.billingCountry, response.billingLine1, response.billingLine2, response.billingPostcode, response.billingRegion)
        binding.layoutBillingInfo.tvDefaultBillingAddress.text = if (viewModel.isUs)
          "${response.billingLine1}\n${response.billingCity}, ${response.billingRegion} ${response.billingPostcode}\n${viewModel.billingAddressCountry?.commonName}"
        else
          "${response.billingLine1}\n${response.billingPostcode} ${response.billingCity}\n${viewModel.billingAddressCountry?.commonName}"
        // Both the US and non-US fields are filled so either layout shows the saved values. Each
        // setText also runs the watchers, which write back into tempBillingAddress.
        binding.layoutAddressForm.etAddress1.setText(response.billingLine1)
        binding.layoutAddressForm.etCity.setText(response.billingCity)
        binding.layoutAddressForm.etNousCity.setText(response.billingCity)
        binding.layoutAddressForm.etPostcode.setText(response.billingPostcode)
        binding.layoutAddressForm.etNousPostcode.setText(response.billingPostcode)
      }
    }
    // Edit mode locks the card inputs, shows the update and cancel buttons and the form, and hides
    // the summary and the add button. updateSubmitButton may then hide the update button if the
    // form is incomplete.
    viewModel.isEditBillingAddress.observe(this) {
      if (it) {
        setCardInfoEnabled(false)
        binding.btnUpdateAddress.visibility = View.VISIBLE
        binding.btnCancelEdit.visibility = View.VISIBLE
        binding.btnAddCard.visibility = View.GONE
        binding.layoutBillingInfo.container.visibility = View.GONE
        binding.layoutAddressForm.llRoot.visibility = View.VISIBLE
        updateSubmitButton()
      } else {
        binding.btnUpdateAddress.visibility = View.GONE
        binding.btnCancelEdit.visibility = View.GONE
        binding.btnAddCard.visibility = View.VISIBLE
        binding.layoutBillingInfo.container.visibility = View.VISIBLE
        binding.layoutAddressForm.llRoot.visibility = View.GONE
        setCardInfoEnabled(true)
      }
    }
    // The add button and its tip follow card validity.
    viewModel.isCardInfoValid.observe(this) {
      if (it) {
        binding.btnAddCard.visibility = View.VISIBLE
        binding.tvAddCardTip.visibility = View.VISIBLE
      } else {
        binding.btnAddCard.visibility = View.GONE
        binding.tvAddCardTip.visibility = View.GONE
      }
    }
  }

  /**
   * While the address update runs, the update button shows loading and the form fields and cancel
   * button are locked.
   */
  private fun setUpdateAddressLoading(loading: Boolean) {
    if (loading) {
      binding.btnUpdateAddress.isLoading = true
      setBillingFieldsEnabled(false)
    } else {
      binding.btnUpdateAddress.isLoading = false
      setBillingFieldsEnabled(true)
    }
  }

  /**
   * While adding a card, the add button shows loading and both the card inputs and the billing
   * edit link are locked.
   */
  private fun setSubmitting(isLoading: Boolean) {
    if (isLoading) {
      binding.btnAddCard.isLoading = true
      setCardInfoEnabled(false)
      binding.layoutBillingInfo.tvEdit.isEnabled = false
    } else {
      binding.btnAddCard.isLoading = false
      setCardInfoEnabled(true)
      binding.layoutBillingInfo.tvEdit.isEnabled = true
    }
  }

  private fun setCardInfoEnabled(enabled: Boolean) {
    DebugLog.info("devtag", "setCardInfoEnable:$enabled")
    // With focusableInTouchMode off, taps can no longer focus the fields, and clearFocus drops any
    // focus they already had.
    binding.etCardNumber.isFocusableInTouchMode = enabled
    binding.etCarddate.isFocusableInTouchMode = enabled
    binding.etCvv.isFocusableInTouchMode = enabled
    if (!enabled) {
      binding.etCardNumber.clearFocus()
      binding.etCarddate.clearFocus()
      binding.etCvv.clearFocus()
    }
  }

  /**
   * flCountry and flState are made unclickable, and the text fields can neither gain nor keep
   * focus.
   */
  private fun setBillingFieldsEnabled(enabled: Boolean) {
    binding.layoutAddressForm.etAddress1.isFocusableInTouchMode = enabled
    binding.layoutAddressForm.flCountry.isClickable = enabled
    binding.layoutAddressForm.etCity.isFocusableInTouchMode = enabled
    binding.layoutAddressForm.etNousCity.isFocusableInTouchMode = enabled
    binding.layoutAddressForm.flState.isClickable = enabled
    binding.layoutAddressForm.etPostcode.isFocusableInTouchMode = enabled
    binding.layoutAddressForm.etNousPostcode.isFocusableInTouchMode = enabled
    binding.layoutAddressForm.flCountry.isFocusableInTouchMode = enabled
    binding.btnCancelEdit.isEnabled = enabled
    if (!enabled) {
      binding.layoutAddressForm.etAddress1.clearFocus()
      binding.layoutAddressForm.etCity.clearFocus()
      binding.layoutAddressForm.etNousCity.clearFocus()
      binding.layoutAddressForm.etPostcode.clearFocus()
      binding.layoutAddressForm.etNousPostcode.clearFocus()
    }
  }

  private fun updateSubmitButton() {
    // The check runs only in edit mode. The update button is hidden, not disabled, when the check
    // fails.
    if (viewModel.isEditBillingAddress.value == true) {
      val addressFormBinding = binding.layoutAddressForm
      val valid = if (viewModel.isUs) {
        addressFormBinding.etAddress1.text.toString().isNotEmptyText() && addressFormBinding.etCity.text.toString().isNotEmptyText() && addressFormBinding.tvCountry.text.toString().isNotEmptyText() && addressFormBinding.etState.text.toString().isNotEmptyText() && addressFormBinding.etPostcode.text.toString().isNotEmptyText()
      } else {
        addressFormBinding.etAddress1.text.toString().isNotEmptyText() && addressFormBinding.etNousCity.text.toString().isNotEmptyText() && addressFormBinding.tvCountry.text.toString().isNotEmptyText() && addressFormBinding.etNousPostcode.text.toString().isNotEmptyText()
      }
      binding.btnUpdateAddress.visibility = if (valid) View.VISIBLE else View.GONE
    }
  }

  private fun setListeners() {
    binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    binding.btnAddCard.setClickListener({
      addCard()
    })
    binding.btnUpdateAddress.setClickListener {
      updateAddress()
    }
    val cancelEditView = binding.btnCancelEdit
    cancelEditView.setOnClickListener {
      // ignore repeated clicks within one second
      val currentTimeMillis = System.currentTimeMillis()
      // The one-second window is skipped for Checkable views. The click time is stored on the view
      // itself through lastClickTime.
      if (currentTimeMillis - cancelEditView.lastClickTime > 1000L || cancelEditView is Checkable) {
        cancelEditView.lastClickTime = currentTimeMillis
        viewModel.isEditBillingAddress.value = false
      }
    }
    val returnView = binding.flReturn
    returnView.setOnClickListener {
      // ignore repeated clicks within one second
      val currentTimeMillis = System.currentTimeMillis()
      if (currentTimeMillis - returnView.lastClickTime > 1000L || returnView is Checkable) {
        returnView.lastClickTime = currentTimeMillis
        // The click on ivReturn runs first, then navigation goes to the screen named by fomType.
        // Any other source just goes back.
        binding.ivReturn.performClick()
        when (fomType) {
          AddPaymentMethodFromType.LITE_BUYCRYPTO -> ORouter.create(this).nav("/lite/buyCrypto")
          AddPaymentMethodFromType.LITE_DEPOSIT -> ORouter.create(this).nav("/lite/assets/deposit/input")
          AddPaymentMethodFromType.PAYMENT_METHODS -> ORouter.create(this).nav("/lite/assets/payment/methods")
          else -> onBackPressed()
        }
      }
    }
  }

  private fun showUpdateSuccessDialog() {
    // Any earlier popup is dismissed before a new one is built, so the field holds at most one.
    popup?.dismiss()
    popup = SuccessPopup.Builder(this).setMessage(getAppString(R.string.assets_withdraw_update_address_success_toast)).build(null, {
      popup?.dismiss()
    })
    // The popup is shown anchored to vPoint.
    popup!!.show(binding.vPoint, this)
  }

  private fun updateAddress() {
    setUpdateAddressLoading(true)
    // The callback always ends the loading state. Only a true result shows the success popup, and
    // edit mode stays on either way.
    viewModel.updateBillingAddress {
      setUpdateAddressLoading(false)
      if (it) {
        showUpdateSuccessDialog()
      }
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Only replies to REQUEST_CODE are handled. RESULT_OK finishes with the resultIntent built
    // in addCard, carrying BANK_CARD_ID and is_auto = true.
    if (requestCode == REQUEST_CODE) {
      when (resultCode) {
        Activity.RESULT_OK -> {
          setResult(Activity.RESULT_OK, resultIntent)
          finish()
        }
        // A cancelled check still reports RESULT_OK, but without BANK_CARD_ID and with is_auto set
        // to false. Any other result code leaves this screen open.
        Activity.RESULT_CANCELED -> {
          resultIntent?.removeExtra("BANK_CARD_ID")
          resultIntent?.putExtra("is_auto", false)
          setResult(Activity.RESULT_OK, resultIntent)
          finish()
        }
      }
    }
  }
}
