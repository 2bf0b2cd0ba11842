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

@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class BaseApplicationTest {

    companion object {
        private const val LOCAL_BACKEND = "http://127.0.0.1:18089"

        @BeforeClass
        @JvmStatic
        fun pointAtLocalBackend() {
            System.setProperty("app.base.url", LOCAL_BACKEND)
        }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun startUpPointsTheNetworkAtTheConfiguredBackend() {
        assertEquals("$LOCAL_BACKEND/", OKNetworkConfig.httpUrl)
    }
}
