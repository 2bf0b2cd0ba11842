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
         * Paired with createFromParcel: one int written, one int read. Change both together.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }

        companion object {

            @JvmField val CREATOR: Parcelable.Creator<QuestionDataSourceAddInfo> = object : Parcelable.Creator<QuestionDataSourceAddInfo> {
                override fun createFromParcel(parcel: Parcel): QuestionDataSourceAddInfo {
                    parcel.readInt()
                    return QuestionDataSourceAddInfo()
                }

                override fun newArray(size: Int): Array<QuestionDataSourceAddInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

    }
