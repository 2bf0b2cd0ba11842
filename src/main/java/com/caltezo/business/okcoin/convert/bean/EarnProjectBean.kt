/*
 * Wraps a single currency id, usable with kotlinx serialization and as a Parcelable whose parcel
 * form is just that one int.
 */
package com.caltezo.business.okcoin.convert.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Serializable
@Keep
data class EarnProjectBean(
    val currencyId: Int
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.currencyId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EarnProjectBean> = EarnProjectBeanCreator()
        private class EarnProjectBeanCreator: Parcelable.Creator<EarnProjectBean> {
            override fun createFromParcel(parcel: Parcel): EarnProjectBean {
                // Reads the single int writeToParcel wrote, so both sides must change together if
                // fields are added.
                return EarnProjectBean(parcel.readInt())
            }

            override fun newArray(size: Int): Array<EarnProjectBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
