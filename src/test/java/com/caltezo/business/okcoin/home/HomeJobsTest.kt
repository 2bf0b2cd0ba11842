package com.caltezo.business.okcoin.home

import android.app.Application
import app.referral.ReferralApi
import backend.BackendStandIn
import com.alibaba.fastjson.JSONObject
import com.caltezo.business.okcoin.buysell.api.bean.AccountStatus
import com.caltezo.business.okcoin.home.dashboard.HomeEntranceViewModel
import com.caltezo.business.okcoin.home.dashboard.dca.AccountStatusViewModel
import com.caltezo.core.arch.data.StatefulData
import com.caltezo.business.okcoin.home.dashboard.repository.BooleanToggle
import com.caltezo.business.okcoin.home.module.HomeModule
import com.caltezo.business.okcoin.home.referral.history.ReferralHistoryViewModel
import com.caltezo.business.okcoin.home.startup.StartupInit
import com.caltezo.business.okcoin_core_data.LocalApi
import com.caltezo.business.okcoin_core_data.providers.RepositoryModule
import com.caltezo.business.okcoin_core_data.wrapper.EventTracker
import com.caltezo.business.okcoin_core_data.wrapper.ExperimentProvider
import com.caltezo.business.okcoin_core_data.wrapper.ResourceProviderImpl
import com.caltezo.business.okcoin_core_data.wrapper.RxBusWrapper
import com.caltezo.core.config.ConfigStore
import com.caltezo.core.widget.StatefulView
import com.caltezo.modular.AppContextHolder
import com.caltezo.modular.ServiceLocator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
// Its own sandbox: app services keep the first base URL they are built with, and tests of other
// parts build them against their own servers.
@LooperMode(LooperMode.Mode.LEGACY)
class HomeJobsTest {

    private lateinit var app: Application
    private val standIn get() = HomeBackend.standIn
    private val dispatchers = LocalApi.TestDispatchers

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        AppContextHolder.init(app) { true }
        AppContextHolder.install(TestAccount.Registration(), HomeModule())
        TestAccount.loggedIn = true
        standIn.state.clear()
        HomeBackend.attach()
    }

    @After
    fun tearDown() {
        HomeBackend.detach()
        ConfigStore.put("KEY_IS_NEED_UPLOAD_DEVICE_TOKEN", null)
    }

    @Test
    fun homeModuleServesReferralApiWhoseRefreshUploadsTheSignedInUsersDeviceTokenWhenAsked() {
        val referralApi = ServiceLocator.get(ReferralApi::class.java)
        assertTrue(referralApi is StartupInit)

        // Without the flag nothing is sent.
        referralApi.refreshReferral()
        ConfigStore.put("KEY_IS_NEED_UPLOAD_DEVICE_TOKEN", true)
        referralApi.refreshReferral()

        @Suppress("UNCHECKED_CAST")
        waitUntil("the device token upload") {
            (standIn.state[BackendStandIn.KEY_DEVICE_TOKENS] as? List<String>)?.isNotEmpty() == true
        }
        assertEquals(listOf("device-token-1"), standIn.state[BackendStandIn.KEY_DEVICE_TOKENS])
    }

    @Test
    fun referralApiReadsTheInvitersConditionFromTheUserService() {
        standIn.state[BackendStandIn.KEY_INVITER_CONDITION] = JSONObject(linkedMapOf<String, Any?>("state" to 1, "kycLevel" to 2, "award" to 25))
        val infos = java.util.Collections.synchronizedList(ArrayList<com.caltezo.business.okcoin_core_data.bean.ReferralInfo>())

        ServiceLocator.get(ReferralApi::class.java).getReferralInfo().subscribe({ infos.add(it) }, { })

        waitUntil("the referral info") { infos.isNotEmpty() }
        assertEquals("25", infos.single().award)
        assertEquals(2, infos.single().kycLevel)
        assertTrue(standIn.received.contains("GET /v3/users/mobile/referral/inviter-condition"))
    }

    @Test
    fun dashboardCardShowsTheUsersEarnHoldingsFromTheBackend() {
        // One earn holding of 0.5 BTC (the stand-in's earn state).
        standIn.state["earnOrders"] = java.util.concurrent.CopyOnWriteArrayList(listOf(JSONObject(linkedMapOf<String, Any?>(
            "orderId" to 1L, "status" to 1, "unit" to "BTC", "value" to "0.5", "currencyId" to 1, "savingType" to 1,
        ))))
        val viewModel = HomeEntranceViewModel(
            app,
            RepositoryModule.provideSupportApiRepository(dispatchers),
            RepositoryModule.provideAssetApiRepository(dispatchers),
            RepositoryModule.provideUserApiRepository(dispatchers),
            RepositoryModule.providePaymentApiRepository(dispatchers),
            RxBusWrapper(),
            TestAccount.service,
            fake<ExperimentProvider> { _, _ -> null },
            ResourceProviderImpl(),
            fake<EventTracker> { _, _ -> null },
            BooleanToggle(),
        )

        viewModel.loadUserEarnData()

        waitUntil("the earn data") { viewModel.assetState.value?.status == StatefulView.Status.Content }
        assertEquals(false, viewModel.earnListEmpty.value)
        assertEquals(listOf("BTC"), viewModel.earnOrders.value!!.earnUserOrderList!!.map { it.unit })
        assertEquals("usd0.00", viewModel.earnTotalText.value)
    }

    @Test
    fun referralHistoryLoadsItsFirstPageOnceTheCategoriesAreSetUp() {
        standIn.state[BackendStandIn.KEY_REFERRALS] = mutableListOf(
            JSONObject(linkedMapOf<String, Any?>("inviteeName" to "Ann", "dateReferred" to 0L, "status" to "pending")),
            JSONObject(linkedMapOf<String, Any?>("inviteeName" to "Bob", "dateReferred" to 0L, "status" to "completed", "rewardAmount" to 10.0)),
        )
        val viewModel = ReferralHistoryViewModel(
            app,
            ResourceProviderImpl(),
            RepositoryModule.provideGrowthApiRepository(dispatchers),
            dispatchers,
        )
        viewModel.getPagedList().observeForever { }
        // Coroutine failures (e.g. LiveData observed off the main thread) end up here.
        val crashes = java.util.Collections.synchronizedList(ArrayList<Throwable>())
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            // The screen starts the list this way (ReferralHistoryFragment.initView).
            viewModel.initCategories()

            waitUntil("the first history page") { viewModel.getPagedList().value?.size == 2 }
            assertEquals(listOf("Ann", "Bob"), viewModel.getPagedList().value!!.map { it.item?.inviteeName })
            assertTrue(standIn.received.contains("GET /priapi/v3/growth/mobile/referral/history/all"))
            assertEquals(emptyList<Throwable>(), crashes.toList())
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }

    @Test
    fun dcaGuideAsksASignedOutUserToSignUp() {
        TestAccount.loggedIn = false
        val status = AccountStatusViewModel()
        status.observeForever { }

        status.refresh()

        assertEquals(StatefulData.Status.SUCCESS, status.value?.status)
        assertEquals(AccountStatus.NEED_LOGIN, status.value?.data)
    }
}
