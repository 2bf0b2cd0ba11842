package com.caltezo.debugbox.track

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.jude.easyrecyclerview.adapter.BaseViewHolder
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter
import com.caltezo.components.track.TrackChannel
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.debugbox.R
import com.caltezo.debugbox.binding.TrackMonitorBinding
import com.caltezo.debugbox.track.model.EventData
import com.caltezo.debugbox.track.model.resultName
import core.common.app.lifecycle.ActivityTracker

class TrackMonitorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
	: ConstraintLayout(context, attrs, defStyleAttr), EventSink<EventData>, View.OnClickListener {

	private val tag = "TrackMonitorView"

	private val binding = TrackMonitorBinding.inflate(LayoutInflater.from(context), this, true)

	private val adapter = EventAdapter(context)

	private val eventLimit = 1000

	//所有的Channel渠道
	private val tabs: Array<TrackChannel> by lazy { TrackChannel.values() }
	private var channelFilter = ""
	private var keywordFilter = ""

	//保存所有收到的事件，用于实现筛选功能
	private val eventList: MutableList<EventData> by lazy { ArrayList<EventData>() }

	init {
		//Tab事件的切换
		binding.tabLayout.apply {
			tabs.forEach {
				addTab(newTab().setText(it.name), it.ordinal == 0)
				this.getTabAt(0)?.view?.setBackgroundResource(R.drawable.bg_debug_tab_item)
				addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
					override fun onTabSelected(tab: TabLayout.Tab?) {
						tab?.let {
							it.view.setBackgroundResource(R.drawable.bg_debug_tab_item)
							channelFilter = if (it.text == TrackChannel.All.name) "" else it.text.toString()
							applyFilter()
						}
					}

					override fun onTabUnselected(tab: TabLayout.Tab?) {
						tab?.view?.background = null
					}

					override fun onTabReselected(tab: TabLayout.Tab?) {
					}
				})
			}
		}

		//显示数据集合
		binding.recyclerView.apply {
			layoutManager = LinearLayoutManager(context)
			adapter = this@TrackMonitorView.adapter
		}

		//设置所有的点击事件
		binding.pauseButton.setOnClickListener(this)
		binding.filterText.setOnClickListener(this) //筛选事件
		binding.resetButton.setOnClickListener(this) //重置筛选事件
		binding.closeButton.setOnClickListener(this)
		binding.clearButton.setOnClickListener(this) //清除当前显示的所有事件数据
	}

	/**
	 * 添加事件，符合当前筛选条件时同时显示，使用同步锁
	 * @param t
	 */
	@Synchronized
	override fun add(t: EventData) {
		this.post {
			eventList.add(t)
			if (eventList.size > eventLimit) {
				adapter.remove(eventList.removeAt(0))
			}
			//加入adapter中的集合数据
			if ((channelFilter.isEmpty() || t.channel == channelFilter) &&
				(keywordFilter.isEmpty() || t.event.contains(keywordFilter))) {
				adapter.add(t)
			}
		}
	}

	//同步锁
	@Synchronized
	fun clearEvents() {
		this.post {
			eventList.clear()
			adapter.clear() //ClearALL、RemoveAll
		}
	}

	//同步锁
	@Synchronized
	fun filterEvents(block: (p: EventData) -> Boolean) {
		this.post {
			adapter.clear() //ClearALL、RemoveAll
			adapter.addAll(eventList.filter(block))
		}
	}

	private fun applyFilter() = filterEvents {
		(!channelFilter.isNotNullOrEmpty() || it.channel == channelFilter) &&
				(!keywordFilter.isNotNullOrEmpty() || it.event.contains(keywordFilter))
	}

	private var dialog: AppCompatDialog? = null

	//显示筛选 EditText 的对话框
	private fun showFilterDialog() {
		val activity = ActivityTracker.getInstance().getCurrentActivity() ?: return
		if (dialog == null) {
			val nflv: View = View.inflate(activity, R.layout.float_edit_view, null) ?: return
			val filterDialog = AppCompatDialog(activity).apply {
				setContentView(nflv)
				setOnDismissListener { dialog = null }
				setCanceledOnTouchOutside(false)
				window?.setGravity(Gravity.BOTTOM)
				window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
				window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
			}
			val text: EditText? = nflv.findViewById(R.id.tv_filter)
			nflv.findViewById<TextView>(R.id.ok_button)?.setOnClickListener {
				keywordFilter = text?.editableText?.toString() ?: ""
				binding.filterText.setText(keywordFilter)
				applyFilter()
				filterDialog.dismiss()
			}
			(nflv.findViewById<View>(R.id.iv_edit_close) as ImageView).setOnClickListener {
				filterDialog.dismiss()
			}
			filterDialog.show()
			dialog = filterDialog
		}
	}

	override fun onClick(v: View?) {
		when (v) {
			binding.filterText -> showFilterDialog()
			binding.resetButton -> {
				binding.filterText.setText("")
				keywordFilter = ""
				applyFilter()
			}
			binding.pauseButton -> TrackDebugManager.togglePause()
			binding.clearButton -> clearEvents()
			binding.closeButton -> TrackDebugManager.hideMonitor()
		}
	}

	// 创建一个适配器
	private class EventAdapter(context: Context) : RecyclerArrayAdapter<EventData>(context) {
		override fun OnCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> = EventViewHolder(parent)
	}

	/**
	 * 事件 信息-列表对应的 view.
	 */
	private class EventViewHolder(parent: ViewGroup?) : BaseViewHolder<EventData>(parent, R.layout.item_debug_tracker),
			View.OnClickListener {
		private var boundEvent: EventData? = null
		val channelView: TextView = `$`(R.id.channel)
		val stateView: TextView = `$`(R.id.state)
		val eventView: TextView = `$`(R.id.event)

		override fun setData(data: EventData?) {
			super.setData(data)
			boundEvent = data
			data?.let {
				channelView.text = it.channel
				stateView.text = resultName(it.state)
				stateView.setBackgroundResource(
						when (it.state) {
							0 -> R.drawable.green_bg_round4_bg
							1 -> R.drawable.red_bg_round4_bg
							else -> R.drawable.orange_bg_round4_bg
						}
				)
				eventView.text = it.event
			}
			itemView.setOnClickListener(this)
		}

		override fun onClick(v: View) = boundEvent?.let {
			TrackDebugManager.hideMonitor()
			EventDetailActivity.start(context, it)
		} ?: Unit
	}
}
