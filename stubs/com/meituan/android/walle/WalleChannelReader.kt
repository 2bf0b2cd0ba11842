/*
 * Stands for Walle's channel reader (com.meituan.android.walle:library), which reads the channel
 * name written into the APK signing block. No registry here serves it; this build's APK carries no
 * channel, so the reader finds none.
 */
package com.meituan.android.walle

import android.content.Context

object WalleChannelReader {
    @JvmStatic
    fun getChannel(context: Context): String? = null
}
