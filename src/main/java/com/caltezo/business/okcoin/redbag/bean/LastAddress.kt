/*
 * Holds one saved address record that kotlinx.serialization can decode, filling any field missing
 * from the input with its default. It can also be passed between Android components as a
 * Parcelable. writeToParcel flattens the fields in declaration order, and the CREATOR in the
 * companion object rebuilds an instance by reading that same sequence back, so the writer and the
 * reader must always be changed together.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class LastAddress(
   val address: String? = "",
   val canWithdraw: Boolean? = false,
   val domain: String? = "",
   val emailTime: Int? = 0,
   val generalType: Int? = 0,
   val id: String? = "",
   val img: String? = "",
   val isPluginWallet: Int? = 0,
   val needTag: Boolean? = false,
   val specialField: SpecialField? = null,
   val status: Int? = 0,
   val subCurrency: String? = "",
   val subCurrencyId: Int? = 0,
   val targetType: Int? = 0,
   val targetTypeStr: String? = "",
   val targetUserId: Int? = 0,
   val title: String? = ""
) : Parcelable {
   companion object {
      /**
       * Exposed as a static Java field because the Android framework looks up CREATOR by that name
       * when unparcelling.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<LastAddress> = LastAddressCreator()
   }

   /**
    * Returns 0 because no field carries special objects such as file descriptors.
    */
   override fun describeContents(): Int {
      return 0
   }

   // Nullable non-string values are preceded by a presence flag (0 = null, 1 = present)
   override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(address)
      // A true value becomes the two ints 1 then 1, false becomes 1 then 0, and null becomes the
      // single int 0.
      if (canWithdraw == null) {
         out.writeInt(0)
      } else {
         out.writeInt(1)
         out.writeInt(if (canWithdraw) 1 else 0)
      }
      out.writeString(domain)
      if (emailTime == null) {
         out.writeInt(0)
      } else {
         out.writeInt(1)
         out.writeInt(emailTime)
      }
      if (generalType == null) {
         out.writeInt(0)
      } else {
         out.writeInt(1)
         out.writeInt(generalType)
      }
      out.writeString(id)
      out.writeString(img)
      if (isPluginWallet == null) {
         out.writeInt(0)
      } else {
         out.writeInt(1)
         out.writeInt(isPluginWallet)
      }
      if (needTag == null) {
         out.writeInt(0)
      } else {
         out.writeInt(1)
         out.writeInt(if (needTag) 1 else 0)
      }
      // The nested object writes its own fields inline after the flag, so the reader must call the
      // matching SpecialField creator at exactly this point.
      if (specialField == null) {
         out.writeInt(0)
      } else {
         out.writeInt(1)
         specialField.writeToParcel(out, flags)
      }
      if (status == null) {
         out.writeInt(0)
      } else {
         out.writeInt(1)
         out.writeInt(status)
      }
      out.writeString(subCurrency)
      if (subCurrencyId == null) {
         out.writeInt(0)
      } else {
         out.writeInt(1)
         out.writeInt(subCurrencyId)
      }
      if (targetType == null) {
         out.writeInt(0)
      } else {
         out.writeInt(1)
         out.writeInt(targetType)
      }
      out.writeString(targetTypeStr)
      if (targetUserId == null) {
         out.writeInt(0)
      } else {
         out.writeInt(1)
         out.writeInt(targetUserId)
      }
      out.writeString(title)
   }
}
