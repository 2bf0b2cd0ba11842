/*
 * Enumerates payment error codes, each tied to a numeric code. An entry crosses a Parcel as just
 * its numeric code, and the companion creator reads that number back and maps it to an entry
 * through fromErrorCode.
 */
package com.caltezo.business.okcoin.buysell.api.bean

import android.os.Parcel
import android.os.Parcelable
import java.util.EnumSet

enum class PaymentErrorCode(val errorCode: Int) : Parcelable {
    ACH_CASH_DEPOSIT_INSUFFICIENT_ACCOUNT_BALANCE(5555),

    //法币价格波动
    WIDGET_TRADE_PRICE_FLUCTUATIONS(5606),

    //银行卡链接需要更新
    ACH_YODLEE_NEED_RELINK(5610),

    //银行卡链接需要更新
    ACH_PLAID_NEED_RELINK(5611),

    //需要高KYC认证
    NEED_HIGHER_KYC(6001),

    //ACH受风控影响
    ACH_RISK_INTERCEPTION(6005),

    //风控不通过并冻结账户
    RISK_FREEZE_ACCOUNT(6100),

    //风控被拦截
    RISK_INTERCEPTION(6101),

    //风控通过但需要高KYC认证
    PASS_AND_NEED_HIGHER_KYC(6102);

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.errorCode)
    }

    constructor(parcel: Parcel) : this(parcel.readInt())

    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<PaymentErrorCode> {
        override fun createFromParcel(parcel: Parcel): PaymentErrorCode {
            val value = parcel.readInt()
            // An unknown code such as 1234 makes fromErrorCode return null, and the !! then
            // throws.
            return fromErrorCode(value)!!
        }

        override fun newArray(size: Int): Array<PaymentErrorCode?> {
            return arrayOfNulls(size)
        }

        // Returns the entry with the given error code, or null if none matches
        fun fromErrorCode(value: Int): PaymentErrorCode? {
            // Scans all nine entries in declaration order, and the first one with a matching code
            // wins.
            return EnumSet.allOf(PaymentErrorCode::class.java)
                .find { value == it.errorCode }
        }
    }
}
