/*
 * Carries an optional list of verification types through Android parcels as a null flag, a count
 * and each type's name, which the creator reads back in the same order.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.caltezo.business.okcoin.payments.api.bean.VerificationType
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class VerifyWaysBean(val data: ArrayList<VerificationType>?) : Parcelable {

    companion object {
        /**
         * Android finds this static field by name when rebuilding instances.
         */
        @JvmField val CREATOR: Parcelable.Creator<VerifyWaysBean> = VerifyWaysBeanParcelCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val list = data
        if (list == null) {
            // Only a null list writes 0; an empty list writes 1 then size 0.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (element in list) {
                parcel.writeString(element.name)
            }
        }
    }
}

private class VerifyWaysBeanParcelCreator : Parcelable.Creator<VerifyWaysBean> {
    override fun createFromParcel(parcel: Parcel): VerifyWaysBean {
        return VerifyWaysBean(
            if (parcel.readInt() == 0) null else {
                val readInt = parcel.readInt()
                ArrayList<VerificationType>(readInt).apply {
                    repeat(readInt) {
                        // valueOf throws for a name matching no constant, and a null string fails
                        // the assertion.
                        add(VerificationType.valueOf(parcel.readString()!!))
                    }
                }
            }
        )
    }
    override fun newArray(size: Int): Array<VerifyWaysBean?> {
        return arrayOfNulls(size)
    }
}
