package com.caltezo.kyc.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

    @Keep
    class QuestionRecordsAddInfo() : Parcelable {

        var recordId: String = ""
        var remark: String = ""
        var status: String = ""
        var questionTypeId: String = ""

        override fun describeContents(): Int {
            return 0
        }

        /**
         * One int is written here and one read in createFromParcel. Extend both sides in the same
         * order.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }

        companion object {

            @JvmField val CREATOR: Parcelable.Creator<QuestionRecordsAddInfo> = object : Parcelable.Creator<QuestionRecordsAddInfo> {
                override fun createFromParcel(parcel: Parcel): QuestionRecordsAddInfo {
                    parcel.readInt()
                    return QuestionRecordsAddInfo()
                }

                override fun newArray(size: Int): Array<QuestionRecordsAddInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

    }
