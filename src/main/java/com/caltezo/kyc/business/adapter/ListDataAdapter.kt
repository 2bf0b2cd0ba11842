/*
 * Wraps a List as a DataSource2, answering size and indexed lookups straight from the list it was
 * given.
 */
package com.caltezo.kyc.business.adapter

import common.data.source.DataSource2

class ListDataAdapter<T>(data: List<T>) : DataSource2<T> {

    private val items: List<T> = data

    override fun getSize(): Int {
        return items.size
    }

    override fun getItem(index: Int): T {
        return items[index]
    }
}
