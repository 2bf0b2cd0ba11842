/*
 * Lets a buy-then-earn screen's data travel between Android components as a Parcelable.
 * writeToParcel writes the fields one by one, and CREATOR reads them back in exactly the same
 * order, passing them to the constructor by position. Each list is written as its size followed by
 * its items. Each nullable nested object is written as a 1 or 0 presence flag, with the object's
 * body following only after a 1. Any field added, removed or moved must be changed in both methods
 * at the same position, or every later field is read from the wrong slot.
 */
package com.caltezo.okcoin.earn.api.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean

@Keep
data class BuyToEarnBean(
    val projectName: String,
    val capitalTypeMsg: String,
    val capitalType: Int,
    val currencyId: Int,
    val productsType: Int,
    val savingType: Int,
    val type: Int,
    val targets: List<TradeAsset> = emptyList(),
    val earnAssetsBean: EarnAssetsBean? = null,
    var profitDay: String? = null,
    val apy: String,
    val minHold: String,
    val assetsAmount: String = "",
    var minUsd: String = "0",
    var isUseAssets: Boolean = true,
    var isStartEarn: Boolean = true,
    var earnProjectBeans: List<EarnProjectBean> = emptyList(),
    var cycle: Int = 0,
    var stxDay: String? = null,
    var stxWeek: String? = null,
    var shouldEarnAfterBuy: Boolean = true,
    var earnAmountAfterBuy: String? = null,
    var buyAndEarnRequest: BuyAndEarnReq? = null,
    var buyAmount: String? = null,
    var buyAndEarnAmount: String? = null,
    var buyPrice: String? = null,
    var buyFiatAmount: String? = null,
) : Parcelable {

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BuyToEarnBean> = object : Parcelable.Creator<BuyToEarnBean> {
      // Arguments are positional, so the constructor's parameter order must match the write order.
      // The `!!` reads fail with a NullPointerException if a null string was written for that
      // slot.
      override fun createFromParcel(source: Parcel): BuyToEarnBean {
        return BuyToEarnBean(
            source.readString()!!,
            source.readString()!!,
            source.readInt(),
            source.readInt(),
            source.readInt(),
            source.readInt(),
            source.readInt(),
            ArrayList<TradeAsset>().apply {
              // Reads the count written first, then that many TradeAsset bodies through their own
              // CREATOR. No class header is written for these items.
              repeat(source.readInt()) {
                add(TradeAsset.CREATOR.createFromParcel(source))
              }
            },
            if (source.readInt() == 0) null else EarnAssetsBean.CREATOR.createFromParcel(source),
            source.readString(),
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readInt() != 0,
            source.readInt() != 0,
            ArrayList<EarnProjectBean>().apply {
              // writeParcelable also records each item's class, so readParcelable needs a class
              // loader to rebuild it. For example, a count of 2 gives two such records.
              repeat(source.readInt()) {
                add(source.readParcelable<EarnProjectBean>(BuyToEarnBean::class.java.classLoader)!!)
              }
            },
            source.readInt(),
            source.readString(),
            source.readString(),
            source.readInt() != 0,
            source.readString(),
            if (source.readInt() == 0) null else BuyAndEarnReq.CREATOR.createFromParcel(source),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
        )
      }

      override fun newArray(size: Int): Array<BuyToEarnBean?> {
        return arrayOfNulls(size)
      }
    }
  }

  /**
   * 0 flags that no file descriptors are carried.
   */
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(projectName)
    dest.writeString(capitalTypeMsg)
    dest.writeInt(capitalType)
    dest.writeInt(currencyId)
    dest.writeInt(productsType)
    dest.writeInt(savingType)
    dest.writeInt(type)
    // For two targets, this writes 2 and then two TradeAsset bodies, which the repeat loop in
    // CREATOR reads back.
    dest.writeInt(targets.size)
    targets.forEach { it.writeToParcel(dest, flags) }
    // The reader checks for 0 to decide whether to skip this object.
    if (earnAssetsBean == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The plain call works because earnAssetsBean is a val, so Kotlin can smart-cast it to
      // non-null.
      earnAssetsBean.writeToParcel(dest, flags)
    }
    dest.writeString(profitDay)
    dest.writeString(apy)
    dest.writeString(minHold)
    dest.writeString(assetsAmount)
    dest.writeString(minUsd)
    // Booleans are written as 1 or 0, and the reader treats any non-zero value as true.
    dest.writeInt(if (isUseAssets) 1 else 0)
    dest.writeInt(if (isStartEarn) 1 else 0)
    dest.writeInt(earnProjectBeans.size)
    earnProjectBeans.forEach { dest.writeParcelable(it, flags) }
    dest.writeInt(cycle)
    dest.writeString(stxDay)
    dest.writeString(stxWeek)
    dest.writeInt(if (shouldEarnAfterBuy) 1 else 0)
    dest.writeString(earnAmountAfterBuy)
    if (buyAndEarnRequest == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // buyAndEarnRequest is a var, so it cannot be smart-cast after the null check and needs
      // `!!`.
      buyAndEarnRequest!!.writeToParcel(dest, flags)
    }
    dest.writeString(buyAmount)
    dest.writeString(buyAndEarnAmount)
    dest.writeString(buyPrice)
    // This is the last slot, and CREATOR reads it last.
    dest.writeString(buyFiatAmount)
  }
}
