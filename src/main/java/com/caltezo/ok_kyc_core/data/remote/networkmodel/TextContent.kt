/*
 * A text-bearing UI component that kotlinx serialization reads and writes under the name
 * "text-content", using a custom serializer for alignment. It can also be passed in an Android
 * Parcel through the hand-written writeToParcel and CREATOR, which must keep their fields in the
 * same order.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("text-content")
@Serializable
@Keep
data class TextContent(
    val title: String? = null, val label: String? = null,
    val content: List<String>? = null,
    @Serializable(with = UIAlignmentSerializer::class) val align: UIAlignment? = null,
    override val id: String?,
    override val required: Boolean? = false,
    override val version: String?,
    override var value: String?,
) : UIComponent(), Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(label)
        out.writeStringList(content)
        // The nullable alignment is written as a presence flag (0 or 1) followed by the enum name,
        // so the reader's valueOf needs that name to match a UIAlignment constant.
        if (align == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(align.name)
        }
        out.writeString(id)
        // A flag comes first, then 1 or 0, so null, false and true stay distinct: true writes 1,1,
        // false writes 1,0 and null writes only 0.
        if (required == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (required) { 1 } else { 0 })
        }
        out.writeString(version)
        out.writeString(value)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TextContent> = object : Parcelable.Creator<TextContent> {
            // Fields are read back in exactly the order writeToParcel wrote them, so reordering
            // either side shifts every later field.
            override fun createFromParcel(parcel: Parcel): TextContent {
                return TextContent(
                    title = parcel.readString(),
                    label = parcel.readString(),
                    content = parcel.createStringArrayList(),
                    align = if (parcel.readInt() == 0) null else UIAlignment.valueOf(parcel.readString()!!),
                    id = parcel.readString(),
                    required = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    version = parcel.readString(),
                    value = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<TextContent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
