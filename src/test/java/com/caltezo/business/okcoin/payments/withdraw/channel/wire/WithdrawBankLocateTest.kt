package com.caltezo.business.okcoin.payments.withdraw.channel.wire

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.payments.PaymentsBackend
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.withdraw.channel.WithdrawAddChannelActivity
import com.caltezo.business.okcoin.payments.withdraw.channel.wire.newwire.WithdrawBankLocateActivity
import com.caltezo.okpaymentapi.data.remote.model.Channel
import com.caltezo.okpaymentapi.data.remote.model.SupportAccountType
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Adding a wire account to withdraw to (route /lite/assets/withdraw/bankLocate): the channel's
 * account types are drawn as rows, and the one tapped opens the account form of that type.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawBankLocateTest {

    @Before
    fun setUp() {
        PaymentsBackend.prepare()
        PaymentsBackend.logIn()
    }

    @Test
    fun accountTypesAreDrawnAndTheTappedOneOpensItsForm() {
        val wire = Channel(channelId = 0, channelName = "Wire transfer",
            supportAccountType = listOf(SupportAccountType(id = 2), SupportAccountType(id = 1)))
        val intent = PaymentsBackend.nav("/lite/assets/withdraw/bankLocate") {
            put("channel", wire).put("from", AddPaymentMethodFromType.LITE_WITHDRAW)
        }
        val activity = Robolectric.buildActivity(WithdrawBankLocateActivity::class.java, intent).setup().visible().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) // a frame lays the list out

        assertEquals(2, list.childCount)
        val rows = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_dec)!!.text.toString() }
        assertEquals(listOf(activity.getString(R.string.asset_label_within_the_us),
            activity.getString(R.string.asset_withdraw_label_add_bank_outside_us)), rows)

        list.getChildAt(0).press()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(WithdrawAddChannelActivity::class.java.name, next.component?.className)
        assertEquals(2, next.getIntExtra("account_type", -1))
    }
}
