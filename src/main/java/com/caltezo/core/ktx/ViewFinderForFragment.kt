/*
 * Finder for fragments: yields null before the fragment has a view or after it is gone.
 */
package com.caltezo.core.ktx

import android.view.View
import androidx.fragment.app.Fragment

object ViewFinderForFragment : (Fragment, Int) -> View? {
    override fun invoke(fragment: Fragment, id: Int): View? {
        return fragment.view?.findViewById(id)
    }
}
