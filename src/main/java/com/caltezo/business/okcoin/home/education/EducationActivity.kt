/*
 * Shows EducationFragment inside the base container with no title text, the back icon visible and
 * the close icon hidden.
 */
package com.caltezo.business.okcoin.home.education

import androidx.fragment.app.Fragment
import com.caltezo.business.okcoin.home.base.BaseContainerActivity
import com.caltezo.core.ktx.createInstance

class EducationActivity : BaseContainerActivity() {

    override fun getTitleText(): CharSequence? = null

    override fun createFragment(): Fragment {
        return EducationFragment::class.createInstance()
    }

    override fun isBackVisible(): Boolean {
        return true
    }

    override fun isCloseVisible(): Boolean {
        return false
    }
}
