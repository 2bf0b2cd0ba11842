/*
 * Activity that calls finish right after its base class's onCreate, so it shows no screen of its
 * own.
 */
package com.caltezo.business.okcoin.payments.ach

import android.content.Context
import android.os.Bundle
import com.caltezo.core.base.BaseActivity

class ACHYodleeReturnActivity : BaseActivity() {
    private var context: Context? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context = this
        finish()
    }
}
