/*
 * Reads the variant for the key from the shared Skylab instance, returning null when no variant or
 * no value comes back.
 */
package com.caltezo.business.okcoin_core_data.wrapper

import com.amplitude.skylab.Skylab

class ExperimentProviderImpl : ExperimentProvider {
    override fun getExperimentValue(key: String): String? {
        return Skylab.getInstance().getVariant(key)?.value
    }
}
