/*
 * Runs a debug overlay made of two FloatWindow windows: a small icon window tagged "icon" and a
 * full-width detail window tagged "detail" that holds the inflated float_window layout with an
 * HTTP list and a WebSocket list in a two-page ViewPager. Construction through getInstance
 * inflates the layout, binds views and listeners, subscribes to FilterEvent on RxBus and starts a
 * background HandlerThread whose handler is registered with WsRecorder. HTTP records come in
 * through onResponse and onRequestError and pass through HttpRecorder. WebSocket messages and ws
 * filter changes are applied on the handler thread. Filter text comes from the edit dialog, RxBus
 * events or the clear buttons. hide() tears all of this down and drops the singleton, so later
 * calls get a new manager.
 */
package com.caltezo.debugbox

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.viewpager.widget.ViewPager
import com.caltezo.core.util.SPUtils
import com.caltezo.core.widget.OKSlidingTabLayout
import com.caltezo.debugbox.bean.FilterEvent
import com.caltezo.debugbox.bean.TransactionHistoryState
import com.caltezo.debugbox.bean.WsMsg
import com.caltezo.debugbox.floatwindow.FloatPositionListener
import com.caltezo.debugbox.floatwindow.FloatStateListener
import com.caltezo.debugbox.floatwindow.FloatWindow
import com.caltezo.debugbox.view.HttpListView
import com.caltezo.debugbox.view.WsListView
import com.caltezo.modular.AppContextHolder
import com.caltezo.rxutils.RxBus
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

class FloatWindowManager private constructor() {

	companion object {
		/**
		 * Set back to null by hide(), so the next getInstance call builds a new manager with fresh
		 * views, handler thread and subscription.
		 */
		private var singleton: FloatWindowManager? = null
		/**
		 * FloatWindow lookup keys for the icon window and the detail window; show() registers both
		 * windows under them.
		 */
		val iconTag = "icon"
		val detailTag = "detail"

		@Synchronized
		fun getInstance(): FloatWindowManager {
			if (singleton == null) {
				singleton = FloatWindowManager()
			}
			return singleton!!
		}
	}

	private val tag = "FloatWindow"
	/**
	 * Application context used to inflate the layout, create the list views and build both
	 * floating windows.
	 */
	private val app: Application
	/**
	 * Page list handed to PageAdapter: index 0 is the HttpListView and index 1 is the WsListView,
	 * matching the adapter's "https" and "ws" titles.
	 */
	private var views: ArrayList<View>? = ArrayList()
	private var pagerAdapter: PageAdapter? = null
	private var rootLayout: LinearLayout
	private var tabLayout: OKSlidingTabLayout? = null
	private var viewPager: ViewPager? = null
	private var messageView: HttpListView? = null//http请求list
	/**
	 * Holds the WebSocket message list shown on the second page.
	 */
	private var detailView: WsListView? = null
	private var httpFilterLabel: TextView? = null//https上面的filter分类
	private var wsFilterLabel: TextView? = null //ws上面的过滤标签
	private var httpClearButton: TextView? = null //https清理
	private var wsClearButton: TextView? = null
	private var httpParent: RelativeLayout? = null
	private var wsParent: RelativeLayout? = null
	private var wsClick: LinearLayout? = null
	private var httpClick: LinearLayout? = null
	private var busSubscription: Disposable? = null
	/**
	 * Bound to the background HandlerThread's looper. It stays null if no looper was obtained, and
	 * then ws filter changes are only stored, never pushed to the list.
	 */
	private var handler: Handler? = null
	/**
	 * True between show() and hide(); the same value is saved under the SPUtils key
	 * "sp_http_floatwindow_enable".
	 */
	private var enabled = false
	/**
	 * Tracks the single open filter dialog; both the dismiss listener and dismissEditDialog reset
	 * it to null.
	 */
	private var editDialog: AppCompatDialog? = null
	private val stateListener: FloatStateListener
	private val positionListener: FloatPositionListener
	/**
	 * Latest HTTP filter, applied to each record in addMessage before it reaches the list.
	 */
	private var httpFilterText: String
	/**
	 * Latest ws filter. It is nullable but set to "" in init, and every later assignment passes a
	 * String.
	 */
	private var wsFilterText: String?

	init {
		// Views are bound and the handler thread is started before the two filter texts get their
		// first value. Both then start as "", the same value the clear buttons set.
		app = AppContextHolder.instance.getApplication()
		rootLayout = LayoutInflater.from(app).inflate(R.layout.float_window, null) as LinearLayout
		bindViews(rootLayout)
		bindListeners()
		initMessageHandler()
		wsFilterText = ""
		httpFilterText = ""

		// Both listeners have empty bodies; they are only passed to the two window builders in
		// show().
		stateListener = object : FloatStateListener {
			override fun onFailure() {
			}

			override fun onSuccess() {
			}
		}

		positionListener = object : FloatPositionListener {
			override fun onMove() {
			}

			override fun onShow() {
			}

			override fun onHide() {
			}

			override fun onMoveAnimEnd() {
			}

			override fun onPositionUpdate(x: Int, y: Int) {
			}

			override fun onShowAnimEnd() {
			}

			override fun onDismiss() {
			}
		}
	}

	/**
	 * Collapses the overlay back to the icon: icon shown, detail hidden. Either window may be
	 * missing, and then that step is skipped.
	 */
	private fun onZoomClick(v: View) {
		val w1 = FloatWindow.get(iconTag)
		if (w1 != null) {
			w1.show()
		}
		val w2 = FloatWindow.get(detailTag)
		if (w2 != null) {
			w2.hide()
		}
	}

	private fun onCloseClick(v: View) {
		hide()
	}

	/**
	 * Synchronized on the manager. It stamps the record with the current HTTP filter, then gives
	 * the list the same text, so record and list agree even if the filter changes right after.
	 */
	@Synchronized
	private fun addMessage(message: TransactionHistoryState) {
		message.applyFilter(httpFilterText)
		messageView?.addMessage(message, httpFilterText)
	}

	/**
	 * Builds the filter dialog on the most recently pushed activity from
	 * DebugBoxApplicationDelegate.activityStack. It returns null when the stack is empty or
	 * inflation fails, and then showEditDialog shows nothing. The dialog is stored in editDialog
	 * before it is shown.
	 */
	private fun getEditDialog(type: String): AppCompatDialog? {
		val activities = DebugBoxApplicationDelegate.activityStack
		if (activities.size <= 0) {
			return null
		}
		val rootView = View.inflate(activities.last as Context, R.layout.float_edit_view, null) as ViewGroup?
			?: return null
		val dialog = AppCompatDialog(activities.last as Context)
		dialog.setContentView(rootView)
		dialog.setOnDismissListener {//when dialog dismiss , we also free the instance
			editDialog = null
		}
		editDialog = dialog
		val editText: EditText? = rootView.findViewById(R.id.tv_filter)
		val okButton = rootView.findViewById<View>(R.id.ok_button) as TextView
		okButton.setOnClickListener {
			// Type "1" updates the HTTP label and filter and type "2" the ws ones. Any other type
			// only closes the dialog.
			if (type.equals("1")) {
				httpFilterLabel?.setText(editText?.editableText.toString())
				setHttpFilterText(editText?.editableText.toString())
			} else if (type.equals("2")) {
				wsFilterLabel?.setText(editText?.editableText.toString())
				setWsFilterText(editText?.editableText.toString())
			}
			dismissEditDialog()
		}
		val cancel = rootView.findViewById<View>(R.id.iv_edit_close) as ImageView
		cancel.setOnClickListener { dismissEditDialog() }
		return dialog
	}

	private fun showEditDialog(type: String) {
		// only one edit dialog at a time
		if (editDialog != null) {
			return
		}
		val dialog = getEditDialog(type)
		if (dialog != null) {
			// Anchored to the bottom at full width with a transparent background, and not closed
			// by touches outside, so only OK or the close icon end it.
			dialog.setCanceledOnTouchOutside(false)
			dialog.window?.setGravity(Gravity.BOTTOM)
			dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
			dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
			dialog.show()
		}
	}

	private fun dismissEditDialog() {
		if (editDialog != null) {
			// Dismiss only when showing. The dismiss listener already clears editDialog; the reset
			// below also covers a dialog that was never shown.
			if (editDialog!!.isShowing) {
				editDialog!!.dismiss()
			}
			editDialog = null
		}
	}

	private fun createViews(): ArrayList<View> {
		// Clears the list first so repeated calls never duplicate pages. Existing list views are
		// reused, so their contents survive.
		views?.clear()
		if (messageView == null) {
			messageView = HttpListView(app)
		}
		views?.add(messageView as View)
		if (detailView == null) {
			detailView = WsListView(app)
		}
		views?.add(detailView as View)
		return views!!
	}

	fun isEnabled(): Boolean {
		return enabled
	}

	fun show(showDetail: Boolean = false) {
		// Each call builds both windows again, with a new ImageView as the icon. The detail window
		// always reuses the same rootLayout.
		enabled = true
		SPUtils.put("sp_http_floatwindow_enable", true)
		val iv = ImageView(app)
		iv.setImageResource(R.drawable.icon_http)
		val iconBuilder = FloatWindow.with(app)
				.setView(iv)

		iconBuilder.setTag(iconTag)
				.setX(0)
				.setYRatio(1, 0.7f)
				.setMoveType(FloatWindow.MOVE_SLIDE)
				.setPositionListener(positionListener)
				//初始化回调
				.setStateListener(stateListener)
				.setDesktopShow(true)
				.build()

		val floatyBuilder = FloatWindow.with(app)
				.setView(rootLayout)
		floatyBuilder
				.setTag(detailTag)
				.setWidthRatio(0, 1f)
				.setXRatio(0, 0f)
				.setYRatio(1, 0.2f)
				.setMoveType(FloatWindow.MOVE_SLIDE)
				.setPositionListener(positionListener)
				//初始化回调
				.setStateListener(stateListener)
				.setDesktopShow(true)
				.build()
		// Tapping the icon swaps it for the detail window.
		iv.setOnClickListener {
			val w1 = FloatWindow.get(iconTag)
			if (w1 != null) {
				w1.hide()
			}
			val w2 = FloatWindow.get(detailTag)
			if (w2 != null) {
				w2.show()
			}
		}
		// Picks the starting state: show(true) opens straight to the detail window, and show() or
		// show(false) starts as the icon only.
		if (showDetail) {
			val w1 = FloatWindow.get(iconTag)
			if (w1 != null) {
				w1.hide()
			}
			val w2 = FloatWindow.get(detailTag)
			if (w2 != null) {
				w2.show()
			}
		} else {
			val w1 = FloatWindow.get(iconTag)
			if (w1 != null) {
				w1.show()
			}
			val w2 = FloatWindow.get(detailTag)
			if (w2 != null) {
				w2.hide()
			}
		}
	}

	/**
	 * Stored for later addMessage calls and handed to the HTTP list right away on the calling
	 * thread.
	 */
	private fun setHttpFilterText(filterText: String) {
		httpFilterText = filterText
		messageView?.setFilterText(filterText)
	}

	/**
	 * Stored at once so later addWsMessage calls use it. The list itself is updated on the handler
	 * thread through message what=5.
	 */
	private fun setWsFilterText(filterText: String) {
		wsFilterText = filterText
		handler?.sendEmptyMessage(5)
	}

	fun hide() {
		enabled = false
		// The windows are destroyed only when the icon window is registered, and the detail window
		// is then expected to exist too.
		SPUtils.put("sp_http_floatwindow_enable", false)
		if (FloatWindow.get(iconTag) != null) {
			FloatWindow.get(iconTag).show()
			FloatWindow.destroy(iconTag)
			FloatWindow.get(detailTag).show()
			FloatWindow.destroy(detailTag)
		}
		//停止recorder中的逻辑
		val recorder = HttpRecorder.getInstance()
		if (recorder != null) {
			recorder.stop()
		}
		val r = WsRecorder.getInstance()
		if (r != null) {
			r.stop()
		}
		//list adapter clear
		messageView?.clear()
		detailView?.clear()
		editDialog?.dismiss()
		editDialog = null
		busSubscription?.dispose()
		busSubscription = null
		handler?.looper?.quit()
		singleton = null
	}

	private fun initMessageHandler() {
		// Reading thread.looper waits until the started thread has a looper, and yields null only
		// if that thread is no longer alive. The callback returns true for what 3 (add a WsMsg)
		// and what 5 (apply wsFilterText to the ws list) and false for anything else.
		val thread = HandlerThread("childThread")
		thread.start()
		val looper: Looper? = thread.looper
		if (looper == null) {
			handler = null
		} else {
			handler = Handler(looper, Handler.Callback { msg ->
				var flag = true
				when (msg.what) {
					// 3: a ws message to add
					3 -> {
						val message = msg.obj as WsMsg
						addWsMessage(message)
					}
					// 5: the ws filter text changed
					5 -> detailView?.setFilterText(wsFilterText!!)
					else -> flag = false
				}
				flag
			})
		}
		if (handler != null) {
			// Registered with WsRecorder only when a handler exists, so WsRecorder can post to
			// this thread.
			WsRecorder.getInstance().registerHandler(handler!!)
		}
	}

	@Synchronized
	fun addWsMessage(wsMsg: WsMsg) {
		// The message gets the current filter text before it is added with that same text; the
		// null check guards the declared type only, since the code here always assigns a String.
		wsMsg.setFilterText(wsFilterText.toString())
		val filterText = wsFilterText
		if (filterText != null) {
			detailView?.addMessage(wsMsg, filterText)
		}
	}

	@Synchronized
	fun onRequestError(request: Request, errorMsg: String) {
		// Handing the record to HttpRecorder; its callback passes each resulting
		// TransactionHistoryState to addMessage. Nothing happens when HttpRecorder.getInstance()
		// returns null.
		val r = HttpRecorder.getInstance()
		if (r != null) {
			r.recordError(request, errorMsg) { addMessage(it) }
		}
	}

	@Synchronized
	fun onResponse(originRequest: Request, response: Response, body: ResponseBody) {
		val r = HttpRecorder.getInstance()
		if (r != null) {
			r.recordResponse(originRequest, response, body) { addMessage(it) }
		}
	}

	private fun bindListeners() {
		// Page 0 shows the HTTP filter bar; any other page shows the ws bar.
		tabLayout?.setOnPageSelectedListener(object : OKSlidingTabLayout.OnPageSelectedListener {
			override fun onPageSelected(position: Int) {
				if (position == 0) {
					httpParent?.visibility = View.VISIBLE
					wsParent?.visibility = View.GONE
				} else {
					httpParent?.visibility = View.GONE
					wsParent?.visibility = View.VISIBLE
				}
			}
		})

		httpClick?.setOnClickListener(this::onHttpFilterClick)

		wsClick?.setOnClickListener(this::onWsFilterClick)
		//subscribe event
		busSubscription?.dispose()
		busSubscription = RxBus.toObservable(FilterEvent::class.java)
				.subscribe(onFilterEvent(), this::onFilterError)
		httpClearButton?.setOnClickListener(this::clearHttpFilter)
		wsClearButton?.setOnClickListener(this::clearWsFilter)
	}

	private fun onWsFilterClick(v: View) {
		showEditDialog("2")
	}

	private fun onFilterEvent(): Consumer<FilterEvent> {
		// Uses the same type codes as the edit dialog: "1" for HTTP and "2" for ws; any other type
		// is ignored.
		return Consumer { event ->
			if (event.getType().equals("1")) {
				httpFilterLabel?.setText(event.getFilterName())
				setHttpFilterText(event.getFilterName())
			} else if (event.getType().equals("2")) {
				wsFilterLabel?.setText(event.getFilterName())
				setWsFilterText(event.getFilterName())
			}
		}
	}

	private fun onFilterError(throwable: Throwable) {

	}

	// 清除http过滤
	private fun clearHttpFilter(v: View) {
		httpFilterLabel?.setText("")
		setHttpFilterText("")
	}

	// 清除ws过滤
	private fun clearWsFilter(v: View) {
		wsFilterLabel?.setText("")
		setWsFilterText("")
	}

	private fun onHttpFilterClick(v: View) {
		showEditDialog("1")
	}

	private fun bindViews(x: LinearLayout) {
		// The delete, zoom and close buttons are looked up with !!, so float_window must contain
		// them. bindViews runs before bindListeners, so the fields bound here are set when
		// listeners are attached.
		val close = View.OnClickListener(this::onCloseClick)
		val zoom = View.OnClickListener(this::onZoomClick)
		val delete = View.OnClickListener(this::onDeleteClick)
		x.findViewById<View>(R.id.iv_delete)!!.setOnClickListener(delete)
		x.findViewById<View>(R.id.iv_zoom)!!.setOnClickListener(zoom)
		x.findViewById<View>(R.id.iv_close)!!.setOnClickListener(close)
		tabLayout = x.findViewById(R.id.float_tab)
		viewPager = x.findViewById(R.id.float_vp)
		httpFilterLabel = x.findViewById(R.id.tv_http_filter)
		wsFilterLabel = x.findViewById(R.id.tv_ws_tab)
		httpClearButton = x.findViewById(R.id.http_clear)
		wsClearButton = x.findViewById(R.id.ws_clear)
		httpParent = x.findViewById(R.id.http_parent)
		wsParent = x.findViewById(R.id.ws_parent)
		wsClick = x.findViewById(R.id.ws_click)
		httpClick = x.findViewById(R.id.http_click)
		// The adapter gets the shared views list, and tab 0 (HTTP) starts selected.
		pagerAdapter = PageAdapter(createViews())
		viewPager?.adapter = pagerAdapter
		tabLayout?.setViewPager(viewPager)
		tabLayout?.setCurrentTab(0)
	}

	/**
	 * Empties both lists but leaves both filters unchanged.
	 */
	private fun onDeleteClick(v: View) {
		detailView?.clear()
		messageView?.clear()
	}
}
