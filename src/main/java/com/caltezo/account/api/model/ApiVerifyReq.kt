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

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(1)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ApiVerifyReq> = object : Parcelable.Creator<ApiVerifyReq> {
            override fun createFromParcel(parcel: Parcel): ApiVerifyReq {
                // Consumes the one int writeToParcel writes; reads and writes must stay in step,
                // and the returned instance has null fields.
                parcel.readInt()
                return ApiVerifyReq()
            }

            override fun newArray(size: Int): Array<ApiVerifyReq?> {
                return arrayOfNulls(size)
            }
        }
    }
}
