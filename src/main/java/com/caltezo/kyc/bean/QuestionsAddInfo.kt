/*
 * Parcelable holder for a nullable list of QuestionItemAddInfo, with the same parcel layout as
 * Questions: an int marker followed by the list.
 */
package com.caltezo.kyc.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class QuestionsAddInfo() : Parcelable {
    var questions: MutableList<QuestionItemAddInfo>? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // createFromParcel reads and discards this int, so this write and that read must stay
        // paired, or the list read starts at the wrong position.
        out.writeInt(1)
        out.writeList(questions)
    }

    companion object CREATOR : Parcelable.Creator<QuestionsAddInfo> {
        override fun createFromParcel(parcel: Parcel): QuestionsAddInfo {
            // Consumes the marker from writeToParcel, then restores the questions list.
            parcel.readInt()
            val info = QuestionsAddInfo()
            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            info.questions = parcel.readArrayList(QuestionItemAddInfo::class.java.classLoader)
                as MutableList<QuestionItemAddInfo>?
            return info
        }

        override fun newArray(size: Int): Array<QuestionsAddInfo?> {
            return arrayOfNulls(size)
        }
    }
}
