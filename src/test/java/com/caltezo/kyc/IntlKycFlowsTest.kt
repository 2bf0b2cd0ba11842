package com.caltezo.kyc

import android.app.Activity
import android.content.Intent
import android.os.Looper
import backend.BackendStandIn
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.IntlKycLevel1Binding
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.business.okcoin_core_data.LocalApi
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.kyc.intl.country.IntlKycChoiceCountryActivity
import com.caltezo.kyc.intl.level1.IntlKycLevel1Activity
import com.caltezo.kyc.intl.level1.IntlKycSelectCurrentCountryActivity
import com.caltezo.kyc.intl.transition.IntlKycLevel1TransitionActivity
import kyc.bean.CountryBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import com.caltezo.start.drag
import com.caltezo.start.press
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The older international KYC flows on the services the app registers at its start: the country
 * of residence leads to the level-1 form, which is filled and submitted to its result.
 */
@Config(qualifiers = "w411dp-h914dp")
class IntlKycFlowsTest : AppStartStandInTest() {

    @After
    fun tearDown() {
        org.koin.core.context.GlobalContext.stopKoin()
    }

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(20)
        }
    }

    private fun frames() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }

    /** The KYC home has the user's KYC info loaded before it opens a level's first screen. */
    private fun loadKycInfo() {
        var loaded = false
        IntlKycViewModelStore.createViewModel().loadKycInfo { loaded = it }
        await { loaded }
        assertTrue(loaded)
    }

    private fun picked(country: String): Intent {
        // the list the picker offers
        val served = JSON.parseObject(java.net.URL(backend.baseUrl + "/v3/users/support/common/countriesIncludeCommon").readText()).getJSONObject("data")
        val bean = served?.values?.flatMap { it as List<*> }?.map { it as JSONObject }?.firstOrNull { it.getString("id") == country }
        return Intent().putExtra("key_result", JSON.parseObject(bean!!.toJSONString(), CountryBean::class.java))
    }

    /** The result names the withdrawal limit level 1 unlocks. */
    @Test
    fun level1FormOpensFromTheResidenceAndSubmitsToItsResult() {
        val result = level1Submitted("US") { binding ->
            binding.inputSocialNumber.contentText2 = "123456789"
            binding.inputUsState
        }
        assertEquals("123456789", sentLevel1().getString("socialNumber"))
        val transition = Robolectric.buildActivity(IntlKycLevel1TransitionActivity::class.java, result).setup().visible().get()
        val content = transition.findViewById<android.widget.TextView>(R.id.content)!!
        await { content.text.contains("$") }
        assertEquals(transition.getString(R.string.kyc_transition_page_textview_content).replace("{limit}", "$2,000.00"), content.text.toString())
    }

    /** The form's loading goes once its submit is answered. */
    @Test
    fun level1SubmittedLeavesNoLoadingOverTheForm() {
        level1Submitted("US") { binding ->
            binding.inputSocialNumber.contentText2 = "123456789"
            binding.inputUsState
        }
        assertFalse(loadingOver(IntlKycLevel1Activity::class.java))
    }

    /** The residence page's loading goes once its country, its risk warning and its subject are answered. */
    @Test
    fun theResidencePageLeavesNoLoadingOnceAnswered() {
        loadKycInfo()
        val residence = Robolectric.buildActivity(IntlKycSelectCurrentCountryActivity::class.java).setup().visible().get()
        frames()
        val next = residence.findViewById<android.widget.Button>(R.id.nextButton)!!
        await { next.isEnabled }
        next.press()
        await { shadowOf(residence).nextStartedActivity != null }
        assertFalse(loadingOver(IntlKycSelectCurrentCountryActivity::class.java))
    }

    /** A Canadian resident's form: the ID's type from its list and number, the province from its wheel. */
    @Test
    fun level1OfACanadianResidentSubmitsWithAProvince() {
        level1Submitted("CA") { binding ->
            binding.inputIdentityType.findViewById<android.view.View>(R.id.content)!!.press()
            var types: com.caltezo.kyc.base.BottomListDialogFragment? = null
            await { types = (binding.root.context as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
                .filterIsInstance<com.caltezo.kyc.base.BottomListDialogFragment>().firstOrNull(); types?.view != null }
            frames()
            types!!.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.bottom_list_rv)!!
                .findViewHolderForAdapterPosition(0)!!.itemView.press()
            binding.inputPassportNo.contentText2 = "P1234567"
            binding.inputCaProvince
        }
        assertEquals("Ontario", sentLevel1().getString("provice"))
    }

    /**
     * Level 1 of a resident of [country] from the residence page through the form to its result:
     * the form filled, [fill] filling what the country asks besides and giving the row of its
     * state or province, picked from its wheel; gives the result page's intent.
     */
    private fun level1Submitted(country: String, fill: (IntlKycLevel1Binding) -> com.caltezo.kyc.customView.KycInputView2): Intent {
        loadKycInfo()
        val residence = Robolectric.buildActivity(IntlKycSelectCurrentCountryActivity::class.java).setup().visible().get()
        frames()
        val next = residence.findViewById<android.widget.Button>(R.id.nextButton)!!
        assertEquals(residence.getString(R.string.kyc_flow_label_country_of_residence), residence.findViewById<com.caltezo.core.widget.AppBarView>(R.id.appBar)!!.title.text.toString())
        // the country the page puts first (the user's by IP) shown and checked before another is picked
        await { next.isEnabled }
        // the country picked in the intl picker
        residence.findViewById<android.view.View>(R.id.content)!!.press()
        val pick = shadowOf(residence).nextStartedActivityForResult
        assertEquals(IntlKycChoiceCountryActivity::class.java.name, pick.intent.component?.className)
        val presenter = androidx.databinding.DataBindingUtil.getBinding<com.caltezo.business.okcoin.kyc.binding.IntlKycSelectCurrentCountryBinding>(
            residence.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0))!!.presenter!!
        shadowOf(residence).receiveResult(pick.intent, Activity.RESULT_OK, picked(country))
        // the picked country's risk warning answered: the button, enabled for the first country
        // until its binding's next frame, follows it
        await { presenter.canProceed.get() }
        frames()
        await { next.isEnabled }
        assertTrue("Next once the risk warning came back empty", next.isEnabled)
        next.press()
        var started: Intent? = null
        await { started = shadowOf(residence).nextStartedActivity?.takeIf { it.component?.className != IntlKycChoiceCountryActivity::class.java.name } ?: started; started != null }
        assertEquals("requests: ${backend.received}", IntlKycLevel1Activity::class.java.name, started?.component?.className)

        val form = Robolectric.buildActivity(IntlKycLevel1Activity::class.java, started).setup().visible().get()
        frames()
        val binding = androidx.databinding.DataBindingUtil.getBinding<IntlKycLevel1Binding>(
            form.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        // a row further down scrolled to first, as a user does
        fun click(row: com.caltezo.kyc.customView.KycInputView2) {
            row.requestRectangleOnScreen(android.graphics.Rect(0, 0, row.width, row.height), true); frames()
            row.findViewById<android.view.View>(R.id.content)!!.press(); frames()
        }
        assertFalse(binding.submitButton.isEnabled)
        // The residence picked on the page before, kept
        assertEquals((picked(country).getSerializableExtra("key_result") as CountryBean).displayName, binding.inputCountry.contentText2)
        binding.inputFirstName.contentText2 = "Ada"
        binding.inputLastName.contentText2 = "Lovelace"
        // the birthday from its wheels: the year dragged back to an adult's, then confirmed
        click(binding.inputBirthday)
        var dates: com.caltezo.kyc.intl.common.IntlKycDatePickerDialog? = null
        await { dates = form.supportFragmentManager.fragments.filterIsInstance<com.caltezo.kyc.intl.common.IntlKycDatePickerDialog>().firstOrNull(); dates?.view != null }
        frames()
        val year = dates!!.requireView().findViewById<android.widget.TextView>(R.id.yearWheel)!!
        val adult = java.util.Calendar.getInstance()[java.util.Calendar.YEAR] - 30
        while (year.text.toString().toInt() > adult) {
            val was = year.text.toString()
            year.drag(year.height * 3 / 4)
            assertTrue("the year wheel turns back", year.text.toString() != was)
        }
        dates!!.requireView().findViewById<android.view.View>(R.id.done)!!.press()
        frames()
        // the state or province from its wheel (the first served one when confirmed as it opens)
        click(fill(binding))
        var sheet: com.caltezo.kyc.intl.common.IntlKycStateSelectDFragment? = null
        await { sheet = form.supportFragmentManager.fragments.filterIsInstance<com.caltezo.kyc.intl.common.IntlKycStateSelectDFragment>().firstOrNull(); sheet?.view != null }
        frames()
        sheet!!.requireView().findViewById<android.view.View>(R.id.done)!!.press()
        frames()
        binding.inputRoadAddress.contentText2 = "1 Main Street"
        binding.inputCity.contentText2 = "Los Angeles"
        binding.inputPostCode.contentText2 = "90001"
        frames()
        assertTrue("Submit once the form is filled", binding.submitButton.isEnabled)
        binding.submitButton.press()

        var result: Intent? = null
        await { result = shadowOf(form).nextStartedActivity?.takeIf { it.component?.className != IntlKycChoiceCountryActivity::class.java.name } ?: result; result != null }
        assertEquals(IntlKycLevel1TransitionActivity::class.java.name, result?.component?.className)
        assertEquals("Lovelace", sentLevel1().getString("lastName"))
        return result!!
    }

    /** The level-1 form the stand-in got. */
    @Suppress("UNCHECKED_CAST")
    private fun sentLevel1(): JSONObject =
        JSON.parseObject((backend.state[BackendStandIn.KEY_INTL_KYC_LEVELS] as Map<String, Map<Int, JSONObject>>).values.single()[1]!!.getString("info"))

    /** Level 1 given (through the stand-in's submit) by a US resident, or as [body] tells. */
    private fun level1Given(body: String = """{"countryId":"US","form":{"currentCountry":"US","firstName":"Ada","lastName":"Lovelace","birthDay":"1990-01-01","roadAddress":"1 Main Street","city":"Los Angeles","postCode":"90001","provice":"California"}}""") {
        val conn = java.net.URL(LocalApi.server.url("/v3/users/mobile/kyc/level1/submit").toString()).openConnection() as java.net.HttpURLConnection
        conn.requestMethod = "POST"; conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        conn.outputStream.use { it.write(body.toByteArray()) }
        assertEquals(200, conn.responseCode)
        loadKycInfo()
    }

    private fun all(v: android.view.View): List<android.view.View> =
        listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /** Whether a loading dialog (its spinner) shows over a [page] screen. */
    private fun loadingOver(page: Class<out Activity>) = org.robolectric.shadows.ShadowDialog.getShownDialogs().any { it.isShowing &&
        page.isInstance((it.context as android.content.ContextWrapper).baseContext) && all(it.window!!.decorView).any { v -> v is android.widget.ProgressBar } }

    @Test
    fun level2ManualUploadsTheIdAndSubmitsToItsResult() {
        level1Given("""{"countryId":"US","form":{"currentCountry":"US","firstName":"Ada","lastName":"Lovelace","certificateType":1,"passportNo":"P1234567"}}""")
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        com.caltezo.kyc.intl.level2.IntlKycLevel2ManualActivity.start(host)
        val manual = Robolectric.buildActivity(com.caltezo.kyc.intl.level2.IntlKycLevel2ManualActivity::class.java,
            shadowOf(host).nextStartedActivity).setup().get()
        frames()
        shadowOf(manual.application).grantPermissions(android.Manifest.permission.CAMERA,
            android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val root = manual.findViewById<android.view.ViewGroup>(android.R.id.content)!!
        val binding = androidx.databinding.DataBindingUtil.getBinding<com.caltezo.business.okcoin.kyc.binding.ManualInputBinding>(root.getChildAt(0))!!
        val presenter = binding.presenter!!
        // the ID type given at level 1
        assertEquals("Passport", binding.inputSeven.contentText2)
        // the ID's photo from the album, uploaded
        all(root).first { it is com.caltezo.kyc.customView.SquareImageView && it.isShown }.press()
        frames()
        var album: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        await { album = shadowOf(manual).nextStartedActivityForResult; album != null }
        val photo = java.io.File(manual.cacheDir, "id.png").apply {
            outputStream().use { android.graphics.Bitmap.createBitmap(20, 20, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        }
        shadowOf(manual).receiveResult(album!!.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(photo)))
        await { presenter.imageMaps[presenter.identityConfig.value]?.values?.all { (it.imageId ?: 0L) > 0L } == true }
        // the ID's expiry date from its wheels (the day they open at, confirmed)
        binding.inputTwo.findViewById<android.view.View>(R.id.content)!!.press()
        var dates: com.caltezo.kyc.intl.common.IntlKycDatePickerDialog? = null
        await { dates = manual.supportFragmentManager.fragments.filterIsInstance<com.caltezo.kyc.intl.common.IntlKycDatePickerDialog>().firstOrNull(); dates?.view != null }
        frames()
        dates!!.requireView().findViewById<android.view.View>(R.id.done)!!.press()
        frames()
        assertTrue("Submit once the photo is uploaded", presenter.submitEnabled.get())
        all(root).first { it is android.widget.Button && it.isEnabled && it.text == manual.getString(R.string.kyc_btn_text_submit) }.press()
        var result: Intent? = null
        await { result = shadowOf(manual).nextStartedActivity?.takeIf { it.action != Intent.ACTION_PICK && it.action != Intent.ACTION_GET_CONTENT } ?: result; result != null }
        assertEquals(com.caltezo.kyc.intl.transition.IntlKycLevel2TransitionActivity::class.java.name, result?.component?.className)
    }

    /** The level-2 page and its reset dialog, opened from its reset link. */
    private fun resetDialog(): Pair<Activity, android.app.Dialog> {
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        com.caltezo.kyc.intl.common.util.KycFlowNavigator.openLevel2(host)
        val page = Robolectric.buildActivity(com.caltezo.kyc.intl.level2.IntlKycLevel2CheckInfoActivity::class.java,
            shadowOf(host).nextStartedActivity).setup().visible().get()
        frames()
        all(page.window.decorView).first { it is android.widget.TextView && it.text == page.getString(R.string.kyc_reset_my_account) }.press()
        frames()
        return page to org.robolectric.shadows.ShadowDialog.getLatestDialog()
    }

    private fun texts(dialog: android.app.Dialog) = all(dialog.window!!.decorView).filterIsInstance<android.widget.TextView>().filter { it.isShown }

    /** Resets the account in the level-2 page's reset dialog: the page gives way to the residence page. */
    private fun resetFromLevel2(opened: Pair<Activity, android.app.Dialog> = resetDialog()) {
        val (page, dialog) = opened
        texts(dialog).single { it.text == page.getString(R.string.kyc_reset_account_btn_reset_account) }.press()
        await { page.isFinishing }
        assertEquals(IntlKycSelectCurrentCountryActivity::class.java.name, shadowOf(page).nextStartedActivity?.component?.className)
    }

    /** The level-2 page's reset dialog counts the resets left: one fewer after a reset. */
    @Test
    fun level2ResetDialogCountsTheResetsLeftDown() {
        backend.state[BackendStandIn.KEY_KYC_RE_AUTH] = true
        level1Given()
        val first = resetDialog()
        val left = first.first.getString(R.string.kyc_reset_account_dialog_text_desc)
        assertTrue(texts(first.second).any { it.text.toString() == left.replace("{num}", "3") })
        resetFromLevel2(first)
        val (_, second) = resetDialog()
        assertTrue(texts(second).any { it.text.toString() == left.replace("{num}", "2") })
    }

    /**
     * A Canadian resident's level 1 reset from the level-2 page leaves no level 1 behind: the US
     * picked afterwards on the residence page is the new form's country, and the form submits.
     */
    @Test
    fun aResetLevel1IsGivenAgainForAnotherCountry() {
        backend.state[BackendStandIn.KEY_KYC_RE_AUTH] = true
        level1Given("""{"countryId":"CA","form":{"currentCountry":"CA","firstName":"Ada","lastName":"Lovelace","birthDay":"1990-01-01","roadAddress":"1 Main Street","city":"Toronto","postCode":"M5V 2T6","provice":"Ontario"}}""")
        resetFromLevel2()
        level1Submitted("US") { binding ->
            binding.inputSocialNumber.contentText2 = "123456789"
            binding.inputUsState
        }
        assertEquals("US", sentLevel1().getString("currentCountry"))
    }

    /** Picks a photo file in answer to the album [host] opened. */
    private fun answerAlbum(host: Activity) {
        var album: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        await { album = shadowOf(host).nextStartedActivityForResult; album != null }
        val photo = java.io.File(host.cacheDir, "photo.png").apply {
            outputStream().use { android.graphics.Bitmap.createBitmap(20, 20, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        }
        shadowOf(host).receiveResult(album!!.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(photo)))
    }

    @Test
    fun level3AddressUploadsTheProofAndSubmitsToItsResult() {
        assertEquals(com.caltezo.kyc.intl.transition.IntlKycLevel3TransitionActivity::class.java.name, level3AddressSaved().component?.className)
    }

    /** The address form's loading goes once its state list, its upload and its save are answered. */
    @Test
    fun level3AddressSavedLeavesNoLoadingOverTheForm() {
        level3AddressSaved()
        assertFalse(loadingOver(com.caltezo.kyc.intl.address.IntlKycLevel3AddressActivity::class.java))
    }

    /** Level 3's address of a US resident: the state from its wheel, the proof uploaded, saved; gives the result page's intent. */
    private fun level3AddressSaved(): Intent {
        level1Given()
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        com.caltezo.kyc.intl.address.IntlKycLevel3AddressCheckCountryActivity.start(host)
        val check = Robolectric.buildActivity(com.caltezo.kyc.intl.address.IntlKycLevel3AddressCheckCountryActivity::class.java,
            shadowOf(host).nextStartedActivity).setup().get()
        val next = check.findViewById<android.view.View>(R.id.next)!!
        // the residence of level 1 shown, Next leads to the address form
        await { next.isEnabled }
        next.press()
        val started = shadowOf(check).nextStartedActivity
        assertEquals(com.caltezo.kyc.intl.address.IntlKycLevel3AddressActivity::class.java.name, started?.component?.className)
        val form = Robolectric.buildActivity(com.caltezo.kyc.intl.address.IntlKycLevel3AddressActivity::class.java, started).setup().get()
        frames()
        val root = form.findViewById<android.view.ViewGroup>(android.R.id.content)!!
        val binding = androidx.databinding.DataBindingUtil.getBinding<com.caltezo.business.okcoin.kyc.binding.Level3AddressBinding>(root.getChildAt(0))!!
        assertEquals(form.getString(R.string.kyc_level3_address_title), form.findViewById<com.caltezo.core.widget.AppBarView>(R.id.appBar)!!.title.text.toString())
        // each shown field named by its label
        val labels = all(root).filterIsInstance<com.caltezo.kyc.customView.KycInputView2>().filter { it.isShown }
            .map { it.findViewById<android.widget.TextView>(R.id.title)!!.text.toString() }
        assertEquals(listOf("City", "Postal code", "Street address", "State or province"), labels)
        // the state from its wheel
        binding.inputFourth.findViewById<android.view.View>(R.id.content)!!.press()
        var sheet: com.caltezo.kyc.intl.common.IntlKycStateSelectDFragment? = null
        await { sheet = form.supportFragmentManager.fragments.filterIsInstance<com.caltezo.kyc.intl.common.IntlKycStateSelectDFragment>().firstOrNull(); sheet?.view != null }
        frames()
        sheet!!.requireView().findViewById<android.view.View>(R.id.done)!!.press()
        frames()
        // the proof of address from the album, uploaded
        all(root).first { it.id == R.id.okexkyc_address_pic }.press()
        answerAlbum(form)
        await { binding.nextButton.isEnabled }
        assertTrue("Save once the proof is uploaded", binding.nextButton.isEnabled)
        binding.nextButton.press()
        var result: Intent? = null
        await { result = shadowOf(form).nextStartedActivity?.takeIf { it.action != Intent.ACTION_PICK } ?: result; result != null }
        return result!!
    }

    /**
     * Answers a questionnaire's select question at [select] with its second option and the text
     * question below it with [text].
     */
    private fun answer(page: androidx.fragment.app.FragmentActivity, list: androidx.recyclerview.widget.RecyclerView, select: Int, text: String) {
        list.findViewHolderForAdapterPosition(select)!!.itemView.findViewById<android.view.View>(R.id.tv_select_answer_title)!!.press()
        frames()
        val sheet = page.supportFragmentManager.fragments.filterIsInstance<com.caltezo.widget.dialog.SelectDialog>().single()
        ((sheet.requireView() as android.view.ViewGroup).getChildAt(0) as android.view.ViewGroup).getChildAt(1).press()
        frames()
        list.findViewHolderForAdapterPosition(select + 1)!!.itemView.findViewById<android.widget.EditText>(R.id.et_answer_input)!!.setText(text)
    }

    /**
     * An EU resident with level 1 given is asked for the additional information on the KYC home:
     * its entry opens the questions (route_kyc_eu), whose answers are sent, and the entry goes.
     */
    @Test
    fun anEuResidentSendsTheAdditionalInformationFromTheKycHome() {
        level1Given("""{"countryId":"FR","form":{"currentCountry":"FR","firstName":"Ada","lastName":"Lovelace","birthDay":"1990-01-01","roadAddress":"1 Rue","city":"Paris","postCode":"75001"}}""")
        val controller = Robolectric.buildActivity(com.caltezo.kyc.intl.home.IntlKycHomeActivity::class.java).setup().visible()
        val home = controller.get()
        var fragment: androidx.fragment.app.Fragment? = null
        await { fragment = home.supportFragmentManager.findFragmentByTag("IntlKycHomeFragment"); fragment?.view != null }
        val entry = androidx.databinding.DataBindingUtil.getBinding<com.caltezo.business.okcoin.kyc.binding.IntlKycHomeBinding>(fragment!!.requireView())!!.statusView
        await { entry.root.isShown }
        assertTrue("the additional information asked", entry.root.isShown)
        assertEquals(home.getString(R.string.kyc_update_add_info_page), entry.mDescText.text.toString())
        entry.mActionText.press()
        var started: Intent? = null
        await { started = shadowOf(home).nextStartedActivity; started != null }
        assertEquals(com.caltezo.kyc.business.addInfo.AddInfoActivity::class.java.name, started?.component?.className)
        val form = Robolectric.buildActivity(com.caltezo.kyc.business.addInfo.AddInfoActivity::class.java, started).setup().visible().get()
        val list = form.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)!!
        await { (list.adapter?.itemCount ?: 0) > 0 }
        frames()
        // the level-1 name handed on by the home
        assertEquals("Ada Lovelace", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.widget.TextView>(R.id.tv_content)!!.text.toString())
        answer(form, list, 1, "123456789")
        form.findViewById<android.view.View>(R.id.submitButton)!!.press()
        await { form.isFinishing }
        assertEquals("P1", backend.addInfoForms().single().getString("accountPurpose"))
        // back on the home, the entry is gone
        controller.pause().resume()
        await { !entry.root.isShown }
        assertFalse(entry.root.isShown)
    }

    /**
     * An EDD questionnaire asked of a user with level 1 given shows on the KYC home; where its
     * playbook is not rolled out, Continue opens the questions (route_kyc_edd), whose answers are
     * sent for the record, which then shows as submitted.
     */
    @Test
    fun anOpenEddQuestionnaireIsAnsweredFromTheKycHome() {
        level1Given()
        backend.state[BackendStandIn.KEY_EDD_INFO] = JSONObject(linkedMapOf<String, Any?>("type" to 2, "id" to 7, "state" to 1, "overdue" to false))
        val flow = java.net.URL(LocalApi.server.url("/stand-in/engine-flow").toString()).openConnection() as java.net.HttpURLConnection
        flow.requestMethod = "POST"; flow.doOutput = true
        flow.setRequestProperty("Content-Type", "application/json")
        flow.outputStream.use { it.write("""{"playbook":"edd","rolledOut":false}""".toByteArray()) }
        assertEquals(200, flow.responseCode)
        val controller = Robolectric.buildActivity(com.caltezo.kyc.intl.home.IntlKycHomeActivity::class.java).setup().visible()
        val home = controller.get()
        var fragment: androidx.fragment.app.Fragment? = null
        await { fragment = home.supportFragmentManager.findFragmentByTag("IntlKycHomeFragment"); fragment?.view != null }
        val records = androidx.databinding.DataBindingUtil.getBinding<com.caltezo.business.okcoin.kyc.binding.IntlKycHomeBinding>(fragment!!.requireView())!!.levelOneItem.recyclerView
        fun row() = records.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<android.widget.TextView>(R.id.btn_statue)
        await { row()?.isShown == true }
        assertTrue("the questionnaire listed", row()?.isShown == true)
        assertEquals(home.getString(R.string.kyc_home_btn_continue), row()!!.text.toString())
        // The home loads its records when its presenter attaches and again when it resumes, each
        // time into a new list: a press whose click the rebuilt list drops is made again, as a user
        // presses again.
        var started: Intent? = null
        await {
            started = shadowOf(home).nextStartedActivity
            if (started == null) row()?.takeIf { it.isShown }?.press()
            started != null
        }
        assertEquals(com.caltezo.ok_kyc_core.presentation.host.OKComplianceActivity::class.java.name, started?.component?.className)
        val engine = Robolectric.buildActivity(com.caltezo.ok_kyc_core.presentation.host.OKComplianceActivity::class.java, started).setup().get()
        await { engine.isFinishing }
        started = null
        await { started = shadowOf(home).nextStartedActivity; started != null }
        assertEquals(com.caltezo.kyc.business.edd.EddVerifyActivity::class.java.name, started?.component?.className)
        val questions = Robolectric.buildActivity(com.caltezo.kyc.business.edd.EddVerifyActivity::class.java, started).setup().visible().get()
        val list = questions.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)!!
        await { (list.adapter?.itemCount ?: 0) > 0 }
        frames()
        answer(questions, list, 0, "Engineer")
        questions.findViewById<android.view.View>(R.id.submitView)!!.press()
        await { questions.isFinishing }
        assertEquals("Engineer", backend.eddAnswers()["7"]!!.getJSONArray("answerList").getJSONObject(1).getString("answer"))
        // back on the home, the record is submitted
        controller.pause().resume()
        await { row()?.text == home.getString(R.string.kyc_home_text_submitted) }
        assertEquals(home.getString(R.string.kyc_home_text_submitted), row()!!.text.toString())
        assertFalse(row()!!.isEnabled)
    }
}
