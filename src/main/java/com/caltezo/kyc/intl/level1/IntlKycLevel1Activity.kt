/*
 * Hosts the first-level identity form for a chosen country and subject. It reads both from its
 * intent, gives them to a new presenter and binds that presenter to the layout. The presenter
 * calls back through the KycLevel1View methods to open pickers, and each picker writes the chosen
 * value straight into presenter.body.form, and for some fields also into an observable on the
 * presenter. Country choices come back through onActivityResult under request codes 100 and 102.
 * Outcomes reported by the presenter open a transition or error screen and then call finish(), and
 * onDestroy releases the presenter.
 */
package com.caltezo.kyc.intl.level1

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.IntlKycLevel1Binding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackBlockOn
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.base.BaseActivity
import com.caltezo.kyc.base.BottomListDialogFragment
import com.caltezo.kyc.base.BottomListItem
import com.caltezo.kyc.bean.IdentityTypeConfig
import com.caltezo.kyc.business.IntlKycSubject
import com.caltezo.kyc.business.province.ProvinceManager
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.kyc.intl.common.IntlKycDatePickerDialog
import com.caltezo.kyc.intl.common.IntlKycStateSelectDFragment
import com.caltezo.kyc.intl.common.SelectStateDialog
import com.caltezo.kyc.intl.common.dialog.SafetyTipsDialog
import com.caltezo.kyc.intl.common.util.KycFlowNavigator
import com.caltezo.kyc.intl.country.IntlKycChoiceCountryActivity
import com.caltezo.kyc.intl.transition.IntlKycLevel1TransitionActivity
import com.caltezo.kyc.intl.transition.IntlKycSimpleTransitionActivity
import kyc.api.biz.ObservableScrollView
import kyc.bean.CountryBean

class IntlKycLevel1Activity : BaseActivity(), KycLevel1View {

    companion object {
        /**
         * The extras use the keys "currentCountry" and "subject", and onCreate reads them back
         * under the same keys. If either is missing, or holds another type, the activity finishes
         * at once.
         */
        fun start(context: Context, currentCountry: CountryBean, subject: IntlKycSubject) {
            context.startActivity(Intent(context, IntlKycLevel1Activity::class.java).apply {
                putExtra("currentCountry", currentCountry)
                putExtra("subject", subject)
            })
        }
    }

    /**
     * Set once in onCreate from the starting country, for example id "US" gives true and "CA"
     * gives false. Picking another country under code 100 does not change it, and it is passed to
     * the level-1 transition screen on both success and failure.
     */
    private var isUsCountry = false
    private lateinit var binding: IntlKycLevel1Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_intlkyc_level1)
        // The presenter is attached to this view before the extras are checked, but it is stored
        // in the binding only after initData. On the early-finish path binding.presenter therefore
        // stays null.
        val presenter = IntlKycLevel1Presenter()
        presenter.attachView(this)
        // The as? casts give null for a missing or wrongly typed extra instead of throwing, which
        // leads to the finish() below.
        val currentCountry = intent.getSerializableExtra("currentCountry") as? CountryBean
        val subject = intent.getSerializableExtra("subject") as? IntlKycSubject
        if (currentCountry == null || subject == null) {
            finish()
            return
        }
        presenter.initData(currentCountry, subject)
        isUsCountry = (currentCountry.id == "US")
        binding.apply {
            this.presenter = presenter
            // The top divider is hidden while the content is at its top and shown once it scrolls
            // away from it.
            scrollView.setOnScrollStateChangeListener(object :
                ObservableScrollView.ScrollStateListener {
                override fun onReachTop() {
                    topDivider.visibility = View.INVISIBLE
                }

                override fun onLeaveTop() {
                    topDivider.visibility = View.VISIBLE
                }
            })
        }
        // There is no savedInstanceState check, so the tips dialog and both tracking events run on
        // every creation of the activity, re-creation included.
        SafetyTipsDialog.show(this)
        "kyc1_page_view".trackWithMapOn(*TrackChannelResolver.instance.amplitudeChannels)
        "app_kyc1_form".trackWithMapOn(*TrackChannelResolver.instance.amplitudeChannels)
    }

    /**
     * Only RESULT_OK is handled, so a cancelled country picker leaves the form unchanged. The
     * result is read from "key_result", and any value that is not a CountryBean is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            val selectedCountry = data?.getSerializableExtra("key_result")
            when (requestCode) {
                // current country picked
                100 -> {
                    if (selectedCountry is CountryBean) {
                        // Before the new country is stored, this passes a fresh IdentityTypeConfig
                        // to identityTypeConfig.copy and nulls the certificate type and passport
                        // number. Document choices made for the previous country are therefore not
                        // kept alongside the new one.
                        resetIdentityFields()
                        binding.presenter?.apply {
                            body.countryId = selectedCountry.id
                            body.form.countryName = selectedCountry.displayName
                            currentCountry.set(selectedCountry)
                        }
                    }
                }
                // birth country picked
                102 -> {
                    if (selectedCountry is CountryBean) {
                        binding.presenter?.apply {
                            // A birth-country pick sets the observable, the form id and the
                            // display name, and unlike code 100 it does not reset any identity
                            // fields.
                            birthCountry.set(selectedCountry)
                            body.form.birthCountry = selectedCountry.id
                            body.form.birthCountryName = selectedCountry.displayName
                        }
                    }
                }
            }
        }
    }

    private fun resetIdentityFields() {
        binding.presenter?.apply {
            identityTypeConfig.copy(IdentityTypeConfig())
            body.form.certificateType = null
            body.form.passportNo = null
        }
    }

    override fun onDestroy() {
        // If onCreate finished early, binding.presenter is null and nothing is released here.
        binding.presenter?.release()
        super.onDestroy()
    }

    /**
     * Maps each action string to an error screen code: "enforce_id_verification" gives "404",
     * "enforce_compliance_edd" gives "405" and also forwards the question type and record ids,
     * "freeze_transactions" gives "406", and "freeze_account" gives "407".
     */
    override fun handleAction(action: String, questionTypeId: String, recordId: String) {
        when (action) {
            "enforce_id_verification" -> {
                Kyc1ErrorIdentityActivity.start(
                    this,
                    "404"
                )
            }
            "enforce_compliance_edd" -> {
                Kyc1ErrorIdentityActivity.start(
                    this,
                    "405",
                    questionTypeId,
                    recordId
                )
            }
            "freeze_transactions" -> {
                Kyc1ErrorIdentityActivity.start(
                    this,
                    "406"
                )
            }
            "freeze_account" -> {
                // The stored account is cleared before the "407" error screen is started.
                AccountManager.getInstance().clearAccount()
                Kyc1ErrorIdentityActivity.start(
                    this,
                    "407"
                )
            }

        }
        // This runs for every action, including an unknown one that opens no screen.
        finish()
    }

    override fun baseActivity(): BaseActivity {
        return this
    }

    /**
     * Every bottom-list picker follows the same pattern: it takes its list from the presenter and
     * gets a callback that holds both the dialog and this activity.
     */
    override fun showDepositVolumePicker() {
        BottomListDialogFragment.newInstance().apply {
            setDataList(binding.presenter?.depositVolumeData)
            setOnItemClickListener(DepositVolumeCallback(this, this@IntlKycLevel1Activity))
        }.showDialog(supportFragmentManager)
    }

    override fun openSuccessTransition(isInfosSuccess: Boolean) {
        // The corporate flag comes from a view model made on each call. Corporate users get the
        // simple transition with argument 1; others get the level-1 transition marked as success,
        // with the info flag, false for the SSN flag, and isUsCountry.
        val isCorporate = IntlKycViewModelStore.createViewModel().isCorporate()
        if(isCorporate){
            IntlKycSimpleTransitionActivity.start(this, 1)
        } else {
            IntlKycLevel1TransitionActivity.launch(this, true, isInfosSuccess, false, isUsCountry)
        }
        "kyc1_success".trackBlockOn(*TrackChannelResolver.instance.amplitudeChannels) {
            // The success event records the user type as "Corporate" or "Individual" from the same
            // flag.
            put("user_type", if (isCorporate) "Corporate" else "Individual", true)
        }
        finish()
    }

    override fun openFailureTransition(isInfosSuccess: Boolean, isMoreSsnFail: Boolean) {
        // Failure always uses the level-1 transition, whether or not the user is corporate.
        IntlKycLevel1TransitionActivity.launch(this, false, isInfosSuccess, isMoreSsnFail, isUsCountry)
        "kyc1_failure".trackWithMapOn(*TrackChannelResolver.instance.amplitudeChannels)
        finish()
    }

    override fun openCountryChoice(requestCode: Int, enableState: Boolean) {
        // The request code is passed through unchanged, and onActivityResult acts only on codes
        // 100 and 102.
        IntlKycChoiceCountryActivity.launch(this, requestCode, enableState)
    }

    override fun showCanadaProvincePicker() {
        // Loading is shown before the asynchronous province load and hidden in its callback. If
        // the list is null or empty, no picker opens and the form is left as it was; the loaded
        // list is not handed to the fragment, which gets only the country code.
        showLoading()
        ProvinceManager.loadProvinceList(countryCode = "CA") { list ->
            hideLoading()
            if (!list.isNullOrEmpty()) {
                IntlKycStateSelectDFragment.newInstance("CA")
                    .showWithCallback(supportFragmentManager) { bean ->
                        binding.presenter?.body?.form?.provice = bean?.commonName
                        binding.presenter?.body?.form?.provinceName = bean?.displayName
                        binding.presenter?.canadaProvince?.set(bean)
                    }
            }
        }

    }

    /**
     * Works like the Canada picker, with code "US" and the usState observable.
     */
    override fun showUsStatePicker() {
        showLoading()
        ProvinceManager.loadProvinceList(countryCode = "US") { list ->
            hideLoading()
            if (!list.isNullOrEmpty()) {
                IntlKycStateSelectDFragment.newInstance("US")
                    .showWithCallback(supportFragmentManager) { bean ->
                        binding.presenter?.body?.form?.provice = bean?.commonName
                        binding.presenter?.body?.form?.provinceName = bean?.displayName
                        binding.presenter?.usState?.set(bean)
                    }
            }
        }

    }

    override fun openLevel2() {
        // finish() runs only when the navigator invokes its callback, so this activity stays open
        // until then.
        KycFlowNavigator.openLevel2(this) {
            finish()
        }
    }

    class FundSourceCallback(
        private val dialog: BottomListDialogFragment,
        private val activity: IntlKycLevel1Activity
    ) : BottomListDialogFragment.OnItemClickListener {
        override fun onItemClick(position: Int, bean: BottomListItem?) {
            // Removing the listener on the first click means later clicks on the same dialog do
            // not rewrite the field. A null item stores a null id.
            dialog.setOnItemClickListener(null)
            activity.binding.presenter?.body?.form?.fundSource = bean?.id
        }
    }

    override fun showAssetOriginPicker() {
        BottomListDialogFragment.newInstance().apply {
            setDataList(binding.presenter?.originDestinationAssetsData)
            setOnItemClickListener(AssetOriginCallback(this, this@IntlKycLevel1Activity))
        }.showDialog(supportFragmentManager)
    }

    class AssetOriginCallback(
        private val dialog: BottomListDialogFragment,
        private val activity: IntlKycLevel1Activity
    ) : BottomListDialogFragment.OnItemClickListener {
        override fun onItemClick(position: Int, bean: BottomListItem?) {
            dialog.setOnItemClickListener(null)
            // Same one-shot pattern as the other callbacks; this one writes the asset origin and
            // destination id.
            activity.binding.presenter?.body?.form?.originAndDestinationOfAssets = bean?.id
        }
    }

    override fun showOccupationPicker() {
        BottomListDialogFragment.newInstance().apply {
            setDataList(binding.presenter?.occupationData)
            setOnItemClickListener(OccupationCallback(this, this@IntlKycLevel1Activity))
        }.showDialog(supportFragmentManager)
    }

    class OccupationCallback(
        private val dialog: BottomListDialogFragment,
        private val activity: IntlKycLevel1Activity
    ) : BottomListDialogFragment.OnItemClickListener {
        override fun onItemClick(position: Int, bean: BottomListItem?) {
            dialog.setOnItemClickListener(null)
            activity.binding.presenter?.body?.form?.occupation = bean?.id
        }
    }

    override fun showWalletOriginPicker() {
        BottomListDialogFragment.newInstance().apply {
            setDataList(binding.presenter?.originDestinationWalletsData)
            setOnItemClickListener(WalletOriginCallback(this, this@IntlKycLevel1Activity))
        }.showDialog(supportFragmentManager)
    }

    class WalletOriginCallback(
        private val dialog: BottomListDialogFragment,
        private val activity: IntlKycLevel1Activity
    ) : BottomListDialogFragment.OnItemClickListener {
        override fun onItemClick(position: Int, bean: BottomListItem?) {
            dialog.setOnItemClickListener(null)
            // Same one-shot pattern; this one writes the wallet origin and destination id.
            activity.binding.presenter?.body?.form?.originAndDestinationOfWallets = bean?.id
        }
    }

    override fun showFundSourcePicker() {
        BottomListDialogFragment.newInstance().apply {
            setDataList(binding.presenter?.sourceOfFundsData)
            setOnItemClickListener(FundSourceCallback(this, this@IntlKycLevel1Activity))
        }.showDialog(supportFragmentManager)
    }

    override fun showGenderPicker() {
        // The chosen state's getId() goes into the form's sex field, and the state object itself
        // goes into the gender observable.
        SelectStateDialog.newInstance().also { dialog ->
            dialog.setStates(binding.presenter?.genderData)
            dialog.showWithCallback(supportFragmentManager) { t ->
                binding.presenter?.body?.form?.sex = t?.getId()
                binding.presenter?.gender?.set(t)
            }
        }
    }

    override fun showBirthDay(content: String?, errText: String?) {
        // Both the content and the error text are set on the birthday input. A null error text is
        // passed through as it is.
        binding.inputBirthday.contentText2 = content
        binding.inputBirthday.errText2 = errText
        // Runs after the birthday field is updated so that the submit state reflects the new content
        // and error.
        binding.presenter?.refreshSubmitEnabled()
    }

    override fun showBirthDayPicker() {
        // The picked date string is stored in the form first and then passed to applyBirthDay.
        IntlKycDatePickerDialog.newInstance().showPicker(supportFragmentManager) { yyyy_MM_dd ->
            binding.presenter?.body?.form?.birthDay = yyyy_MM_dd
            binding.presenter?.applyBirthDay(yyyy_MM_dd)
        }
    }

    override fun showAccountPurposePicker() {
        BottomListDialogFragment.newInstance().apply {
            setDataList(binding.presenter?.purposeOfAccountData)
            setOnItemClickListener(AccountPurposeCallback(this, this@IntlKycLevel1Activity))
        }.showDialog(supportFragmentManager)
    }

    class DepositVolumeCallback(
        private val dialog: BottomListDialogFragment,
        private val activity: IntlKycLevel1Activity
    ) : BottomListDialogFragment.OnItemClickListener {
        override fun onItemClick(position: Int, bean: BottomListItem?) {
            dialog.setOnItemClickListener(null)
            // Same one-shot pattern; this one writes the deposit volume id.
            activity.binding.presenter?.body?.form?.depositVolume = bean?.id
        }
    }

    class AccountPurposeCallback(
        private val dialog: BottomListDialogFragment,
        private val activity: IntlKycLevel1Activity
    ) : BottomListDialogFragment.OnItemClickListener {
        override fun onItemClick(position: Int, bean: BottomListItem?) {
            dialog.setOnItemClickListener(null)
            // Same one-shot pattern; this one writes the account purpose id.
            activity.binding.presenter?.body?.form?.accountPurpose = bean?.id
        }
    }


}
