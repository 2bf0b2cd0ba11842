/*
 * Parcelable question with its option list (dataSource), the selected option and a description.
 * writeToParcel and CREATOR carry all eight fields, behind a leading int, in one fixed order, and
 * the options travel as QuestionDataSource objects through their own CREATOR.
 */
package com.caltezo.kyc.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

    @Keep
    class QuestionItem() : Parcelable {

        var componentType: String = ""
        /**
         * Null until set; null is written and read back as null rather than an empty list.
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
         * Writes an int and the fields, which createFromParcel reads back. Any change to what is
         * written must be matched there in the same order.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
            out.writeString(componentType)
            // writeValue tags the value by kind, so a list is written element by element and
            // readValue can rebuild it.
            out.writeValue(dataSource)
            out.writeString(question)
            out.writeString(questionId)
            out.writeString(questionTypeId)
            out.writeString(reminder)
            out.writeString(selected)
            out.writeString(selectTitle)
        }

        companion object {

            @JvmField val CREATOR: Parcelable.Creator<QuestionItem> = object : Parcelable.Creator<QuestionItem> {
                // Covers the unchecked cast of readValue's result; the element type is not
                // verified at runtime.
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(parcel: Parcel): QuestionItem {
                    parcel.readInt()
                    val item = QuestionItem()
                    item.componentType = parcel.readString() ?: ""
                    // QuestionDataSource's class loader lets readValue resolve the element class
                    // and its CREATOR.
                    item.dataSource = parcel.readValue(QuestionDataSource::class.java.classLoader) as List<QuestionDataSource>?
                    item.question = parcel.readString() ?: ""
                    item.questionId = parcel.readString() ?: ""
                    item.questionTypeId = parcel.readString() ?: ""
                    item.reminder = parcel.readString() ?: ""
                    item.selected = parcel.readString() ?: ""
                    item.selectTitle = parcel.readString() ?: ""
                    return item
                }

                override fun newArray(size: Int): Array<QuestionItem?> {
                    return arrayOfNulls(size)
                }
            }
        }

    }
