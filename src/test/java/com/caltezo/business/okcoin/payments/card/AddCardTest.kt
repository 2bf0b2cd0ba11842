package com.caltezo.business.okcoin.payments.card

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.management.OKCoinAssetPaymentMethodsActivity
import backend.BackendStandIn
import com.caltezo.business.okcoin.compliance.api.IOkCoinComplianceService
import com.caltezo.business.okcoin.payments.PaymentsBackend
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.databinding.ActivityCheckoutAddCardBinding
import com.caltezo.kyc.bean.ProvinceBean
import com.caltezo.modular.ServiceLocator
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.okpaymentapi.data.remote.model.Channel
import com.caltezo.start.press
import io.reactivex.Flowable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Adding a debit card (route /lite/checkout/addCardv2, as the payment selection opens it): the
 * card typed into the form is tokenized and linked at the stand-in, and the methods list, shown
 * again, has it.
 * The form's state list comes from the compliance service, whose part is not in the build yet: a
 * stand-in of it answers the one US state here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp")
class AddCardTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = PaymentsBackend.prepare()
        PaymentsBackend.logIn()
        val usState = ProvinceBean().apply { id = 1; commonName = "New York"; displayName = "New York"; formalName = "New York" }
        ServiceLocator.register(IOkCoinComplianceService::class.java, java.lang.reflect.Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(IOkCoinComplianceService::class.java)
        ) { _, method, _ ->
            when {
                method.name == "loadProvinceList" -> Flowable.just(BaseResp(code = 0, data = arrayListOf(usState)))
                method.returnType == java.lang.Boolean.TYPE -> true
                else -> null
            }
        } as IOkCoinComplianceService)
    }

    /** The stand-in leaves with the test: the registry is kept across the tests of a sandbox. */
    @After
    fun tearDown() {
        val providers = ServiceLocator::class.java.getDeclaredField("providers").apply { isAccessible = true }
        (providers.get(null) as MutableMap<*, *>).remove(IOkCoinComplianceService::class.java)
    }

    /** The card form as the payment selection opens it, its billing address loaded. */
    private fun cardForm(): Pair<OKCoinCheckoutAddCardV2Activity, ActivityCheckoutAddCardBinding> {
        val intent = PaymentsBackend.nav("/lite/checkout/addCardv2") {
            put("from", true).put("type", AddPaymentMethodFromType.PAYMENT_METHODS)
                .put("channel", Channel(channelId = 29, channelName = "Debit card", currencyId = BackendStandIn.FIAT_ID))
        }
        val activity = Robolectric.buildActivity(OKCoinCheckoutAddCardV2Activity::class.java, intent).setup().visible().get()
        val form: ActivityCheckoutAddCardBinding = activity.binding
        PaymentsBackend.idleUntil { form.layoutBillingInfo.tvDefaultBillingAddress.text.isNotEmpty() }
        return activity to form
    }

    private fun enterCard(form: ActivityCheckoutAddCardBinding, number: String) {
        form.etCardNumber.setText(number)
        form.etCarddate.setText("12/30")
        form.etCvv.setText("123")
        form.btnAddCard.actionView.press()
    }

    /** A card the stand-in refuses (the Visa already linked) shows the form's card error, not the small-charge failure page. */
    @Test
    fun refusedCardShowsItsCardError() {
        val (activity, form) = cardForm()
        enterCard(form, "4242424242424242")
        PaymentsBackend.idleUntil { form.layoutAddCardError.visibility == android.view.View.VISIBLE }

        assertEquals(android.view.View.VISIBLE, form.layoutAddCardError.visibility)
        assertEquals("", form.etCardNumber.text.toString())
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        assertEquals(2, (backend.state[BackendStandIn.KEY_PAYMENT_CARDS] as List<*>).size)
    }

    @Test
    fun cardTypedInTheFormIsLinkedAndListed() {
        // the methods list, left for the form as its add button's selection opens it
        val methods = Robolectric.buildActivity(OKCoinAssetPaymentMethodsActivity::class.java,
            PaymentsBackend.nav("/lite/assets/payment/methods")).setup().visible()
        val rows = methods.get().findViewById<RecyclerView>(R.id.recycler)!!
        PaymentsBackend.idleUntil { rows.childCount == 2 }
        methods.pause().stop()

        val (activity, form) = cardForm()
        assertTrue(form.layoutBillingInfo.tvDefaultBillingAddress.text.startsWith("1 Main Street"))

        enterCard(form, "5555555555554444")
        PaymentsBackend.idleUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(backend.received.contains("GET /priapi/v1/payment/cash/deposit/channel/public-key"))
        @Suppress("UNCHECKED_CAST")
        val added = (backend.state[BackendStandIn.KEY_PAYMENT_CARDS] as List<com.alibaba.fastjson.JSONObject>).last()
        @Suppress("DEPRECATION")
        assertEquals(added.getString("bankCardId"), shadowOf(activity).resultIntent.extras!!.get("BANK_CARD_ID").toString())
        assertEquals(29, added.getIntValue("channelId"))

        // back on the list, the new card is a row of it
        methods.restart().start().resume()
        PaymentsBackend.idleUntil { rows.childCount == 3 }
        assertEquals(3, rows.childCount)
        assertTrue(rows.getChildAt(2).isShown && rows.getChildAt(2).height > 0)
    }
}
