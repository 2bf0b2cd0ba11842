/*
 * A callback taking a fragment and a flag; invoking it does nothing.
 */
package com.caltezo.kyc

import androidx.fragment.app.Fragment

internal object FindOrReplaceFragmentWithBackStackCallback : (Fragment, Boolean) -> Unit {
    override fun invoke(fragment: Fragment, isNew: Boolean) {
    }
}
