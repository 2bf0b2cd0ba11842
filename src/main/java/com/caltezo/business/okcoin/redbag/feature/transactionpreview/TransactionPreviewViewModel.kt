/*
 * Splits a withdrawal amount across up to three accounts in a fixed order: the trading account
 * first, then the unified account, and the funding account takes whatever is left. Balances come
 * from the supplied amounts list. Only accounts that receive a positive share appear in the
 * result, and they keep that order.
 */
package com.caltezo.business.okcoin.redbag.feature.transactionpreview

import androidx.lifecycle.ViewModel
import app.assets.currency.isPositive
import com.caltezo.business.okcoin.assets.api.bean.AccountType
import com.caltezo.business.okcoin.redbag.bean.Amount
import com.caltezo.business.okcoin.redbag.bean.SubmitSendReq
import java.math.BigDecimal

class TransactionPreviewViewModel : ViewModel() {
    /**
     * @param cryptoAmountString 提现的数量
     * */
    fun splitAccountWithdrawals(cryptoAmountString: String, accountBalanceAmounts: List<Amount>): List<SubmitSendReq.AccountWithdrawal> {
        // Both balances start at zero, so an account missing from the list gives nothing. If the
        // list has two entries for the same account, the last one wins. Entries for any other
        // target are ignored, because the funding share is just the remainder.
        var tradingAccountBalance = BigDecimal.ZERO
        var unifiedAccountBalance = BigDecimal.ZERO

        accountBalanceAmounts.forEach {
            // BigDecimal(String) throws NumberFormatException if available is not numeric, and
            // that stops the whole split.
            val availableBalance = BigDecimal(it.available)
            if (it.target == AccountType.TRADING.id) {
                tradingAccountBalance = availableBalance
            } else if (it.target == AccountType.UNIFIED.id) {
                unifiedAccountBalance = availableBalance
            }
        }

        // 先从交易账户转出
        val cryptoAmount = BigDecimal(cryptoAmountString)
        // Worked example: amount 10, trading balance 4 and unified balance 3 give trading 4,
        // remaining 6, unified 3 and funding 3. The funding share is not capped by any balance.
        val tradingAccountWithdrawalAmount = cryptoAmount.min(tradingAccountBalance)
        // 剩余数额
        val remainingAmount = cryptoAmount.subtract(tradingAccountWithdrawalAmount)

        // 再从统一账户转出
        val unifiedAccountWithdrawalAmount = remainingAmount.min(unifiedAccountBalance)
        // 最后从资金账户扣除
        val fundingAccountWithdrawalAmount = remainingAmount.subtract(unifiedAccountWithdrawalAmount)

        // Shares of zero are skipped, so an amount of 0 returns an empty list.
        val withdrawals = arrayListOf<SubmitSendReq.AccountWithdrawal>()
        if (tradingAccountWithdrawalAmount.isPositive()) {
            withdrawals += SubmitSendReq.AccountWithdrawal(tradingAccountWithdrawalAmount, AccountType.TRADING.id)
        }

        if (unifiedAccountWithdrawalAmount.isPositive()) {
            withdrawals += SubmitSendReq.AccountWithdrawal(unifiedAccountWithdrawalAmount, AccountType.UNIFIED.id)
        }

        if (fundingAccountWithdrawalAmount.isPositive()) {
            withdrawals += SubmitSendReq.AccountWithdrawal(fundingAccountWithdrawalAmount, AccountType.FUNDING.id)
        }

        return withdrawals
    }
}
