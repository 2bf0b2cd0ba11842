/*
 * Rebuilds EarnOrdersBean from a Parcel through its Parcel constructor, and supplies null-filled
 * arrays of the requested size.
 */
package com.caltezo.business.okcoin_core_data.bean

import android.os.Parcel
import android.os.Parcelable

class EarnOrdersBeanCreator : Parcelable.Creator<EarnOrdersBean> {
    override fun createFromParcel(parcel: Parcel): EarnOrdersBean {
        return EarnOrdersBean(parcel)
    }

    override fun newArray(size: Int): Array<EarnOrdersBean?> {
        return arrayOfNulls(size)
    }
}
