/*
 * Carries an optional list of QuestionItem values across a Parcel: writeToParcel writes an int
 * marker and then the list, and CREATOR reads both back in the same order.
 */
package com.caltezo.kyc.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class Questions() : Parcelable {
    var questions: MutableList<QuestionItem>? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
        // A null list is written as null and comes back as null, so readers must handle questions
        // being null.
        out.writeList(questions)
    }

    companion object CREATOR : Parcelable.Creator<Questions> {
        override fun createFromParcel(parcel: Parcel): Questions {
            // Consumes the marker from writeToParcel, then restores the questions list.
            parcel.readInt()
            val info = Questions()
            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            info.questions = parcel.readArrayList(QuestionItem::class.java.classLoader)
                as MutableList<QuestionItem>?
            return info
        }

        override fun newArray(size: Int): Array<Questions?> {
            return arrayOfNulls(size)
        }
    }
}
