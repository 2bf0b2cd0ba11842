// Stand-in for the bank-link SDK's Link events (com.plaid.link, not served by the registry): what
// happened in a Link session (event name) and its details.
package com.plaid.link.event

class LinkEvent(
    val eventName: LinkEventName,
    val metadata: LinkEventMetadata
)

class LinkEventName(val json: String)

class LinkEventViewName(val jsonValue: String)

class LinkEventMetadata(
    val errorCode: String? = null,
    val errorMessage: String? = null,
    val institutionName: String? = null,
    val institutionSearchQuery: String? = null,
    val mfaType: String? = null,
    val viewName: LinkEventViewName? = null
)
