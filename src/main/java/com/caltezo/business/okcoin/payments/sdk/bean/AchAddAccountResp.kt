/*
 * Fieldless response that can be serialized with kotlinx.serialization and also passed through an
 * Android Parcel. Writing puts one int into the parcel, and CREATOR rebuilds an instance through
 * the private constructor, which reads that int back so the parcel's read position stays in step
 * with what was written.
 */
package com.caltezo.business.okcoin.payments.sdk.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
class AchAddAccountResp() : Parcelable {
    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AchAddAccountResp> = object : Parcelable.Creator<AchAddAccountResp> {
            override fun createFromParcel(source: Parcel): AchAddAccountResp {
                return AchAddAccountResp(source)
            }

            override fun newArray(size: Int): Array<AchAddAccountResp?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Consumes the marker int written by writeToParcel
    private constructor(source: Parcel) : this() {
        source.readInt()
    }
}
