/*
 * Parcelable question keyed by questionKey, with QuestionDataSourceAddInfo options, the selected
 * option and a description. Its writeToParcel and CREATOR pass eight fields after a leading int in
 * the same order, with the options nested as parcelables.
 */
package com.caltezo.kyc.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

    @Keep
    class QuestionItemAddInfo() : Parcelable {

        var componentType: String = ""
        /**
         * May be null; it survives parcelling as null, never turned into an empty list.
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
         * Values go out here in the order createFromParcel reads them. Keep the two in step or later
         * parcel values shift.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
            out.writeString(componentType)
            out.writeValue(dataSource)
            out.writeString(question)
            out.writeString(questionId)
            out.writeString(questionKey)
            out.writeString(reminder)
            out.writeString(selected)
            out.writeString(selectTitle)
        }

        companion object {

            @JvmField val CREATOR: Parcelable.Creator<QuestionItemAddInfo> = object : Parcelable.Creator<QuestionItemAddInfo> {
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(parcel: Parcel): QuestionItemAddInfo {
                    // Discards the leading int unread, so the next read lands on componentType.
                    parcel.readInt()
                    val item = QuestionItemAddInfo()
                    // Strings that come back null are replaced with empty ones, so after
                    // unparceling only dataSource can be null.
                    item.componentType = parcel.readString() ?: ""
                    // Passing QuestionDataSourceAddInfo's class loader lets readValue find the
                    // element class; the cast to its list type is unchecked, hence the suppression
                    // above.
                    item.dataSource = parcel.readValue(QuestionDataSourceAddInfo::class.java.classLoader) as List<QuestionDataSourceAddInfo>?
                    item.question = parcel.readString() ?: ""
                    item.questionId = parcel.readString() ?: ""
                    item.questionKey = parcel.readString() ?: ""
                    item.reminder = parcel.readString() ?: ""
                    item.selected = parcel.readString() ?: ""
                    item.selectTitle = parcel.readString() ?: ""
                    return item
                }

                override fun newArray(size: Int): Array<QuestionItemAddInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

    }
