/*
 * Bundles a score with its labels and two description texts, which kotlinx can serialize and which
 * is parcelled by hand. Each label is handed to ScoreLabel's own parcel code, so writeToParcel and
 * createFromParcel must mirror each other field for field.
 */
package com.caltezo.oksupportscore.bean

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * @description 需要展示给用户的可配置资源（文字、标签）
 */
@Serializable
@SuppressLint("ParcelCreator")
data class ScoreResource(val score: Int = 0, val labels: ArrayList<ScoreLabel> = arrayListOf(), val description: String = "", val description1: String = "") : Parcelable {
	override fun describeContents() = 0
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(score)
		// The count goes before the labels so that createFromParcel knows how many ScoreLabel
		// records to read before the two descriptions. For example, an empty list writes 0 and
		// reads back as an empty list.
		parcel.writeInt(labels.size)
		labels.forEach { it.writeToParcel(parcel, flags) }
		parcel.writeString(description)
		parcel.writeString(description1)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<ScoreResource> = object : Parcelable.Creator<ScoreResource> {
			override fun createFromParcel(source: Parcel): ScoreResource {
				val score = source.readInt()
				val labelSize = source.readInt()
				val labels = ArrayList<ScoreLabel>(labelSize)
				(0 until labelSize).forEach { _ ->
					labels.add(ScoreLabel.CREATOR.createFromParcel(source))
				}
				val description = source.readString()!!
				val description1 = source.readString()!!
				return ScoreResource(score, labels, description, description1)
			}

			override fun newArray(size: Int): Array<ScoreResource?> {
				return arrayOfNulls(size)
			}
		}
	}
}
