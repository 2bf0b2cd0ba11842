package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The receive flow hands the deposit address (with its memo field and Lightning invoice limits)
 * from the network screen to the QR screen as a Parcelable extra.
 */
@RunWith(RobolectricTestRunner::class)
class DepositeAddressRespTest {

    @Test
    fun depositAddressWithMemoFieldSurvivesTheIntentParcel() {
        val sent = DepositeAddressResp(
            address = "rAddr1",
            confirmNum = 3,
            info = Info(comTips = "c", newTips = "n", tips = "t", alert = null),
            memo = "12345",
            needTag = true,
            specialField = SpecialField(field = "tag", fieldStr = "Destination tag", memo = "12345", required = false),
            invoiceAmountScale = 8,
            invoiceMax = "0.04",
            invoiceMin = "0.00001",
            tag = "12345",
            validatedInvoice = true,
        )
        val parcel = Parcel.obtain()
        try {
            sent.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            val received = DepositeAddressResp.CREATOR.createFromParcel(parcel)
            assertEquals(sent, received)
            assertEquals(parcel.dataSize(), parcel.dataPosition())
        } finally {
            parcel.recycle()
        }
    }
}
