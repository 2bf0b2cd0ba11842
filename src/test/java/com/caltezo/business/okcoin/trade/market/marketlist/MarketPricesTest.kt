/*
 * Builds MarketViewModel from real repositories on TestDispatchers, with dynamic-proxy fakes for
 * AccountService and EventTracker. The view model is bound into the inflated market layout inside
 * a bare AppCompatActivity. Requests go to the server that HomeBackend.attach sets up, and
 * HomeBackend.detach runs after each test. After refresh, the test polls until at least five coins
 * and five filter pills exist, then lays out the list to read the first row. It finishes by
 * selecting group 3 and checking the list narrows to one coin.
 */
package com.caltezo.business.okcoin.trade.market.marketlist

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin.home.HomeBackend
import com.caltezo.business.okcoin.trade.binding.MarketFragmentBinding
import com.caltezo.business.okcoin.trade.binding.MarketListBinding
import com.caltezo.business.okcoin.trade.binding.MarketListItemBinding
import com.caltezo.business.okcoin_common_usecases.factories.MarketTaskFactory
import com.caltezo.business.okcoin_common_usecases.factories.SupportAssetUseCaseFactory
import com.caltezo.business.okcoin_core_data.LocalApi.TestDispatchers
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketApiRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportApiRepository
import com.caltezo.business.okcoin_core_data.wrapper.EventTracker
import com.caltezo.business.okcoin_core_data.wrapper.ResourceProviderImpl
import com.caltezo.business.okcoin_core_data.wrapper.RxBusWrapper
import com.caltezo.modular.AppContextHolder
import androidx.databinding.DataBindingUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/**
 * The prices screen's list: MarketViewModel over the real repositories, bound through the
 * trade mapper into fg_okcoin_market, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class MarketPricesTest {

    @Before
    fun setUp() {
        // The state is cleared before attach so the server starts each test empty.
        HomeBackend.standIn.state.clear()
        HomeBackend.attach()
    }

    @After
    fun tearDown() = HomeBackend.detach()

    /**
     * Every call on the proxy returns answer(method name), whatever its arguments. A null answer
     * for a method with a primitive return type makes the proxy throw NullPointerException.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name)
        } as T

    @Test
    fun pricesListShowsTheBackendsCoinsWithTheirTickerPricesAndFiltersByGroup() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        AppContextHolder.init(activity.application) { true }
        val support = SupportApiRepository(TestDispatchers)
        val asset = AssetApiRepository(TestDispatchers)
        val viewModel = MarketViewModel(
            activity.application, support, asset,
            MarketTaskFactory.provide(MarketApiRepository(TestDispatchers)),
            SupportAssetUseCaseFactory.provide(support, asset, TestDispatchers),
            RxBusWrapper(),
            fake<AccountService> { if (it == "isLoggedIn") false else null },
            fake<EventTracker> { null },
            ResourceProviderImpl()
        )
        // inflated as MarketFragment does it, through DataBindingUtil and the app's mapper
        val binding = MarketFragmentBinding.inflate(LayoutInflater.from(activity), null, false)
        // The inflated binding must be the MarketListBinding variant of MarketFragmentBinding.
        assertTrue(binding is MarketListBinding)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, data binding does not follow the view model's LiveData, and
        // the list would stay empty.
        binding.lifecycleOwner = activity
        activity.setContentView(binding.root)

        viewModel.refresh()
        val end = System.currentTimeMillis() + 10_000
        // Waits for both the coin adapter and the filter pills, since they can fill at different
        // times.
        while (System.currentTimeMillis() < end && (viewModel.coinItemAdapter.size < 5 || viewModel.filterItems.size < 5)) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(10)
        }
        binding.executePendingBindings()
        val list = binding.secondList
        // Layout creates the rows; 4000 px tall gives room for all five.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)

        assertEquals(5, list.adapter!!.itemCount)
        val first = DataBindingUtil.getBinding<MarketListItemBinding>(list.getChildAt(0))!!
        first.executePendingBindings()
        // The first row's fields hold, in turn, the name, the symbol and the price; 43250.5 is
        // shown as $43,250.50.
        assertEquals("Bitcoin", first.highText.text.toString())
        assertEquals("BTC", first.changeText.text.toString())
        assertEquals("$43,250.50", first.nameText.text.toString())
        // the pills: all, favourites, then the backend's groups
        assertEquals(listOf("all", "favorite", "1", "2", "3"), viewModel.filterItems.map { it.classification.code })

        // The looper is idled so the filtered list is in place before coinItemAdapter is read.
        viewModel.selectFilter("3")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("DOGE"), viewModel.coinItemAdapter.map { it.coinInfo.project })
    }
}
