/*
 * Route descriptor pairing a URI and path with optional parameters.
 */
package com.caltezo.modular.registry

data class RouteData(
    val uri: String,
    val path: String,
    val parameters: Map<String, Any>?,
)
