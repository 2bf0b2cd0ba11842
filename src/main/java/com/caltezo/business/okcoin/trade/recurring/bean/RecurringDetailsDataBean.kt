/*
 * Holds the details of one recurring purchase plan as a value that kotlinx.serialization can
 * decode and Android can pass between components as a Parcelable. writeToParcel and CREATOR must
 * agree field by field on order. Strings are written as they are. Each nullable Int and the nested
 * currency go behind a 0/1 presence flag, while paymentInfo goes through writeParcelable. Adding,
 * removing or reordering a constructor field therefore needs the same change in both methods.
 */
package com.caltezo.business.okcoin.trade.recurring.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.caltezo.business.okcoin.buysell.api.bean.PaymentInfo

import kotlinx.serialization.Serializable

@Keep
@Serializable
data class RecurringDetailsDataBean(
    val amount: String? = "",
    val createTime: String? = "",
    val currencyId: Int? = -1,
    val currencyName: String? = "",
    val currencyFullName: String? = "",
    val icon: String? = "",
    val id: String? = "",
    val lastOrderDate: String? = "",
    val nextOrderDate: String? = "",
    val paymentCurrencyId: Int? = -1,
    val paymentCurrencyName: String? = "",
    val paymentCurrencySymbol: String? = "",
    val kycLimitAmount: String? = "",
    val paymentInfo: PaymentInfo? = null,
    val currency: RecurringCurrency? = null,
    val recurringId: Int? = -1,
    val recurringName: String? = "",
    val skipPrice: String? = "",
    val updateTime: String? = "",
    val status: Int? = -1,
) : Parcelable {
    /**
     * Returns 0 because none of the written fields carry file descriptors.
     */
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount);
        parcel.writeString(createTime);
        // Flag 0 means null, with no value following; flag 1 means the Int follows. For example,
        // currencyId = 5 writes 1 then 5, while null writes only 0. Because the defaults are -1
        // and not null, a bean built with defaults writes 1 then -1.
        parcel.writeInt(if (currencyId == null) 0 else 1);
        if (currencyId != null) {
            parcel.writeInt(currencyId);
        }
        parcel.writeString(currencyName);
        parcel.writeString(currencyFullName);
        parcel.writeString(icon);
        parcel.writeString(id);
        parcel.writeString(lastOrderDate);
        parcel.writeString(nextOrderDate);
        parcel.writeInt(if (paymentCurrencyId == null) 0 else 1);
        if (paymentCurrencyId != null) {
            parcel.writeInt(paymentCurrencyId);
        }
        parcel.writeString(paymentCurrencyName);
        parcel.writeString(paymentCurrencySymbol);
        parcel.writeString(kycLimitAmount);
        // writeParcelable records null and the concrete class itself, so no separate flag is
        // written here, unlike currency.
        parcel.writeParcelable(paymentInfo, flags);
        parcel.writeInt(if (currency == null) 0 else 1);
        // The currency fields are written inline after the flag with no class name, so the reader
        // must call RecurringCurrency.CREATOR directly.
        currency?.writeToParcel(parcel, flags);
        parcel.writeInt(if (recurringId == null) 0 else 1);
        if (recurringId != null) {
            parcel.writeInt(recurringId);
        }
        parcel.writeString(recurringName);
        parcel.writeString(skipPrice);
        parcel.writeString(updateTime);
        parcel.writeInt(if (status == null) 0 else 1);
        if (status != null) {
            parcel.writeInt(status);
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecurringDetailsDataBean> = object : Parcelable.Creator<RecurringDetailsDataBean> {
            // Constructor arguments are evaluated left to right, so the reads run in exactly the
            // write order. For each flagged field the flag is read first, and the value is read
            // only when the flag is nonzero.
            override fun createFromParcel(parcel: Parcel): RecurringDetailsDataBean {
                return RecurringDetailsDataBean(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readParcelable(RecurringDetailsDataBean::class.java.classLoader),
                    if (parcel.readInt() == 0) null else RecurringCurrency.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt()
                );
            }
            // Returns an array of the requested size with every slot null.
            override fun newArray(size: Int): Array<RecurringDetailsDataBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
