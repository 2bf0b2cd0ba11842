/*
 * Carries a form page's components, call-to-action, stepper, title, quit option and inherited
 * fields, and can be serialized with kotlinx.serialization or passed through an Android Parcel.
 * writeToParcel emits each field in a fixed order, and FormAppModelCreator reads them back in
 * exactly that order, so adding, removing or reordering a field means changing both sides
 * together. Nullable objects and the nullable flag are each preceded by an int marker that tells
 * the reader whether a value follows.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class FormAppModel(
    val items: List<UIComponentAppModel>,
    val cta: CtaAppModel? = null,
    val stepper: Stepper? = null,
    val pageTitle: String? = null,
    val quit: Quit? = null,
    override val id: String? = null,
    override val required: Boolean? = false,
    override val version: String?,
    override val value: String?,
    override val title: String?,
    override val subtitle: String?
) : PageComponentAppModel() {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count comes first so the reader knows how many elements to read; an empty list
        // writes just 0.
        parcel.writeInt(items.size)
        items.forEach { element -> parcel.writeParcelable(element, flags) }
        // A 0 or 1 marker precedes the nested object, which is written inline without a class
        // name, so the creator rebuilds it through CtaAppModel.CREATOR rather than readParcelable.
        if (cta == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            cta.writeToParcel(parcel, flags)
        }
        if (stepper == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            stepper.writeToParcel(parcel, flags)
        }
        parcel.writeString(pageTitle)
        if (quit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            quit.writeToParcel(parcel, flags)
        }
        parcel.writeString(id)
        // Writes one int for null and two for a value: null gives 0, true gives 1,1, and false
        // gives 1,0.
        if (required == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (required) 1 else 0)
        }
        parcel.writeString(version)
        parcel.writeString(value)
        parcel.writeString(title)
        parcel.writeString(subtitle)
    }

    companion object {
        /**
         * Android looks up this static CREATOR field, exposed by JvmField, to rebuild instances
         * from a Parcel.
         */
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<FormAppModel> = FormAppModelCreator
    }

    private object FormAppModelCreator : Parcelable.Creator<FormAppModel> {

        // Elements are read as written; a null element is kept in the list.
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): FormAppModel {
            return FormAppModel(
                items = ArrayList<UIComponentAppModel?>().apply {
                    // Reads the count written first, then reads each element with this class's
                    // class loader.
                    repeat(parcel.readInt()) {
                        add(parcel.readParcelable(FormAppModel::class.java.classLoader))
                    }
                } as List<UIComponentAppModel>,
                cta = if (parcel.readInt() == 0) null else CtaAppModel.CREATOR.createFromParcel(parcel),
                stepper = if (parcel.readInt() == 0) null else Stepper.CREATOR.createFromParcel(parcel),
                pageTitle = parcel.readString(),
                quit = if (parcel.readInt() == 0) null else Quit.CREATOR.createFromParcel(parcel),
                id = parcel.readString(),
                required = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                version = parcel.readString(),
                value = parcel.readString(),
                title = parcel.readString(),
                subtitle = parcel.readString()
            )
        }

        /**
         * Gives an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<FormAppModel?> {
            return arrayOfNulls(size)
        }
    }
}
