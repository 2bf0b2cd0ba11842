/*
 * Requests the document types a country supports, turns them into bottom list items and shows them
 * in a bottom list dialog. The item the user picks goes to the callback given at construction.
 * loadTypeOfDocument shows the activity's loading indicator, calls the KYC API, and hides the
 * indicator on both response and exception. Only a response with code 0 opens the dialog; other
 * outcomes show a toast. release passes this presenter to SubHelper.unsubscribe, the same object
 * given to the request's BaseHttpCallback.
 */
package com.caltezo.kyc.intl.common

import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.showToastRes
import com.caltezo.core.ktx.showToastText
import com.caltezo.kyc.base.BottomListDialogFragment
import com.caltezo.kyc.base.BottomListItem
import com.caltezo.kyc.bean.IdentityTypeConfigBean
import com.caltezo.kyc.business.country.CountryManager
import com.caltezo.kyc.net.KycApiService
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.requests.BaseHttpCallback
import com.caltezo.requests.RequestManager
import com.caltezo.rxutils.SubHelper
import kyc.bean.CountryBean
import kyc.bean.CountryListIncludeCommon

/**
 * 获取支持的证件类型接口
 */
class IntlKycTypeOfDocumentPresenter constructor(
    context: BaseActivity,
    callback: (BottomListItem) -> Unit
) {

    val mActivity: BaseActivity = context
    val mCallback: (BottomListItem) -> Unit = callback

    //证件类型
    private val certificateTypes: ArrayList<BottomListItem> = ArrayList(4)


    fun release() {
        SubHelper.unsubscribe(this)
    }

    fun loadTypeOfDocument(
        countryId: String,
        currentCountry: String
    ) {
        mActivity.showLoading()
        RequestManager.getService(KycApiService::class.java)
            .getTypeOfDocument(
                countryId,
                currentCountry
            )
            .subscribe(object : BaseHttpCallback<BaseResp<IdentityTypeConfigBean?>>(this) {
                override fun onResponse(t: BaseResp<IdentityTypeConfigBean?>?): Boolean {
                    // Cleared on each response so repeated loads do not stack entries; this same
                    // list instance is handed to the dialog.
                    certificateTypes.clear()
                    // Code 0 marks success; a null response or any other code goes to the toast
                    // branch.
                    if (t != null && t.code == 0) {
                        t.data?.certificateTypes?.let {
                            for (identityType in it) {
                                var lab = identityType.label
                                // Only types that name an issuing country get a country suffix;
                                // others keep their plain label.
                                if (identityType.certCountry.isNotNullOrEmpty()) {
                                    // Append the issuing country's display name to the label
                                    CountryManager.loadCountryListIncludeCommonIntl2 { cl: CountryListIncludeCommon? ->
                                        var certCountryBean: CountryBean? = null
                                        cl?.allCountries?.let {
                                            // Takes the first country whose id equals certCountry
                                            // and stops searching.
                                            for (c in it) {
                                                if (c.id == identityType.certCountry) {
                                                    certCountryBean = c
                                                    break
                                                }
                                            }
                                        }
                                        // With no match the brackets stay empty, so a label X
                                        // becomes X().
                                        lab = lab + "(" + (certCountryBean?.displayName ?: "") + ")"
                                    }
                                }
                                certificateTypes.add(
                                    BottomListItem(
                                        identityType.value,
                                        lab,
                                        identityType.imageTypes
                                    )
                                )
                            }
                        }
                        // Runs even when data or its list is null, which shows an empty dialog.
                        showTypeOfDocumentDialog(certificateTypes)
                    } else {
                        // The server's message is preferred; the generic no-data text is used only
                        // when it is missing.
                        val msg = t?.msg
                        if (msg != null) {
                            showToastText(msg)
                        } else {
                            showToastRes(R.string.kyc_body_no_data)
                        }
                    }
                    // Pairs with showLoading above, and runs on both the success and failure
                    // branches.
                    mActivity.dismissLoading()
                    return true
                }

                override fun onException(t: Throwable?): Boolean {
                    // A request failure shows the same no-data text as an empty response.
                    showToastRes(R.string.kyc_body_no_data)
                    mActivity.dismissLoading()
                    return true
                }
            })
    }

    fun showTypeOfDocumentDialog(
        certificateTypes: ArrayList<BottomListItem>
    ) {
        val dialog: BottomListDialogFragment = BottomListDialogFragment.newInstance()
        dialog.setDataList(certificateTypes)
        // The listener holds the dialog so it can detach itself after a pick.
        dialog.setOnItemClickListener(TypeOfDocumentSelectListener(dialog, this))
        dialog.showDialog(mActivity.supportFragmentManager)
    }

    private class TypeOfDocumentSelectListener(
        private val dialog: BottomListDialogFragment,
        private val presenter: IntlKycTypeOfDocumentPresenter
    ) : BottomListDialogFragment.OnItemClickListener {
        override fun onItemClick(position: Int, bean: BottomListItem?) {
            // Detaches on the first tap, so later taps on the same dialog do not call back again;
            // a null bean is ignored.
            dialog.setOnItemClickListener(null)
            bean?.let { presenter.mCallback.invoke(it) }
        }
    }
}
