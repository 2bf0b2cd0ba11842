/*
 * onNext callback that stores a non-empty list on the loader and emits it.
 */
package com.caltezo.localization.internal.loader

import android.content.Context
import com.caltezo.localization.bean.SupportLangBean
import io.reactivex.FlowableEmitter

internal class LoadSupportLanguageListFromAssets4(private val loader: LanguageListLoader, private val emitter: FlowableEmitter<List<SupportLangBean>>, private val onlyLocal: Boolean, private val context: Context) : (List<SupportLangBean>) -> Unit {
    override fun invoke(languages: List<SupportLangBean>) {
        if (languages.isNotEmpty()) {
            loader.supportLangList.clear()
            loader.supportLangList.addAll(languages)
        }
        emitter.onNext(languages)
        // if not only from local then load from remote.
        if (!onlyLocal) {
            // Unless onlyLocal, a server load follows, so the subscriber may get the local list
            // and then the server list.
            loader.runIfMainProcess(context, emitter, false, LoadSupportLanguageListFromAssets4Remote(loader))
        }
    }
}
