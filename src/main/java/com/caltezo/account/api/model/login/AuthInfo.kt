/*
 * Carries an optional numeric auth type and a name, serializable through kotlinx and passable
 * between Android components as a Parcelable.
 */
package com.caltezo.account.api.model.login

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
class AuthInfo(
    var authType: Int? = null,
    var authName: String = "",
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            // A leading 0/1 marks whether authType is present
            val type = authType
            if (type == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(type)
            }
            // authName is always written, even when empty, so the reader always finds a string
            // after the type.
            writeString(authName)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AuthInfo> = object : Parcelable.Creator<AuthInfo> {
            override fun createFromParcel(parcel: Parcel): AuthInfo = with(parcel)
            {
                // Reading mirrors writeToParcel: the flag comes first, the type is read only when
                // the flag is nonzero, then the name, which must not be null.
                AuthInfo(if (readInt() == 0) null else readInt(), readString()!!)
            }

            override fun newArray(size: Int): Array<AuthInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
