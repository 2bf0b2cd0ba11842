package com.caltezo.localization.internal.loader

import com.caltezo.localization.bean.LangBean
import io.reactivex.FlowableEmitter

/**
 * Completion callback that only completes the downstream emitter.
 */
internal class LoadSupportLanguageListFromAssets3(private val emitter: FlowableEmitter<List<LangBean>>) : () -> Unit {
    override fun invoke() {
        emitter.onComplete()
    }
}
