package com.caltezo.business.okcoin.earn.sdk.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import kotlinx.serialization.Serializable

/**
 * One earn holding of the user (an item of `earnUserOrderList` in the user-asset responses).
 * Times are epoch milliseconds; amounts and rates are the server's decimal strings.
 * [status], [returnAt] and [backAt] are updated in place after a redemption request.
 */
@Keep
@Serializable
data class EarnUserOrder(
    val orderId: Long? = null,
    val productsType: Int? = null,
    var status: Int? = null,
    var returnAt: Long? = null,
    var backAt: Long? = null,
    val expireTime: Long? = null,
    val redeemTime: Long? = null,
    val startTime: Long? = null,
    val profitStartTime: Long? = null,
    var interest: String? = null,
    val interestRate: String? = null,
    val unit: String? = null,
    val unitIcon: String? = null,
    var bonusAmount: String? = null,
    val bonusCurrency: String? = null,
    val bonusRate: String? = null,
    val bonusUnitIcon: String? = null,
    val name: String? = null,
    val iconUrl: String? = null,
    val currencyId: Int? = null,
    val savingType: Int? = null,
    var value: String? = null,
    val balance: String? = null,
    val day: String? = null,
    val stxDay: String? = null,
    val stxWeek: String? = null,
    val offers: String? = null,
    val rate: String? = null,
    val cycleCount: Int = 0,
    var earnProjectBean: EarnProjectBean? = null,
) : Parcelable {

    /** A cycle product that runs for a single cycle (or has no count). */
    val isOneCycleCount: Boolean
        get() = cycleCount <= 1

    override fun describeContents(): Int = 0

    // Nullable values go through writeValue/readValue, which carry their own null marker; the
    // read order in CREATOR follows this write order.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf<Any?>(
            orderId, productsType, status, returnAt, backAt, expireTime, redeemTime, startTime,
            profitStartTime, interest, interestRate, unit, unitIcon, bonusAmount, bonusCurrency,
            bonusRate, bonusUnitIcon, name, iconUrl, currencyId, savingType, value, balance, day,
            stxDay, stxWeek, offers, rate,
        ).forEach { parcel.writeValue(it) }
        parcel.writeInt(cycleCount)
        parcel.writeParcelable(earnProjectBean, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EarnUserOrder> = object : Parcelable.Creator<EarnUserOrder> {
            override fun createFromParcel(parcel: Parcel): EarnUserOrder {
                val loader = EarnUserOrder::class.java.classLoader
                fun <T> next(): T? = @Suppress("UNCHECKED_CAST") (parcel.readValue(loader) as T?)
                return EarnUserOrder(
                    orderId = next(), productsType = next(), status = next(), returnAt = next(),
                    backAt = next(), expireTime = next(), redeemTime = next(), startTime = next(),
                    profitStartTime = next(), interest = next(), interestRate = next(), unit = next(),
                    unitIcon = next(), bonusAmount = next(), bonusCurrency = next(), bonusRate = next(),
                    bonusUnitIcon = next(), name = next(), iconUrl = next(), currencyId = next(),
                    savingType = next(), value = next(), balance = next(), day = next(),
                    stxDay = next(), stxWeek = next(), offers = next(), rate = next(),
                    cycleCount = parcel.readInt(),
                    earnProjectBean = parcel.readParcelable(EarnProjectBean::class.java.classLoader),
                )
            }

            override fun newArray(size: Int): Array<EarnUserOrder?> = arrayOfNulls(size)
        }
    }
}
