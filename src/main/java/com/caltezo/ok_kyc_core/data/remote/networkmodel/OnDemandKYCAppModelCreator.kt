/*
 * Rebuilds an OnDemandKYCAppModel from a Parcel, reading compliant, the feature flag and then
 * viewModel in the order writeToParcel wrote them.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable

internal class OnDemandKYCAppModelCreator : Parcelable.Creator<OnDemandKYCAppModel> {
    override fun createFromParcel(parcel: Parcel): OnDemandKYCAppModel {
        // readParcelable is given this class's class loader so that it can find the class of the
        // stored PageComponentAppModel.
        return OnDemandKYCAppModel(
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readParcelable<PageComponentAppModel>(
                OnDemandKYCAppModel::class.java.classLoader
            )
        )
    }

    override fun newArray(size: Int): Array<OnDemandKYCAppModel?> {
        return arrayOfNulls(size)
    }
}
