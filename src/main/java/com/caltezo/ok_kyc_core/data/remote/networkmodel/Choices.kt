/*
 * Choices carries a search flag, title, subtitle, value list, string params, a uri and grouped
 * values, and can travel through kotlinx serialization or as an Android Parcelable. Its Parcelable
 * form is hand-written: writeToParcel emits fields in a fixed order and CREATOR.createFromParcel
 * reads them back in that same order, so adding or reordering a field means changing both.
 * Nullable non-string fields start with a presence int, and lists and maps also carry their size.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import java.util.LinkedHashMap

@Serializable
@Keep
data class Choices(
    val search: Boolean? = false,
    val title: String? = null,
    val subtitle: String? = null,
    var values: List<Value>? = null,
    val params: Map<String, String>? = null,
    val uri: String? = null,
    val groupedValues: List<GroupedValue>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null search writes only 0; true writes 1 then 1, and false writes 1 then 0.
        parcel.writeInt(if (search != null) 1 else 0)
        search?.let {
            parcel.writeInt(if (it) 1 else 0)
        }
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeInt(if (values == null) 0 else 1)
        values?.let { list ->
            parcel.writeInt(list.size)
            // Each Value writes itself here, and the reader rebuilds it with parcelableCreator, so
            // both sides depend on the same Value layout.
            list.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeInt(if (params == null) 0 else 1)
        params?.let { map ->
            parcel.writeInt(map.size)
            // Entries go out as key-then-value string pairs in the map's iteration order, and the
            // reader refills a LinkedHashMap in that order.
            map.forEach {
                parcel.writeString(it.key)
                parcel.writeString(it.value)
            }
        }
        // Strings carry their own null marker, so uri needs no presence flag.
        parcel.writeString(uri)
        parcel.writeInt(if (groupedValues == null) 0 else 1)
        groupedValues?.let { list ->
            parcel.writeInt(list.size)
            list.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    /**
     * Returning 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Choices> = object : Parcelable.Creator<Choices> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): Choices {
                // Each nullable value is preceded by a presence flag, collections also by their size
                return Choices(
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt().let { ArrayList<Value>(it).apply { for (i in 0 until it) add(parcelableCreator<Value>().createFromParcel(parcel)) } },
                    if (parcel.readInt() == 0) null else parcel.readInt().let {
                        LinkedHashMap<String?, String?>(it).apply {
                            for (i in 0 until it) this[parcel.readString()] = parcel.readString()
                        } as Map<String, String>
                    },
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt().let { ArrayList<GroupedValue>(it).apply { for (i in 0 until it) add(GroupedValue.CREATOR.createFromParcel(parcel)) } }
                )
            }

            override fun newArray(size: Int): Array<Choices?> {
                return arrayOfNulls(size)
            }
        }
    }
}
