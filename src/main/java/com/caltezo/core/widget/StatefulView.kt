package com.caltezo.core.widget

import android.view.View

/**
 * A view that shows one of several states: its content, a loading view or an error view.
 */
interface StatefulView {

    enum class Status { None, Loading, Content, Error }

    fun setStatus(status: Status, animate: Boolean)

    /**
     * @return the view shown for status, or null if there is none
     */
    fun getStatusView(status: Status): View?
}
