/*
 * Contract for a host that lets callers add and remove DrawerLayout listeners.
 */
package com.caltezo.core.base

import androidx.drawerlayout.widget.DrawerLayout

interface DrawerListenerHost {

    fun addDrawerListener(listener: DrawerLayout.DrawerListener)

    fun removeDrawerListener(listener: DrawerLayout.DrawerListener)

}
