/*
 * A result page component holding a JSON item list, a call-to-action, an optional icon and status,
 * and the shared page fields, which can travel both as JSON and as an Android Parcel.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order. Items
 * travel as JSON text, status as its enum name, and nullable fields behind a presence flag.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray

@Serializable
@SerialName("result")
@Keep
data class Result(
    val items: JsonArray,
    val cta: Cta,
    val icon: String? = null,
    @Serializable(with = ResultStatusSerializer::class) val status: ResultStatus? = null,
    override val id: String?,
    override val required: Boolean? = false,
    override val version: String?,
    override val value: String?,
    override val title: String?,
    override val subtitle: String?
) : PageComponent(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // Items are written as JSON text, and reading parses them back with jsonArray, which
        // throws if the text is not an array.
        writeString(items.toString())
        writeParcelable(cta, flags)
        writeString(icon)
        // Nullable values are preceded by a presence flag
        val resultStatus = this@Result.status
        if (resultStatus == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The enum name is written so that ResultStatus.valueOf can restore it on read. An
            // unknown name throws there.
            writeString(resultStatus.name)
        }
        writeString(id)
        val isRequired = this@Result.required
        if (isRequired == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // Three cases are encoded: null gives 0, false gives 1 then 0, and true gives 1 then
            // 1.
            writeInt(if (isRequired) 1 else 0)
        }
        writeString(version)
        writeString(value)
        writeString(title)
        writeString(subtitle)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Result> {
            override fun createFromParcel(parcel: Parcel): Result {
                return parcel.run {
                    // The arguments are read in exactly the order writeToParcel wrote them. A
                    // mismatch shifts every later read onto the wrong field.
                    Result(
                        items = Json.parseToJsonElement(readString()!!).jsonArray,
                        cta = readParcelable<Cta>(Result::class.java.classLoader)!!,
                        icon = readString(),
                        status = if (readInt() == 0) null else ResultStatus.valueOf(readString()!!),
                        id = readString(),
                        required = if (readInt() == 0) null else readInt() != 0,
                        version = readString(),
                        value = readString(),
                        title = readString(),
                        subtitle = readString()
                    )
                }
            }

            override fun newArray(size: Int): Array<Result?> {
                return arrayOfNulls(size)
            }
        }
    }
}
