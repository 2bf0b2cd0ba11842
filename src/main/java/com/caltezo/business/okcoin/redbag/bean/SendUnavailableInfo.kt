/*
 * Holds one asset entry for the send flow and carries it between Android components via a
 * hand-written Parcelable implementation, alongside kotlinx serialization. parseMark styles a
 * badge TextView from invalidAssetType. writeToParcel and CREATOR.createFromParcel must process
 * the same fields in the same order. Nullable numbers, booleans and specialField are preceded by a
 * presence flag, while strings and mobileShowDivider are not, so adding or reordering a field
 * means changing both methods together.
 */
package com.caltezo.business.okcoin.redbag.bean

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.annotation.Keep
import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin_widget.view.applyTextStyle
import com.caltezo.core.ktx.getAppString
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from removing or renaming the class and its members. The constructor
 * defaults fill in any field missing from serialized input.
 */
@Serializable
@Keep
data class SendUnavailableInfo(
    val amount: String? = "",
    val canWithdraw: Boolean? = false,
    val contractAddress: String? = "",
    val currency: String? = "",
    val currencyFullName: String? = "",
    val currencyId: Int? = -1,
    val icon: String? = "",
    val modifiableAmount: Boolean? = true,
    val needTag: Boolean? = true,
    val subCurrencyId: Int? = 0,
    val subFullName: String? = "",
    val subName: String? = "",
    val remark: String? = "",
    val specialField: SpecialField? = null,
    val invalidAssetType: Int? = -1,
    var mobileShowDivider: Boolean = true
) : Parcelable {
    /**
     * Only invalidAssetType values 2 and 3 show the badge, each with its own text, text style and
     * background. Any other value, including null and the default -1, hides the view, leaving its
     * previous text and style in place.
     */
    fun parseMark(tvMark: TextView) {
        when (invalidAssetType) {
            2 -> {
                tvMark.text = getAppString(R.string.asset_unsupportedtoken_badge_airdropped)
                tvMark.visibility = View.VISIBLE
                tvMark.applyTextStyle(R.style.OKCoinLiteTextViewStyle_12SP_Purple60)
                tvMark.setBackgroundResource(R.drawable.bg_radius_24dp_purple10)
            }
            3 -> {
                tvMark.text = getAppString(R.string.asset_unsupportedtoken_badge_delisted)
                tvMark.visibility = View.VISIBLE
                tvMark.applyTextStyle(R.style.OKCoinLiteTextViewStyle_12SP_Gray100)
                tvMark.setBackgroundResource(R.drawable.bg_radius_24dp_gray20)
            }
            else -> {
                tvMark.visibility = View.GONE
            }
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android requires in order to find the
         * creator of a Parcelable class.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SendUnavailableInfo> = object : Parcelable.Creator<SendUnavailableInfo> {
            override fun createFromParcel(parcel: Parcel): SendUnavailableInfo {
                // Kotlin evaluates arguments left to right, so the reads follow constructor order,
                // which must match the write order. For example, canWithdraw written as flag 1
                // then value 1 reads back as true, while flag 0 reads back as null and consumes no
                // value int.
                return SendUnavailableInfo(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcelableCreator<SpecialField>().createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readInt() != 0
                )
            }

            // Returns an array of nulls for the platform to fill when it unparcels a list.
            override fun newArray(size: Int): Array<SendUnavailableInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable non-string values are written with a leading presence flag (0 = null, 1 = present).
    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeString already accepts null, so string fields need no presence flag.
        out.writeString(amount)
        if (canWithdraw == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (canWithdraw) 1 else 0)
        }
        out.writeString(contractAddress)
        out.writeString(currency)
        out.writeString(currencyFullName)
        if (currencyId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(currencyId)
        }
        out.writeString(icon)
        if (modifiableAmount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (modifiableAmount) 1 else 0)
        }
        if (needTag == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (needTag) 1 else 0)
        }
        if (subCurrencyId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(subCurrencyId)
        }
        out.writeString(subFullName)
        out.writeString(subName)
        out.writeString(remark)
        if (specialField == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // SpecialField writes itself inline, and the reader restores it with parcelableCreator
            // at the same position, so its own write and read must agree.
            specialField.writeToParcel(out, flags)
        }
        if (invalidAssetType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(invalidAssetType)
        }
        // mobileShowDivider is non-null, so it takes a single int with no flag: 1 for true and 0
        // for false.
        out.writeInt(if (mobileShowDivider) 1 else 0)
    }
}
