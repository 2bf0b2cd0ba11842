/*
 * Hosts the popular-crypto screen by inflating its layout through data binding in onCreate;
 * binding is set only once initBinding runs, so reading it earlier throws.
 */
package com.caltezo.business.okcoin.home.popular

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.FragmentHostBaseBinding

class PopularCryptoActivity : HiltPopularCryptoActivity() {

    lateinit var binding: FragmentHostBaseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
    }

    private fun initBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.ac_okcoin_popular_crypto)

    }
}
