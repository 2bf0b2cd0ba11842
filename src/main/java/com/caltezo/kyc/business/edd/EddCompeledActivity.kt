/*
 * Shows the activity_edd_completed layout and finishes the activity when its tv_go_dash view is
 * tapped.
 */
package com.caltezo.kyc.business.edd

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.base.BaseActivity

class EddCompeledActivity : BaseActivity() {
    private var goDashView: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edd_completed)
        goDashView = findViewById(R.id.tv_go_dash)
        // The method reference fits View.OnClickListener, so closeOnClick must keep its View
        // parameter even though it never reads it.
        goDashView?.setOnClickListener(this::closeOnClick)
    }

    private fun closeOnClick(view: View) {
        finish()
    }
}
