/*
 * Completes the given emitter when invoked, so it can serve as an onComplete callback.
 */
package com.caltezo.localization.internal.loader

import com.caltezo.localization.bean.SupportLangBean
import io.reactivex.FlowableEmitter

internal class LoadSupportLanguageListFromAssets3(private val emitter: FlowableEmitter<List<SupportLangBean>>) : () -> Unit {
    override fun invoke() {
        emitter.onComplete()
    }
}
