package com.caltezo.business.okcoin.redbag.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

@Keep
data class SubmitSendReq(
        var type: Int,//发放类型

        val address: String,//用户收红包地址

        val invoice: String?,

        @SerializedName("amounts")
        val accountWithdrawals: List<AccountWithdrawal>,//每个资产的所有发放数量

        val currencyId: Int?,//资产类型

        val emailCode: String,//邮箱验证码

        val fee: String,//提币手续费

        val phoneCode: String,//手机验证码

        val saveAddress: Boolean,//是否保存地址 true:保存地址；false：不保存地址

        val subCurrencyId: Int?,//子币id

        val targetType: Int,

        val authFlag: Int,

        val tag: String,//tag/memo

        val totpCode: String,//谷歌验证码

        val invalidAsset: Boolean,//是否为无效币种,true=是，false=否

        val travelRuleId: String?
) {

        /**
         * Serialized as "amount" and "target", one entry per source account in the "amounts" list.
         */
        @Keep
        data class AccountWithdrawal(
                @SerializedName("amount")
                val amountString: String,//提币额

                @SerializedName("target")
                val accountTypeId: Int,  //提币来源

        ) {
                /**
                 * The amount is sent as the text produced by BigDecimal.toPlainString().
                 */
                constructor(amount: BigDecimal, accountTypeId: Int) : this(amount.toPlainString(), accountTypeId)
        }
}
