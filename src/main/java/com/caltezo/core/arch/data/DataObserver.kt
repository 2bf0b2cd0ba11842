package com.caltezo.core.arch.data

import android.view.View
import androidx.annotation.IdRes
import androidx.lifecycle.Observer
import com.caltezo.core.widget.StatefulLayout
import com.caltezo.core.widget.StatefulView

/**
 * Moves a [StatefulLayout] with a [DataRequest]: LOADING shows the loading view, SUCCESS the
 * content, ERROR the error view, whose [reloadBtnId] view refreshes the request.
 */
abstract class DataObserver<T>(
    private val layout: StatefulLayout? = null,
    private val request: DataRequest<T>? = null,
    @IdRes private val reloadBtnId: Int = View.NO_ID,
) : Observer<StatefulData<T>> {

    open fun onSuccess(data: T, view: View?) {
    }

    /**
     * Called instead of onSuccess when the data is an empty collection.
     */
    open fun setupEmpty(data: T, view: View?) {
        onSuccess(data, view)
    }

    open fun onError(error: Throwable?, view: View?) {
    }

    /** The error together with the data the request still holds; by default onError(error, view). */
    open fun onError(error: Throwable, data: T?, view: View?) {
        onError(error as Throwable?, view)
    }

    /** Whether a successful [data] counts as empty (by default an empty collection). */
    open fun isEmpty(data: T): Boolean = data is Collection<*> && data.isEmpty()

    /**
     * Called instead of onSuccess for null or empty data, with the layout's empty view when it has
     * one (else the content); by default setupEmpty.
     */
    open fun onEmpty(data: T?, view: View?) {
        @Suppress("UNCHECKED_CAST")
        setupEmpty(data as T, view)
    }

    open fun onLoading(view: View?) {
    }

    /** Whether a successful [data] is shown as empty even though isEmpty says not; by default not. */
    open fun interceptEmpty(data: T): Boolean = false

    /** Whether this success is taken before onSuccess (which then is not called); by default not. */
    open fun interceptSuccess(data: T): Boolean = false

    override fun onChanged(value: StatefulData<T>) {
        when (value.status) {
            StatefulData.Status.LOADING -> {
                layout?.setStatus(StatefulView.Status.Loading)
                onLoading(layout?.getStatusView(StatefulView.Status.Loading))
            }

            StatefulData.Status.SUCCESS -> {
                layout?.setStatus(StatefulView.Status.Content)
                val view = layout?.getStatusView(StatefulView.Status.Content)
                val data = value.data
                if (data == null || isEmpty(data) || interceptEmpty(data)) {
                    onEmpty(data, layout?.showEmpty() ?: view)
                } else if (!interceptSuccess(data)) {
                    onSuccess(data, view)
                }
            }

            StatefulData.Status.ERROR -> {
                layout?.setStatus(StatefulView.Status.Error)
                val view = layout?.getStatusView(StatefulView.Status.Error)
                if (reloadBtnId != View.NO_ID) {
                    view?.findViewById<View>(reloadBtnId)?.setOnClickListener { request?.refresh(true) }
                }
                onError(value.error ?: IllegalStateException(value.message), value.data, view)
            }
        }
    }
}
