/*
 * Wraps a single EarnUserOrder so it can travel as a Parcelable, with equality, hashing and
 * toString all delegated to that order.
 */
package com.caltezo.business.okcoin.earn.bean

import android.os.Parcel
import android.os.Parcelable

import com.caltezo.business.okcoin.earn.sdk.bean.EarnUserOrder

class EarnRedeemConfirmBean(
    private val earnUserOrder: EarnUserOrder
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EarnRedeemConfirmBean) return false

        if (earnUserOrder != other.earnUserOrder) return false

        return true
    }

    /**
     * Returns the wrapped order's hash unchanged, which agrees with equals comparing only that
     * order.
     */
    override fun hashCode(): Int {
        return earnUserOrder.hashCode()
    }

    override fun toString(): String {
        return "EarnRedeemConfirmBean(earnUserOrder=" + earnUserOrder + ")"
    }

    /**
     * Writes the order's fields straight into this parcel with no marker of its own, so
     * createFromParcel must read them back at the same position through EarnUserOrder.CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        earnUserOrder.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<EarnRedeemConfirmBean> {
        override fun createFromParcel(parcel: Parcel): EarnRedeemConfirmBean {
            return EarnRedeemConfirmBean(EarnUserOrder.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<EarnRedeemConfirmBean?> {
            return arrayOfNulls(size)
        }
    }
}
