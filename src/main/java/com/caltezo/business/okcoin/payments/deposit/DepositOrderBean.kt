/*
 * Carries one deposit order (coin amount, human-verification ticket, currency and chosen payment
 * card) between screens as a Parcelable. writeToParcel and CREATOR must use the same field order:
 * a double, a nullable string, then the two nested parcelables.
 */
package com.caltezo.business.okcoin.payments.deposit

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.okpaymentapi.data.remote.model.CardInfo

@Keep
data class DepositOrderBean(
  val amout: Double,   //币的数量
  var signifyTicket: String? = null,   //人机识别
  val assetsValidCurrencyBean: AssetValidCurrencyBean,   //币种信息
  val selectPaymentMethod: CardInfo  //支付方式
) : Parcelable {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeDouble(amout)
    dest.writeString(signifyTicket)
    dest.writeParcelable(assetsValidCurrencyBean, flags)
    dest.writeParcelable(selectPaymentMethod, flags)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<DepositOrderBean> {
      override fun createFromParcel(parcel: Parcel): DepositOrderBean {
        // Reads the fields back in write order. Both nested objects are asserted non-null, so a
        // parcel written with either one missing throws here.
        return DepositOrderBean(
          parcel.readDouble(),
          parcel.readString(),
          parcel.readParcelable<AssetValidCurrencyBean>(DepositOrderBean::class.java.classLoader)!!,
          parcel.readParcelable<CardInfo>(DepositOrderBean::class.java.classLoader)!!
        )
      }

      override fun newArray(size: Int): Array<DepositOrderBean?> {
        return arrayOfNulls(size)
      }

    }
  }
}
