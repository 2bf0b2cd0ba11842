/*
 * Holds one earn product's display and trading data, serializable through kotlinx.serialization
 * and parcelable through hand-written code. writeToParcel and ParcelCreator.createFromParcel must
 * move fields in exactly the same order, because a Parcel stores values by position with no names.
 * Each nullable scalar or object is preceded by an Int marker, 0 for null and 1 for present. Each
 * list is written as a count followed by its items. createDefault builds a blank instance whose
 * required strings are empty and whose optional fields are null.
 */
package com.caltezo.business.okcoin_core_data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.caltezo.core.ktx.isNotNullOrEmpty
import kotlinx.serialization.Serializable

/**
 * A constructor parameter added here also needs a matching write in writeToParcel, a read at the
 * same position in createFromParcel, a positional argument in the constructor call there, and a
 * value in createDefault. Without all four, every field after it is read from the wrong offset.
 */
@Serializable
@Keep
data class EarnProjectBean(
    var productsType: Int,
    val projectIcon: String? = null,
    var projectName: String,
    val savingType: Int,
    val type: Int,
    val redeemDay: Int? = null,
    val period: String? = null,
    val capitalType: Int,
    val currencyId: Int,
    var capitalTypeMsg: String,
    var currencyFullName: String? = null,
    val currencyIcon: String? = null,
    val rate: String,
    var unit: String? = null,
    val unitFullName: String? = null,
    val unitIcon: String? = null,
    val bonusUnit: String? = null,
    val bonusRate: String,
    val bonusUnitIcon: String? = null,
    val maxHold: Long? = null,
    val minHold: String,
    val tags: List<TagItem>? = null,
    val nextCycleTime: Long? = null,
    val exchangeRate: Double? = null,
    val stxDay: String? = null,
    val stxWeek: String? = null,
    val description: String? = null,
    val issue: Int? = null,
    val matchCapitalLinkDirect: Int? = null,
    val matchCapitalName: String? = null,
    val matchCapitalType: Int? = null,
    val matchCurrencyFullName: String? = null,
    val matchCurrencyIcon: String? = null,
    val matchCurrencyId: Int? = null,
    val projectType: Int? = null,
    val url: String? = "",
    val capitalLinkDirect: Int? = null,
    val rateRangeMax: String? = null,
    val rateRangeMaxCompar: Double? = null,
    val rateRangeMin: String? = null,
    val expireTime: Long? = null,
    val supportEntity: List<Int> = listOf(),
    var isOpportunityMode: Boolean = false,
    var cycleConfig: StxCommonConfigBean? = null,
    var userAvailableAmount: Double? = null,
) : Parcelable {

    // True only when all three bonus fields pass isNotNullOrEmpty. hasBonusCurrency below checks
    // the icon alone, so a bean with an icon but no rate can report a bonus currency while
    // reporting no bonus info.
    fun hasBonusInfo() = isNotNullOrEmpty(bonusRate) && isNotNullOrEmpty(bonusUnit) && isNotNullOrEmpty(bonusUnitIcon)

    fun hasBonusCurrency() = isNotNullOrEmpty(bonusUnitIcon)

    // Returns 0 because no field written below carries special contents such as a file descriptor.
    override fun describeContents(): Int = 0

    // Inside parcel.run, plain this is the Parcel, so this@EarnProjectBean makes it explicit that
    // the bean's property is meant. Some unqualified names such as productsType and issue resolve
    // to the bean because the Parcel receiver has no such member.
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeInt(productsType)
        writeString(this@EarnProjectBean.projectIcon)
        // projectName is non-null, so a null is never written here, which keeps the !! on the
        // reading side from throwing.
        writeString(this@EarnProjectBean.projectName)
        writeInt(savingType)
        writeInt(this@EarnProjectBean.type)
        // Nullable Int encoding: redeemDay = 7 writes 1 then 7, while null writes only 0. The
        // reader checks that first Int to decide whether a second one follows.
        if (this@EarnProjectBean.redeemDay == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(this@EarnProjectBean.redeemDay)
        }
        writeString(this@EarnProjectBean.period)
        writeInt(this@EarnProjectBean.capitalType)
        writeInt(currencyId)
        writeString(this@EarnProjectBean.capitalTypeMsg)
        writeString(this@EarnProjectBean.currencyFullName)
        writeString(this@EarnProjectBean.currencyIcon)
        writeString(this@EarnProjectBean.rate)
        writeString(this@EarnProjectBean.unit)
        writeString(this@EarnProjectBean.unitFullName)
        writeString(this@EarnProjectBean.unitIcon)
        writeString(this@EarnProjectBean.bonusUnit)
        writeString(this@EarnProjectBean.bonusRate)
        writeString(this@EarnProjectBean.bonusUnitIcon)
        if (this@EarnProjectBean.maxHold == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(this@EarnProjectBean.maxHold)
        }
        writeString(this@EarnProjectBean.minHold)
        // Null and empty lists stay distinct. Null writes 0, while an empty list writes 1 then a
        // size of 0 and reads back as an empty list rather than null.
        if (this@EarnProjectBean.tags == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // tags is a val, so the null check above smart-casts it and size needs no !!.
            tags.size.let {
                writeInt(it)
                // Each TagItem writes its own fields inline. createFromParcel reads them back with
                // TagItem.CREATOR the same number of times.
                tags.forEach { item: TagItem ->
                    item.writeToParcel(this@run, flags)
                }
            }
        }
        if (this@EarnProjectBean.nextCycleTime == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(this@EarnProjectBean.nextCycleTime)
        }
        if (exchangeRate == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(exchangeRate)
        }
        writeString(this@EarnProjectBean.stxDay)
        writeString(this@EarnProjectBean.stxWeek)
        writeString(description)
        if (issue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(issue)
        }
        if (matchCapitalLinkDirect == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(matchCapitalLinkDirect)
        }
        writeString(this@EarnProjectBean.matchCapitalName)
        if (matchCapitalType == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(matchCapitalType)
        }
        writeString(this@EarnProjectBean.matchCurrencyFullName)
        writeString(this@EarnProjectBean.matchCurrencyIcon)
        if (matchCurrencyId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(matchCurrencyId)
        }
        if (projectType == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(projectType)
        }
        writeString(this@EarnProjectBean.url)
        if (capitalLinkDirect == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(capitalLinkDirect)
        }
        writeString(rateRangeMax)
        if (rateRangeMaxCompar == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(rateRangeMaxCompar)
        }
        writeString(rateRangeMin)
        if (expireTime == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(expireTime)
        }
        // supportEntity is non-null, so no presence marker is written, only the count and the
        // values. For example, [2, 5] writes 2, 2, 5.
        writeInt(supportEntity.size)
        supportEntity.forEach {
            writeInt(it)
        }
        // The Boolean is stored as an Int. The reader maps any non-zero value back to true.
        writeInt(if (isOpportunityMode) 1 else 0)
        if (cycleConfig == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // cycleConfig is a var, so the compiler cannot smart-cast it after the null check and
            // the !! is needed to call it. The same applies to userAvailableAmount below.
            cycleConfig!!.writeToParcel(this@run, flags)
        }
        if (userAvailableAmount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(userAvailableAmount!!)
        }
    }

    companion object {
        /**
         * Private to the companion and reachable only through CREATOR.
         */
        private class ParcelCreator : Parcelable.Creator<EarnProjectBean> {
            /**
             * Reads into locals in the exact order writeToParcel wrote them, then passes them
             * positionally to the constructor. The locals must therefore also follow the
             * constructor's parameter order.
             */
            override fun createFromParcel(parcel: Parcel): EarnProjectBean = with(parcel) {
                val productsType = readInt()
                val projectIcon = readString()
                val projectName = readString()
                val savingType = readInt()
                val type = readInt()
                // The left operand readInt() == 0 consumes the marker first. The second readInt()
                // runs only when the marker is non-zero, which mirrors the writer's 0 or
                // 1-then-value layout.
                val redeemDay: Int? = if (readInt() == 0) null else readInt()
                val period: String? = readString()
                val capitalType = readInt()
                val currencyId = readInt()
                val capitalTypeMsg = readString()
                val currencyFullName: String? = readString()
                val currencyIcon: String? = readString()
                val rate = readString()
                val unit: String? = readString()
                val unitFullName: String? = readString()
                val unitIcon: String? = readString()
                val bonusUnit: String? = readString()
                val bonusRate = readString()
                val bonusUnitIcon: String? = readString()
                val maxHold: Long? = if (readInt() == 0) null else readLong()
                val minHold = readString()
                // Reads the marker, then the count, then that many TagItems. A marker of 1 with a
                // count of 0 yields an empty ArrayList.
                val tags: List<TagItem>? = if (readInt() == 0) {
                    null
                } else {
                    ArrayList<TagItem>().also { list ->
                        repeat(readInt()) {
                            // TagItem.CREATOR must consume exactly the bytes TagItem.writeToParcel
                            // produced, or every later field here shifts.
                            list.add(TagItem.CREATOR.createFromParcel(this))
                        }
                    }
                }
                val nextCycleTime: Long? = if (readInt() == 0) null else readLong()
                val exchangeRate = if (readInt() == 0) null else readDouble()
                val stxDay = readString()
                val stxWeek = readString()
                val description = readString()
                val issue = if (readInt() == 0) null else readInt()
                val matchCapitalLinkDirect = if (readInt() == 0) null else readInt()
                val matchCapitalName: String? = readString()
                val matchCapitalType = if (readInt() == 0) null else readInt()
                val matchCurrencyFullName: String? = readString()
                val matchCurrencyIcon: String? = readString()
                val matchCurrencyId = if (readInt() == 0) null else readInt()
                val projectType = if (readInt() == 0) null else readInt()
                val url = readString()
                val capitalLinkDirect = if (readInt() == 0) null else readInt()
                val rateRangeMax = readString()
                val rateRangeMaxCompar = if (readInt() == 0) null else readDouble()
                val rateRangeMin = readString()
                val expireTime = if (readInt() == 0) null else readLong()

                // No marker precedes this count, matching the writer, which always emits the size
                // of the non-null list.
                val supportEntity: List<Int> = ArrayList<Int>().also { list ->
                    repeat(readInt()) {
                        list.add(readInt())
                    }
                }
                val isOpportunityMode = readInt() != 0
                // StxCommonConfigBean.CREATOR reads the nested object inline from the same parcel
                // position the writer used.
                val cycleConfig = if (readInt() == 0) null else StxCommonConfigBean.CREATOR.createFromParcel(this)
                val userAvailableAmount = if (readInt() == 0) null else readDouble()
                // The !! arguments throw a NullPointerException if the parcel holds null for
                // projectName, capitalTypeMsg, rate, bonusRate or minHold. The writer only ever
                // writes non-null values for these non-null properties, so a round trip succeeds.
                EarnProjectBean(
                    productsType,
                    projectIcon,
                    projectName!!,
                    savingType,
                    type,
                    redeemDay,
                    period,
                    capitalType,
                    currencyId,
                    capitalTypeMsg!!,
                    currencyFullName,
                    currencyIcon,
                    rate!!,
                    unit,
                    unitFullName,
                    unitIcon,
                    bonusUnit,
                    bonusRate!!,
                    bonusUnitIcon,
                    maxHold,
                    minHold!!,
                    tags,
                    nextCycleTime,
                    exchangeRate,
                    stxDay,
                    stxWeek,
                    description,
                    issue,
                    matchCapitalLinkDirect,
                    matchCapitalName,
                    matchCapitalType,
                    matchCurrencyFullName,
                    matchCurrencyIcon,
                    matchCurrencyId,
                    projectType,
                    url,
                    capitalLinkDirect,
                    rateRangeMax,
                    rateRangeMaxCompar,
                    rateRangeMin,
                    expireTime,
                    supportEntity,
                    isOpportunityMode,
                    cycleConfig,
                    userAvailableAmount
                )
            }

            /**
             * Returns an array of nulls of the requested size, which the Parcelable.Creator
             * contract allows for arrays of this type.
             */
            override fun newArray(size: Int): Array<EarnProjectBean?> = arrayOfNulls(size)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<EarnProjectBean> = ParcelCreator()

        /**
         * Required strings become "" and required numbers become 0. url is passed as null
         * explicitly here, which differs from the constructor's default of "". supportEntity gets
         * an empty list, so it still parcels as a count of 0.
         */
        fun createDefault() = EarnProjectBean(
            productsType = 0,
            projectIcon = null,
            projectName = "",
            savingType = 0,
            type = 0,
            redeemDay = null,
            period = null,
            capitalType = 0,
            currencyId = 0,
            capitalTypeMsg = "",
            currencyFullName = null,
            currencyIcon = null,
            rate = "",
            unit = null,
            unitFullName = null,
            unitIcon = null,
            bonusUnit = null,
            bonusRate = "",
            bonusUnitIcon = null,
            maxHold = null,
            minHold = "",
            tags = null,
            nextCycleTime = null,
            exchangeRate = null,
            stxDay = null,
            stxWeek = null,
            description = null,
            issue = null,
            matchCapitalLinkDirect = null,
            matchCapitalName = null,
            matchCapitalType = null,
            matchCurrencyFullName = null,
            matchCurrencyIcon = null,
            matchCurrencyId = null,
            projectType = null,
            url = null,
            capitalLinkDirect = null,
            rateRangeMax = null,
            rateRangeMaxCompar = null,
            rateRangeMin = null,
            expireTime = null,
            supportEntity = emptyList(),
            isOpportunityMode = false,
            cycleConfig = null,
            userAvailableAmount = null,
        )
    }
}
