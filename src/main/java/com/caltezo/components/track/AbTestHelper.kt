package com.caltezo.components.track

import com.amplitude.skylab.Skylab

/**
 * A/B test checks against the experiment variants (Skylab) the app has fetched.
 */
object AbTestHelper {

    /** Whether the experiment [key] is assigned the variant [variant]; false when unassigned. */
    @JvmStatic
    fun matchesAbTest(key: String, variant: String): Boolean {
        return Skylab.getInstance().getVariant(key)?.value == variant
    }
}
