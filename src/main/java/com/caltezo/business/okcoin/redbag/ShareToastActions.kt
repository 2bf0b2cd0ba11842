/*
 * Callbacks for sharing content, showing a copied toast and closing; type defaults to 0.
 */
package com.caltezo.business.okcoin.redbag

interface ShareToastActions {
    fun share(content: String? = "", type: Int? = 0)
    fun showCopiedToast(content: String?, type: Int? = 0)
    fun close()
}
