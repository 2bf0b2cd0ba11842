/*
 * Checks through AssetInputValidator which result and message come back when deposit and
 * withdrawal amounts meet a card's minimum, the channel limits and the withdrawable balance. Each
 * test builds a CardInfo and a BankCardListResponse holding only the fields at stake. It calls
 * validateDeposit or validateWithdraw with the shared USD currency and compares both the returned
 * enum value and its full message. The messages are compared as whole strings, so they depend on
 * the currency symbol passed in and on how each amount is formatted.
 */
package com.caltezo.business.okcoin.payments.validation

import com.caltezo.business.okcoin.payments.deposit.DepositChannelEnum
import com.caltezo.business.okcoin.payments.deposit.DepositInputCheckResult
import com.caltezo.business.okcoin.payments.withdraw.WithdrawInputCheckResult
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.modular.AppContextHolder
import com.caltezo.okpaymentapi.data.remote.model.BankCardListResponse
import com.caltezo.okpaymentapi.data.remote.model.CardInfo
import com.caltezo.okpaymentapi.data.remote.model.ChannelInfo
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AssetInputValidatorTest {

    /**
     * Shared currency for every test, and every expected message carries its symbol.
     */
    private val usd = AssetValidCurrencyBean(currencySymbol = "$", precision = 2)

    @Before
    fun setUp() {
        // Runs before each test and hands AppContextHolder the Robolectric application, with a
        // second argument that always returns true.
        AppContextHolder.init(RuntimeEnvironment.getApplication()) { true }
    }

    @Test
    fun depositOverAllChannelLimitIsReportedBeforeCardLimitAndMinimum() {
        // 5000 is over both the channel's daily 500 and the all-channel maximum of 1234.5, and
        // above the minimum of 10, so the result shows that the all-channel limit is reported
        // ahead of the card's own limit.
        val card = CardInfo(channelId = 0, channelDailyFree = "500", singleDepositMin = "10")
        val result = AssetInputValidator.validateDeposit(
            card, 5000.0, usd, BankCardListResponse(channelMaxLimit = "1234.5"),
            DepositChannelEnum.SEPA, hasMultipleChannel = true, hasPayment = false
        )
        assertEquals(DepositInputCheckResult.MORE_THAN_ALLCHANNEL_LIMIT, result)
        // Here the limit is shown with a thousands separator and its single decimal kept, so
        // 1234.5 becomes $1,234.5, with SEPA taken from the channel passed in.
        assertEquals("Exceeds the daily SEPA transfer limit of $1,234.5", result.message)
    }

    @Test
    fun depositBelowMinimumFailsOnlyAfterTheLimitsPass() {
        // 5 is below the minimum of 10 but under both the daily 500 and the all-channel 1000, so
        // only the minimum check can fail.
        val card = CardInfo(channelId = 0, channelDailyFree = "500", singleDepositMin = "10")
        val result = AssetInputValidator.validateDeposit(
            card, 5.0, usd, BankCardListResponse(channelMaxLimit = "1000"),
            DepositChannelEnum.Wire, hasMultipleChannel = false, hasPayment = false
        )
        assertEquals(DepositInputCheckResult.LESS_MIN_DEPOSIT, result)
        assertEquals("The minimum deposit is $10", result.message)
    }

    @Test
    fun withdrawBelowMinimumShowsTheMinimumWithoutGrouping() {
        // 100 is below the minimum of 1234.5, while the daily limit of 50000 and the balance of
        // 9000 would both allow it.
        val card = CardInfo(channelId = 24, channelInfo = ChannelInfo(singleWithdrawMin = "1234.5", channelDailyLimit = "50000"))
        val result = AssetInputValidator.validateWithdraw(
            card, 100.0, usd, BankCardListResponse(withdrawableBalance = "9000")
        )
        assertEquals(WithdrawInputCheckResult.LESS_THAN_DAILY_MIN, result)
        // Unlike the deposit limit message, this minimum appears without grouping: $1234.5.
        assertEquals("The minimum withdrawal is $1234.5", result.message)
    }

    @Test
    fun withdrawOverLimitAndBalanceReportsTheSmallerBound() {
        // 1000 exceeds the daily 300 and both balances, so the expected result follows the smaller
        // bound: 300 against 500 gives the channel-limit result, and 200 against 300 gives the
        // balance result.
        val card = CardInfo(channelId = 24, channelInfo = ChannelInfo(singleWithdrawMin = "1", channelDailyLimit = "300"))
        // channel limit below the balance: the channel limit is the one to report
        assertEquals(
            WithdrawInputCheckResult.ACH_MORE_THAN_DAILY_MAX_NO_WIRE,
            AssetInputValidator.validateWithdraw(card, 1000.0, usd, BankCardListResponse(withdrawableBalance = "500"))
        )
        // balance below the channel limit: the balance is the one to report
        assertEquals(
            WithdrawInputCheckResult.MORE_THAN_AVAILABLE_BALANCE,
            AssetInputValidator.validateWithdraw(card, 1000.0, usd, BankCardListResponse(withdrawableBalance = "200"))
        )
    }

    @Test
    fun withdrawWithoutChannelResponseHasNoBalance() {
        // With a null response there is no withdrawable balance, so 20 fails on balance even
        // though it is under the 300 limit.
        val card = CardInfo(channelId = 0, channelInfo = ChannelInfo(singleWithdrawMin = "1", channelDailyLimit = "300", sepaChannel = true))
        assertEquals(
            WithdrawInputCheckResult.MORE_THAN_AVAILABLE_BALANCE,
            AssetInputValidator.validateWithdraw(card, 20.0, usd, null)
        )
        // The same 20 passes once 100 is available.
        val passed = AssetInputValidator.validateWithdraw(card, 20.0, usd, BankCardListResponse(withdrawableBalance = "100"))
        assertEquals(WithdrawInputCheckResult.PASSED, passed)
        // With sepaChannel set, the passed result carries the SEPA arrival-time message.
        assertEquals("SEPA withdrawals usually arrive within 1 business day", passed.message)
    }
}
