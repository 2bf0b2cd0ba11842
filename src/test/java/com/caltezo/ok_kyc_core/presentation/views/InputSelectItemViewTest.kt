/*
 * Builds two input-select fields, country and state, from one JSON array, stacks them in an
 * activity and binds both to one form view model. A tap on a field opens an
 * InputSelectListBottomSheet. Rows are read from its RecyclerView, and a tap on a row's layout
 * picks that option, closes the sheet and stores the option's value. The country options come from
 * the item's inline values, while the state options come from a backend GET for the picked
 * country, so the country is picked first.
 */
package com.caltezo.ok_kyc_core.presentation.views

import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.compliance.dynamic.R
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FormAppModel
import com.caltezo.ok_kyc_core.data.repository.KYCRepositoryImpl
import com.caltezo.ok_kyc_core.data.repository.UIComponentMapper
import com.caltezo.ok_kyc_core.data.service.PrinovoVerifyService
import com.caltezo.ok_kyc_core.dispatch.NetworkClient
import com.caltezo.ok_kyc_core.domain.usecase.ComplianceUseCases
import com.caltezo.ok_kyc_core.domain.usecase.FileUploadUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetAutoCompleteAddressesUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetComponentsUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetCountriesUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetDocumentTypesUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetValuesUseCase
import com.caltezo.ok_kyc_core.domain.usecase.SingleFileUploadUseCase
import com.caltezo.ok_kyc_core.presentation.formTemplate.FormViewModel
import com.caltezo.ok_kyc_core.presentation.views.costomUIView.InputSelectListBottomSheet
import com.caltezo.start.press
import com.caltezo.uilab.edit.OKInputField
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A form page's select fields as the engine builds them (KycItemViewFactory's bind + observe, the
 * form page's view model): a country picked from its sheet, then a state field whose options the
 * backend gives for that country.
 */
@RunWith(RobolectricTestRunner::class)
class InputSelectItemViewTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = EarnStandIn.start()
    }

    @After
    fun tearDown() {
        EarnStandIn.stop(backend)
    }

    /**
     * Order matters: the destructuring below takes the first view as country and the second as
     * state. The country item carries its options inline; the state item names a URI and ties its
     * country parameter to the country field.
     */
    private val items = """
        [
          {"type":"input-select","id":"country","label":"Country","placeholder":"Choose","required":true,"version":"1","value":null,
           "choices":{"search":true,"title":"Country of residence",
                      "values":[{"text":"United States","value":"US"},{"text":"Canada","value":"CA"}]}},
          {"type":"input-select","id":"state","label":"State or province","required":true,"version":"1","value":null,
           "choices":{"title":"State","uri":"/v1/kyc/values/states","params":{"country":"country"}}}
        ]
    """.trimIndent()

    /**
     * Polls for up to 10 s with 16 ms main-looper idles and 10 ms sleeps. It never fails by
     * itself, so a timeout surfaces in the assertion after it.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        }
    }

    /**
     * Returns null while no sheet is shown; the lookup uses the sheet class's canonical name as
     * the tag.
     */
    private fun FragmentActivity.sheet() = supportFragmentManager
        .findFragmentByTag(InputSelectListBottomSheet::class.java.canonicalName) as InputSelectListBottomSheet?

    private fun InputSelectListBottomSheet.rows(): List<View> {
        // Only the RecyclerView's attached children are read, which are the rows laid out; for
        // these two-option lists that is every row.
        val list = requireView().findViewById<RecyclerView>(R.id.bs_recyclerview)!!
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.text() = findViewById<TextView>(R.id.bs_content_text)!!.text.toString()

    @Test
    fun pickingACountryFillsItsFieldAndTheStateFieldOffersThatCountrysStates() {
        // KYCUITheme is set before setup() so it applies when the fields inflate.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java)
            .also { it.get().setTheme(R.style.KYCUITheme) }.setup().get()
        val repository = KYCRepositoryImpl(NetworkClient(), PrinovoVerifyService.getInstance())
        val viewModel = FormViewModel(
            ComplianceUseCases(
                FileUploadUseCase(repository), GetComponentsUseCase(repository), GetCountriesUseCase(repository),
                GetAutoCompleteAddressesUseCase(repository), GetValuesUseCase(repository),
                GetDocumentTypesUseCase(repository), SingleFileUploadUseCase(repository)
            )
        )
        val models = UIComponentMapper.decodeToAppModels(Json.parseToJsonElement(items))
        viewModel.setUpForm(FormAppModel(models, version = "1", value = null, title = null, subtitle = null))
        // Each model gets its own view, bound before it observes the shared view model.
        val views = models.map {
            InputSelectItemView(activity).apply { bind(it); observe(activity.supportFragmentManager, it, viewModel, activity) }
        }
        activity.setContentView(LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL; views.forEach { addView(it) } })
        val (country, state) = views.map { it.findViewById<OKInputField>(R.id.input_select_input_field)!! }
        // single throws unless exactly one text field has that id.
        fun value(id: String) = viewModel.textFields.single { it.id == id }.value

        country.contentView.press()
        // Two rows means the country sheet is open and shows both inline options.
        waitFor { activity.sheet()?.rows()?.size == 2 }
        assertEquals(listOf("United States", "Canada"), activity.sheet()!!.rows().map { it.text() })
        // Row 1 is Canada; the tap goes to the row's bs_content_layout, not to its text.
        activity.sheet()!!.rows()[1].findViewById<View>(R.id.bs_content_layout)!!.press()
        waitFor { activity.sheet() == null }
        // waitFor does not fail on timeout, so this checks that the sheet really closed.
        assertNull(activity.sheet())
        assertEquals("CA", value("country"))
        assertEquals("Canada", country.contentEditText.text.toString())

        // the state field asks the backend for the options of the country picked (Canada's provinces)
        state.contentView.press()
        waitFor { activity.sheet()?.rows()?.size == 2 }
        // The state options come from the backend, so the states request must have been made; the
        // received list is the failure message.
        assertTrue(backend.received.toString(), "GET /v1/kyc/values/states" in backend.received)
        // Ontario and Quebec are the backend's answer for CA, the country picked above.
        assertEquals(listOf("Ontario", "Quebec"), activity.sheet()!!.rows().map { it.text() })
        activity.sheet()!!.rows()[1].findViewById<View>(R.id.bs_content_layout)!!.press()
        waitFor { activity.sheet() == null }
        assertEquals("QC", value("state"))
        assertEquals("Quebec", state.contentEditText.text.toString())
        // The pick is also posted to fieldErrors under the field's id as a (text, value) pair, the
        // same shape the conditional state test posts for country.
        assertEquals(Pair("Quebec", "QC"), viewModel.fieldErrors.value!!["state"])
    }
}
