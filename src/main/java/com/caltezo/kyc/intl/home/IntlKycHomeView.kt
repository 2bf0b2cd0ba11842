/*
 * Declares what the KYC home presenter needs from its screen: the host Activity, the user header,
 * the level-1 form, question records, per-step status rows and step navigation.
 */
package com.caltezo.kyc.intl.home

import android.app.Activity
import android.graphics.drawable.Drawable
import android.text.Spanned
import com.caltezo.core.base.LoadingView
import com.caltezo.kyc.bean.QuestionRecords
import com.caltezo.kyc.business.IntlKycLevel1Bean

interface IntlKycHomeView : LoadingView {

    /**
     * When this returns null, the presenter skips the step rows and uses empty text for labels it
     * would read from resources.
     */
    fun getActivity(): Activity?

    fun showUserInfo(
            name: String,// first name+ last name
            account: String // email或者phone
    )

    fun showLevel1Info(
            bean: IntlKycLevel1Bean?
    )

    fun showAddressProof()

    fun showQuestionRecords(items: List<QuestionRecords>, type: Int)

    /**
     * The presenter fills failReason with its button text, which is the fail reason only for
     * failed steps.
     */
    fun showButton(
            step: Int,//步骤 1/2/3
            title: Spanned? = null,   //本条目当前状态文字
            titleIcon: Drawable? = null,
            buttonBg: Int = 0,        //按钮背景
            showBtn: Boolean = false, //是否展示按钮
            failReason: String? = "", //失败原因
            btnEnable: Boolean? = false
    )

    fun openStep(   //打开跳转指定步骤的KYC资料填写/提交页面
            step: Int//步骤 1/2/3
    )

    fun showFreezeTransactions(count: Int)
}
