/*
 * A country record that kotlinx.serialization can read and write; every field is nullable and
 * starts as null.
 */
package com.caltezo.account.api.model.country

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
public class CountryData {
    public var chineseName: String? = null
    public var commonName: String? = null
    public var id: String? = null
    public var telephoneCode: String? = null
}
