/*
 * Builds the form's view model over the app's repository, decodes one
 * input-conditional-text-or-select item from JSON and shows its view. It then switches the country
 * the item depends on by posting (name, code) pairs to viewModel.fieldErrors under the key
 * country. Each switch is followed by a states request. With no states the field takes typed text;
 * with states, a tap opens a list sheet whose pick sets the field's value to the code and shows
 * the name. field.value and formValues are read back after each step.
 */
package com.caltezo.ok_kyc_core.presentation.views

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The engine's state/province field on a form page, made as KycItemViewFactory makes it: free
 * text while the country it depends on has no states, a list from the stand-in once it has.
 */
@RunWith(RobolectricTestRunner::class)
class InputConditionalTextOrSelectItemViewTest {

    /**
     * Started in setUp and stopped in tearDown for each test; received lists the requests it has
     * been sent.
     */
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
     * Polls for up to 10 s; each pass idles the main looper 16 ms and sleeps 10 ms. It does not
     * fail on timeout, so the next assertion reports it.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        }
    }

    /**
     * Searches depth-first, children in order. The lazy sequence stops at the first TextView whose
     * text equals text exactly, and null means there was no match in the whole tree.
     */
    private fun View.findText(text: String): View? = when {
        this is TextView && this.text?.toString() == text -> this
        this is ViewGroup -> (0 until childCount).asSequence().mapNotNull { getChildAt(it).findText(text) }.firstOrNull()
        else -> null
    }

    @Test
    fun takesTextUntilTheCountryHasStatesThenAPickFromTheirList() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        controller.get().setTheme(R.style.KYCUITheme_OKCoin)
        val activity = controller.setup().get()
        // the form page's view model as FormFragment makes it, on the app's own network stack
        val repository = KYCRepositoryImpl(NetworkClient(), PrinovoVerifyService.getInstance())
        val viewModel = FormViewModel(ComplianceUseCases(
            FileUploadUseCase(repository), GetComponentsUseCase(repository), GetCountriesUseCase(repository),
            GetAutoCompleteAddressesUseCase(repository), GetValuesUseCase(repository), GetDocumentTypesUseCase(repository),
            SingleFileUploadUseCase(repository)
        ))
        // params ties the states request to the field with id country, the key the test posts
        // under in fieldErrors below.
        val model = UIComponentMapper.decodeToAppModels(Json.parseToJsonElement("""[{"type":"input-conditional-text-or-select",
            "id":"state","label":"State / province","required":true,"version":"1","value":null,"rules":null,
            "choices":{"title":"Your state","uri":"/v1/kyc/values/states","params":{"country":"country"}}}]""")).single()
        // setUpForm gets only this one model, so textFields.single() below finds the state field.
        viewModel.setUpForm(FormAppModel(items = listOf(model), version = "1", value = null, title = "Address", subtitle = null))
        val view = InputConditionalTextOrSelectItemView(activity).apply {
            bindModel(model); observe(activity.supportFragmentManager, model, viewModel, activity)
        }
        activity.setContentView(view)
        val field = viewModel.textFields.single()
        val input = view.findViewById<OKInputField>(R.id.inputField)!!

        // a country without states (the country field reports its pick as (name, code)): free text
        viewModel.fieldErrors.value = mapOf("country" to ("Germany" to "DE"))
        // Both must hold: the states request has gone out and no sheet is open. That is how a
        // country without states leaves the field as free text.
        waitFor { backend.received.contains("GET /v1/kyc/values/states") && activity.supportFragmentManager.fragments.isEmpty() }
        input.contentEditText.setText("Bavaria")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        // Typed text goes to the field's value and to formValues under the field's id.
        assertEquals("Bavaria", field.value)
        assertEquals("Bavaria", viewModel.formValues["state"])

        // the United States: a tap opens the list of its states, the pick becomes the value
        viewModel.fieldErrors.value = mapOf("country" to ("United States" to "US"))
        // Counting two requests tells the second lookup apart from the first, which contains would
        // already match.
        waitFor { backend.received.count { it == "GET /v1/kyc/values/states" } == 2 && activity.supportFragmentManager.fragments.isEmpty() }
        // Changing country clears the text typed for the earlier one.
        assertEquals("", field.value)
        input.contentView.press()
        // The sheet is found with its class's canonical name as tag, and it counts as loaded once
        // a row shows New York.
        waitFor { activity.supportFragmentManager.findFragmentByTag(InputSelectListBottomSheet::class.java.canonicalName)?.view?.findText("New York") != null }
        val sheet = activity.supportFragmentManager.findFragmentByTag(InputSelectListBottomSheet::class.java.canonicalName)!!
        assertTrue(sheet.requireView().findText("California") != null)
        // Walks from the New York text up through its parents and taps the first one with a click
        // listener, so the tap lands wherever the row's listener is set.
        generateSequence(sheet.requireView().findText("New York")) { it.parent as? View }.first { it.hasOnClickListeners() }.press()
        waitFor { activity.supportFragmentManager.fragments.isEmpty() }
        // The stored value is the option's code, while the input shows its name.
        assertEquals("NY", field.value)
        assertEquals("NY", viewModel.formValues["state"])
        assertEquals("New York", input.contentEditText.text.toString())
    }
}
