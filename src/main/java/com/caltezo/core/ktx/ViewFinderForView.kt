/*
 * Finder that searches a view and its descendants by id.
 */
package com.caltezo.core.ktx

import android.view.View

object ViewFinderForView : (View, Int) -> View? {
    override fun invoke(view: View, id: Int): View? {
        return view.findViewById(id)
    }
}
