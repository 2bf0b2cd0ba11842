/*
 * Shows the stable-coin list and forwards a tapped coin's int to
 * StableCoinViewModel.updateStableCoin. The screen reacts only through the view model's LiveData:
 * loading toggles the progress indicator, finishEvent closes the activity, and toastMessage shows
 * text. The observers are registered in onCreate and are tied to this activity's lifecycle.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.stablecoin

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.account.impl.StableCoinManager
import com.caltezo.business.okcoin_account.R
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.widget.recycler.decoration.ColorDividerDecoration

class StableCoinActivity : BaseActivity() {

    /**
     * Uses a custom factory because the view model is built with a plain no-argument constructor.
     */
    private val viewModel: StableCoinViewModel by viewModels {
        ViewModelFactory()
    }

    private class ViewModelFactory : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The unchecked cast holds because this factory is only reached through the viewModel
            // delegate above, which asks for StableCoinViewModel.
            return StableCoinViewModel() as T
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stable_coin)
        val recyclerView = findViewById<RecyclerView>(R.id.v_list)
        recyclerView?.apply {
            layoutManager = LinearLayoutManager(context)
            itemAnimator = null // 禁用默认动画效果
            // The adapter gets the map once, at creation. The current selection is read from
            // StableCoinManager at each bind.
            adapter = CoinListAdapter(StableCoinManager.stableCurrencyMap) {
                viewModel.updateStableCoin(it)
            }
            addItemDecoration(
                ColorDividerDecoration(
                    resources.getColor(R.color.list_divider_color),
                    1f.dpToPx(this@StableCoinActivity),
                    resources.getColor(R.color.list_divider_color),
                    1f.dpToPx(this@StableCoinActivity)
                )
            )
        }
        // Observers are registered after the list exists, so a loading or finish value that is
        // already posted is handled against a built screen.
        observeLoading()
        observeEvents()
    }

    fun observeLoading() {
        viewModel.loading?.observe(this) {
            onLoadingChanged(this, it)
        }

    }

    private fun onLoadingChanged(activity: StableCoinActivity, loading: Boolean) {
        if (loading) {
            activity.showLoading()
        } else {
            activity.hideLoading()
        }
    }



    fun observeEvents() {
        // Any posted value finishes the activity, even false, because the value is ignored.
        viewModel.finishEvent.observe(this) {
            onFinishRequested(this, it)
        }
        viewModel.toastMessage.observe(this) {
            logMessage(it)
        }
    }

    private fun logMessage(it: String?) {
        // The posted message may be null; it is passed to showToastText unchanged.
        it.showToastText()
    }


    private fun onFinishRequested(activity: StableCoinActivity, finish: Boolean) {
        activity.finish()
    }


}
