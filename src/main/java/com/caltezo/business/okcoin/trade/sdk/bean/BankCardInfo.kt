/*
 * Holds bank card, account holder and receiving-bank details, and implements Parcelable so
 * instances can pass between Android components. writeToParcel writes the proxy fields first, then
 * accountType and id as nullable values, then the card and user fields. The Parcel constructor
 * reads them back in exactly that order, so any field added or moved must change in both places
 * the same way. A string read back as null becomes an empty string.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import android.os.Parcel
import android.os.Parcelable

class BankCardInfo() : Parcelable, IDropDownable {


    var id: Long?/*银行卡id*/ = null
    var accountType: Int? = null

    var cardName: String = ""/*持卡人姓名*/
    var cardNumber: String = ""/*卡号*/
    var swiftCode: String = ""/*Swift/BIC Code*/
    var country: String = ""/*国家*/
    var address: String = ""/*地址信息*/

    //银行账户信息
    var userName: String = ""
    var userCountry: String = ""
    var userAddress: String = ""
    var abaCode: String = ""

    //收款银行信息
    var proxySwiftCode: String = ""
    var proxyCountry: String = ""
    var proxyAbaCode: String = ""
    var proxyName: String = ""// 收款银行名称
    var proxyAddress: String = ""//收款银行地址

    var ibanCode: String = ""// IBAN/IFSC IBAN/IFSC Code
    var proxyIbanCode: String = ""// IBAN/IFSC IBAN/IFSC Code

    /**
     * Must mirror writeToParcel's order. A mismatch shifts values into the wrong fields without
     * failing.
     */
    constructor(parcel: Parcel) : this() {
        proxySwiftCode = parcel.readString().orEmpty()
        proxyCountry = parcel.readString().orEmpty()
        proxyAbaCode = parcel.readString().orEmpty()
        proxyName = parcel.readString().orEmpty()
        proxyAddress = parcel.readString().orEmpty()
        proxyIbanCode = parcel.readString().orEmpty()
        // A null written by writeValue reads back as null. The safe cast also yields null if a
        // different type was stored.
        accountType = parcel.readValue(Int::class.java.classLoader) as? Int
        id = parcel.readValue(Long::class.java.classLoader) as? Long
        cardName = parcel.readString().orEmpty()
        cardNumber = parcel.readString().orEmpty()
        swiftCode = parcel.readString().orEmpty()
        country = parcel.readString().orEmpty()
        address = parcel.readString().orEmpty()
        userName = parcel.readString().orEmpty()
        userCountry = parcel.readString().orEmpty()
        userAddress = parcel.readString().orEmpty()
        abaCode = parcel.readString().orEmpty()
        ibanCode = parcel.readString().orEmpty()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(proxySwiftCode)
        parcel.writeString(proxyCountry)
        parcel.writeString(proxyAbaCode)
        parcel.writeString(proxyName)
        parcel.writeString(proxyAddress)
        parcel.writeString(proxyIbanCode)
        // writeValue keeps null through the round trip for the nullable Int and Long, which
        // writeInt and writeLong cannot do.
        parcel.writeValue(accountType)
        parcel.writeValue(id)
        parcel.writeString(cardName)
        parcel.writeString(cardNumber)
        parcel.writeString(swiftCode)
        parcel.writeString(country)
        parcel.writeString(address)
        parcel.writeString(userName)
        parcel.writeString(userCountry)
        parcel.writeString(userAddress)
        parcel.writeString(abaCode)
        parcel.writeString(ibanCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up to
     * rebuild parcels.
     */
    companion object CREATOR : Parcelable.Creator<BankCardInfo> {
        override fun createFromParcel(parcel: Parcel): BankCardInfo {
            return BankCardInfo(parcel)
        }

        override fun newArray(size: Int): Array<BankCardInfo?> {
            // Returns an array of the requested size with every slot null.
            return arrayOfNulls(size)
        }
    }
}
