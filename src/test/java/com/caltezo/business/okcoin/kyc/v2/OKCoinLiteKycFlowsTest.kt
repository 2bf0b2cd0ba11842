/*
 * Drives the Lite KYC flows for residences other than the US under Robolectric. The backend's
 * state map both seeds the served KYC levels and records what each submit sent. enter() goes
 * through the profile entrance: it picks the residence, and a province where one is asked, agrees
 * to the terms and builds whichever flow Activity the entrance starts. open() routes straight to a
 * flow after given() has posted earlier levels over HTTP. Steps are fragments tagged by number
 * strings, and every helper waits for a resumed fragment and runs frames around each touch.
 */
package com.caltezo.business.okcoin.kyc.v2

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.v2.entrance.OKCoinLiteProfileEntranceActivity
import com.caltezo.business.okcoin.kyc.v2.fragments.KycFlowFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycResultFragment
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModelHolder
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.business.okcoin_core_data.LocalApi
import com.caltezo.orouter.ORouter
import com.caltezo.start.press
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The Lite KYC flows of the residences other than the US, each from the profile entrance (the
 * country picked there decides the flow) through its steps to its submit and result page; and
 * their ID (level 2) and address (level 3) steps from the flows' routes, for a user whose served
 * KYC info makes the flow start there.
 */
@Config(qualifiers = "w411dp-h914dp")
class OKCoinLiteKycFlowsTest : AppStartStandInTest() {

    @After
    fun tearDown() {
        // Koin's global context is stopped so the next test's app start can start it again;
        // starting it while one runs fails.
        org.koin.core.context.GlobalContext.stopKoin()
    }

    /**
     * Polls done() for up to ten seconds, running a 16 ms frame and sleeping 10 ms per turn. The
     * closing assertTrue calls done() once more and fails with what as its message.
     */
    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        }
        assertTrue(what, done())
    }

    /**
     * Five 16 ms frames, run after each press or model change so posted work and fragment
     * transactions proceed before the next lookup.
     */
    private fun frames() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }

    /**
     * Gathers text depth-first from every TextView, which includes EditTexts and Buttons. Other
     * leaf views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Depth-first search for the first RecyclerView under view; null when there is none.
     */
    private fun findList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Taps the row of the open dialog's list whose text starts with [text], typed first into the
     * dialog's search box where it has one (a row low in a long list opens below the sheet's fold).
     */
    private fun pick(activity: FragmentActivity, text: String) {
        // Written inside the polled lambda and read once await has passed.
        var row: View? = null
        await("$text listed") {
            val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()
            // The text is typed only while the box differs from it, so the filter is set once
            // rather than on every poll. Dialogs without et_search skip this.
            dialog?.view?.findViewById<EditText>(R.id.et_search)?.takeIf { it.text.toString() != text }?.setText(text)
            // A list still waiting for layout may hold stale or no children, so the poll continues
            // until it is laid out. A missing dialog or list also returns false.
            val list = dialog?.view?.let { findList(it) }?.takeIf { !it.isLayoutRequested } ?: return@await false
            // Only attached children are searched, which is why the search box narrows the list
            // first. The first row with any text starting with text wins; choose(..., "M") in the
            // Singapore flow takes the first row beginning with M.
            row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { child -> texts(child).any { it.startsWith(text) } }
            row != null
        }
        row!!.press()
        frames()
    }

    /**
     * A fragment that is still being added, or already replaced, is not resumed and counts as
     * absent.
     */
    private fun FragmentActivity.shown(tag: String): Fragment? =
        supportFragmentManager.findFragmentByTag(tag)?.takeIf { it.isResumed }

    /** Through the profile entrance with the residence [country]: the flow Activity it opens. */
    private fun enter(country: String): FragmentActivity {
        // The router needs an Activity to start from; its recorded intent then builds the
        // entrance.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ORouter.create(host).nav("/lite/kyc/profile/entrance")
        val activity = Robolectric.buildActivity(OKCoinLiteProfileEntranceActivity::class.java,
            shadowOf(host).nextStartedActivity).setup().get()
        await("residence asked") { activity.shown("OKCoinLiteKycConfirmWhereCurrentlyLiveFragment") != null }
        val confirm = activity.shown("OKCoinLiteKycConfirmWhereCurrentlyLiveFragment")!!.requireView()
        confirm.findViewById<View>(R.id.tv_country)!!.press()
        frames()
        pick(activity, country)
        // the resident's province, from the list served for the country
        mapOf("Canada" to "Ontario", "France" to "Île-de-France", "Singapore" to "Central Region")[country]?.let {
            val province = confirm.findViewById<View>(R.id.tv_province)!!
            // The province row shows only after the country pick, so it is awaited before the
            // press.
            await("province asked") { province.isShown }
            province.press()
            pick(activity, it)
        }
        val button = confirm.findViewById<View>(R.id.btn_confirm)!!
        // Confirm enables once the required answers are in; pressing it earlier would do nothing.
        await("confirm enabled") { button.isEnabled }
        button.press()
        await("terms shown") { activity.shown("OKCoinLiteProtocolFragment") != null }
        activity.shown("OKCoinLiteProtocolFragment")!!.requireView().findViewById<com.caltezo.business.okcoin.kyc.v2.ui.OKCoinButtonMedium>(R.id.btn_agree)!!
            .actionView.press()
        await("entrance shown") { activity.shown("OKCoinLiteProfileEntranceFragment") != null }
        (activity.shown("OKCoinLiteProfileEntranceFragment") as KycFlowFragment).getBinding()!!.nextButton.press()
        frames()
        // The entrance's Next starts the flow. Its class is read from the intent rather than
        // fixed, so each test checks which flow the residence led to.
        val started = shadowOf(activity).nextStartedActivity!!
        @Suppress("UNCHECKED_CAST")
        val flow = Robolectric.buildActivity(Class.forName(started.component!!.className) as Class<FragmentActivity>, started).setup().get()
        return flow
    }

    private fun FragmentActivity.step(tag: String): KycFlowFragment {
        // Waiting for resumed keeps a step that is mid-transition from being used.
        await("step $tag") { supportFragmentManager.findFragmentByTag(tag)?.isResumed == true }
        return supportFragmentManager.findFragmentByTag(tag) as KycFlowFragment
    }

    private fun FragmentActivity.next(tag: String) {
        val next = step(tag).getBinding()!!.nextButton
        // Asserting first makes an incomplete step fail with its tag, rather than a press that
        // silently does nothing.
        assertTrue("step $tag complete", next.isEnabled)
        next.press()
        frames()
    }

    /** Steps 1 to 5, shared by the flows: address, legal name, citizenship, ID, birthday. */
    private fun FragmentActivity.profileSteps() {
        // The steps share this holder's view model, so values set on it serve as the answers of
        // pickers that are not driven through the UI.
        val model = KycInfoViewModelHolder.kycInfoViewModel
        val address = step("1").requireView()
        address.findViewById<EditText>(R.id.et_street_address)!!.setText("1 Main Street")
        address.findViewById<EditText>(R.id.et_city)!!.setText("Toronto")
        address.findViewById<EditText>(R.id.et_postal_code)!!.setText("M5V 2T6")
        next("1")
        step("2").requireView().findViewById<EditText>(R.id.middleNameInput)!!.setText("Ada")
        step("2").requireView().findViewById<EditText>(R.id.lastNameInput)!!.setText("Lovelace")
        next("2")
        // Step 3's picker is not opened; once the step is shown, the country goes onto the model
        // and the frames let the step observe it before Next.
        step("3")
        model.country.value = com.caltezo.business.okcoin.kyc.v2.bean.Country().apply { id = "CA"; displayName = "Canada"; enable = true }
        frames()
        next("3")
        val id = step("4").requireView()
        // The ID types arrive from the backend, so the picker is opened only after the list is
        // filled.
        await("ID types loaded") { !model.idTypeList.value.isNullOrEmpty() }
        id.findViewById<View>(R.id.idTypeText)!!.press()
        frames()
        // Passport is taken as the first row starting with that word.
        pick(this, "Passport")
        id.findViewById<EditText>(R.id.idNumberInput)!!.setText("AB123456")
        next("4")
        step("5")
        // Step 5 is left without Next: the EU flow first adds birth city and country, and each
        // test presses Next itself.
        model.birthDay.value = "1990-01-01"
        frames()
    }

    private fun FragmentActivity.result(): KycResultFragment {
        // Any resumed KycResultFragment counts, whatever its tag; single() then fails if more than
        // one is held.
        await("result shown") { supportFragmentManager.fragments.any { it is KycResultFragment && it.isResumed } }
        return supportFragmentManager.fragments.filterIsInstance<KycResultFragment>().single()
    }

    @Suppress("UNCHECKED_CAST")
    private fun sentLevel1(): JSONObject = com.alibaba.fastjson.JSON.parseObject(
        (backend.state["intlKycLevels"] as Map<String, Map<Int, JSONObject>>).values.single()[1]!!.getString("info"))

    /** Taps [id]'s row in the current step (reading [hint] before a pick) and picks the option starting with [option]. */
    private fun FragmentActivity.choose(tag: String, id: Int, option: String, hint: Int? = null) {
        // the step's own row (the step's frame may hold a view of the same id before it)
        fun all(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        // last rather than first, so a view of the same id that sits earlier in the step's frame
        // is passed over.
        val row = all(step(tag).requireView()).last { it.id == id }
        // When hint is given, the row must be a TextView whose hint is that string resource; it is
        // read before the pick fills the row.
        hint?.let { assertEquals(getString(it), (row as android.widget.TextView).hint?.toString()) }
        row.press()
        frames()
        pick(this, option)
    }

    @Test
    fun euAndSingaporeSubmitLevel1ToTheirConfirmPage() {
        val model = KycInfoViewModelHolder.kycInfoViewModel
        // France's residence must lead to the EU flow, checked by class name.
        val eu = enter("France")
        assertEquals("com.caltezo.business.okcoin.kyc.v2.eu.OKCoinLiteKycEUActivity", eu.javaClass.name)
        eu.profileSteps()
        // the birth city and country are asked too
        eu.step("5").requireView().findViewById<EditText>(R.id.et_city_of_birth)!!.setText("Paris")
        // Birth country goes onto the model, as the residence country does in profileSteps.
        model.birthCountry.value = com.caltezo.business.okcoin.kyc.v2.bean.Country().apply { id = "FR"; displayName = "France"; enable = true }
        frames()
        eu.next("5")
        // Both of step 6's rows are chosen before its Next; each option is the first row starting
        // with the given text.
        eu.choose("6", R.id.tv_account_purpose, "Investing")
        eu.choose("6", R.id.tv_funds_source, "Salary")
        eu.next("6")
        eu.choose("7", R.id.industry, "Employed")
        // "Under" matches the first deposit option beginning with that word.
        eu.choose("7", R.id.deposit, "Under")
        eu.next("7")
        // The rows of steps 8 and 9 are also checked by their hint strings before the pick.
        eu.choose("8", R.id.countriesTitle, "Bank account", R.string.kyc_flow_text_countries_and_territories)
        eu.next("8")
        eu.choose("9", R.id.entityText, "My own wallet", R.string.kyc_flow_text_digital_entities)
        eu.next("9")
        // submitted: the page that confirms what was sent
        assertTrue(texts(eu.step("10").requireView()).any { it.contains("Lovelace") })
        // The birth city typed at step 5 reached the stored level-1 info.
        assertEquals("Paris", sentLevel1().getString("birthCity"))
        eu.finish()

        // Removing the France submit leaves a single entry for sentLevel1 after Singapore submits.
        backend.state.remove("intlKycLevels")
        val sng = enter("Singapore")
        assertEquals("com.caltezo.business.okcoin.kyc.v2.sng.OKCoinLiteKycSNGActivity", sng.javaClass.name)
        sng.profileSteps()
        sng.next("5")
        sng.choose("6", R.id.tv_account_purpose, "Investing")
        sng.choose("6", R.id.tv_funds_source, "Salary")
        sng.next("6")
        // The gender row is checked by its hint; "M" picks the first option beginning with M.
        sng.choose("7", R.id.titleText, "M", R.string.kyc_flow_text_select_gender)
        sng.next("7")
        // Waiting for step 8 to resume gives the submit time to be stored before it is read.
        sng.step("8")
        assertEquals("1 Main Street", sentLevel1().getString("roadAddress"))
    }

    @Test
    fun canadaSubmitsLevel1ToItsResult() {
        val flow = enter("Canada")
        assertEquals("com.caltezo.business.okcoin.kyc.v2.canada.OKCoinLiteKycCanadaActivity", flow.javaClass.name)
        flow.profileSteps()
        // For Canada, Next on step 5 leads to a result page rather than further steps.
        flow.next("5")
        assertTrue(texts(flow.result().requireView()).contains(flow.getString(R.string.kyc_flow_text_success)))
        // The ID number typed in profileSteps was sent as passportNo.
        assertEquals("AB123456", sentLevel1().getString("passportNo"))
    }

    /** [level] submitted (through the stand-in) with [body]. */
    private fun given(level: Int, body: String) {
        // Posts body to the level's submit path on the local server, outside the app, so a flow
        // can start with levels already given. Anything but 200 fails the test.
        val conn = java.net.URL(LocalApi.server.url("/v3/users/mobile/kyc/level$level/submit").toString()).openConnection() as java.net.HttpURLConnection
        conn.requestMethod = "POST"; conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        conn.outputStream.use { it.write(body.toByteArray()) }
        assertEquals(200, conn.responseCode)
    }

    /** Level 1 given by a resident of [country]. */
    private fun level1Given(country: String) = given(1,
        """{"countryId":"$country","form":{"currentCountry":"$country","firstName":"Ada","lastName":"Lovelace","birthDay":"1990-01-01","roadAddress":"1 Main Street","city":"Paris","postCode":"75001"}}""")

    /** The flow Activity that [route] opens. */
    private fun open(route: String): FragmentActivity {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ORouter.create(host).nav(route)
        // As in enter(): the route is started from a host, and the recorded intent names the flow
        // to build.
        val started = shadowOf(host).nextStartedActivity!!
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(started.component!!.className) as Class<FragmentActivity>, started).setup().get()
    }

    @Test
    fun intlIdStepsForcedAgainHandOffToTheManualUpload() {
        // Level 1 is given for JP, and the enforce-ID, vendor-type and re-auth keys are set, so
        // the intl route is expected to open at step 20.
        level1Given("JP")
        backend.state[BackendStandIn.KEY_KYC_ENFORCE_ID] = 1
        backend.state[BackendStandIn.KEY_KYC_VENDOR_TYPE] = 0
        backend.state[BackendStandIn.KEY_KYC_RE_AUTH] = true
        val flow = open("/lite/kyc/intl")
        // the ID is asked again: the retry page, with its accepted documents
        flow.step("20").requireView().findViewById<View>(R.id.retryButton)!!.press()
        frames()
        // Retry brings up the accepted-documents sheet; its Continue must be pressed before step
        // 20's Next.
        val accepted = flow.supportFragmentManager.findFragmentByTag("OKCoinLiteKycAcceptedDocBottomDialogFragment") as DialogFragment
        accepted.requireView().findViewById<View>(R.id.btnContinue)!!.press()
        frames()
        flow.next("20")
        val id = flow.step("22").requireView()
        await("ID types loaded") { !KycInfoViewModelHolder.kycInfoViewModel.idTypeList.value.isNullOrEmpty() }
        id.findViewById<View>(R.id.idTypeText)!!.press()
        frames()
        pick(flow, "Passport")
        id.findViewById<EditText>(R.id.idNumberInput)!!.setText("AB123456")
        flow.next("22")
        // the name of the served level 1, updated on the name page (21)
        assertTrue(texts(flow.step("23").requireView()).containsAll(listOf("Ada  Lovelace", flow.getString(R.string.kyc_flow_text_update_my_info))))
        // The link opens the update sheet, which must offer the keep option before update is
        // chosen.
        flow.step("23").requireView().findViewById<View>(R.id.updateInfoLink)!!.press()
        frames()
        assertTrue(texts(flow.supportFragmentManager.findFragmentByTag("OKCoinLiteKycUpdateInfoBottomDialogFragment")!!.requireView())
            .contains(flow.getString(R.string.kyc_flow_btn_no_keep_my_info)))
        // Choosing update returns to the name page, 21. Only the last name changes there, and
        // steps 21 and 22 are then passed again.
        flow.tap("OKCoinLiteKycUpdateInfoBottomDialogFragment", R.id.btn_update_info)
        flow.step("21").requireView().findViewById<EditText>(R.id.lastNameInput)!!.setText("King")
        flow.next("21")
        flow.next("22")
        // The confirm page now shows the new last name.
        assertTrue(texts(flow.step("23").requireView()).any { it.endsWith(" King") })
        flow.next("23")
        // Step 23's Next starts the manual level-2 upload and finishes this flow.
        assertEquals(com.caltezo.kyc.intl.level2.IntlKycLevel2ManualActivity::class.java.name, shadowOf(flow).nextStartedActivity?.component?.className)
        assertTrue(flow.isFinishing)
    }

    /**
     * Flattens the tree in pre-order, root first.
     */
    private fun all(v: View): List<View> =
        listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /** Taps [id] on the page [tag] of this Activity once it is shown. */
    private fun FragmentActivity.tap(tag: String, id: Int) {
        await("$tag shown") { supportFragmentManager.findFragmentByTag(tag)?.isResumed == true }
        // Unlike choose, which takes the last match, this presses the first view with the id on
        // the page.
        all(supportFragmentManager.findFragmentByTag(tag)!!.requireView()).first { it.id == id }.press()
        frames()
    }

    /**
     * Writes a 40 by 30 ARGB PNG into dir/name and returns the file. PNG ignores the quality
     * value.
     */
    private fun photo(dir: java.io.File, name: String) = java.io.File(dir, name).apply {
        outputStream().use { android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * The capture SDK's page [tag] takes a photo: the camera is a device, so the photo reaches the
     * page's feature as a still image, whose result the SDK reports to the app.
     */
    private fun FragmentActivity.capture(tag: String) {
        // The as? cast gives null for a fragment of another type, so the wait goes on until the
        // SDK page has its featureManager.
        await("$tag shown") { (supportFragmentManager.findFragmentByTag(tag) as? com.prinovo.sdk.ui.Au10Fragment)?.featureManager != null }
        val manager = (supportFragmentManager.findFragmentByTag(tag) as com.prinovo.sdk.ui.Au10Fragment).featureManager!!
        // The session result and error go to the Activity-scoped CallbackViewModel, through which
        // the SDK reports to the app. Updates are ignored.
        val callbacks = androidx.lifecycle.ViewModelProvider(this)[com.prinovo.sdk.ui.CallbackViewModel::class.java]
        // processImage receives the file URI of a generated still, with an empty JSON object as
        // options.
        manager.processImage(this, org.json.JSONObject(), android.net.Uri.fromFile(photo(cacheDir, "$tag.png")), object : com.prinovo.sdk.core.comm.SessionCallback {
            override fun onSessionResult(result: com.prinovo.sdk.protocol.FeatureSessionResult) = callbacks.notifySessionResult(manager, result)
            override fun onSessionUpdate(update: com.prinovo.sdk.protocol.Au10Update) {}
            override fun onSessionError(error: com.prinovo.sdk.protocol.FeatureSessionError) = callbacks.notifySessionError(manager, error)
        })
        frames()
    }

    @Suppress("UNCHECKED_CAST")
    private fun level(n: Int): JSONObject? = (backend.state[BackendStandIn.KEY_INTL_KYC_LEVELS] as Map<String, Map<Int, JSONObject>>).values.single()[n]

    @Test
    fun euIdCaptureThenProofOfAddressToTheLevel3Result() {
        // With level 1 given for FR, the EU route opens at step 10, where level 2 begins.
        level1Given("FR")
        val flow = open("/lite/kyc/eu")
        // level 2 by the capture SDK (the served vendorType 2): front, back and selfie, submitted
        flow.next("10")
        val started = shadowOf(flow).nextStartedActivity
        assertEquals(com.caltezo.kyc.intl.level2.prinovo.view.OkCoinPrinovoActivity::class.java.name, started?.component?.className)
        // CAMERA is granted before the capture Activity is built so its pages can open.
        shadowOf(flow.application).grantPermissions(android.Manifest.permission.CAMERA)
        val capture = Robolectric.buildActivity(com.caltezo.kyc.intl.level2.prinovo.view.OkCoinPrinovoActivity::class.java, started).setup().get()
        frames()
        capture.tap("prinovo_tips", R.id.nextStep)
        // the capture page, added over the tips page, takes a touch on its title itself
        await("capture page shown") { capture.supportFragmentManager.findFragmentByTag("prinovo_sdk_frontcard")?.view != null }
        // The front-card page sits over the tips page and takes this touch on its title itself,
        // before the capture.
        capture.supportFragmentManager.findFragmentByTag("prinovo_sdk_frontcard")!!.requireView().findViewById<View>(com.prinovo.sdk.R.id.titleLayout)!!.press()
        capture.capture("prinovo_sdk_frontcard")
        capture.tap("prinovo_reviewFront", R.id.titleText)
        // The back's tips page joins the front's, so two fragments carry the tag before nextStep
        // is pressed again.
        await("back tips shown") { capture.supportFragmentManager.fragments.count { it.tag == "prinovo_tips" } == 2 }
        capture.tap("prinovo_tips", R.id.nextStep)
        capture.capture("prinovo_backcard")
        capture.tap("prinovo_reviewBack", R.id.titleText)
        capture.tap("showCardSuccess", R.id.confirmButton)
        capture.tap("facelivenessTips", R.id.retryButton)
        capture.capture("prinovo_faceLiveness")
        capture.tap("prinovo_reviewFaceLiveness", R.id.titleText)
        capture.tap("showAu10tixSuccess", R.id.confirmButton)
        // Front, back and selfie give three images in the stored level-2 info.
        assertEquals(3, JSON.parseObject(level(2)!!.getString("info")).getJSONArray("images").size)
        // level 3: the address of level 1 confirmed, its proof from the album uploaded and submitted
        assertTrue(texts(flow.step("12").requireView()).contains("1 Main Street"))
        flow.next("12")
        flow.tap("13", R.id.tv_file_placeholder)
        flow.tap("OKCoinLiteKycSelectUploadFileBottomDialogFragment", R.id.selectFromLibraryText)
        var album: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        // Requests with code -1 are plain starts, not the album pick, so they are skipped. A match
        // is kept across polls once found.
        await("album opened") { album = shadowOf(flow).nextStartedActivityForResult?.takeIf { it.requestCode != -1 } ?: album; album != null }
        // The album answers with the file URI of a generated PNG.
        shadowOf(flow).receiveResult(album!!.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.fromFile(photo(flow.cacheDir, "bill.png"))))
        // Step 13's Next enables only once the proof upload has finished.
        await("proof uploaded") { flow.step("13").getBinding()!!.nextButton.isEnabled }
        // its preview shows it
        flow.tap("13", R.id.tv_file_preview)
        val preview = Robolectric.buildActivity(com.caltezo.business.okcoin.kyc.v2.ui.OKCoinLiteSingleImagePreviewActivity::class.java,
            shadowOf(flow).nextStartedActivity).setup().get()
        // The preview counts as shown once its ImageView holds a drawable.
        await("proof previewed") { preview.findViewById<android.widget.ImageView>(R.id.image)!!.drawable != null }
        preview.finish()
        flow.next("13")
        assertTrue(texts(flow.result().requireView()).contains(flow.getString(R.string.kyc_flow_title_upload_complete)))
        // One proof image is stored in the level-3 info.
        assertEquals(1, JSON.parseObject(level(3)!!.getString("info")).getJSONArray("addressImages").size)
    }

    @Test
    fun sngProofOfAddressFromTheCameraToTheLevel3Result() {
        level1Given("SG")
        // With level 2 already given, the route opens at step 10, where the address steps begin.
        given(2, """{"countryId":"SG","form":{"currentCountry":"SG","certificateType":1,"vendorType":0}}""")
        val flow = open("/lite/kyc/sng_brunei")
        // level 2 in review: the address steps, the proof taken with the camera
        assertTrue(texts(flow.step("10").requireView()).contains("1 Main Street"))
        flow.next("10")
        shadowOf(flow.application).grantPermissions(android.Manifest.permission.CAMERA)
        // Registers a resolver for IMAGE_CAPTURE so the app's camera intent finds an Activity to
        // start.
        shadowOf(flow.packageManager).addResolveInfoForIntent(android.content.Intent("android.media.action.IMAGE_CAPTURE"),
            android.content.pm.ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = "camera"; name = "Camera" } })
        flow.tap("11", R.id.tv_file_placeholder)
        flow.tap("OKCoinLiteKycSelectUploadFileBottomDialogFragment", R.id.takePhotoText)
        var camera: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        await("camera opened") { camera = shadowOf(flow).nextStartedActivityForResult?.takeIf { it.requestCode != -1 } ?: camera; camera != null }
        // the camera writes its photo where the app's file provider pointed it
        val output = camera!!.intent.getParcelableExtra<android.net.Uri>("output")!!
        flow.contentResolver.openFileDescriptor(output, "w")!!.use { fd ->
            java.io.FileOutputStream(fd.fileDescriptor).use { android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        }
        shadowOf(flow).receiveResult(camera!!.intent, android.app.Activity.RESULT_OK, null)
        await("proof uploaded") { flow.step("11").getBinding()!!.nextButton.isEnabled }
        flow.next("11")
        assertTrue(texts(flow.result().requireView()).contains(flow.getString(R.string.kyc_flow_title_upload_complete)))
        // The level-3 info keeps level 1's road address.
        assertEquals("1 Main Street", JSON.parseObject(level(3)!!.getString("info")).getString("roadAddress"))
    }
}
