package com.caltezo.uilab.loading

/** Something that shows and hides a page's loading state. */
interface LoadingController {
    fun showLoading()
    fun hideLoading()
}
