/*
 * Holds four prompt texts. The first three are non-null and empty by default, while alert may be
 * null. The class can be passed in a Parcel or serialized with kotlinx.serialization.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class Info(
    val comTips: String = "",//公共提示信息
val newTips: String = "",//新增提示信息
val tips: String = "",//提示信息
val alert :String? = ""//弹框文案
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: android.os.Parcel, flags: Int) {
        out.writeString(comTips)
        out.writeString(newTips)
        out.writeString(tips)
        out.writeString(alert)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Info> {
            // Reads the strings in the order writeToParcel wrote them. The first three use !!
            // because their properties are non-null, so a null there throws, while alert keeps a
            // null.
            override fun createFromParcel(parcel: Parcel): Info {
                return Info(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Info?> {
                return arrayOfNulls(size)
            }
        }
    }
}
