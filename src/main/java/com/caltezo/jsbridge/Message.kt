package com.caltezo.jsbridge

/**
 * A message sent from a web page over the JS bridge: the bridge method it asks for and its data
 * (a JSON string).
 */
data class Message(
    var method: String? = null,
    var data: String? = null
)
