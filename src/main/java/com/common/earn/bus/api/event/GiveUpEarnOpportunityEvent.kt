package com.common.earn.bus.api.event

import com.caltezo.rxutils.RxBus

/**
 * Posted on the RxBus when the user turns down the earn offer shown after a buy; the trade success
 * screen then shows its action button again.
 */
class GiveUpEarnOpportunityEvent : RxBus.Event
