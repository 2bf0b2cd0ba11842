/*
 * Rebuilds a Stepper by reading current, then titles, matching the write order; the !! throws on a
 * null list.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable

class StepperCreator : Parcelable.Creator<Stepper> {
    override fun createFromParcel(source: Parcel) = Stepper(
        current = source.readInt(),
        titles = source.createStringArrayList()!!
    )

    override fun newArray(size: Int): Array<Stepper?> = arrayOfNulls(size)
}
