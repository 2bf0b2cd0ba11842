/*
 * Holds one currency's balance, valuation, display fields and capability flags, and can be turned
 * into JSON by kotlinx.serialization and passed between Android components as a Parcelable.
 * writeToParcel and CREATOR.createFromParcel must handle the fifteen fields in the same order,
 * since a Parcel has no field names.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ReceiveCoinBean(
    val balance:String,
    val canInvoice:Boolean,
    val canInvoiceDeposit:Boolean,
    val canInvoiceWithdraw:Boolean,
    val canWithdrawAddress:Boolean,
    val canWithdrawInternal:Boolean,
    val currency:String,
    val currencyId:Int,
    val currencySymbol:String,
    val fullName:String,
    val icon:String,
    val isCashCurrency:Boolean,
    val isFavorite:Boolean,
    val isTimeCurrency:Boolean,
    val valuation:String
):Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReceiveCoinBean> = object : Parcelable.Creator<ReceiveCoinBean> {
            override fun createFromParcel(parcel: Parcel): ReceiveCoinBean {
                // Reads each value in the order writeToParcel wrote it, so a string read moves
                // into an int slot if the two lists drift apart. The !! throws if a string was
                // written as null.
                return (ReceiveCoinBean(
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString()!!
                ))
            }

            // Creates an array of the requested size with every slot null, for the caller to fill.
            override fun newArray(size: Int): Array<ReceiveCoinBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.balance)
        // Each flag is written as 1 or 0; createFromParcel reads any nonzero int back as true.
        parcel.writeInt(if (this.canInvoice) 1 else 0)
        parcel.writeInt(if (this.canInvoiceDeposit) 1 else 0)
        parcel.writeInt(if (this.canInvoiceWithdraw) 1 else 0)
        parcel.writeInt(if (this.canWithdrawAddress) 1 else 0)
        parcel.writeInt(if (this.canWithdrawInternal) 1 else 0)
        parcel.writeString(this.currency)
        parcel.writeInt(this.currencyId)
        parcel.writeString(this.currencySymbol)
        parcel.writeString(this.fullName)
        parcel.writeString(this.icon)
        parcel.writeInt(if (this.isCashCurrency) 1 else 0)
        parcel.writeInt(if (this.isFavorite) 1 else 0)
        parcel.writeInt(if (this.isTimeCurrency) 1 else 0)
        parcel.writeString(this.valuation)
    }
}
