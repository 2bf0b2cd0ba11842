/*
 * Declares the update actions callers can use: start a check, read the latest version number, and
 * show the update dialog either on demand or by observing state changes for an activity.
 */
package com.caltezo.business.appupdate.api

import androidx.fragment.app.FragmentActivity

interface AppUpdateActions {

    /**
     * 检查更新
     */
    fun checkUpdate()

    /**
     * 展示更新对话框，若后台更新检测已经进入对话框展示阶段，则可以延迟展示更新对话框。
     *
     * 注意：同一个FragmentManager中只放置一个对话框，如果有重复放置会被忽略。
     */
    fun showPendingUpdate(activity: FragmentActivity)

    /**
     * 最新版本的版本号
     */
    val latestVersion: String

    /**
     * 观察更新状态，需要提示时展示更新对话框；非强制更新的每个版本只提示一次
     */
    fun observeUpdateState(activity: FragmentActivity)
}
