/*
 * Models an alert UI component that can be serialized from JSON and passed between Android
 * components as a Parcelable, holding text, an optional style, display flags and the id, required,
 * version and value fields it overrides from UIComponentAppModel. CREATOR rebuilds an instance by
 * reading values in exactly the order writeToParcel writes them, so both must change together.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AlertAppModel(
	val message: String? = null,
	val description: String? = null,
	val style: AlertStyle? = null,
	val showIcon: Boolean? = true,
	val showBg: Boolean? = false,
	override val id: String?,
	override val required: Boolean? = false,
	override val version: String?,
	override var value: String?
) : UIComponentAppModel(), Parcelable {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<AlertAppModel> = object : Parcelable.Creator<AlertAppModel> {
			// Reads are positional, and absent values are not skipped. For example, a null style
			// writes only 0, so the next readInt is already showIcon's presence flag.
			override fun createFromParcel(parcel: Parcel) = AlertAppModel(
					parcel.readString(),
					parcel.readString(),
					when (parcel.readInt()) {
						0 -> null
						else -> AlertStyle.valueOf(parcel.readString()!!)
					},
					when (parcel.readInt()) {
						0 -> null
						else -> parcel.readInt() != 0
					},
					when (parcel.readInt()) {
						0 -> null
						else -> parcel.readInt() != 0
					},
					parcel.readString(),
					when (parcel.readInt()) {
						0 -> null
						else -> parcel.readInt() != 0
					},
					parcel.readString(),
					parcel.readString()
			)
			
			override fun newArray(size: Int) = arrayOfNulls<AlertAppModel>(size)
		}
	}
	
	override fun describeContents() = 0
	
	// Nullable non-string values are preceded by a presence flag (0 = null, 1 = value follows).
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(message)
		parcel.writeString(description)
		when (style) {
			null -> parcel.writeInt(0)
			else -> {
				parcel.writeInt(1)
				// The Kotlin constant name is written, not its SerialName, so renaming a constant
				// breaks reading of parcels written earlier.
				parcel.writeString(style.name)
			}
		}
		when (showIcon) {
			null -> parcel.writeInt(0)
			else -> {
				parcel.writeInt(1)
				parcel.writeInt(if (showIcon) 1 else 0)
			}
		}
		when (showBg) {
			null -> parcel.writeInt(0)
			else -> {
				parcel.writeInt(1)
				parcel.writeInt(if (showBg) 1 else 0)
			}
		}
		parcel.writeString(id)
		when (required) {
			null -> parcel.writeInt(0)
			else -> {
				parcel.writeInt(1)
				parcel.writeInt(if (required) 1 else 0)
			}
		}
		parcel.writeString(version)
		parcel.writeString(value)
	}
}
