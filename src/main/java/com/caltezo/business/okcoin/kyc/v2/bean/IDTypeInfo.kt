/*
 * Describes an identity document type by name, numeric type and a list of image type codes, for
 * kotlinx.serialization or an Android Parcel. writeToParcel marks each nullable int or list with a
 * leading 0/1 flag, and createFromParcel reads those flags in the same order to restore either
 * null or the value.
 */
package com.caltezo.business.okcoin.kyc.v2.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
class IDTypeInfo(
    var certificateName: String? = "",
    var certificateType: Int? = -1,
    var imageTypes: ArrayList<Int>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(certificateName)
        // Null goes out as the single int 0; otherwise 1 is written, then the value, so the
        // default -1 becomes 1, -1.
        certificateType.run {
            if (this == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this)
            }
        }
        // The list layout is flag, count, then each element, so [2, 5] becomes 1, 2, 2, 5 and null
        // becomes just 0.
        imageTypes.run {
            if (this == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this.size)
                forEach {
                    parcel.writeInt(it)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IDTypeInfo> = object : Parcelable.Creator<IDTypeInfo> {
            override fun createFromParcel(parcel: Parcel): IDTypeInfo {
                return IDTypeInfo(
                    parcel.readString(),
                    run {
                        if (parcel.readInt() == 0) {
                            return@run null
                        } else {
                            parcel.readInt()
                        }
                    },
                    run {
                        if (parcel.readInt() == 0) {
                            return@run null
                        } else {
                            // The count drives exactly that many reads, which keeps later parcel
                            // data aligned.
                            val size = parcel.readInt()
                            ArrayList<Int>(size).apply {
                                for (i in 0 until size) {
                                    this.add(parcel.readInt())
                                }
                            }
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<IDTypeInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
