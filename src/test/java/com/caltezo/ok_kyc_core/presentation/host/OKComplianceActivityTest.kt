package com.caltezo.ok_kyc_core.presentation.host

import androidx.navigation.fragment.NavHostFragment
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.compliance.dynamic.R
import com.caltezo.business.okcoin.kyc.R as kycR
import com.caltezo.core.picture.ImagePickerBottomSheet
import com.caltezo.kyc.intl.home.IntlKycHomeActivity
import com.caltezo.kyc.intl.level1.Kyc1ErrorIdentityActivity
import com.caltezo.kyc.intl.level1.KycOverviewFragment
import com.caltezo.ok_kyc_core.inputFields
import com.caltezo.start.press
import com.caltezo.ok_kyc_core.presentation.center.OKComplianceVerificationCenterActivity
import com.caltezo.ok_kyc_core.presentation.formTemplate.FormFragment
import com.caltezo.ok_kyc_core.presentation.formTemplate.FormViewModel
import com.caltezo.ok_kyc_core.presentation.loading.LoadingFragment
import com.caltezo.ok_kyc_core.presentation.resultTemplate.ResultFragment
import com.caltezo.ok_kyc_core.presentation.views.FileUploaderItemView
import com.caltezo.ok_kyc_core.presentation.views.costomUIView.InputSelectListBottomSheet
import com.caltezo.ok_kyc_core.presentation.views.kycConfirmation.ConfirmationBottomSheet
import com.caltezo.uilab.edit.OKInputField
import com.google.android.material.datepicker.MaterialDatePicker
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The compliance engine as the app registers it at start (ComplianceModule): its entry points
 * (the verification center's Verify, Kyc1's error page, the intl KYC home) open the engine, whose
 * first page asks the stand-in where the playbook is.
 */
@Config(qualifiers = "w411dp-h914dp")
class OKComplianceActivityTest : AppStartStandInTest() {

    @After
    fun tearDown() {
        org.koin.core.context.GlobalContext.stopKoin()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(20)
        }
    }

    private fun View.findText(text: String): View? = when {
        this is TextView && this.text?.toString() == text -> this
        this is ViewGroup -> (0 until childCount).asSequence().mapNotNull { getChildAt(it).findText(text) }.firstOrNull()
        else -> null
    }

    /** The verification center, its first Verify pressed. */
    private fun pressTheCentersVerify(): OKComplianceVerificationCenterActivity {
        val center = Robolectric.buildActivity(
            OKComplianceVerificationCenterActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), OKComplianceVerificationCenterActivity::class.java).putExtra("complianceTheme", "OKCOIN")
        ).setup().visible().get()
        waitFor { center.window.decorView.findText("Verify") != null }
        center.window.decorView.findText("Verify")!!.press()
        return center
    }

    @Test
    fun theCentersVerifyOpensTheEnginesFirstPage() {
        val center = pressTheCentersVerify()

        val started = shadowOf(center).nextStartedActivity
        assertEquals(OKComplianceActivity::class.java.name, started.component?.className)
        val engine = Robolectric.buildActivity(OKComplianceActivity::class.java, started).setup().visible().get()
        assertEquals("okx_app_kyc", started.getStringExtra("playbook"))
        // the first step: the loading page asks the stand-in where the playbook is
        val host = engine.supportFragmentManager.fragments.single() as NavHostFragment
        assertTrue(host.childFragmentManager.fragments.single() is LoadingFragment)
        waitFor { backend.received.any { it.startsWith("GET /v1/kyc/onboarding") } }
        assertTrue(backend.received.toString(), backend.received.any { it.startsWith("GET /v1/kyc/onboarding") })
    }

    /** [name] logged in, a user made at level 2 whose level 1 was given for [country] (a country code). */
    private fun logInAtLevel2(name: String, country: String) = com.caltezo.business.okcoin.home.logIn(backend, name,
        com.caltezo.account.api.model.login.LoginResp.UserInfo().apply { userId = name }, "kycLevel" to 2, "currentCountry" to country)

    /** The center's level-3 Verify pressed: its proof-of-address page once Next is on, and the residence it shows. */
    private fun theCentersProofOfAddressPage(): Pair<Activity, String> {
        val center = pressTheCentersVerify()
        var started: Intent? = null
        waitFor { started = started ?: shadowOf(center).nextStartedActivity; started != null }
        assertEquals(com.caltezo.kyc.intl.address.IntlKycLevel3AddressCheckCountryActivity::class.java.name, started?.component?.className)
        val check = Robolectric.buildActivity(com.caltezo.kyc.intl.address.IntlKycLevel3AddressCheckCountryActivity::class.java, started).setup().visible().get()
        waitFor { check.findViewById<View>(kycR.id.next)!!.isEnabled }
        return check to check.findViewById<View>(kycR.id.inputView)!!.findViewById<TextView>(kycR.id.content)!!.text.toString()
    }

    /**
     * The center's level-3 Verify leads to the level-3 address form of the user logged in: L (level
     * 2, France) opens it and logs out; M (level 2, the US), logged in next in the same process, gets
     * the United States as the residence and its states on the form.
     */
    @Test
    fun theCentersProofOfAddressVerifyOpensTheLevel3AddressFormOfTheUserLoggedIn() {
        logInAtLevel2("l@b.test", "FR")
        assertEquals("France", theCentersProofOfAddressPage().second)
        com.caltezo.modular.ServiceLocator.get(com.caltezo.account.api.service.AccountService::class.java).clearLoginState()
        logInAtLevel2("address@b.test", "US")
        val (check, residence) = theCentersProofOfAddressPage()
        assertEquals(check.getString(R.string.kyc_flow_label_country_of_residence),
            check.findViewById<View>(kycR.id.inputView)!!.findViewById<TextView>(kycR.id.title)!!.text.toString())
        assertEquals("United States", residence)
        check.findViewById<View>(kycR.id.next)!!.press()
        val started = shadowOf(check).nextStartedActivity
        assertEquals(com.caltezo.kyc.intl.address.IntlKycLevel3AddressActivity::class.java.name, started?.component?.className)
        // the state from its wheel (its first)
        val form = Robolectric.buildActivity(com.caltezo.kyc.intl.address.IntlKycLevel3AddressActivity::class.java, started).setup().visible().get()
        val state = androidx.databinding.DataBindingUtil.getBinding<com.caltezo.business.okcoin.kyc.binding.Level3AddressBinding>(
            form.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!.inputFourth
        state.findViewById<View>(kycR.id.content)!!.press()
        var wheel: com.caltezo.kyc.intl.common.IntlKycStateSelectDFragment? = null
        waitFor { wheel = form.supportFragmentManager.fragments.filterIsInstance<com.caltezo.kyc.intl.common.IntlKycStateSelectDFragment>().firstOrNull(); wheel?.view != null }
        wheel!!.requireView().findViewById<View>(kycR.id.done)!!.press()
        assertEquals("California", state.contentText2)
    }

    /** The engine's nav host, once its page is a [page]. */
    private fun OKComplianceActivity.waitForPage(page: Class<*>): NavHostFragment {
        val host = supportFragmentManager.fragments.single() as NavHostFragment
        waitFor { page.isInstance(host.childFragmentManager.fragments.singleOrNull()) }
        assertTrue(host.childFragmentManager.fragments.toString(), page.isInstance(host.childFragmentManager.fragments.single()))
        return host
    }

    @Suppress("UNCHECKED_CAST")
    private fun answers(playbook: String) = (backend.state["engineAnswers"] as Map<String, Map<String, Any?>>)[playbook].orEmpty()

    /**
     * Verify → the loading page → the form page with the playbook's fields (names, and a country
     * picked from its select sheet): Continue stays off while a required field is empty; filled,
     * it sends the answers and opens the next step, the ID capture (the capture vendor's button).
     */
    @Test
    fun aFilledFormSubmittedReachesTheCaptureStep() {
        val center = pressTheCentersVerify()
        val engine = Robolectric.buildActivity(OKComplianceActivity::class.java, shadowOf(center).nextStartedActivity).setup().visible().get()
        engine.waitForPage(FormFragment::class.java)
        val page = engine.window.decorView
        waitFor { page.inputFields().size == 3 }
        assertNotNull(page.findText("Tell us about yourself"))
        val (first, last, country) = page.inputFields()
        val submit = page.findText("Continue")!!
        first.contentEditText.setText("Ada")
        last.contentEditText.setText("Lovelace")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(160))
        assertFalse("a required field is empty", submit.isEnabled)
        // the country is a select field: its sheet lists the served countries
        country.contentView.press()
        val form = engine.waitForPage(FormFragment::class.java).childFragmentManager.fragments.single()
        fun sheet() = form.childFragmentManager.findFragmentByTag(InputSelectListBottomSheet::class.java.canonicalName) as InputSelectListBottomSheet?
        waitFor { sheet()?.view?.findText("Canada") != null }
        // the enabled countries of the served country list
        assertEquals(listOf(true, true, true, true, true, false),
            listOf("United States", "Canada", "France", "Japan", "Singapore", "Cuba").map { sheet()!!.requireView().findText(it) != null })
        // the row (its text sits in the row's inner layout)
        (sheet()!!.requireView().findText("Canada")!!.parent.parent as View).press()
        waitFor { submit.isEnabled }
        assertTrue(submit.isEnabled)
        submit.press()

        engine.waitForPage(FormFragment::class.java)
        waitFor { engine.window.decorView.findText("Take photos") != null }
        assertNotNull(engine.window.decorView.findText("Photograph your ID"))
        assertEquals(mapOf("firstName" to "Ada", "lastName" to "Lovelace", "country" to "CA"), answers("okx_app_kyc"))
    }

    /**
     * Kyc1's error page for a case that needs more information (405): Next runs the EDD playbook
     * through its form (a text and a date) to its result, whose Done hands the completion back:
     * the error page moves on to trading and closes.
     */
    @Test
    fun theKyc1ErrorPagesNextRunsTheEddPlaybookToItsEnd() {
        val page = Robolectric.buildActivity(
            Kyc1ErrorIdentityActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), Kyc1ErrorIdentityActivity::class.java).putExtra("code", "405").putExtra("questionTypeId", "7")
        ).setup().get()
        page.findViewById<View>(com.caltezo.business.okcoin.kyc.R.id.actionText)!!.press()

        val started = shadowOf(page).nextStartedActivity
        assertEquals(OKComplianceActivity::class.java.name, started.component?.className)
        assertEquals("edd", started.getStringExtra("playbook"))
        assertEquals(hashMapOf("questionTypeId" to "7"), started.getSerializableExtra("params"))

        val engine = Robolectric.buildActivity(OKComplianceActivity::class.java, started).setup().visible().get()
        val host = engine.waitForPage(FormFragment::class.java)
        val form = engine.window.decorView
        waitFor { form.inputFields().size == 2 }
        val (funds, since) = form.inputFields()
        funds.contentEditText.setText("Salary")
        // the date field opens a date picker; its OK takes the day shown (today)
        since.contentView!!.press()
        val formPage = host.childFragmentManager.fragments.single()
        var picker: MaterialDatePicker<*>? = null
        waitFor { picker = formPage.childFragmentManager.findFragmentByTag("material_date_picker") as? MaterialDatePicker<*>; picker?.view != null }
        picker!!.requireView().findViewById<View>(com.google.android.material.R.id.confirm_button)!!.press()
        waitFor { form.findText("Submit")?.isEnabled == true }
        form.findText("Submit")!!.press()

        engine.waitForPage(ResultFragment::class.java)
        waitFor { engine.window.decorView.findText("Done") != null }
        assertNotNull(engine.window.decorView.findText("Thanks, we got your answers"))
        assertEquals(mapOf("sourceOfFunds" to "Salary", "fundsSince" to java.time.LocalDate.now().toString(), "proofOfFunds" to emptyList<Any>()), answers("edd"))
        engine.window.decorView.findText("Done")!!.press()

        waitFor { engine.isFinishing }
        assertTrue(engine.isFinishing)
        assertTrue(page.isFinishing)
        assertEquals(com.caltezo.business.okcoin.trade.OkCoinPricesActivity::class.java.name, shadowOf(page).nextStartedActivity?.component?.className)
    }

    /**
     * The EDD page's optional proof of funds: a picked image is uploaded and listed; its delete,
     * once confirmed, takes it out of the field's answers and its box.
     */
    @Test
    fun aFileUploadedOnAFormPageIsDeletedOnceConfirmed() {
        val engine = kyc1ErrorPagesEngine().get()
        val formPage = engine.waitForPage(FormFragment::class.java).childFragmentManager.fragments.single() as FormFragment
        val box = engine.window.decorView
        waitFor { box.findViewById<View>(R.id.upload_layout) != null }
        pickAnImage(engine, formPage, box)
        val field = androidx.lifecycle.ViewModelProvider(formPage)[FormViewModel::class.java].fileFields.single()
        waitFor { !field.value.isNullOrEmpty() && box.findViewById<View>(R.id.upload_file_delete_icon) != null }
        assertEquals(1, field.value!!.size)

        box.findViewById<View>(R.id.upload_file_delete_icon)!!.press()
        var confirm: ConfirmationBottomSheet? = null
        waitFor { confirm = formPage.childFragmentManager.fragments.filterIsInstance<ConfirmationBottomSheet>().firstOrNull(); confirm?.view != null }
        confirm!!.requireView().findViewById<View>(R.id.cta_primary_button)!!.press()
        waitFor { field.value.isNullOrEmpty() }
        assertTrue(field.value.isNullOrEmpty())
        assertNull(box.findViewById<View>(R.id.upload_file_delete_icon))
        assertFalse("the engine stays open", engine.isFinishing)
    }

    /** Presses [box]'s upload area, picks an image in the picker sheet, and hands the engine a JPEG file as the result. */
    private fun pickAnImage(engine: OKComplianceActivity, formPage: FormFragment, box: View) {
        box.findViewById<View>(R.id.upload_layout)!!.press()
        var picker: ImagePickerBottomSheet? = null
        waitFor { picker = formPage.childFragmentManager.findFragmentByTag(ImagePickerBottomSheet::class.java.name) as? ImagePickerBottomSheet; picker?.view != null }
        picker!!.requireView().findViewById<View>(com.caltezo.core.R.id.pickImage)!!.press()
        val image = java.io.File.createTempFile("proof", ".bin").apply {
            writeBytes(byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xE0.toByte()) + ByteArray(2048) { it.toByte() })
        }
        shadowOf(engine).receiveResult(shadowOf(engine).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
    }

    /**
     * Kyc1's error page's Next into the engine, its EDD playbook set on the server to one form page
     * of [items] (JSON) whose Submit ends it.
     */
    private fun eddPageOf(items: String): org.robolectric.android.controller.ActivityController<OKComplianceActivity> {
        val flow = java.net.URL(com.caltezo.business.okcoin_core_data.LocalApi.server.url("/stand-in/engine-flow").toString()).openConnection() as java.net.HttpURLConnection
        flow.requestMethod = "POST"; flow.doOutput = true
        flow.setRequestProperty("Content-Type", "application/json")
        flow.outputStream.use { it.write("""{"playbook":"edd","rolledOut":true,"start":"page","end":"done","pages":{
            "page":{"type":"form","id":"page","title":"Additional information","items":[$items],
              "cta":{"type":"cta","id":"cta","items":[{"type":"button","id":"submit","text":"Submit","action":"submit","target":"done","style":"primary"}]}},
            "done":{"type":"result","id":"done","title":"Thanks","status":"success","items":[]}}}""".toByteArray()) }
        assertEquals(200, flow.responseCode)
        return kyc1ErrorPagesEngine()
    }

    /** Kyc1's error page for a case that needs more information (405); its Next opens the engine, shown. */
    private fun kyc1ErrorPagesEngine(): org.robolectric.android.controller.ActivityController<OKComplianceActivity> {
        val page = Robolectric.buildActivity(
            Kyc1ErrorIdentityActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), Kyc1ErrorIdentityActivity::class.java).putExtra("code", "405").putExtra("questionTypeId", "7")
        ).setup().get()
        page.findViewById<View>(com.caltezo.business.okcoin.kyc.R.id.actionText)!!.press()
        return Robolectric.buildActivity(OKComplianceActivity::class.java, shadowOf(page).nextStartedActivity).setup().visible()
    }

    /**
     * A form page with two file fields (two proofs): a file uploaded to each is sent as that
     * field's answer alone.
     */
    @Test
    fun eachFileFieldOfAFormPageSendsItsOwnFiles() {
        fun uploader(id: String) = """{"type":"file-uploader","id":"$id","extensions":["jpg"],"imageType":7,"limit":2,"fileSize":5}"""
        val engine = eddPageOf("${uploader("proofOfFunds")},${uploader("proofOfAddress")}").get()
        val formPage = engine.waitForPage(FormFragment::class.java).childFragmentManager.fragments.single() as FormFragment
        fun View.boxes(): List<View> = if (this is FileUploaderItemView) listOf(this) else (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).boxes() } }.orEmpty()
        waitFor { engine.window.decorView.boxes().size == 2 }
        // an image picked into each box in turn
        for (box in engine.window.decorView.boxes()) {
            pickAnImage(engine, formPage, box)
            waitFor { box.findViewById<View>(R.id.upload_file_delete_icon) != null }
        }
        engine.window.decorView.findText("Submit")!!.press()
        waitFor { backend.received.contains("POST /v1/kyc/onboarding") }
        // the stand-in's grants: key 1 for the first file, 2 for the second
        assertEquals(mapOf("proofOfFunds" to listOf(1L), "proofOfAddress" to listOf(2L)),
            answers("edd").mapValues { (_, files) -> (files as List<*>).map { ((it as Map<*, *>)["imageId"] as Number).toLong() } })
    }

    /**
     * A state field loading the states of the country picked when the app goes to the background
     * and its process is ended: the load ends while the screen is stopped, and the page made again
     * from its saved state comes back without the loading.
     */
    @Test
    fun aFormPageLeftWhileItLoadsComesBackWithoutTheLoading() {
        val standIn = com.caltezo.business.okcoin_core_data.LocalApi.server.dispatcher
        val answer = java.util.concurrent.CountDownLatch(1)
        com.caltezo.business.okcoin_core_data.LocalApi.server.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest) =
                standIn.dispatch(request).also { if (request.path!!.startsWith("/v1/kyc/values/states")) answer.await() }
        }
        val controller = eddPageOf("""{"type":"input-select","id":"country","label":"Country","placeholder":"Country","required":true,
            "choices":{"title":"Country","values":[{"text":"United States","value":"US"}]}},
            {"type":"input-conditional-text-or-select","id":"state","label":"State","required":true,
            "choices":{"title":"State","uri":"/v1/kyc/values/states","params":{"country":"country"}}}""")
        val form = controller.get().waitForPage(FormFragment::class.java).childFragmentManager.fragments.single()
        waitFor { controller.get().window.decorView.inputFields().size == 2 }
        controller.get().window.decorView.inputFields().first().contentView.press()
        fun sheet() = form.childFragmentManager.findFragmentByTag(InputSelectListBottomSheet::class.java.canonicalName) as InputSelectListBottomSheet?
        waitFor { sheet()?.view?.findText("United States") != null }
        (sheet()!!.requireView().findText("United States")!!.parent.parent as View).press()
        waitFor { form.childFragmentManager.findFragmentByTag("loadingFragment") != null }
        assertNotNull(form.childFragmentManager.findFragmentByTag("loadingFragment"))
        // Home pressed: the states come while the screen is stopped, then the process ends
        val saved = android.os.Bundle()
        controller.pause().stop().saveInstanceState(saved)
        answer.countDown()
        waitFor { backend.received.contains("GET /v1/kyc/values/states") && form.childFragmentManager.findFragmentByTag("loadingFragment") == null }
        assertNull(form.childFragmentManager.findFragmentByTag("loadingFragment"))
        controller.destroy()
        val again = Robolectric.buildActivity(OKComplianceActivity::class.java, controller.intent).setup(saved).visible().get()
        val restored = again.waitForPage(FormFragment::class.java).childFragmentManager.fragments.single()
        waitFor { again.window.decorView.inputFields().size == 2 }
        assertNull(restored.childFragmentManager.findFragmentByTag("loadingFragment"))
        assertFalse(again.isFinishing)
    }

    /**
     * The intl KYC home with no level 1 asks the engine for the user-center playbook; the stand-in
     * does not run it here, so the engine closes as unverified and the home shows its overview.
     */
    @Test
    fun theIntlKycHomeShowsItsOverviewWhenThePlaybookIsNotRolledOut() {
        val home = Robolectric.buildActivity(IntlKycHomeActivity::class.java).setup().visible().get()
        var started: Intent? = null
        waitFor { started = started ?: shadowOf(home).nextStartedActivity; started != null }
        assertEquals(OKComplianceActivity::class.java.name, started!!.component?.className)
        assertEquals("okcoin_user_center_kyc", started!!.getStringExtra("playbook"))

        val engine = Robolectric.buildActivity(OKComplianceActivity::class.java, started).setup().get()
        waitFor { engine.isFinishing }
        assertTrue(engine.isFinishing)
        waitFor { home.supportFragmentManager.findFragmentByTag(KycOverviewFragment::class.java.simpleName) != null }
        assertNotNull(home.supportFragmentManager.findFragmentByTag(KycOverviewFragment::class.java.simpleName))
    }

    /** The intl KYC home shows its loading while the engine runs and hides it once the engine answers. */
    @Test
    fun theIntlKycHomeLoadsWhileTheEngineRuns() {
        val home = Robolectric.buildActivity(IntlKycHomeActivity::class.java).setup().visible().get()
        fun loading() = ShadowDialog.getShownDialogs().any { (it.context as android.content.ContextWrapper).baseContext === home && it.isShowing }
        var started: Intent? = null
        waitFor { started = started ?: shadowOf(home).nextStartedActivity; started != null }
        assertTrue("loading while the engine runs", loading())
        Robolectric.buildActivity(OKComplianceActivity::class.java, started).setup()
        waitFor { home.supportFragmentManager.findFragmentByTag(KycOverviewFragment::class.java.simpleName) != null }
        assertFalse("no loading over the overview", loading())
    }

    /** The center's help icon hands over to the KYC module's own home (its KycService). */
    @Test
    fun theCentersHelpIconOpensTheIntlKycHome() {
        val center = Robolectric.buildActivity(
            OKComplianceVerificationCenterActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), OKComplianceVerificationCenterActivity::class.java).putExtra("complianceTheme", "OKCOIN")
        ).setup().get()
        val appBar = center.findViewById<com.caltezo.core.widget.AppBarView>(com.caltezo.compliance.dynamic.R.id.app_bar)!!
        assertEquals(center.getString(R.string.eu_kycrevamp_kyc1intro_title_id_verification), appBar.title.text.toString())
        appBar.getChildAt(appBar.childCount - 1).press()
        assertEquals(IntlKycHomeActivity::class.java.name, shadowOf(center).nextStartedActivity.component?.className)
    }
}
