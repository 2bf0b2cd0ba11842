/*
 * Parcelable holder of two nullable fields; writeToParcel flattens them and the CREATOR factory
 * rebuilds a new instance from the parcel.
 */
package com.caltezo.account.api.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class ApiVerifyReq() : Parcelable {

    //API操作类型
    var verifyType: Int? = null
    //当前是否为子级
    var currentIsSub: Boolean? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue prefixes each value with a type tag, so a null field is written as null and
        // read back as null instead of a default.
        parcel.run {
            writeValue(verifyType)
            writeValue(currentIsSub)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ApiVerifyReq> = object : Parcelable.Creator<ApiVerifyReq> {
            override fun createFromParcel(parcel: Parcel): ApiVerifyReq {
                // Reads the fields in the order writeToParcel writes them.
                return ApiVerifyReq().apply {
                    verifyType = parcel.readValue(Int::class.java.classLoader) as Int?
                    currentIsSub = parcel.readValue(Boolean::class.java.classLoader) as Boolean?
                }
            }

            // Returns a null-filled array of the given size for the framework to fill.
            override fun newArray(size: Int): Array<ApiVerifyReq?> {
                return arrayOfNulls(size)
            }
        }
    }
}
