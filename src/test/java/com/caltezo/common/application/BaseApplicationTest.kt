package com.caltezo.common.application

import com.caltezo.network.okg.config.OKNetworkConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
// Its own sandbox: the start-up it runs leaves process-wide network and module state behind.
@LooperMode(LooperMode.Mode.LEGACY)
class BaseApplicationTest {

    companion object {
        private const val LOCAL_BACKEND = "http://127.0.0.1:18089"

        @BeforeClass
        @JvmStatic
        fun pointAtLocalBackend() {
            System.setProperty("app.base.url", LOCAL_BACKEND)
            // OKNetworkConfig takes only its first initialize call; tests before this one in the
            // same sandbox may have made it, so this start-up is made the first again.
            OKNetworkConfig::class.java.getDeclaredField("initialized").apply { isAccessible = true }
                .setBoolean(null, false)
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        com.caltezo.business.okcoin_account.com.caltezo.account.impl.AccountModuleTest.removeAccountInterceptors()
    }

    @Test
    fun startUpPointsTheNetworkAtTheConfiguredBackend() {
        assertEquals("$LOCAL_BACKEND/", OKNetworkConfig.httpUrl)
    }
}
