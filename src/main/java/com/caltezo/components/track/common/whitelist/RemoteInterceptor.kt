/*
 * Holds back tracking events for one channel until a remote whitelist arrives, then forwards only
 * whitelisted ones. Before updateWhiteList runs, each event for the channel is kept in memory and
 * appended as a JSON line to a record file by a single-thread executor; restoreRecords sets that
 * file's path and reloads earlier lines on the same thread. updateWhiteList switches to filtering,
 * drains the executor, sends whitelisted pending records straight to the tracker, then clears
 * memory and deletes the file. Afterwards, intercept forwards whitelisted events down the chain
 * and drops the rest, reporting each outcome to an optional monitor.
 */
package com.caltezo.components.track.common.whitelist

import com.caltezo.components.track.EventParamMapper
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.Tracker
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.bean.EventParamsList
import com.caltezo.components.track.interceptor.Interceptor2
import com.caltezo.core.ktx.createIfNotExists
import com.caltezo.modular.logger.Log
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 描述：远程白名单拦截器，后台配置控制白名单、上报
 *
 * @param channel 需要控制的上报终端
 * @param tracker 白名单事件上报执行
 * @param initialWhiteList 初始化白名单，预设事件即设置并每次上报
 */
class RemoteInterceptor(
    private val channel: TrackChannel,
    private val tracker: Tracker,
    private val initialWhiteList: List<String>? = null
) : Interceptor2, MonitoredInterceptor, ControlledInterceptor {
    /**
     * One recorded event as stored in a single line of the record file; when both map and list are
     * set, replay uses map.
     */
    @Serializable
    data class ReportCache(
        val event: String,
        val map: Map<String, String>? = null,
        val list: List<EventParam>? = null,
    )

    private var monitor: Monitor? = null
    private var recordPath: String? = null
    /**
     * Stays false until updateWhiteList runs, and decides whether intercept records an event or
     * filters it.
     */
    private val reportingActive = AtomicBoolean(false)
    /**
     * Copy-on-write so updateWhiteList can take a snapshot while intercept threads keep adding.
     */
    private val waitForReport by lazy { CopyOnWriteArrayList<ReportCache>() }

    // 执行落地操作
    private val executor by lazy {
        // One thread and an unbounded queue run tasks in submission order, so the restoreRecords
        // task finishes before any write submitted after it.
        ThreadPoolExecutor(
            1, 1, 0L, TimeUnit.MILLISECONDS,
            LinkedBlockingQueue(), Executors.defaultThreadFactory(), RejectedTaskHandler()
        )
    }
    /**
     * The initial list is added back on every updateWhiteList, so those events are always allowed.
     */
    private val _whiteList by lazy {
        mutableSetOf<String>().apply {
            initialWhiteList?.let { addAll(it) }
        }
    }

    private val lock = Any() // 同步锁

    /**
     * Adding to memory first keeps the record for replay even when the write is skipped because
     * the executor is shut down.
     */
    private fun persistReport(cache: ReportCache) {
        waitForReport.add(cache)
        synchronized(lock) {
            if (!executor.isShutdown) {
                try {
                    executor.execute { writeReport(cache) }
                } catch (e: Exception) {
                    Log.debug("RemoteInterceptor", e.message ?: "", e)
                }
            }
        }
    }

    /**
     * Does nothing until restoreRecords has set recordPath, so earlier events live only in memory.
     */
    private fun writeReport(cache: ReportCache) {
        val path = recordPath
        if (path.isNullOrEmpty()) return
        val recordFile = File(path)
        synchronized(lock) {
            // Checked before the file is created, so a newline goes in only between records and
            // each line holds one JSON object for loadReports.
            val hasContent = recordFile.exists()
            if (recordFile.createIfNotExists()) {
                val content = WhiteListController.json.encodeToString(cache)
                if (hasContent) {
                    recordFile.appendText("\n")
                }
                recordFile.appendText(content)
            }
        }
    }

    /**
     * Sends through the tracker directly, not the chain. Monitor errors are only printed, so
     * replay of the remaining records continues.
     */
    private fun replayReport(cache: ReportCache) {
        Log.debug(
            "RemoteInterceptor",
            "${channel.name}: whitelist [${cache.event}]\n[${cache.map}]\n[${cache.list}]"
        )
        with(cache) {
            when {
                map != null -> tracker.trackWithMap(event, map)
                list != null -> {
                    val eventsList = EventParamsList()
                    list.forEach {
                        eventsList.put(it.key, it.value, it.isReserved)
                    }
                    tracker.trackWithParams(event, eventsList)
                }
                else -> tracker.trackEvent(event)
            }
            try {
                monitor?.onWhitelisted(
                    channel.name,
                    event,
                    map ?: list?.let { EventParamMapper.toMap(it) } ?: emptyMap()
                )
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * Reads under the lock so a half-written line is not read; lines that fail to decode are
     * dropped.
     */
    private fun loadReports(recordFile: File) {
        // 读取记录文件
        val localList = synchronized(lock) {
            recordFile.readLines().map { line ->
                try {
                    WhiteListController.json.decodeFromString<RemoteInterceptor.ReportCache>(line)
                } catch (e: Exception) {
                    null
                }
            }
        }
        waitForReport.addAll(localList.filterNotNull())
    }

    override fun intercept(chain: Interceptor2.Chain) {
        val client = chain.client()

        // 过滤掉非本通道的事件
        if (client.getId() != channel.name) {
            // Events of other channels pass through unchanged.
            chain.proceed(chain.request())
            return
        }

        // 在这里处理事件上报
        val request = chain.request()
        val event = request.event
        val eventList = request.params
        val eventMap = request.map
        val map = eventMap ?: eventList?.let { EventParamMapper.toMap(it) } ?: emptyMap()
        // The request is not proceeded here, so the channel only gets the event if a later replay
        // sends it.
        if (!reportingActive.get()) { // 未开启事件上报，先把上报数据写入本地记录
            Log.debug("RemoteInterceptor", "${client.getId()}: record [$event]\n[$map]")
            persistReport(ReportCache(event, eventMap, eventList))
            // dispatch to global monitor
            try {
                monitor?.onRecorded(client.getId(), event, map)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        } else {
            if (_whiteList.contains(event)) {
                Log.debug("RemoteInterceptor", "${client.getId()}: whitelist [$event]\n[$map]")
                chain.proceed(request)
                try {
                    monitor?.onWhitelisted(client.getId(), event, map)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            } else {
                // Dropped without proceeding; unlike the other monitor calls, an exception from
                // onIntercepted reaches the caller.
                Log.debug("RemoteInterceptor", "${client.getId()}: intercept [$event]\n[$map]")
                // dispatch to global monitor
                monitor?.onIntercepted(client.getId(), event, map)
            }
        }
    }

    override fun setMonitor(monitor: Monitor) {
        this.monitor = monitor
    }

    override fun updateWhiteList(list: List<String>) {
        _whiteList.clear()
        initialWhiteList?.let { _whiteList.addAll(it) }
        _whiteList.addAll(list)
        // Set before draining so new events are filtered instead of recorded.
        reportingActive.set(true)
        executor.shutdown()
        // Waits with no practical limit for queued writes and any restore load, so waitForReport
        // is complete before replay.
        executor.awaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS)
        // Records whose event is not whitelisted are discarded by the clear below.
        waitForReport.toList()
            .filter { _whiteList.contains(it.event) }
            .forEach { replayReport(it) }
        waitForReport.clear()
        // 恢复埋点，删除本地记录文件
        synchronized(lock) {
            executor.shutdown()
            recordPath?.run { File(this).delete() }
        }
    }

    override fun getKey(): String {
        // OneSingal shares Amplitude's key, giving "amplitude".
        return if (channel == TrackChannel.OneSingal) TrackChannel.Amplitude.name.lowercase()
        else channel.name.lowercase()
    }

    fun restoreRecords(rootDir: String) {
        // rootDir is joined without a separator, so "/data/" with channel Amplitude gives
        // "/data/Amplitude.record".
        val path = "$rootDir${channel.name}.record"
        val recordFile = File(path)
        executor.execute {
            // Set on the executor thread so writes queued later see it.
            recordPath = path
            if (recordFile.exists()) loadReports(recordFile)
        }
    }

    override fun unregister() {
        // Only detaches the monitor; recording and filtering go on.
        monitor = null
    }
}
