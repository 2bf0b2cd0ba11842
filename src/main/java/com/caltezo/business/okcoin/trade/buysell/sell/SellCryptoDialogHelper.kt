/*
 * Supports the sell flow's account picker. hasPositiveBalance returns true as soon as any
 * currency's available balance parses above zero. showCurrencyAccountsMenuDialog builds one
 * MultiTypeAdapter over accounts and wraps it in a single-selection tracker. It then pre-selects
 * the current account and registers binders for CurrencyInfo rows and AtomicBoolean hint rows, and
 * only then shows the dialog.
 */
package com.caltezo.business.okcoin.trade.buysell.sell

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.caltezo.business.okcoin.buysell.api.bean.CurrencyInfo
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.multitype.selection.Selectable
import me.drakeet.multitype.MultiTypeAdapter
import java.util.concurrent.atomic.AtomicBoolean

object SellCryptoDialogHelper {

    /**
     * An empty list returns false.
     */
    fun hasPositiveBalance(currencies: List<CurrencyInfo>): Boolean {
        for (currencyInfo in currencies) {
            if (currencyInfo.availableBalance.toSafeDouble() > 0.0) return true
        }
        return false
    }

    /**
     * @param onSelected callback for account selection; the dialog is dismissed when it returns true
     */
    fun showCurrencyAccountsMenuDialog(
        isSatoshi: Boolean,
        fm: FragmentManager,
        currentSelection: CurrencyInfo?,
        accounts: List<Any>,
        exchangeRate: Double,
        exchangeCurrencySymbol: String,
        onSelected: (CurrencyInfo) -> Boolean
    ): DialogFragment {
        val multiTypeAdapter = MultiTypeAdapter(accounts)

        val currencySelectionAdapter = CurrencySelectionAdapter(
            multiTypeAdapter,
            Selectable.Mode.Single
        )

        // pre-select the current account
        val currentSelectedIndex = currentSelection?.run { accounts.indexOf(this) } ?: -1
        // indexOf compares with equals, so pre-selection needs currentSelection to equal an
        // element of accounts. A null selection or one not found gives -1 and skips it.
        if (currentSelectedIndex >= 0) {
            currencySelectionAdapter.setSelected(currentSelectedIndex, true)
        }
        val dialogFragment = SelectAccountDialog.newInstance(isSatoshi)

        dialogFragment.setAdapter(multiTypeAdapter)

        // The row binder receives the dialog so that a confirmed selection can dismiss it. Both
        // types are registered before show, so every row can bind.
        multiTypeAdapter.register(
            CurrencyInfo::class.java,
            CurrencyAccountAdapter(
                exchangeCurrencySymbol,
                exchangeRate,
                currencySelectionAdapter,
                onSelected,
                dialogFragment
            )
        )
        multiTypeAdapter.register(
            AtomicBoolean::class.java,
            AccountHintAdapter(isSatoshi)
        )

        // The dialog is added under the tag "CurrencyInfo" and is also returned, so the caller can
        // keep a reference to it.
        dialogFragment.show(fm, "CurrencyInfo")

        return dialogFragment
    }
}
