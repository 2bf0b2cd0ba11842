/*
 * Holds the withdrawal verification type and lets Android parcel it: writeToParcel stores codeType
 * as one Int, and CREATOR reads that Int back into a new instance.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * 提币-验证方式
 *
 */
@Keep
@Serializable
data class CheckVerifyTypesResp(
    val codeType: Int = 1,      // 必须验证类型
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.codeType)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckVerifyTypesResp> = object : Parcelable.Creator<CheckVerifyTypesResp> {
            override fun createFromParcel(parcel: Parcel): CheckVerifyTypesResp {
                // Reads exactly the single Int that writeToParcel wrote, so any new field must be
                // written and read in the same order.
                return CheckVerifyTypesResp(parcel.readInt())
            }

            override fun newArray(size: Int): Array<CheckVerifyTypesResp?> {
                return arrayOfNulls(size)
            }
        }
    }

}
