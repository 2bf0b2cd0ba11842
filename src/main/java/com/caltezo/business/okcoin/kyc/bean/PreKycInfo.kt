/*
 * Holds eleven strings, seven required and four nullable var fields, and carries them between
 * Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel must handle the
 * fields in the same order. equals, hashCode and toString cover every property the way a data
 * class would.
 */
package com.caltezo.business.okcoin.kyc.bean

import android.os.Parcel
import android.os.Parcelable

class PreKycInfo(
    val buyNumber: String,
    val coinName: String,
    val liveCountryId: String,
    val provinceCommonName: String,
    val firstName: String,
    val lastName: String,
    val achWebhookUrl: String,
    var achAccountId: String? = null,
    var achPublicToken: String? = null,
    var bankCardId: String? = null,
    var channelId: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreKycInfo> = object : Parcelable.Creator<PreKycInfo> {
            override fun createFromParcel(parcel: Parcel): PreKycInfo {
                // Reads the fields back in exactly the order writeToParcel writes them. The first
                // seven use !!, so a null in any of them throws NullPointerException, while the
                // last four may come back null.
                return PreKycInfo(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            // Returns an empty array of the requested size, with every slot null.
            override fun newArray(size: Int): Array<PreKycInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares all eleven properties. Because the last four are var, an instance's equality and
     * hash can change after it is placed in a hash-based collection.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PreKycInfo) return false

        if (buyNumber != other.buyNumber) return false
        if (coinName != other.coinName) return false
        if (liveCountryId != other.liveCountryId) return false
        if (provinceCommonName != other.provinceCommonName) return false
        if (firstName != other.firstName) return false
        if (lastName != other.lastName) return false
        if (achWebhookUrl != other.achWebhookUrl) return false
        if (achAccountId != other.achAccountId) return false
        if (achPublicToken != other.achPublicToken) return false
        if (bankCardId != other.bankCardId) return false
        if (channelId != other.channelId) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds each property in with the 31 multiplier, in the order equals checks them, and each
        // null optional field adds 0, so equal instances hash alike.
        var result = buyNumber.hashCode()
        result = 31 * result + coinName.hashCode()
        result = 31 * result + liveCountryId.hashCode()
        result = 31 * result + provinceCommonName.hashCode()
        result = 31 * result + firstName.hashCode()
        result = 31 * result + lastName.hashCode()
        result = 31 * result + achWebhookUrl.hashCode()
        result = 31 * result + (achAccountId?.hashCode() ?: 0)
        result = 31 * result + (achPublicToken?.hashCode() ?: 0)
        result = 31 * result + (bankCardId?.hashCode() ?: 0)
        result = 31 * result + (channelId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PreKycInfo(buyNumber=$buyNumber, coinName=$coinName, liveCountryId=$liveCountryId, provinceCommonName=$provinceCommonName, firstName=$firstName, lastName=$lastName, achWebhookUrl=$achWebhookUrl, achAccountId=$achAccountId, achPublicToken=$achPublicToken, bankCardId=$bankCardId, channelId=$channelId)"
    }

    /**
     * Writes in constructor order. writeString accepts null, which lets the four optional fields
     * round-trip, and any new field must take the same position in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(buyNumber)
        parcel.writeString(coinName)
        parcel.writeString(liveCountryId)
        parcel.writeString(provinceCommonName)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(achWebhookUrl)
        parcel.writeString(achAccountId)
        parcel.writeString(achPublicToken)
        parcel.writeString(bankCardId)
        parcel.writeString(channelId)
    }

}
