/*
 * Shows one fiat currency's transaction history: the activity adds a history fragment for that
 * currency and fills the toolbar title from the view model's title flow. The currencyId field must
 * hold a numeric string before onCreate runs. onCreate reads it, adds the fragment only on first
 * creation, and then asks the view model to load the currency name.
 */
package com.caltezo.business.okcoin.transaction.history.list.fiat

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.caltezo.business.okcoin.transaction.history.R
import com.caltezo.business.okcoin.transaction.history.binding.FiatTransactionHistoryActivityBinding
import com.caltezo.business.okcoin.transaction.history.list.fiat.fragment.FiatTransactionHistoryFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FiatTransactionHistoryActivity : FiatActivityBase() {

    // 法币id用于记录当前的币种
    @JvmField
    var currencyId: String? = null

    private lateinit var viewBinding: FiatTransactionHistoryActivityBinding

    private val viewModel: FiatTransactionHistoryViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewBinding = FiatTransactionHistoryActivityBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        setSupportActionBar(viewBinding.toolbarContainer.toolbar)
        // the title is toolbar_title's (the currency's name), not the action bar's app name beside it
        supportActionBar?.setDisplayShowTitleEnabled(false)

        lifecycleScope.launch {
            // Collects only while STARTED and restarts on each return; a StateFlow replays its
            // latest title, so no update is lost while stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // 设置标题
                launch {
                    viewModel.titleState.collectLatest {
                        viewBinding.toolbarContainer.toolbarTitle.text = it.title
                    }
                }
            }
        }

        val currencyId = this.currencyId!!
        // After recreation the fragment manager restores the existing fragment, so adding again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(
                R.id.fragment_container_view,
                FiatTransactionHistoryFragment.newInstance(currencyId.toInt())
            ).commit()
        }

        // Runs on every onCreate, including recreation, where viewModels() returns the same view
        // model and the title is fetched again.
        viewModel.loadCurrencyTitle(currencyId)

    }

}
