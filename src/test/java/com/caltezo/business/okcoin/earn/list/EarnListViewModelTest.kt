/*
 * Tests EarnListViewModel's load and search against LocalApi's local server, with the test's own
 * dispatcher supplying the project list. The view model's updates run on Robolectric's main
 * looper. waitForState pumps that looper until the load reaches Content. Then searchQuery is set
 * and the looper idled before filteredList and empty are read.
 */
package com.caltezo.business.okcoin.earn.list

import android.os.Looper
import com.caltezo.business.okcoin.earn.utils.StatefulStatus
import com.caltezo.business.okcoin_core_data.LocalApi
import com.caltezo.core.widget.StatefulView
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The earn list is loaded through the app's AssetService from the local server, then searched:
 * case-insensitive on full name or capital type, beans without a full name never match.
 */
@RunWith(RobolectricTestRunner::class)
class EarnListViewModelTest {

    @Before
    fun setUp() {
        LocalApi.pointAppAtServer()
    }

    /**
     * Polls for up to 10 s, running 16 ms of main-looper work per pass. It returns the last state
     * whether or not the wanted status arrived, so the caller asserts on it.
     */
    private fun waitForState(vm: EarnListViewModel, status: StatefulView.Status): StatefulStatus? {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            if (vm.state.value?.status == status) break
            Thread.sleep(20)
        }
        return vm.state.value
    }

    @Test
    fun searchMatchesFullNameOrCapitalTypeOfLoadedProjects() {
        // These fields are shared by every bean. Only currencyFullName and capitalTypeMsg differ.
        val req = """"productsType":1,"projectName":"p","savingType":1,"type":1,"capitalType":1,"currencyId":1,"rate":"0.05","bonusRate":"0","minHold":"0""""
        // Answered by path: a stray request of another part must not take the list's answer.
        val body = """{"code":0,"msg":"","detailMsg":"","data":[""" +
                """{$req,"currencyFullName":"Bitcoin","capitalTypeMsg":"Flexible"},""" +
                """{$req,"currencyFullName":"Ether","capitalTypeMsg":"Fixed BIT term"},""" +
                """{$req,"currencyFullName":"Solana","capitalTypeMsg":"Staking"},""" +
                """{$req,"capitalTypeMsg":"Bit without a name"}]}"""
        LocalApi.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path?.startsWith("/v2/asset/outer/earn/project-currency") == true)
                    MockResponse().setHeader("Content-Type", "application/json").setBody(body)
                else MockResponse().setResponseCode(404)
        }
        val vm = EarnListViewModel()
        vm.load()
        val state = waitForState(vm, StatefulView.Status.Content)
        assertEquals(state?.msg, StatefulView.Status.Content, state?.status)
        // All four beans load, including the nameless one, which only the search drops.
        assertEquals(4, vm.projects.value?.size)

        vm.searchQuery.value = "bit"
        // Runs the main-looper work that the query change queued.
        shadowOf(Looper.getMainLooper()).idle()

        // "bit" matches Bitcoin by name and Ether by "Fixed BIT term". Solana matches neither. The
        // last bean's "Bit without a name" does not count, because it has no full name.
        assertEquals(listOf("Bitcoin", "Ether"), vm.filteredList?.map { it.currencyFullName })
        assertEquals(false, vm.empty.value)
    }
}
