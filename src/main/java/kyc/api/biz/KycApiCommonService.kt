package kyc.api.biz

/**
 * The KYC service the legacy request layer binds to the "okex" API (OkexRequestsConfig); it
 * declares no calls yet, so RequestManager never builds a proxy for it.
 */
interface KycApiCommonService
