package com.caltezo.kyc.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

    @Keep
    class QuestionItemAddInfo() : Parcelable {

        var componentType: String = ""
        /**
         * Nullable: there may be no option list; check it before use.
         */
        var dataSource: List<QuestionDataSourceAddInfo>? = null
        var question: String = ""
        var questionId: String = ""
        var questionKey: String = ""
        var reminder: String = ""
        var selected: String = "" //选中的选项
        var selectTitle: String = ""//描述


        override fun describeContents(): Int {
            return 0
        }

        /**
         * One int out here and one int read in createFromParcel. Keep the two in step or later
         * parcel values shift.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }

        companion object {

            @JvmField val CREATOR: Parcelable.Creator<QuestionItemAddInfo> = object : Parcelable.Creator<QuestionItemAddInfo> {
                override fun createFromParcel(parcel: Parcel): QuestionItemAddInfo {
                    parcel.readInt()
                    return QuestionItemAddInfo()
                }

                override fun newArray(size: Int): Array<QuestionItemAddInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

    }
