package kyc.api.biz

/**
 * Outcome of the document/face capture (ID verification) that [KycBizService] starts.
 */
interface Au10tixResultCallback {
    fun onSuccess()
    fun onFailure()
}
