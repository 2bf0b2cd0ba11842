package com.caltezo.kyc.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

    @Keep
    class QuestionDataSource() : Parcelable {

        var code: String = ""
        var desc: String = ""
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes one int followed by code and desc. createFromParcel must read them in the same
         * order so later values in the parcel stay aligned.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
            out.writeString(code)
            out.writeString(desc)
        }

        companion object {

            @JvmField val CREATOR: Parcelable.Creator<QuestionDataSource> = object : Parcelable.Creator<QuestionDataSource> {
                override fun createFromParcel(parcel: Parcel): QuestionDataSource {
                    parcel.readInt()
                    return QuestionDataSource().apply {
                        code = parcel.readString() ?: ""
                        desc = parcel.readString() ?: ""
                    }
                }

                override fun newArray(size: Int): Array<QuestionDataSource?> {
                    return arrayOfNulls(size)
                }
            }
        }

    }
