/*
 * Pairs a KYC form with a countryId and, through filter, gives the serializer a PropertyFilter
 * chosen by the form's runtime type. The type checks run in order, so a form matching more than
 * one type gets the first filter. For the three level forms, null values and empty strings are
 * left out, with some fields handled differently; any other form gets a filter that keeps every
 * property.
 */
package com.caltezo.kyc.business

import androidx.annotation.Keep
import com.alibaba.fastjson.serializer.PropertyFilter
import com.alibaba.fastjson.serializer.SerializeFilter
import com.caltezo.requests.SerializeFilterProvider

@Keep
class IntlKycBody<T>(var form: T) : SerializeFilterProvider {
    var countryId: String = ""

    override fun filter(): SerializeFilter {
        if (form is IntlKycLevel1Form){
            return PropertyFilter { any, name, value ->
                if ("certificateType" == name){
                    return@PropertyFilter value != null
                }else {
                    return@PropertyFilter value != null && "" != value
                }
            }
        }
        if (form is IntlKycLevel2Form){
            return PropertyFilter { any, name, value ->
                if ("certificateType" == name){
                    return@PropertyFilter value != null
                }else if ("images" == name){
                    // images is kept only as a non-empty ArrayList; an empty list, or any other
                    // list type, is left out.
                    return@PropertyFilter value is ArrayList<*> && !value.isNullOrEmpty()
                }else {
                    return@PropertyFilter value != null && "" != value
                }
            }
        }
        if (form is IntlKycLevel3Form){
            return PropertyFilter { any, name, value ->
                when(name){
                    "status", "step" -> value != null
                    "addressImages" -> value is ArrayList<*> && !value.isNullOrEmpty()
                    else -> value != null && "" != value
                }
            }
        }
        return PropertyFilter { any, name, value ->
            return@PropertyFilter true
        }
    }
}
