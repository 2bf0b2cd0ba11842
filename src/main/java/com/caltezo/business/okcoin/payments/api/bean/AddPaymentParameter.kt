/*
 * Holds the inputs handed to the add-payment flow: the user's names, the flow type, currency and
 * amount settings, and an optional list of valid currencies. Helper checks use mType to decide
 * whether the deposit or withdraw side applies, and use the names to decide whether the short KYC
 * path applies. writeToParcel and createFromParcel must keep the same field order. The nullable
 * Boolean and the nullable list are each preceded by a presence flag.
 */
package com.caltezo.business.okcoin.payments.api.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean

@Keep
data class AddPaymentParameter(

    /**first name*/
    var mFirstName: String? = null,

    /**last name*/
    var mLastName: String? = null,

    var isFinish: Boolean? = null,

    /**跳转关闭类型*/
    var mCloseType: Int = -1,

    /**添加类型*/
    var mType: AddPaymentMethodFromType = AddPaymentMethodFromType.LITE_BUYCRYPTO,

    var mCurrencySymbol: String = "",

    /**金额*/
    var mDepositAmount: String = "",

    /**精度*/
    var mDigit: Int = 2,

    var mCurrencyId: Int = -1,

    var mFilterable: Boolean = false,

    /**币种设置*/
    var mValidCurrencyList: ArrayList<AssetValidCurrencyBean>? = null,
) : Parcelable {

    /**
     * True for the buy-crypto, deposit and payment-methods flows. PAYMENT_METHODS also makes
     * isNeedWithdraw true, so both sides can apply at once.
     */
    fun isNeedDeposit(): Boolean {
        return mType == AddPaymentMethodFromType.LITE_BUYCRYPTO
                || mType == AddPaymentMethodFromType.LITE_DEPOSIT
                || mType == AddPaymentMethodFromType.PAYMENT_METHODS
    }

    fun isNeedWithdraw(): Boolean {
        return mType == AddPaymentMethodFromType.LITE_WITHDRAW
                || mType == AddPaymentMethodFromType.PAYMENT_METHODS
    }


    /**是否正常的缩短kyc*/
    fun isShortKyc(): Boolean {
        // True only when both names contain a non-whitespace character. The null-or-empty checks
        // guard the !!, and isBlank also rejects a name like "  ".
        return !mFirstName.isNullOrEmpty() && !mFirstName!!.isBlank()
                && !mLastName.isNullOrEmpty() && !mLastName!!.isBlank()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(mFirstName)
        out.writeString(mLastName)
        // The nullable Boolean is written as a presence flag followed by its value: null gives 0,
        // true gives 1 then 1, and false gives 1 then 0.
        val bool = isFinish
        if (bool == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (bool) 1 else 0)
        }
        out.writeInt(mCloseType)
        out.writeParcelable(mType, flags)
        out.writeString(mCurrencySymbol)
        out.writeString(mDepositAmount)
        out.writeInt(mDigit)
        out.writeInt(mCurrencyId)
        out.writeInt(if (mFilterable) 1 else 0)
        // The list is written as a presence flag, then its size, then each bean. A null list (0)
        // and an empty list (1 then 0) stay distinct after reading.
        mValidCurrencyList.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(it.size)
                it.forEach { bean ->
                    out.writeParcelable(bean, flags)
                }
            }
        }

    }

    companion object CREATOR : Parcelable.Creator<AddPaymentParameter> {

        override fun createFromParcel(parcel: Parcel): AddPaymentParameter {
            // Values are read in exactly the order writeToParcel wrote them and passed
            // positionally to the constructor. Reordering either side misreads every field after
            // the change.
            return AddPaymentParameter(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readParcelable<AddPaymentMethodFromType>(AddPaymentParameter::class.java.classLoader)!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else {
                    // The count presizes the list and bounds the loop. A count of 0 gives an
                    // empty, non-null list.
                    val count = parcel.readInt()
                    ArrayList<AssetValidCurrencyBean>(count).apply {
                        for (i in 0 until count) {
                            add(parcel.readParcelable<AssetValidCurrencyBean>(AddPaymentParameter::class.java.classLoader)!!)
                        }
                    }
                },
            )
        }

        override fun newArray(size: Int): Array<AddPaymentParameter?> {
            return arrayOfNulls(size)
        }
    }

}
