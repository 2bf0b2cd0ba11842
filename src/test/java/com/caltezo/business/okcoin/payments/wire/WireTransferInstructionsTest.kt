/*
 * Opens WireTransferActivity with a receiving account assigned before setup and checks that the
 * bank name, account number, ABA code, holder and reference are all shown in its list. It then
 * checks that tapping the account-number row copies that number to the clipboard. The list is
 * measured and laid out by hand, and the main looper is idled, so the rows exist as children
 * before they are read.
 */
package com.caltezo.business.okcoin.payments.wire

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin_widget.view.OkCoinMultiLinesItemView
import com.caltezo.okpaymentapi.data.remote.model.ReceiveBankCardInfo
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The wire deposit instructions (route /lite/assets/wire/wireTransfer): the account the user sends
 * to is listed row by row, and tapping a row copies its value.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp")
class WireTransferInstructionsTest {

    /**
     * Walks the view tree depth first and collects each TextView's text; views that are neither
     * text nor groups add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun accountDetailsAreListedAndARowCopiesItsValue() {
        val controller = Robolectric.buildActivity(WireTransferActivity::class.java)
        // Assigned on the activity before setup so the value is already there when setup creates
        // the activity.
        controller.get().receiveBankInfo = ReceiveBankCardInfo(
            cardName = "First Sample Bank", cardNumber = "987654321", abaCode = "021000021",
            userName = "Ann Lee", uuid = "U-1001",
        )
        val activity = controller.setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        // An exact width of 1080 and a height capped at 20000 leave room for every row, so the
        // list lays all of them out rather than a single screenful.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 20000)
        // Runs the work posted during setup and layout before any row is read.
        shadowOf(Looper.getMainLooper()).idle()

        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        val shown = rows.flatMap { texts(it) }
        // containsAll ignores order and extra labels, and the failure message prints everything
        // that was shown.
        assertTrue(shown.toString(), shown.containsAll(listOf("First Sample Bank", "987654321", "021000021", "Ann Lee", "U-1001")))

        // Picks the first multi-line row whose texts include the account number, and throws if
        // there is none.
        val accountRow = rows.filterIsInstance<OkCoinMultiLinesItemView>().first { "987654321" in texts(it) }
        accountRow.press()
        // Lets the work posted by the press finish before the clipboard is read.
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // If there is no clip, the chain yields null, whose toString is "null", so the assertion
        // fails with a readable value.
        assertEquals("987654321", clipboard.primaryClip?.getItemAt(0)?.text.toString())
    }
}
