/*
 * Parcelable record with an id, remark, status and question type id, all strings that default to
 * empty.
 */
package com.caltezo.kyc.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

    @Keep
    class QuestionRecords() : Parcelable {

        var recordId: String = ""
        var remark: String = ""
        var status: String = ""
        var questionTypeId: String = ""

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes one int, then the four fields. createFromParcel reads them back in the same order,
         * and both must match or the rest of the parcel is misread.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            // The constant 1 comes first; createFromParcel reads it but never checks its value.
            out.writeInt(1)
            out.writeString(recordId)
            out.writeString(remark)
            out.writeString(status)
            out.writeString(questionTypeId)
        }

        companion object {

            @JvmField val CREATOR: Parcelable.Creator<QuestionRecords> = object : Parcelable.Creator<QuestionRecords> {
                override fun createFromParcel(parcel: Parcel): QuestionRecords {
                    parcel.readInt()
                    // apply sets the fields on the new instance in read order and returns it.
                    return QuestionRecords().apply {
                        // readString returns a nullable type; the elvis maps a null to an empty
                        // string so the non-null fields stay valid.
                        recordId = parcel.readString() ?: ""
                        remark = parcel.readString() ?: ""
                        status = parcel.readString() ?: ""
                        questionTypeId = parcel.readString() ?: ""
                    }
                }

                // Returns a nulls-filled array of the requested size, for the framework to fill.
                override fun newArray(size: Int): Array<QuestionRecords?> {
                    return arrayOfNulls(size)
                }
            }
        }

    }
