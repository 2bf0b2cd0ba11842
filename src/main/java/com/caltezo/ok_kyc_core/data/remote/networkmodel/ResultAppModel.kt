/*
 * Holds a result page component that kotlinx.serialization can decode and Android Parcels can
 * carry. Its fields are a list of UI components, an optional call-to-action, icon and status, plus
 * the shared component fields. The status is decoded through ResultStatusSerializer. writeToParcel
 * writes fields in a fixed order that ResultAppModelCreator reads back in the same order, so the
 * two must change together.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ResultAppModel(
    val items: List<UIComponentAppModel>,
    val cta: CtaAppModel? = null,
    val icon: String? = null,
    @Serializable(with = ResultStatusSerializer::class)
    val status: ResultStatus? = null,
    override val id: String?,
    override val required: Boolean? = false,
    override val version: String?,
    override val value: String?,
    override val title: String?,
    override val subtitle: String?,
) : PageComponentAppModel(), Parcelable {

    override fun describeContents(): Int = 0

    // Nullable fields are written with a leading 0/1 presence flag
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The count goes first so the reader knows how many items to read; an empty list writes
        // only 0.
        out.writeInt(items.size)
        for (item in items) {
            out.writeParcelable(item, flags)
        }
        if (cta == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // cta writes its fields inline rather than through writeParcelable, so the reader must
            // call CtaAppModel.CREATOR directly.
            cta.writeToParcel(out, flags)
        }
        out.writeString(icon)
        if (status == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The status is stored by Kotlin constant name, such as "Warning", and read back with
            // valueOf, so renaming a constant breaks parcels already written.
            out.writeString(status.name)
        }
        out.writeString(id)
        if (required == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // false is written as 1 then 0, while null is written as a single 0.
            out.writeInt(if (required) 1 else 0)
        }
        out.writeString(version)
        out.writeString(value)
        out.writeString(title)
        out.writeString(subtitle)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResultAppModel> = ResultAppModelCreator()
    }
}
