/*
 * Rebuilds a ResultAppModel from a Parcel by reading values in exactly the order writeToParcel
 * wrote them. One misordered read shifts every later field.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable

internal class ResultAppModelCreator : Parcelable.Creator<ResultAppModel> {
    override fun createFromParcel(parcel: Parcel): ResultAppModel {
        return ResultAppModel(
            items = MutableList(parcel.readInt()) {
                // Item classes are resolved with ResultAppModel's class loader, and a null item
                // throws because of the !! operator.
                parcel.readParcelable(ResultAppModel::class.java.classLoader)!!
            },
            cta = if (parcel.readInt() == 0) null else CtaAppModel.CREATOR.createFromParcel(parcel),
            icon = parcel.readString(),
            status = if (parcel.readInt() == 0) null else ResultStatus.valueOf(parcel.readString()!!),
            id = parcel.readString(),
            required = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            version = parcel.readString(),
            value = parcel.readString(),
            title = parcel.readString(),
            subtitle = parcel.readString(),
        )
    }

    /**
     * Slots start as null until the caller fills them.
     */
    override fun newArray(size: Int): Array<ResultAppModel?> {
        return arrayOfNulls(size)
    }
}
