package com.caltezo.business.okcoin.payments.add

import com.caltezo.business.okcoin.payments.PaymentsBackend
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.core.arch.data.StatefulData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The add-payment screen's channel list for a deposit: the currency's deposit channels from the
 * backend stand-in; a filterable entry keeps the wire channel alone.
 */
@RunWith(RobolectricTestRunner::class)
class AddPaymentChannelsTest {

    @Before
    fun setUp() {
        PaymentsBackend.prepare()
    }

    private fun load(filterable: Boolean): StatefulData<AddPaymentInitBean>? {
        val liveData = AddPaymentLiveData(AddPaymentParameter(
            mType = AddPaymentMethodFromType.LITE_DEPOSIT, mCurrencyId = 100, mFilterable = filterable
        ))
        liveData.refresh(true)
        PaymentsBackend.idleUntil { liveData.value?.status != StatefulData.Status.LOADING }
        return liveData.value
    }

    @Test
    fun depositChannelsAreListedAndAFilterableEntryKeepsWireOnly() {
        val all = load(filterable = false)
        assertEquals(StatefulData.Status.SUCCESS, all?.status)
        assertEquals(listOf(0, 24), all?.data?.depositTradePaymentResp?.channelList?.map { it.channelId })
        assertNull(all?.data?.withdrawTradePaymentResp)

        val wireOnly = load(filterable = true)
        assertEquals(listOf(0), wireOnly?.data?.depositTradePaymentResp?.channelList?.map { it.channelId })
    }
}
