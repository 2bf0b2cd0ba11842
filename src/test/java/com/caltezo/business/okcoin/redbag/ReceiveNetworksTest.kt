package com.caltezo.business.okcoin.redbag

import android.view.View
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.assets.api.analytics.AnalyticsManager
import com.caltezo.business.okcoin.redbag.activity.RedBagReceiveNetworkSelectedActivity
import com.caltezo.business.okcoin.redbag.activity.RedBagReceiveQrcodeActivity
import com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo
import com.caltezo.business.okcoin.redbag.bean.SupportNetworkData
import com.caltezo.business.okcoin.redbag.bean.SupportNetworkResp
import com.caltezo.business.okcoin.redbag.viewmodel.P2PRedBagViewModel
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.orouter.ORouter
import android.widget.TextView
import com.caltezo.biz.widget.QRCodeView
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/**
 * Receiving a coin with several networks, as the coin list does it after a coin is picked: the
 * networks come from the stand-in (every row as the Network bean reads it), the network screen
 * (route /p2p/networkSelected) asks the deposit address of the chosen one and opens its QR page.
 */
class ReceiveNetworksTest : ComponentFlowTest() {

    @Test
    fun bitcoinsNetworksLoadAndTheChosenOneGivesItsDepositAddress() {
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var answer: SupportNetworkResp? = null
        P2PRedBagViewModel(AnalyticsManager()).loadSupportNetworks(host, false, 0, success = { answer = it }, error = { msg, _ -> throw AssertionError(msg) })
        assertTrue("no networks", await { answer != null })
        assertEquals(listOf("Bitcoin" to 1, "Lightning" to 2), answer!!.networks.map { it.name to it.type })

        val btc = RedBagCoinInfo(balance = "0.5", currency = "BTC", currencyId = 0, fullName = "Bitcoin", price = "40000")
        ORouter.create(host).put("coin_info", btc).put("network", SupportNetworkData(answer!!.networks)).nav("/p2p/networkSelected")
        val networks = Robolectric.buildActivity(RedBagReceiveNetworkSelectedActivity::class.java,
            nextScreen(host, RedBagReceiveNetworkSelectedActivity::class.java)).setup().get()
        val rows = networks.requireViewById<RecyclerView>(R.id.rcy_networks)
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        rows.layout(0, 0, 1080, rows.measuredHeight)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.press()
        networks.requireViewById<OKCoinButton>(R.id.btn_continue).actionView.press()

        val qr = nextScreen(networks, RedBagReceiveQrcodeActivity::class.java)
        assertTrue("POST /v2/asset/deposit" in backend.received)
        val address = qr.getStringExtra("address")!!
        assertTrue(address, address.isNotEmpty())
        assertEquals("Bitcoin", qr.getStringExtra("network"))

        // several networks: the address shows on the multi-network page, as text and QR code
        val receive = Robolectric.buildActivity(RedBagReceiveQrcodeActivity::class.java, qr).setup().get()
        assertTrue(await { receive.findViewById<TextView>(R.id.tv_address) != null })
        assertEquals(address, receive.findViewById<TextView>(R.id.tv_address)!!.text.toString())
        assertEquals(address, receive.findViewById<QRCodeView>(R.id.addr_image)!!.content)
    }
}
