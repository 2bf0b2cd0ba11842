package com.caltezo.core.arch.data

import android.view.View
import androidx.lifecycle.Observer

/**
 * Observer of a request's data without a state layout: the first successful result goes to
 * [onSuccess], each later one (a refresh) to [onUpdate]. Loading and errors keep what is shown.
 */
open class DepositAmountState<T> : Observer<StatefulData<T>> {

    private var delivered = false

    open fun onSuccess(data: T, view: View?) {
    }

    open fun onUpdate(data: T, view: View?) {
    }

    override fun onChanged(value: StatefulData<T>) {
        if (value.status != StatefulData.Status.SUCCESS) return
        @Suppress("UNCHECKED_CAST")
        val data = value.data as T
        if (delivered) {
            onUpdate(data, null)
        } else {
            delivered = true
            onSuccess(data, null)
        }
    }
}
