/*
 * Holds one classification entry with code, type, message and a nullable isNew value, serializable
 * with kotlinx.serialization and passable in Android Parcels. writeToParcel and CREATOR must keep
 * the same field order.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ClassificationBean(
    val code: String? = "",
    val type: String? = "",
    val message: String? = "",
    val isNew: Int? = 0
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(type)
        parcel.writeString(message)
        // A leading 1 marks a present isNew value, a single 0 marks null
        parcel.writeInt(
            if (isNew != null) {
                // Runs while the outer writeInt argument is being evaluated, so the flag 1 is
                // written before the value: isNew = 5 writes 1, then 5.
                parcel.writeInt(1)
                isNew
            } else {
                0
            }
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClassificationBean> = object : Parcelable.Creator<ClassificationBean> {
            override fun createFromParcel(parcel: Parcel): ClassificationBean {
                // Reads in write order: three strings, then a flag int. Only a nonzero flag
                // triggers a second read for isNew.
                return ClassificationBean(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<ClassificationBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
