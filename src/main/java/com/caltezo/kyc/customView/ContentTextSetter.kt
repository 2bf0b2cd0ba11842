/*
 * Function object that resolves a string resource id through the given context and passes the text
 * to owner.setContentText.
 */
package com.caltezo.kyc.customView

import android.content.Context

internal class ContentTextSetter(owner: ContentInputLayout, context: Context) : (Int) -> Unit {

    val owner = owner;
    val context = context;
    override fun invoke(content: Int) {
        context.run {
            owner.setContentText(getString(content))
        }
    }

}
