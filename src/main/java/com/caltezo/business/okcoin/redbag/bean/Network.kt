/*
 * Holds one network entry with flags, optional per-transaction and daily limit strings and an
 * optional SpecialField, usable through kotlinx serialization or Android parceling. For parceling,
 * writeToParcel and NetworkCreator must handle the same fields in the same order.
 */
package com.caltezo.business.okcoin.redbag.bean

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class Network(
        /**
         * 合约地址
         */
        val contractAddress: String,
        /**
         * 是否跨链
         */
        val crossChain: Boolean,
        /**
         * desc value
         */
        val desc: String,
        /**
         * 名称
         */
        val name: String,
        /**
         * 备注
         */
        val remark: String,
        /**
         * 状态
         */
        val status: Boolean,
        /**
         * 下级币种ID
         */
        val subCurrencyId: Int,
        /**
         * 类型
         */
        val type: Int,
        /**
         * 是否选中
         */
        var isChecked: Boolean = false,
        /**
         * 特殊字段
         */
        val specialField: SpecialField? = null,
        /**
         * 单笔最大提币额
         */
        val singleMax: String? = null,
        /**
         * 单笔最小提币额
         */
        val singleMin: String? = null,
        /**
         * 每日最大提币额
         */
        val dailyMax: String? = null,
        /**
         * 每日最大提币金额
         */
        val dailyMaxValuation: String? = null,
        val updateKyc: Boolean,
        val feeDefault: String = "",//  默认手续费
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Fields go out in constructor order, with booleans as 1 or 0 ints; createFromParcel reads
     * them back positionally, so reordering either side shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(contractAddress)
        writeInt(if (crossChain) 1 else 0)
        writeString(desc)
        writeString(name)
        writeString(remark)
        writeInt(if (status) 1 else 0)
        writeInt(subCurrencyId)
        writeInt(type)
        writeInt(if (isChecked) 1 else 0)
        // A 0 or 1 marker comes before the optional specialField so the reader knows whether an
        // object follows; a null field writes only the 0.
        if (specialField == null) writeInt(0)
        else {
            writeInt(1)
            specialField.writeToParcel(this, flags)
        }
        writeString(singleMax)
        writeString(singleMin)
        writeString(dailyMax)
        writeString(dailyMaxValuation)
        writeInt(if (updateKyc) 1 else 0)
        writeString(feeDefault)
        // Makes the run block return Unit, matching the override's return type.
        Unit
    }

    private class NetworkCreator : Parcelable.Creator<Network> {
        /**
         * Slots declared non-null are read with !!, so a null string there throws
         * NullPointerException; any nonzero int becomes true.
         */
        override fun createFromParcel(parcel: Parcel): Network = parcel.run {
            Network(
                    readString()!!,
                    readInt() != 0,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readInt() != 0,
                    readInt(),
                    readInt(),
                    readInt() != 0,
                    if (readInt() == 0) null else parcelableCreator<SpecialField>().createFromParcel(this),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readInt() != 0,
                    readString()!!
            )
        }

        /**
         * Every slot of the new array starts as null.
         */
        override fun newArray(size: Int): Array<Network?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Exposes CREATOR as a static Java field, where Android's Parcel looks for it by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Network> = NetworkCreator()
    }
}
