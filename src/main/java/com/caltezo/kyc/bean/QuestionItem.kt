package com.caltezo.kyc.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

    @Keep
    class QuestionItem() : Parcelable {

        var componentType: String = ""
        /**
         * May be null when there are no options; check before iterating.
         */
        var dataSource: List<QuestionDataSource>? = null
        var question: String = ""
        var questionId: String = ""
        var questionTypeId: String = ""
        var reminder: String = ""
        /**
         * 选中的选项
         */
        var selected: String = ""

        var selectTitle: String = ""//描述


        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes a single int, which createFromParcel reads back. Any change to what is written
         * must be matched there in the same order.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }

        companion object {

            @JvmField val CREATOR: Parcelable.Creator<QuestionItem> = object : Parcelable.Creator<QuestionItem> {
                override fun createFromParcel(parcel: Parcel): QuestionItem {
                    parcel.readInt()
                    return QuestionItem()
                }

                override fun newArray(size: Int): Array<QuestionItem?> {
                    return arrayOfNulls(size)
                }
            }
        }

    }
