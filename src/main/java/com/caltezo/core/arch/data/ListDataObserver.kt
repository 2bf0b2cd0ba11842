package com.caltezo.core.arch.data

import android.view.View
import androidx.annotation.IdRes
import com.caltezo.core.widget.StatefulLayout

/**
 * A [DataObserver] for list requests whose subclasses add to [onSuccess] rather than replace it;
 * an empty list goes to setupEmpty.
 */
open class ListDataObserver<T>(
    layout: StatefulLayout?,
    request: DataRequest<T>?,
    @IdRes reloadBtnId: Int = View.NO_ID,
) : DataObserver<T>(layout, request, reloadBtnId) {

    override fun onSuccess(data: T, view: View?) {
    }
}
