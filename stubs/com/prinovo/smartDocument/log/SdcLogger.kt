// Stand-in for the capture SDK's document-capture event log contract (com.prinovo.smartDocument.log,
// not in the tree): the events SdcSessionLogger records.
package com.prinovo.smartDocument.log

internal interface SdcLogger {
    fun startSession()
    fun setBackSide()
    fun newSubSession()
    fun logPageLoaded()
    fun logClickStart()
    fun logClickCancel()
    fun logSessionStart()
    fun logManualCapture()
    fun logAutoCapture()
    fun logUserCancel()
    fun logUpload()
    fun logSentToDocReplay()
    fun logCameraTimeout()
    fun logRefresh()
    fun logRetry()
    fun logApprove()
    fun logUserCancelImageReview()
    fun logDocReplay(action: SdcAction)
}
