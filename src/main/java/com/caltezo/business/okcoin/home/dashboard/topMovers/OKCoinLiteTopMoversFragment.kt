/*
 * Shows a horizontal list of top-mover cards, each with icon, price, change badge and mini chart.
 * On every resume of a logged-in user, it loads the rank list, or refreshes candles if movers are
 * already loaded, and patches prices from the full coin list. It also subscribes to live tickers.
 * The candle, coin-list and ticker paths all mutate the same mover beans in place and then notify
 * the adapter. stateLiveData carries the Loading, Content or Error state, and onDestroy disposes
 * the Rx requests still held.
 */
package com.caltezo.business.okcoin.home.dashboard.topMovers

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin.home.BR
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.api.TopMoverApi
import com.caltezo.business.okcoin.home.binding.ChartCardItemBinding
import com.caltezo.business.okcoin.home.binding.TopMoversFragmentBinding
import com.caltezo.business.okcoin.home.util.StatusMessage
import com.caltezo.business.okcoin_common_usecases.CoinListLoader
import com.caltezo.business.okcoin_common_usecases.TickerDataObserver
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository
import com.caltezo.business.okcoin_core_data.temp.OkcTickerData
import com.caltezo.business.okcoin_core_data.wrapper.EventTracker
import com.caltezo.business.okcoin_widget.view.format.formatPrice
import com.caltezo.business.okcoin_widget.view.format.formatSigned
import com.caltezo.core.widget.StatefulView
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.showErrorToast
import com.caltezo.core.ktx.pxToDp
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.isNotEmptyList
import com.caltezo.core.ktx.toSafeDecimal
import com.caltezo.core.ktx.dpToPxF
import com.caltezo.core.ktx.loadIcon
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.launch

class OKCoinLiteTopMoversFragment : OKCoinLiteTopMoversFragmentBase() {

  /**
   * The same list instance is handed to adapter.items, so changes to its beans show up once the
   * adapter is notified.
   */
  private var movers: List<OKCoinLiteTopMoverBean> = emptyList()

  /**
   * Filled by collectSymbols with each mover's non-null symbol after a rank list loads.
   */
  private val symbols = ArrayList<String>()

  private val adapter = BindingAdapter2()

  /**
   * True from the start of a candle request until its success or error callback, and it suppresses
   * extra candle requests triggered by ticker sign flips.
   */
  private var tickersRequestPending = false

  private var topMoversDisposable: Disposable? = null
  private var candleDisposable: Disposable? = null
  private var tickerDisposable: Disposable? = null

  private lateinit var binding: TopMoversFragmentBinding

  @Inject
  lateinit var appTrackEventWrapper: EventTracker

  @Inject
  lateinit var onAutoRefreshTickersUseCase: TickerDataObserver

  @Inject
  lateinit var loadCoinListUseCase: CoinListLoader

  @Inject
  lateinit var supportRepository: SupportRepository

  private val layoutId = R.layout.fg_okcoin_lite_top_movers

  /**
   * Starts as Loading. The candle and rank-list success paths set Content, and their failures set
   * Error.
   */
  val stateLiveData = MutableLiveData(StatusMessage(StatefulView.Status.Loading))

  override fun getLayoutId(): Int {
    return layoutId
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    val binding = TopMoversFragmentBinding.inflate(inflater, container, false)
    binding.lifecycleOwner = viewLifecycleOwner
    // Exposes this fragment to the inflated layout's binding variables.
    binding.setFragment(this)
    this.binding = binding
    return this.binding.root
  }

  override fun initView(view: View, savedInstanceState: Bundle?) {
    adapter.register(OKCoinLiteTopMoverBean::class.java, TopMoversItemTemplate())

    binding.recyclerView.adapter = adapter
    // With zero change duration, the frequent notifyItemChanged calls from ticker updates rebind
    // cards without a crossfade.
    binding.recyclerView.itemAnimator?.changeDuration = 0L
    binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
      override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
      ) {
        super.getItemOffsets(outRect, view, parent, state)
        val offset = 16f.dpToPxF(context!!).toInt()

        // The first card gets a left inset and the last card a right inset. With 5 items, position
        // 4 gets the right inset. With a single item, only the position 0 branch runs, so it gets
        // no right inset.
        when (parent.getChildAdapterPosition(view)) {
          0 -> {
            outRect.left = offset
          }

          adapter.itemCount - 1 -> {
            outRect.right = offset
          }
        }
      }
    })
  }

  override fun onResume() {
    super.onResume()
    // Logged-out users get no loading and no ticker observation.
    if (!AccountManager.instance.isLoggedIn()) {
      return
    }
    // An already shown list stays visible on return, and any other state resets to Loading.
    if (stateLiveData.value != StatusMessage(StatefulView.Status.Content)) {
      stateLiveData.value = StatusMessage(StatefulView.Status.Loading)
    }
    // First load fetches the whole rank list. Later resumes reuse the beans and only refresh their
    // candles. Both paths also patch prices from the coin list.
    if (movers.isEmpty()) {
      loadAllCoinList()
      requestTopMovers()
    } else {
      loadAllCoinList()
      requestTopMoverCandles()
    }
    // Registered on each resume against the view lifecycle, routing every ticker batch to
    // onUpdateTickers.
    onAutoRefreshTickersUseCase.observeTickerData(viewLifecycleOwner, ::onUpdateTickers)
  }

  override fun onDestroy() {
    super.onDestroy()
    topMoversDisposable?.let {
      if (!it.isDisposed) it.dispose()
    }
    candleDisposable?.let {
      if (!it.isDisposed) it.dispose()
    }
    tickerDisposable?.let {
      if (!it.isDisposed) it.dispose()
    }
  }

  @SuppressLint("NotifyDataSetChanged")
  private fun updateCandles(candles: List<TopMoverCandleBean>) {
    // Coins match candle entries by project, and the first match wins. A mover with no matching
    // entry keeps the candles it already had.
    for (coin in movers) {
      for (candle in candles) {
        if (TextUtils.equals(coin.project, candle.project)) {
          coin.candles = candle.candles
          break
        }
      }
    }
    adapter.notifyDataSetChanged()
  }

  private inner class TopMoversItemTemplate :
    BindingItemViewBinder<OKCoinLiteTopMoverBean, ChartCardItemBinding>() {

    override fun getLayoutRes(): Int {
      return R.layout.item_okcoin_lite_top_movers
    }

    override fun getVariableId(): Int {
      return BR.item
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
      holder: BindingViewHolder<ChartCardItemBinding>,
      item: OKCoinLiteTopMoverBean,
    ) {
      super.onBindViewHolder(holder, item)
      // Each candle row yields its time and close price, as two parallel lists.
      val (candleNumericTimes, candleNumericRates) = extractCandleSeries(item.candles)

      holder.binding.apply {

        // The sign of the raw change string decides the rise or fall colors and arrow, and
        // stripSign removes it for display.
        val isPositive = isPositiveChange(item.changePercentage)
        val changePercentageExcludePrefix = stripSign(item.changePercentage)

        val drawableRes: Int
        val bgColor: Int
        val lineColor: Int
        val fullColor: Int //也用来填充线的颜色
        val transparentColor: Int

        if (isPositive) {
          drawableRes = R.drawable.ic_okcoin_line_rise
          bgColor = Color.parseColor("#FF0B765A")
          lineColor = getAppColor(R.color.okcoin_lite_green70_color_new)
          fullColor = getAppColor(R.color.okcoin_lite_green20_color_new)
          transparentColor = getAppColor(R.color.transparent)
        } else {
          drawableRes = R.drawable.ic_okcoin_line_decline
          bgColor = Color.parseColor("#FFD20003")
          lineColor = getAppColor(R.color.okcoin_lite_red70_color_new)
          fullColor = getAppColor(R.color.okcoin_lite_red20_color_new)
          transparentColor = getAppColor(R.color.transparent)
        }

        ivIcon.loadIcon(item.icon)
        tvName.text = item.project
        // The quote symbol is prefixed directly to the formatted price, and an empty string is
        // used when the symbol is null.
        tvAmount.text = "${item.quoteCurrencySymbol ?: ""}${formatPrice(item.lastPrice)}"
        // the arrow beside it tells rise from fall, so the magnitude shows without a sign
        tvChange.text = formatSigned(changePercentageExcludePrefix, isAddPrefix = false)
        tvChange.background = createButtonBackground(bgColor)
        tvChange.setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0)

        // The chart is shown only when at least one candle row had 6 or more fields. INVISIBLE
        // keeps its space, so card heights don't shift.
        if (!candleNumericTimes.isNullOrEmpty() && !candleNumericRates.isNullOrEmpty()) {
          charView.visibility = View.VISIBLE
          charView.setChartData(
            candleNumericTimes,
            candleNumericRates,
            lineColor,
            fullColor,
            transparentColor
          )
        } else {
          charView.visibility = View.INVISIBLE
        }

        emptyFillView.background = createTopRoundedBackground(fullColor)
        // A fresh listener is created per bind, but the debounce time lives on the root view's
        // tag, so it persists when the view is rebound to another item.
        root.setOnClickListener(
          DebouncedClickListener(
            root,
            1000L,
            this@OKCoinLiteTopMoversFragment,
            item
          )
        )
      }
    }

    /**底部圆角*/
    private fun createTopRoundedBackground(color: Int): Drawable? {
      // Returns null when the fragment has no context.
      val radius = 16f.dpToPxF(context ?: return null)
      val drawable = GradientDrawable().apply {
        cornerRadii = floatArrayOf(
          0F, 0F,   // 左上角无圆角
          0F, 0F,   // 右上角无圆角
          radius, radius,      // 右下角圆角半径
          radius, radius       // 左下角圆角半径
        )
        setColor(color)
      }
      return drawable
    }

    private fun stripSign(changePercentage: String?): String {
      return if (changePercentage.isNotNullOrEmpty()) {
        // Removes every plus and minus sign anywhere in the string. For example, "+3.25%" becomes
        // "3.25%". Null or empty input gives "".
        changePercentage!!.replace("+", "").replace("-", "")
      } else {
        ""
      }
    }

    private fun createButtonBackground(color: Int): Drawable {
      val bgDrawable = GradientDrawable()
      bgDrawable.cornerRadius = 6f.pxToDp(context!!).dpToPxF()
      bgDrawable.setColor(color)
      return bgDrawable
    }

    private fun extractCandleSeries(candles: List<List<String>>?): Pair<ArrayList<String>, ArrayList<String>> {
      val times = ArrayList<String>()
      val closePrices = ArrayList<String>()

      candles?.let { candleList ->
        for (candle in candleList) {
          // A row of [time, open, high, low, close, volume] contributes time at index 0 and close
          // at index 4. Rows with fewer than 6 fields are skipped.
          if (candle.isNotEmptyList() && candle.size >= 6) {
            times.add(candle[0])
            closePrices.add(candle[4])
          }
        }
      }

      return Pair(times, closePrices)
    }
  }


  private fun isSameChangePercent(oldChangePercentage: String?, newChangePercentage: String?): Boolean {
    // The "%" is removed before converting, so values with and without the suffix are compared as
    // numbers.
    val oldRate = oldChangePercentage?.replace("%", "")
      .toSafeDecimal()
    val newRate = newChangePercentage?.replace("%", "")
      .toSafeDecimal()
    return oldRate == newRate
  }

  private fun isPositiveChange(changePercentage: String?): Boolean {
    // Null or empty counts as not positive. Any other value not starting with "-", including
    // "0.00%", counts as positive.
    return changePercentage.isNotNullOrEmpty() && !changePercentage!!.startsWith(
      "-"
    )
  }

  private fun onUpdateTickers(tickers: List<OkcTickerData>) {
    for ((index, coin) in movers.withIndex()) {

      // Tickers match by project against the ticker symbol. When a batch holds several entries for
      // one coin, the last one is used.
      val updatedTicker = tickers.lastOrNull { TextUtils.equals(coin.project, it.symbol) }
      if (updatedTicker == null) {
        continue
      }

      // A sign flip changes the card's colors and chart, so candles are refetched, but not while a
      // candle request is already running.
      if (
        !tickersRequestPending &&
        isPositiveChange(coin.changePercentage) != isPositiveChange(updatedTicker.changePercentValue)
      ) {
        requestTopMoverCandles()
      }
      // Only the changed card is rebound.
      if (
        !isSameChangePercent(coin.changePercentage, updatedTicker.changePercentValue) ||
        !TextUtils.equals(coin.lastPrice, updatedTicker.last)
      ) {
        // Update the coin with the updated ticker
        coin.lastPrice = updatedTicker.last
        coin.changePercentage = updatedTicker.changePercentValue
        adapter.notifyItemChanged(index)
      }
    }
  }

  @SuppressLint("CheckResult", "NotifyDataSetChanged")
  private fun requestTopMoverCandles() {
    // Disposing the previous request means only the newest candle response updates the cards.
    candleDisposable?.let {
      if (!it.isDisposed) it.dispose()
    }
    val projects = mutableListOf<String>()
    for (coin in movers) {
      // Movers without a project are left out of the request.
      projects.add(coin.project ?: continue)
    }
    val req = TopMoverCandleReq(projects)

    tickersRequestPending = true
    candleDisposable = TopMoverApi.getService().fetchCandles(req)
      .bindUntilEvent(this@OKCoinLiteTopMoversFragment, Lifecycle.Event.ON_DESTROY)
      .applyIoMainSchedulers()
      .subscribe({
        tickersRequestPending = false
        // A non-zero code is a server-side failure.
        if (it.code != 0) {
          showErrorToast(it.errorMsg)
          stateLiveData.value = StatusMessage(StatefulView.Status.Error)
          return@subscribe
        }

        // When data is null the pending flag is already cleared, but the state is left as it was.
        val candles = it.data ?: return@subscribe
        updateCandles(candles)
        stateLiveData.value = StatusMessage(StatefulView.Status.Content)
      }) {
        tickersRequestPending = false
        showErrorToast(it.message)
        stateLiveData.value = StatusMessage(StatefulView.Status.Error)
      }
  }

  @SuppressLint("CheckResult", "NotifyDataSetChanged")
  private fun loadAllCoinList() {
    // The coroutine is tied to the fragment lifecycle, so it is cancelled when the fragment is
    // destroyed.
    lifecycle.coroutineScope.launch {
      val result = loadCoinListUseCase.fetchCoinList()
      if (result is Result2.Ok) {
        val coinList = result.value.list ?: emptyList()
        var hasChange = false
        for (coin in movers) {
          for (remoteCoin in coinList) {
            // Coins match here by symbol, unlike the project match used for candles and tickers.
            // The loop breaks only after an update, so an unchanged match keeps scanning later
            // remote entries.
            if (TextUtils.equals(coin.symbol, remoteCoin.symbol) &&
              (!isSameChangePercent(coin.changePercentage, remoteCoin.changePercentage) ||
                !TextUtils.equals(coin.lastPrice, remoteCoin.last))
            ) {
              coin.lastPrice = remoteCoin.last
              coin.changePercentage = remoteCoin.changePercentage
              hasChange = true
              break
            }
          }
        }
        // A single full refresh covers all coins patched in this pass.
        if (hasChange) {
          adapter.notifyDataSetChanged()
        }
      }
      if (result is Result2.Error) {
        // Failures are only logged, and the displayed state is not changed.
        Log.e(
          "OKCoinLiteTopMoversFragment",
          "Could not load the coinList ${(result.reason as ResponseFailedException).message}"
        )
      }
    }
  }

  @SuppressLint("CheckResult", "NotifyDataSetChanged")
  private fun requestTopMovers() {
    // Disposing the previous request keeps an older rank response from overwriting a newer one.
    topMoversDisposable?.let {
      if (!it.isDisposed) it.dispose()
    }
    topMoversDisposable = TopMoverApi.getService().fetchRankList()
      .bindUntilEvent(this@OKCoinLiteTopMoversFragment, Lifecycle.Event.ON_DESTROY)
      .applyIoMainSchedulers()
      .subscribe({
        if (it.code != 0) {
          showErrorToast(it.errorMsg)
          stateLiveData.value = StatusMessage(StatefulView.Status.Error)
          return@subscribe
        }
        // An empty rank list is shown as an error rather than an empty list.
        if (it.data.isNullOrEmpty()) {
          stateLiveData.value = StatusMessage(StatefulView.Status.Error)
          return@subscribe
        }
        val movers = it.data ?: return@subscribe
        this.movers = movers
        // The new list is followed by a full notify so every card rebinds with it.
        adapter.items = movers
        adapter.notifyDataSetChanged()
        // Runs after every successful rank load, adding this list's symbols to the shared list.
        collectSymbols()
        stateLiveData.value = StatusMessage(StatefulView.Status.Content)
      }) {
        showErrorToast(it.message)
        Log.e("OKCoinLiteTopMoversFragment", "Could not load the top mover data: ${it.message}")
        stateLiveData.value = StatusMessage(StatefulView.Status.Error)
      }
  }

  private fun collectSymbols() {
    val mMovers = this.movers
    // No movers means nothing to collect.
    if (mMovers.isEmpty()) {
      return
    }
    for (coin in mMovers) {
      val symbol = coin.symbol
      if (symbol != null) {
        symbols.add(symbol)
      }
    }
  }


}
