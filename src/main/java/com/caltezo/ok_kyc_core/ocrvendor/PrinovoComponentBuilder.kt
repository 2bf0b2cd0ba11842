/*
 * Collects feature ids in call order, keeping duplicates, across chained addFeatures calls, then
 * wraps them with the upload flag in a PrinovoComponent.
 */
package com.caltezo.ok_kyc_core.ocrvendor

class PrinovoComponentBuilder {

    private val features = mutableListOf<Int>()
    private var uploadAllowed = false

    fun addFeatures(features: List<Int>): PrinovoComponentBuilder {
        this.features.addAll(features)
        return this
    }

    fun build(): PrinovoComponent {
        return PrinovoComponent(
            prinovoFeaturesQueue = features,
            isUploadAllowed = uploadAllowed
        )
    }

}
