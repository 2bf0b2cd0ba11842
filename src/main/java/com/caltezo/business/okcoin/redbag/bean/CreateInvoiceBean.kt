/*
 * Carries an invoice string and its expiry time, both nullable and empty by default, and can be
 * passed between Android components in a Parcel or serialized with kotlinx.serialization.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class CreateInvoiceBean(
val invoice: String? = "",//发票信息
    val expireTime: String? = ""//发票过期时间
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The fields are written in constructor order, and createFromParcel reads them back in that
     * same order, so adding or reordering a field means changing both methods.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(invoice)
        out.writeString(expireTime)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CreateInvoiceBean> {
            override fun createFromParcel(parcel: Parcel): CreateInvoiceBean {
                return CreateInvoiceBean(
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<CreateInvoiceBean?> {
                return arrayOfNulls(size)
            }
        }
    }

}
