/*
 * Holds one scored module: its ScoreResource list, id, title, current score and module type,
 * serializable and parcelable by hand. writeToParcel and createFromParcel must keep the same field
 * order: list size, each resource, id, title, score, type.
 */
package com.caltezo.oksupportscore.bean

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
@SuppressLint("ParcelCreator")
data class ModelContent(val content : ArrayList<ScoreResource> = ArrayList(), val id: String = "", val title: String = "", var currentScore : Int = 0, var moduleType: Int = -1) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // The count is written first so the reader knows how many resources to read back.
            writeInt(content.size)
            content.forEach {con ->
                con.writeToParcel(parcel, flags)
            }
            writeString(id)
            writeString(title)
            writeInt(currentScore)
            writeInt(moduleType)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ModelContent> = object : Parcelable.Creator<ModelContent> {

            override fun newArray(size: Int): Array<ModelContent?> {
                return arrayOfNulls(size)
            }
            override fun createFromParcel(parcel: Parcel): ModelContent {
                val count = parcel.readInt()
                val des = ArrayList<ScoreResource>(count).apply {
                    for(index in 0 until count) {
                        add(ScoreResource.CREATOR.createFromParcel(parcel))
                    }
                }
                // Arguments are evaluated left to right, matching the write order; a null id or
                // title throws.
                return ModelContent(des, parcel.readString()!!, parcel.readString()!!, parcel.readInt(), parcel.readInt())
            }
        }
    }
}
