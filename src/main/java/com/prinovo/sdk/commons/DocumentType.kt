/*
 * Serializable record of one document type, its country codes and name, and a blocked flag that
 * defaults to false.
 */
package com.prinovo.sdk.commons

import java.io.Serializable

data class DocumentType (

        var countryCodeIso2: String? = null,
        var countryCodeIso3: String? = null,
        var countryName: String? = null,
        var documentType: String? = null,
        var blocked: Boolean = false
): Serializable
