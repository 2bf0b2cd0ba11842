/*
 * Looks up an experiment's variant value by key, or null when there is none.
 */
package com.caltezo.business.okcoin_core_data.wrapper

interface ExperimentProvider {
    fun getExperimentValue(key: String) : String?
}
