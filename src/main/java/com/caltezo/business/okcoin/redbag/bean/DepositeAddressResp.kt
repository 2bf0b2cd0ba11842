/*
 * Holds a deposit-address response that kotlinx.serialization fills, with every field defaulted so
 * missing keys still decode. It also carries the object across Android parcels by hand.
 * writeToParcel writes each field in declaration order, and ParcelCreator reads them back in that
 * same order. Booleans travel as ints, and each nullable nested object is preceded by a presence
 * int.
 */
package com.caltezo.business.okcoin.redbag.bean

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class DepositeAddressResp(

	val address: String = "",
	val confirmNum: Int = 0,
	val hasExAddress: Boolean = false,
	val info: Info? = null,
	val isIsolationAddress: Boolean = false,
	val isIsolationTab: Boolean = false,
	val memo: String = "",
	val minDeposit: String = "",
	val needTag: Boolean = false,
	val status: Int = 0,
	val withdrawConfirmNum: Int = 0,
	val specialField: SpecialField? = null,
	val invoiceAmountScale: Int = 6,
	val invoiceMax: String = "",
	val invoiceMin: String = "",
	val tag: String = "",
	val validatedInvoice: Boolean = false
): Parcelable {
	override fun describeContents(): Int = 0

	/**
	 * Any field added, removed or reordered here must change identically in createFromParcel, or
	 * every later read is misaligned.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
		writeString(address)
		writeInt(confirmNum)
		writeInt(if (hasExAddress) 1 else 0)
		// A null info writes only 0; the reader sees 0, returns null and consumes nothing further.
		if (info == null) {
			writeInt(0)
		} else {
			writeInt(1)
			info.writeToParcel(this, flags)
		}
		writeInt(if (isIsolationAddress) 1 else 0)
		writeInt(if (isIsolationTab) 1 else 0)
		writeString(memo)
		writeString(minDeposit)
		writeInt(if (needTag) 1 else 0)
		writeInt(status)
		writeInt(withdrawConfirmNum)
		if (specialField == null) {
			writeInt(0)
		} else {
			writeInt(1)
			specialField.writeToParcel(this, flags)
		}
		writeInt(invoiceAmountScale)
		writeString(invoiceMax)
		writeString(invoiceMin)
		writeString(tag)
		writeInt(if (validatedInvoice) 1 else 0)
	}

	companion object {
		private class ParcelCreator : Parcelable.Creator<DepositeAddressResp> {
			override fun createFromParcel(parcel: Parcel): DepositeAddressResp = with(parcel) {
				// Arguments are positional, so they follow the constructor's order; the !! calls
				// rely on the writer always writing non-null strings.
				DepositeAddressResp(
					readString()!!,
					readInt(),
					readInt() != 0,
					 if (readInt() == 0) null else Info.CREATOR.createFromParcel(parcel) ,
					readInt() != 0,
					readInt() != 0,
					readString()!!,
					readString()!!,
					readInt() != 0,
					readInt(),
					readInt(),
					if (readInt() != 0) parcelableCreator<SpecialField>().createFromParcel(parcel) else null,
					readInt(),
					readString()!!,
					readString()!!,
					readString()!!,
					readInt() != 0,
				)
			}
			override fun newArray(size: Int): Array<DepositeAddressResp?> = arrayOfNulls(size)
		}
		@JvmField
		val CREATOR: Parcelable.Creator<DepositeAddressResp> = ParcelCreator()
	}
}
