/*
 * Request body whose filter() hands fastjson a PropertyFilter that decides, by property name and
 * value, what gets serialized.
 */
package com.caltezo.kyc.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.serializer.PropertyFilter
import com.alibaba.fastjson.serializer.SerializeFilter
import com.caltezo.requests.SerializeFilterProvider

@Keep
class OkexKycLevel2IntlBody : SerializeFilterProvider {
    var countryId: String = ""
    var form: OkexKycLevel2IntlFrom = OkexKycLevel2IntlFrom()

    override fun filter(): SerializeFilter {
        return PropertyFilter { _, name, value ->
            if (name == "images") {
                var owner = (value as? ArrayList<*>)
                return@PropertyFilter owner != null && owner.size > 0
            }
            // checked, localImagePath and any empty-string value are dropped.
            if (name == "checked" || "" == value || name == "localImagePath")
                return@PropertyFilter false
            return@PropertyFilter true
        }
    }
}
