package com.caltezo.debugbox.util

import com.caltezo.modular.IMC

/**
 * Whether the debug box is on: in a debuggable build, as IMC's debug switch (set at start from
 * the app's isDebug()) says.
 */
object DebugBoxUtils {
    @JvmStatic
    fun isEnabled(): Boolean = IMC.isDebug
}
