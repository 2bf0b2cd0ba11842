/*
 * Holds one selectable rating label, which kotlinx can serialize and which is parcelled by hand.
 * writeToParcel and CREATOR must keep the same field order: label, then name, then the checked
 * flag as an int.
 */
package com.caltezo.oksupportscore.bean

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * @description 用户评价标签
 */
@Serializable
@SuppressLint("ParcelCreator")
data class ScoreLabel(val label: Int = 0, val name: String = "", var isChecked: Boolean = false) : Parcelable {
	override fun describeContents() = 0
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.apply {
			writeInt(label)
			writeString(name)
			// The flag is written as 1 or 0, and createFromParcel reads any nonzero value as true.
			writeInt(if (isChecked) 1 else 0)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<ScoreLabel> = object : Parcelable.Creator<ScoreLabel> {
			override fun createFromParcel(source: Parcel): ScoreLabel {
				return ScoreLabel(source.readInt(), source.readString()!!, source.readInt() != 0)
			}

			override fun newArray(size: Int): Array<ScoreLabel?> {
				return arrayOfNulls(size)
			}
		}
	}
}
