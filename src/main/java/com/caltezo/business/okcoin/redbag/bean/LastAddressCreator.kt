/*
 * Rebuilds a LastAddress from a Parcel by reading values in exactly the order
 * LastAddress.writeToParcel wrote them.
 */
package com.caltezo.business.okcoin.redbag.bean

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

internal class LastAddressCreator : Parcelable.Creator<LastAddress> {
   override fun createFromParcel(parcel: Parcel): LastAddress {
      // Named arguments are evaluated in the order written here rather than parameter order, so
      // this listing fixes the read sequence; a flag of 0 yields null and skips the value read,
      // while any other flag means the next int is the value.
      return LastAddress(
         address = parcel.readString(),
         canWithdraw = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
         domain = parcel.readString(),
         emailTime = if (parcel.readInt() == 0) null else parcel.readInt(),
         generalType = if (parcel.readInt() == 0) null else parcel.readInt(),
         id = parcel.readString(),
         img = parcel.readString(),
         isPluginWallet = if (parcel.readInt() == 0) null else parcel.readInt(),
         needTag = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
         specialField = if (parcel.readInt() == 0) null else parcelableCreator<SpecialField>().createFromParcel(parcel),
         status = if (parcel.readInt() == 0) null else parcel.readInt(),
         subCurrency = parcel.readString(),
         subCurrencyId = if (parcel.readInt() == 0) null else parcel.readInt(),
         targetType = if (parcel.readInt() == 0) null else parcel.readInt(),
         targetTypeStr = parcel.readString(),
         targetUserId = if (parcel.readInt() == 0) null else parcel.readInt(),
         title = parcel.readString()
      )
   }

   /**
    * Called by the framework to allocate typed arrays, whose slots all start as null.
    */
   override fun newArray(size: Int): Array<LastAddress?> {
      return arrayOfNulls(size)
   }

}
