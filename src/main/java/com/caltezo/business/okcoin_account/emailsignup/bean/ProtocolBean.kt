/*
 * Holds an agreement's enable flag and three text fields, so it can be serialized with kotlinx or
 * passed between Android components as a Parcelable.
 */
package com.caltezo.business.okcoin_account.emailsignup.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ProtocolBean(
    var enable: Boolean = false,
    // 协议标题
    var protocolTitle: String = "",
    //协议内容
    var protocolInfo: String = "",
    //协议内容
    var protocolAgreement: String = "",
) : Parcelable {
    class ProtocolBeanCreator : Parcelable.Creator<ProtocolBean> {
        override fun createFromParcel(source: Parcel): ProtocolBean {
            // Reads fields in the same order writeToParcel writes them; any nonzero int becomes
            // enable true.
            return ProtocolBean(
                enable = source.readInt() != 0,
                protocolTitle = source.readString()!!,
                protocolInfo = source.readString()!!,
                protocolAgreement = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProtocolBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which is where Android looks it up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ProtocolBean> = ProtocolBeanCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Keep this order in step with createFromParcel, or every later field is misread.
        parcel.writeInt(if (enable) 1 else 0)
        parcel.writeString(protocolTitle)
        parcel.writeString(protocolInfo)
        parcel.writeString(protocolAgreement)
    }
}
