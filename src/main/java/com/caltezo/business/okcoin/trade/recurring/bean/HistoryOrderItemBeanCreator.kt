/*
 * Rebuilds HistoryOrderItemBean from a Parcel by reading values in the order writeToParcel wrote
 * them and passing them positionally to the constructor.
 */
package com.caltezo.business.okcoin.trade.recurring.bean

import android.os.Parcel
import android.os.Parcelable

import com.caltezo.business.okcoin.buysell.api.bean.PaymentInfo

class HistoryOrderItemBeanCreator : Parcelable.Creator<HistoryOrderItemBean> {
    /**
     * Arguments are evaluated left to right, so their order must match both the constructor's
     * parameters and the write order. In each nullable Int, the first readInt is the presence
     * flag, and the value is read only when the flag is nonzero.
     */
    override fun createFromParcel(parcel: Parcel): HistoryOrderItemBean {
        return HistoryOrderItemBean(
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readParcelable<PaymentInfo>(HistoryOrderItemBean::class.java.classLoader),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString())
    }

    /**
     * Returns a typed array of null slots of the requested size.
     */
    override fun newArray(size: Int): Array<HistoryOrderItemBean?> {
        return arrayOfNulls(size)
    }
}
