/*
 * Holds a country record as eleven string, int and boolean fields, serializable with
 * kotlinx.serialization and passable between Android components as a Parcelable. writeToParcel
 * writes the fields in constructor order and the private creator reads them back in that same
 * order, so adding or moving a field means changing both together.
 */
package com.caltezo.business.okcoin.kyc.v2.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class Country(
    var chineseName: String = "",
    var commonName: String = "",
    var displayName: String = "",
    var traditionalName: String = "",
    var localName: String = "",
    var id: String = "",
    var nationalFlag: String = "",
    var startChar: String = "",
    var telStatus: Int = -1,
    var enable: Boolean = true,
    var telephoneCode: String = ""
) : Parcelable {

    private class ParcelCreator : Parcelable.Creator<Country> {
        override fun createFromParcel(src: Parcel): Country =
            with(src) {
                // Each readString is asserted non-null, so a parcel holding a null string throws
                // here instead of building a Country.
                Country(
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readInt(),
                    readInt() != 0,
                    readString()!!
                )
            }

        override fun newArray(size: Int): Array<Country?> = arrayOfNulls(size)
    }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true

        // Comparing exact classes keeps equality symmetric if a subclass ever exists.
        other == null ||
                Country::class.java != other.javaClass -> false

        else -> {
            val country = other as Country
            // Only id and displayName count, so two records differing just in telephoneCode are
            // equal and collapse in sets.
            id == country.id && displayName == country.displayName
        }
    }

    /**
     * Hashes the same two fields equals compares, keeping equal objects in the same hash bucket.
     */
    override fun hashCode(): Int = id.hashCode() * 31 + displayName.hashCode()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(chineseName)
        dest.writeString(commonName)
        dest.writeString(displayName)
        dest.writeString(traditionalName)
        dest.writeString(localName)
        dest.writeString(id)
        dest.writeString(nationalFlag)
        dest.writeString(startChar)
        dest.writeInt(telStatus)
        // Stored as 1 or 0; the creator turns any nonzero value back into true.
        dest.writeInt(if (enable) 1 else 0)
        dest.writeString(telephoneCode)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks up a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Country> = ParcelCreator()
    }
}
