/*
 * Hosts the move-money bottom sheet in a translucent activity that has no screen of its own. On
 * creation it shows the sheet, or reuses the copy the system restored, and wires the sheet's
 * dismiss callback. That callback finishes the activity, so closing the sheet always closes the
 * screen behind it.
 */
package com.caltezo.business.okcoin.home.movemoney

import android.content.DialogInterface
import android.os.Bundle
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.AbstractBinding
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.util.StatusBarUtil

class OKCoinLiteMoveMoneyActivity : HiltMoveMoneyActivity() {
    override fun getLayoutId(): Int =
        R.layout.ac_okcoin_lite_move_money

    @JvmField
    var moveMoneySource: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(R.style.AppCompatTranslucentTheme)
        StatusBarUtil.setStatusBarColor(this, R.color.transparent)

        initDialog()
    }

    fun initDialog() {
        showMoveMoneyDialog()
    }

    private fun showMoveMoneyDialog() {
        // After a configuration change the fragment manager recreates the sheet under the
        // "deposit" tag, so looking it up first avoids stacking a second sheet. The dismiss
        // listener is attached to both restored and new instances.
        val restored = supportFragmentManager.findFragmentByTag("deposit") as? OKCoinLiteMoveMoneyFragment
        val fragment = restored ?: OKCoinLiteMoveMoneyFragment.create()
        fragment.setOnDismissListener {
            onDialogDismissed(it)
        }
        // Only a newly created fragment needs show(); a restored one is already attached.
        if (restored == null) fragment.show(supportFragmentManager, "deposit")
    }

    private fun onDialogDismissed(dialog: DialogInterface) {
        finish()
    }
}
