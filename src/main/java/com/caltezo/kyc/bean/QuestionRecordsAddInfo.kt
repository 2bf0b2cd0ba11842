/*
 * Parcelable record of id, remark, status and question type id, moved across a Parcel by
 * writeToParcel and CREATOR in matching order.
 */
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
         * One int and the four fields are written here and read in createFromParcel. Extend both
         * sides in the same order.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            // A fixed leading int is written before the fields; the reader skips it without
            // checking.
            out.writeInt(1)
            out.writeString(recordId)
            out.writeString(remark)
            out.writeString(status)
            out.writeString(questionTypeId)
        }

        companion object {

            @JvmField val CREATOR: Parcelable.Creator<QuestionRecordsAddInfo> = object : Parcelable.Creator<QuestionRecordsAddInfo> {
                override fun createFromParcel(parcel: Parcel): QuestionRecordsAddInfo {
                    // Moves past the leading int so the first readString yields recordId.
                    parcel.readInt()
                    return QuestionRecordsAddInfo().apply {
                        // Each elvis turns a null read into an empty string, keeping the fields
                        // non-null.
                        recordId = parcel.readString() ?: ""
                        remark = parcel.readString() ?: ""
                        status = parcel.readString() ?: ""
                        questionTypeId = parcel.readString() ?: ""
                    }
                }

                // Sized array of nulls for the framework to fill with unparceled records.
                override fun newArray(size: Int): Array<QuestionRecordsAddInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

    }
