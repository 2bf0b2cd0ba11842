package com.caltezo.business.okcoin.payments.add

import com.caltezo.business.okcoin.payments.PaymentsBackend
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.core.arch.data.StatefulData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.payments.R
import org.robolectric.Robolectric
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The add-payment screen's channel list for a deposit: the currency's deposit channels from the
 * backend stand-in; a filterable entry keeps the wire channel alone; from its route, each channel
 * shows with its minimum.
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
        assertEquals(listOf(0, 24, 29), all?.data?.depositTradePaymentResp?.channelList?.map { it.channelId })
        assertNull(all?.data?.withdrawTradePaymentResp)

        val wireOnly = load(filterable = true)
        assertEquals(listOf(0), wireOnly?.data?.depositTradePaymentResp?.channelList?.map { it.channelId })
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun routeShowsEachDepositChannelWithItsMinimum() {
        PaymentsBackend.logIn()
        val intent = PaymentsBackend.nav("/lite/assets/addPaymentMethod") {
            put("data", AddPaymentParameter(mType = AddPaymentMethodFromType.LITE_DEPOSIT, mCurrencyId = 100, mCurrencySymbol = "$", mDigit = 2))
        }
        val activity = Robolectric.buildActivity(OKCoinAssetAddPaymentActivity::class.java, intent).setup().visible().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler)!!
        val minimums = { texts(list).filter { it.startsWith("Minimum deposit") } }
        PaymentsBackend.idleUntil { minimums().size == 2 && list.getChildAt(0)?.height ?: 0 > 0 }

        assertEquals(2, minimums().size)
        assertTrue(minimums().toString(), minimums().all { Regex("Minimum deposit: \\$[0-9,]+\\.[0-9]{2}").matches(it) })
    }
}

