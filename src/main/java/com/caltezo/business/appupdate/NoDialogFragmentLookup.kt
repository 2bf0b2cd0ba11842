/*
 * Lookup function that reports no dialog fragment for any FragmentManager, always returning null.
 */
package com.caltezo.business.appupdate

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

internal object NoDialogFragmentLookup : (FragmentManager) -> DialogFragment? {

    override fun invoke(fragmentManager: FragmentManager): DialogFragment? {
        return null
    }

}
