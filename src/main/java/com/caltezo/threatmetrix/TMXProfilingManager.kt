/*
 * Runs device profiling through the shared TMXProfiling instance and keeps the latest result with
 * the time it arrived. init configures the library once, then starts a background profile on every
 * call. doProfile can also be called directly with attributes, a session id or a location, and
 * each finished profile updates the shared state through its end notifier.
 */
package com.caltezo.threatmetrix

import android.app.Application
import android.location.Location
import android.os.SystemClock
import com.tortazo.threatmetrix.TMXConfig
import com.tortazo.threatmetrix.TMXEndNotifier
import com.tortazo.threatmetrix.TMXProfiling
import com.tortazo.threatmetrix.TMXProfilingHandle
import com.tortazo.threatmetrix.TMXProfilingOptions
import com.tortazo.threatmetrix.tmxprofilingconnections.TMXProfilingConnections
import com.caltezo.core.ktx.isNotNull
import com.caltezo.core.util.StringUtil
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/**
 * @Description: Threatmetrix - Device Fingerprint
 */
class TMXProfilingManager {
	companion object {
		/**
		 * Set from SystemClock.elapsedRealtime, so it counts milliseconds since boot, not
		 * wall-clock time.
		 */
		private var lastProfileTime = 0L

		/**
		 * Volatile so a result written from the end-notifier callback is seen by other threads.
		 */
		@Volatile
		private var lastResult: TMXProfilingHandle.Result? = null
		private var isInitialized = false
		fun doProfile(
			notifier: TMXEndNotifier? = null,
			attributes: List<String>? = null,
			defSessionId: String? = null,
			location: Location? = null
		): TMXProfilingHandle {
			// A fresh UUID per call; it is the only custom attribute when no attributes are given
			// and the base of a generated session id.
			val sessionId = UUID.randomUUID().toString()
			val options = if (attributes.isNotNull()) {
				TMXProfilingOptions().setCustomAttributes(attributes)
			} else {
				TMXProfilingOptions().setCustomAttributes(listOf(sessionId))
			}
			// A non-empty defSessionId is used as is; null or empty falls back to the fixed prefix
			// plus StringUtil.convert of the UUID.
			if (defSessionId.isNullOrEmpty().not()) {
				options.setSessionID(defSessionId)
			} else {
				options.setSessionID(buildSessionId(sessionId))
			}
			if (location != null) {
				options.setLocation(location)
			}
			// The caller's notifier is told first, then the result is recorded.
			val tmxEndNotifier = TMXEndNotifier { result: TMXProfilingHandle.Result ->
				notifier?.complete(result)
				recordResult(result)
			}
			return TMXProfiling.getInstance().profile(options, tmxEndNotifier)
		}

		private fun buildSessionId(sessionId: String) = "2012876-${StringUtil.convert(sessionId)}"

		/**
		 * 记录结果
		 * @param result 结果
		 */
		private fun recordResult(result: TMXProfilingHandle.Result) {
			lastProfileTime = SystemClock.elapsedRealtime()
			lastResult = result
		}

		fun init(context: Application) {
			// Setup runs only on the first call; later calls skip it but still start a new
			// profile.
			if (!isInitialized) {
				val connections = TMXProfilingConnections()
				// Connections time out after 20 s with 3 retries; the whole profile is limited to
				// 10 s.
				connections.setConnectionTimeout(20, TimeUnit.SECONDS)
				connections.setRetryTimes(3)
				val config = TMXConfig()
				config.setOrgId("YOUR_ORG_ID")
				config.setFPServer("fp.example")
				config.setContext(context)
				config.setProfileTimeout(10, TimeUnit.SECONDS)
				config.setProfilingConnections(connections)
				TMXProfiling.getInstance().init(config)
				isInitialized = true
			}
			thread {
				doProfile()
			}
		}
	}
}
