package com.caltezo.business.okcoin.earn.event

/**
 * Posted on the RxBus when the user turns an earn opportunity down.
 */
class OpportunityDismissEvent
