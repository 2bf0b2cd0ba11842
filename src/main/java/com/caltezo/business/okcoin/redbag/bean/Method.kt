/*
 * Pairs two strings that can be serialized with kotlinx.serialization and passed through Android
 * Parcels, where writeToParcel and the creator must agree on field order.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class Method(
        val method: String,
        val name: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(method)
        out.writeString(name)
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Method> = MethodParcelCreator()
    }

    private class MethodParcelCreator : Parcelable.Creator<Method> {

        override fun createFromParcel(parcel: Parcel): Method {
            // Reads method then name, in write order; !! throws if either was written as null.
            return Method(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int) = arrayOfNulls<Method>(size)
    }
}
