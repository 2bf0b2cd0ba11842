/*
 * Error callback that ignores the Throwable itself. Unless onlyLocal is set, it starts a server
 * load through the loader's main-process check.
 */
package com.caltezo.localization.internal.loader

import android.content.Context
import com.caltezo.localization.bean.SupportLangBean
import io.reactivex.FlowableEmitter

internal class LoadSupportLanguageListFromAssets2(private val onlyLocal: Boolean, private val loader: LanguageListLoader, private val context: Context, private val emitter: FlowableEmitter<List<SupportLangBean>>) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        if (!onlyLocal) {
            loader.runIfMainProcess(context, emitter, false, LoadSupportLanguageListFromAssets2Remote(loader))
        }
    }
}
