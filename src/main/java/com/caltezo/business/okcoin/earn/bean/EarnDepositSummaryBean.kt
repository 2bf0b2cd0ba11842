/*
 * Carries the inputs of an earn deposit summary (project, assets, amount text, cycle, two long
 * times and an optional buy-to-earn bean) between Android components as a Parcelable. Equality,
 * hashing and toString all cover the same seven properties, and CREATOR reads the parcel in
 * exactly the order writeToParcel writes it.
 */
package com.caltezo.business.okcoin.earn.bean

import android.os.Parcel
import android.os.Parcelable

import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.okcoin.earn.api.bean.BuyToEarnBean
import com.caltezo.okcoin.earn.api.bean.EarnAssetsBean

/**
 * stxUnlockTime is private, so it leaves an instance only through equals, hashCode, toString and
 * the parcel; buyToEarnBean is the only property that is both mutable and nullable.
 */
class EarnDepositSummaryBean(
    val earnProjectBean: EarnProjectBean,
    val assets: EarnAssetsBean,
    val amount: String,
    val cycle: Int,
    private val stxUnlockTime: Long,
    val stxStartTime: Long,
    var buyToEarnBean: BuyToEarnBean? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EarnDepositSummaryBean) return false

        if (earnProjectBean != other.earnProjectBean) return false
        if (assets != other.assets) return false
        if (amount != other.amount) return false
        if (cycle != other.cycle) return false
        if (stxUnlockTime != other.stxUnlockTime) return false
        if (stxStartTime != other.stxStartTime) return false
        if (buyToEarnBean != other.buyToEarnBean) return false

        return true
    }

    /**
     * Folds each property into a running result as 31 * result + hash, in declaration order; cycle
     * adds its own Int value and a null buyToEarnBean adds 0.
     */
    override fun hashCode(): Int {
        var result = earnProjectBean.hashCode()
        result = 31 * result + assets.hashCode()
        result = 31 * result + amount.hashCode()
        result = 31 * result + cycle
        result = 31 * result + stxUnlockTime.hashCode()
        result = 31 * result + stxStartTime.hashCode()
        result = 31 * result + (buyToEarnBean?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "EarnDepositSummaryBean(earnProjectBean=" + earnProjectBean + ", assets=" + assets +
            ", amount=" + amount + ", cycle=" + cycle + ", stxUnlockTime=" + stxUnlockTime +
            ", stxStartTime=" + stxStartTime + ", buyToEarnBean=" + buyToEarnBean + ")"
    }

    /**
     * This order is the contract with createFromParcel; changing it on one side only makes every
     * later read return the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(earnProjectBean, flags)
        parcel.writeParcelable(assets, flags)
        parcel.writeString(amount)
        parcel.writeInt(cycle)
        parcel.writeLong(stxUnlockTime)
        parcel.writeLong(stxStartTime)
        parcel.writeParcelable(buyToEarnBean, flags)
    }

    companion object CREATOR : Parcelable.Creator<EarnDepositSummaryBean> {
        override fun createFromParcel(parcel: Parcel): EarnDepositSummaryBean {
            // Reads follow the write order, and each nested Parcelable is loaded with this class's
            // class loader. The first three reads are asserted non-null, so a null there throws,
            // while buyToEarnBean may come back null.
            return EarnDepositSummaryBean(
                parcel.readParcelable(EarnDepositSummaryBean::class.java.classLoader)!!,
                parcel.readParcelable(EarnDepositSummaryBean::class.java.classLoader)!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readParcelable(EarnDepositSummaryBean::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<EarnDepositSummaryBean?> {
            return arrayOfNulls(size)
        }
    }
}
