/*
 * Carries an area code, email, phone, token and two int codes as a Parcelable, so the set can
 * travel in an Intent or Bundle and be rebuilt.
 */
package com.caltezo.business.okcoin_account.signuplogin.bean

import android.os.Parcel
import android.os.Parcelable

class ForgetPasswordData() : Parcelable {
    var areaCode: String = ""
    var email: String = ""
    var phone: String = ""
    var okToken: String = ""
    var behavior: Int = 0
    var verifyType: Int = 0

    companion object CREATOR : Parcelable.Creator<ForgetPasswordData> {
        override fun createFromParcel(parcel: Parcel): ForgetPasswordData {
            return ForgetPasswordData(parcel)
        }

        override fun newArray(size: Int): Array<ForgetPasswordData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads in exactly the order writeToParcel writes (areaCode, behavior, email, phone,
     * verifyType, okToken); changing either side alone shifts values into the wrong fields.
     */
    private constructor(parcel: Parcel) : this() {
        // A null string read back becomes empty, matching the non-null defaults.
        areaCode = parcel.readString() ?: ""
        behavior = parcel.readInt()
        email = parcel.readString() ?: ""
        phone = parcel.readString() ?: ""
        verifyType = parcel.readInt()
        okToken = parcel.readString() ?: ""
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(areaCode)
        dest.writeInt(behavior)
        dest.writeString(email)
        dest.writeString(phone)
        dest.writeInt(verifyType)
        dest.writeString(okToken)
    }

    override fun describeContents(): Int {
        return 0
    }
}
