package com.caltezo.business.okcoin.redbag

import android.content.Intent
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.payments.PaymentsBackend
import com.caltezo.business.okcoin.redbag.activity.RedBagSendOrReceiveActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Picking the coin to receive (route /p2p/sendOrReceive in receive mode): the coins
 * come from the stand-in, and the search narrows the list to the matching coin.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComponentTestApp::class)
class ReceiveCoinListTest {

    @Before
    fun setUp() {
        PaymentsBackend.prepare()
    }

    @Test
    fun coinsAreListedAndTheSearchNarrowsThem() {
        val intent = Intent(RuntimeEnvironment.getApplication(), RedBagSendOrReceiveActivity::class.java)
            .putExtra("KEY_CHOOSE_TO", 1)
        val activity = Robolectric.buildActivity(RedBagSendOrReceiveActivity::class.java, intent).setup().get()
        PaymentsBackend.idleUntil { (activity.findViewById<RecyclerView>(R.id.rv_coin_list)?.adapter?.itemCount ?: 0) > 0 }
        val list = activity.findViewById<RecyclerView>(R.id.rv_coin_list)!!
        assertEquals(5, list.adapter!!.itemCount)

        activity.findViewById<EditText>(R.id.et_search)!!.setText("sol")
        PaymentsBackend.idleUntil { list.adapter!!.itemCount == 1 }
        assertEquals(1, list.adapter!!.itemCount)
    }
}
