package com.caltezo.business.okcoin_core_data.wrapper

import com.amplitude.skylab.e_2

class ExperimentProviderImpl : ExperimentProvider {
    override fun getExperimentValue(key: String): String? {
        // Returns null when the lookup for key returns null.
        return e_2.a().b(key)?.a
    }
}
