/*
 * Parcelable option holding a code and a description; a list of these rides inside
 * QuestionItemAddInfo's parcel via writeValue.
 */
package com.caltezo.kyc.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

    @Keep
    class QuestionDataSourceAddInfo() : Parcelable {

        var code: String = ""
        var desc: String = ""
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Paired with createFromParcel: one int and two strings written, then read in the same order. Change both together.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            // The constant 1 is a leading marker that createFromParcel reads and ignores.
            out.writeInt(1)
            out.writeString(code)
            out.writeString(desc)
        }

        companion object {

            @JvmField val CREATOR: Parcelable.Creator<QuestionDataSourceAddInfo> = object : Parcelable.Creator<QuestionDataSourceAddInfo> {
                override fun createFromParcel(parcel: Parcel): QuestionDataSourceAddInfo {
                    // Reads past that marker without checking it.
                    parcel.readInt()
                    val info = QuestionDataSourceAddInfo()
                    // readString is typed nullable, so the elvis keeps code and desc non-null; a
                    // null becomes an empty string.
                    info.code = parcel.readString() ?: ""
                    info.desc = parcel.readString() ?: ""
                    return info
                }

                override fun newArray(size: Int): Array<QuestionDataSourceAddInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

    }
