/*
 * Holds one currency's asset fields as a serializable, parcelable value whose identity rests on
 * currencyId alone. writeToParcel and createFromParcel must keep the same field order, with each
 * Boolean carried as an Int of 1 or 0, so adding or moving a field means changing both together.
 */
package com.caltezo.business.okcoin_core_data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
class AssetValidCurrencyBean (
    var balance: String = "",
    var canInvoice: Boolean = false,
    var canInvoiceDeposit: Boolean = false,
    var canInvoiceWithdraw: Boolean = false,
    var canWithdrawAddress: Boolean = false,
    var canWithdrawInternal: Boolean = false,
    var currency: String = "",
    var currencyId: Int = 0,
    var currencySymbol: String = "",
    var fullName: String = "",
    var icon: String = "",
    var isCashCurrency: Boolean = false,
    var isFavorite: Boolean = false,
    var isTimeCurrency: Boolean = false,
    var valuation: String = "",
    var precision: Int = 2

) : Parcelable {
    /**
     * Two beans with the same currencyId are equal even if balance, favorite flag or any other
     * field differs, so sets and lookups treat them as one currency.
     */
    override fun equals(other: Any?): Boolean {
        return (other is AssetValidCurrencyBean && this.currencyId == other.currencyId)
    }

    /**
     * Returning currencyId keeps hashCode consistent with equals; a currencyId of 7 hashes to 7.
     */
    override fun hashCode(): Int = currencyId

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(balance)
        writeInt(if (canInvoice) 1 else 0)
        writeInt(if (canInvoiceDeposit) 1 else 0)
        writeInt(if (canInvoiceWithdraw) 1 else 0)
        writeInt(if (canWithdrawAddress) 1 else 0)
        writeInt(if (canWithdrawInternal) 1 else 0)
        writeString(currency)
        writeInt(currencyId)
        writeString(currencySymbol)
        writeString(fullName)
        writeString(icon)
        writeInt(if (isCashCurrency) 1 else 0)
        writeInt(if (isFavorite) 1 else 0)
        writeInt(if (isTimeCurrency) 1 else 0)
        writeString(valuation)
        writeInt(precision)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AssetValidCurrencyBean> = object : Parcelable.Creator<AssetValidCurrencyBean> {
            override fun createFromParcel(parcel: Parcel): AssetValidCurrencyBean = with(parcel) {
                // Values are read by position in the constructor's declared order, any nonzero Int
                // becomes true, and readString()!! throws if the parcel holds a null string there.
                AssetValidCurrencyBean(
                    readString()!!,
                    readInt() != 0,
                    readInt() != 0,
                    readInt() != 0,
                    readInt() != 0,
                    readInt() != 0,
                    readString()!!,
                    readInt(),
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readInt() != 0,
                    readInt() != 0,
                    readInt() != 0,
                    readString()!!,
                    readInt()
                )
            }

            // Returns an all-null array for the framework to fill.
            override fun newArray(size: Int): Array<AssetValidCurrencyBean?> = arrayOfNulls(size)
        }
    }
}
