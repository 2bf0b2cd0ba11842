/*
 * Holds one coin's market snapshot in mutable fields, serialized through kotlinx.serialization and
 * passed between Android components as a Parcelable. setBaseChangePercent turns a raw ratio into
 * display text through fmtMarketNumberCeiling before storing it. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order, and the nested earnProjects list
 * travels as a count followed by each bean's own parcel data.
 */
package com.caltezo.business.okcoin_core_data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.caltezo.core.ktx.formatLast
import com.caltezo.core.ktx.isNotEmptyText
import com.caltezo.core.ktx.multiplyBy
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.core.util.format.USDecimalFormat
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class CoinInfo(
    var classification: String = "",
    var classificationId: String = "",
    var flowTotal: String = "",
    var fullName: String = "",
    var fullNameSeo: String = "",
    var icon: String = "",
    var project: String = "",
    var last: String = "",
    var newFlag: Boolean = false,
    var open: String = "",
    var currencyId: Int = 0,
    var dayHigh: String = "",
    var dayLow: String = "",
    var changePercentage: String = "",
    var symbol: String = "",
    var quoteCurrencySymbol: String = "",
    var volume: String = "",
    var index_postion: Int = 0,
    var openUtc0: String = "-1",
    var openUtc8: String = "-1",
    var change: String = "",
    var earnProjects: MutableList<EarnProjectBean> = arrayListOf()
) : android.os.Parcelable {

    val theLast: String
        get() {
            return formatLast(last)
        }
    /**
     * utc0 and utc8 are read-only views of openUtc0 and openUtc8, which default to "-1" when not
     * supplied.
     */
    val utc0: String
        get() = openUtc0
    val utc8: String
        get() = openUtc8

    fun setBaseOpen(o: String) {
    }

    fun setBaseChange(change: String) {
        this.change = change
    }

    /**
     * changePercentage holds formatted display text such as "+1.23%" after this call, not the raw
     * ratio that was passed in.
     */
    fun setBaseChangePercent(changePercent: String) {
        changePercentage = fmtMarketNumberCeiling(changePercent, true)
    }

    // Formats a ratio as a percentage with up to two decimals, optionally prefixed with "+" when non-negative
    private fun fmtMarketNumberCeiling(changePercent: String, withPrefix: Boolean? = false): String {
        // Zero is caught first so the result is "0.00%" with no sign; otherwise "0.##" would print
        // "0" and the prefix branch would add "+".
        if (changePercent.toBigSafeDecimal().compareTo(BigDecimal.ZERO) == 0) {
            return "0.00%";
        }
        val decimalFormat = USDecimalFormat("0.##")
        decimalFormat.roundingMode = RoundingMode.HALF_UP
        if (withPrefix == true) {
            // For "0.01234", multiplyBy(100) gives 1.234, which "0.##" with HALF_UP rounds to
            // "1.23", so the result is "+1.23%". For "-0.005", no "+" is added and the formatter
            // supplies the minus sign, giving "-0.5%".
            return (if (changePercent.toBigSafeDecimal().compareTo(BigDecimal.ZERO) >= 0) "+" else "") + decimalFormat.format(
                changePercent.multiplyBy(100)
            ) + "%"
        }
        return decimalFormat.format(changePercent.multiplyBy(100)) + "%"
    }

    fun isValid(): Boolean {
        // A currencyId of 0, the default, passes this check; only negative ids fail it.
        return currencyId >= 0 && symbol.isNotEmptyText()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel must read the fields back in exactly this order, so adding or moving a
     * field means changing both methods.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(classification)
        out.writeString(classificationId)
        out.writeString(flowTotal)
        out.writeString(fullName)
        out.writeString(fullNameSeo)
        out.writeString(icon)
        out.writeString(project)
        out.writeString(last)
        // The flag is written as 1 or 0, and the reader treats any non-zero value as true.
        out.writeInt(if (newFlag) 1 else 0)
        out.writeString(open)
        out.writeInt(currencyId)
        out.writeString(dayHigh)
        out.writeString(dayLow)
        out.writeString(changePercentage)
        out.writeString(symbol)
        out.writeString(quoteCurrencySymbol)
        out.writeString(volume)
        out.writeInt(index_postion)
        out.writeString(openUtc0)
        out.writeString(openUtc8)
        out.writeString(change)
        // The size goes first so the reader knows how many EarnProjectBean records follow inline
        // in the same parcel.
        out.writeInt(earnProjects.size)
        for (bean in earnProjects) {
            bean.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CoinInfo> = object : Parcelable.Creator<CoinInfo> {
            override fun createFromParcel(parcel: Parcel): CoinInfo {
                // The !! assertions rely on every string having been written non-null, which holds
                // for data from writeToParcel because all of these fields are non-null. A null
                // string here throws.
                val classification = parcel.readString()!!
                val classificationId = parcel.readString()!!
                val flowTotal = parcel.readString()!!
                val fullName = parcel.readString()!!
                val fullNameSeo = parcel.readString()!!
                val icon = parcel.readString()!!
                val project = parcel.readString()!!
                val last = parcel.readString()!!
                val newFlag = parcel.readInt() != 0
                val open = parcel.readString()!!
                val currencyId = parcel.readInt()
                val dayHigh = parcel.readString()!!
                val dayLow = parcel.readString()!!
                val changePercentage = parcel.readString()!!
                val symbol = parcel.readString()!!
                val quoteCurrencySymbol = parcel.readString()!!
                val volume = parcel.readString()!!
                val indexPosition = parcel.readInt()
                val openUtc0 = parcel.readString()!!
                val openUtc8 = parcel.readString()!!
                val change = parcel.readString()!!
                val count = parcel.readInt()
                val earnProjects = ArrayList<EarnProjectBean>(count)
                for (i in 0 until count) {
                    earnProjects.add(EarnProjectBean.CREATOR.createFromParcel(parcel))
                }
                // The arguments are positional, so they must follow the constructor's parameter
                // order; indexPosition fills index_postion.
                return CoinInfo(
                    classification, classificationId, flowTotal, fullName, fullNameSeo, icon, project, last,
                    newFlag, open, currencyId, dayHigh, dayLow, changePercentage, symbol, quoteCurrencySymbol,
                    volume, indexPosition, openUtc0, openUtc8, change, earnProjects
                )
            }

            override fun newArray(size: Int): Array<CoinInfo?> {
                return arrayOfNulls(size)
            }

        }
    }
}
