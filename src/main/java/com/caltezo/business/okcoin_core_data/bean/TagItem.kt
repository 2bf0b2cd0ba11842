package com.caltezo.business.okcoin_core_data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * One tag of an earn project ([EarnProjectBean.tags]). The app only carries the tags along in the
 * project's Parcel; no field of a tag is read in the code, so none is declared.
 */
@Keep
@Serializable
class TagItem : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TagItem> = object : Parcelable.Creator<TagItem> {
            override fun createFromParcel(parcel: Parcel): TagItem = TagItem()

            override fun newArray(size: Int): Array<TagItem?> = arrayOfNulls(size)
        }
    }
}
