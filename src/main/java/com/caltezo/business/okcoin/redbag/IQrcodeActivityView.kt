package com.caltezo.business.okcoin.redbag

/**
 * What the receive fragments ask of the activity that hosts them (the receive QR screen):
 * copy with a toast, share, close. [share] and [showCopiedToast] go to [shareContent] and
 * [showToast]; type 0 is the address, anything else the memo.
 */
interface IQrcodeActivityView : ShareToastActions {
    fun showToast(content: String?, copyType: Int?)
    fun shareContent(content: String?, copyType: Int?)

    override fun share(content: String?, type: Int?) = shareContent(content, type)
    override fun showCopiedToast(content: String?, type: Int?) = showToast(content, type)
}
