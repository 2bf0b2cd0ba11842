/*
 * Wraps a pager adapter as a LayoutInflater supplier whose invoke throws NullPointerException.
 */
package com.caltezo.core.base

import android.view.LayoutInflater

internal class ViewPagerAdapterInflaterLambda(private val adapter: BasePagerAdapter<*>) : () -> LayoutInflater {
    override fun invoke(): LayoutInflater {
        throw NullPointerException()
    }

}
