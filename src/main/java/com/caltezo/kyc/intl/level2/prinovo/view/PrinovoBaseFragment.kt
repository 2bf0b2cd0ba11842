/*
 * Base for these screens, adding a text hook that hosts can call.
 */
package com.caltezo.kyc.intl.level2.prinovo.view

import com.caltezo.core.base.BaseFragment

abstract class PrinovoBaseFragment : BaseFragment() {

    abstract fun showMessage(text: String?)
}
