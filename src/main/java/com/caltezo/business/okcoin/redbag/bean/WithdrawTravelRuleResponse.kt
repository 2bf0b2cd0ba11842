/*
 * Holds a withdrawal response saying whether a travel-rule component must be started, plus
 * optional nested info and an id, and supports both kotlinx serialization and Android Parcels.
 * writeToParcel and CREATOR.createFromParcel must handle fields in the same order: the boolean as
 * an int, a presence marker for the nested object and its data, then the string.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Travel-rule：是否需要发起Travel-rule组件
 */
@Serializable
@Keep
data class WithdrawTravelRuleResponse(
    val isTravelRule: Boolean = false,//true:提币拉起组件,false:不需要拉起组件。默认是 false
    val notabeneInfoDTO: NotabeneInfoDTO? = null,
    val travelRuleId: String = ""
) :Parcelable{


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans are written as 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isTravelRule) 1 else 0)
        // The 0 or 1 marker tells the reader whether the nested object's data follows.
        if (notabeneInfoDTO == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            notabeneInfoDTO.writeToParcel(parcel,flags)
        }
        parcel.writeString(travelRuleId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WithdrawTravelRuleResponse> = object : Parcelable.Creator<WithdrawTravelRuleResponse> {
            override fun createFromParcel(parcel: Parcel): WithdrawTravelRuleResponse {
                // Constructor arguments are read by position, so reordering fields on either side
                // shifts every later read.
                return WithdrawTravelRuleResponse(
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0){
                        null
                    }else{
                        // This consumes exactly the one int the nested writeToParcel wrote, so the
                        // next read is the id string.
                        NotabeneInfoDTO.CREATOR.createFromParcel(parcel)
                    },
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<WithdrawTravelRuleResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Serializable
    @Keep
    data class NotabeneInfoDTO(
        val isStartNotabene: Boolean = false
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
             // Nothing precedes this int, so the outer reader must call this CREATOR directly.
             parcel.writeInt(if (isStartNotabene) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<NotabeneInfoDTO> = object : Parcelable.Creator<NotabeneInfoDTO> {
                override fun createFromParcel(parcel: Parcel): NotabeneInfoDTO {
                    return NotabeneInfoDTO(
                        parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<NotabeneInfoDTO?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
