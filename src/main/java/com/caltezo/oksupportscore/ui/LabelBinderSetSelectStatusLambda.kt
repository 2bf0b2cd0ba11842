/*
 * Function object that adds a "label" tracking parameter with value "0" and flag true.
 */
package com.caltezo.oksupportscore.ui

import com.caltezo.components.track.bean.EventParamsList

internal object LabelBinderSetSelectStatusLambda : Function1<EventParamsList, Unit> {
    override fun invoke(params: EventParamsList) {
        params.put("label", "0", true)
    }
}
