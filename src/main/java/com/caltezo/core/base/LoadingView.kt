/*
 * Contract for anything that can show and hide a loading indicator.
 */
package com.caltezo.core.base

interface LoadingView {
    fun showLoading()
    fun hideLoading()
}
