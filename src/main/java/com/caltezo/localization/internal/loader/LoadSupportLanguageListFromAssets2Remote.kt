/*
 * Forwards to the loader's loadSupportLanguageListFromRemote, so that the server load can be
 * passed as the block argument of runIfMainProcess.
 */
package com.caltezo.localization.internal.loader

import android.content.Context
import com.caltezo.localization.bean.SupportLangBean
import io.reactivex.FlowableEmitter

internal class LoadSupportLanguageListFromAssets2Remote(private val receiver: LanguageListLoader) : (Context, FlowableEmitter<List<SupportLangBean>>, Boolean) -> Unit {
    override fun invoke(context: Context, emitter: FlowableEmitter<List<SupportLangBean>>, onlyLocal: Boolean) {
        receiver.loadSupportLanguageListFromRemote(context, emitter, onlyLocal)
    }
}
