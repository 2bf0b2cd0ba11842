/*
 * Checks a user-entered deposit or withdraw amount against channel limits, minimums and
 * withdrawable balance, and returns the first failing result with a localized message attached.
 * Each check returns early, so the order of the checks decides which message wins when several
 * rules fail. Every result is a shared constant whose message is reassigned through apply on each
 * call, so a caller should read message before the next validation. Limits are converted with
 * toSafeDouble and shown in the currency's precision.
 */
package com.caltezo.business.okcoin.payments.validation

import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.deposit.DepositChannelEnum
import com.caltezo.business.okcoin.payments.deposit.DepositInputCheckResult
import com.caltezo.business.okcoin.payments.withdraw.WithdrawInputCheckResult
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.localization.util.format.formatAmount
import com.caltezo.localization.util.format.formatAmountNoGroup
import com.caltezo.localization.util.format.toDecimal
import com.caltezo.okpaymentapi.data.remote.model.BankCardListResponse
import com.caltezo.okpaymentapi.data.remote.model.CardInfo

object AssetInputValidator {
    /**
     * The when covers Wire, SEPA and ALL with no else branch, so any new channel constant needs a
     * label here. The label fills the "type" slot of the daily-limit message.
     */
    private fun getDepositChannelLabel(depositChannelEnum: DepositChannelEnum): String{
        return when(depositChannelEnum){
            DepositChannelEnum.Wire -> getAppString(R.string.asset_deposit_input_label)
            DepositChannelEnum.SEPA -> getAppString(R.string.asset_depositwithdraw_label_sepa)
            DepositChannelEnum.ALL -> getAppString(R.string.asset_deposit_input_sepa_or_wire)
        }
    }
    /**
     * 入金输入校验
     *
     * @param depositCardInfo ：单个渠道数据（当前选择支付方式）
     * @param inputAmount ：输入金额
     * @param assetValidCurrencyBean
     * @param depositAllChannelResponse
     * @param depositChannelEnum：当前货币所有可用渠道、sepa和wire渠道
     **/
    fun validateDeposit(
        depositCardInfo: CardInfo?,
        inputAmount: Double?,
        assetValidCurrencyBean: AssetValidCurrencyBean,
        depositAllChannelResponse: BankCardListResponse?,
        depositChannelEnum: DepositChannelEnum,
        hasMultipleChannel:Boolean,
        hasPayment:Boolean
    ): DepositInputCheckResult {
        // This is the combined limit from the all-channel response, not the selected card's own
        // limit.
        val totalDailyChannelLimit = depositAllChannelResponse?.channelMaxLimit.toSafeDouble()
        val currencySymbol = assetValidCurrencyBean.currencySymbol
        val precision = assetValidCurrencyBean.precision
        /**输入金额为 null **/
        if (inputAmount == null) {
            return DepositInputCheckResult.UNKNOWN.apply {
                message = getAppString(R.string.deposit_enteramount_hint_amount)
            }
        }
        /**添加支付方式 **/
        if(hasPayment) {
            return DepositInputCheckResult.NO_PAYMENTMETHOD.apply {
                message = if(hasMultipleChannel && depositChannelEnum == DepositChannelEnum.Wire) {
                    getAppString(R.string.deposit_enteramount_error_wireonly)
                }else if(hasMultipleChannel && depositChannelEnum == DepositChannelEnum.SEPA){
                    getAppString(R.string.deposit_enteramount_error_sepaonly)
                }else{
                    getAppString(R.string.asset_label_deposit_enter_payment)
                }
            }
        }
        /**入金金额是否大于当前渠道总额度 **/
        if (inputAmount > totalDailyChannelLimit) {
            return DepositInputCheckResult.MORE_THAN_ALLCHANNEL_LIMIT.apply {
                message = formatString(
                    getAppString(R.string.asset_deposit_label_exceeds_daily_limit), mapOf(
                        "currencySymbol" to currencySymbol,
                        "amount" to totalDailyChannelLimit.toDecimal().formatAmount(precision),
                        "type" to getDepositChannelLabel(depositChannelEnum)
                    )
                )
            }
        }
        /**入金金额是否大于当前渠道日限额 **/
        val maxLimit = depositCardInfo!!.channelDailyFree.toSafeDouble()
        // Example: a channelDailyFree of 5000 and an input of 6000 give MORE_THAN_MAXIMUM.
        if (inputAmount > maxLimit) {
            return DepositInputCheckResult.MORE_THAN_MAXIMUM.apply {
                message = formatString(
                    getAppString(R.string.asset_deposit_body_error_msg), mapOf(
                        "currencySymbol" to currencySymbol,
                        "amount" to maxLimit.toDecimal().formatAmount(precision)
                    )
                )
            }
        }
        /**入金金额是否小于最小金额 **/
        val minDepositAmount = depositCardInfo.singleDepositMin.toSafeDouble()
        // The minimum is checked last. Its message joins the symbol and the formatted amount into
        // one "minAmount" slot, while the other messages pass the symbol separately.
        if (inputAmount < minDepositAmount) {
            return DepositInputCheckResult.LESS_MIN_DEPOSIT.apply {
                message = formatString(
                    getAppString(R.string.deposit_enteramount_error_min), mapOf(
                        "minAmount" to currencySymbol + minDepositAmount.toDecimal().formatAmount(precision)
                    )
                )
            }
        }
        // Reached only when no limit or minimum check has failed.
        return DepositInputCheckResult.PASSED.apply {
            message = getAppString(R.string.asset_label_available_immediately)
        }
    }
    /**
     * 提现输入校验
     *
     * @param depositCardInfo ：单个渠道数据
     * @param inputAmount ：输入金额
     * @param assetValidCurrencyBean ：货币信息（货币符号与精度）
     * @param sepaWireAllChannelResponse ：渠道数据（含可提余额）
     **/
    fun validateWithdraw(
        depositCardInfo: CardInfo?,
        inputAmount: Double?,
        assetValidCurrencyBean: AssetValidCurrencyBean?,
        sepaWireAllChannelResponse: BankCardListResponse?
    ): WithdrawInputCheckResult {
        // A null response leaves the balance null, which later becomes 0.0, so any positive amount
        // then fails the balance check.
        val availableBalanceValue = if(sepaWireAllChannelResponse== null) null else sepaWireAllChannelResponse.withdrawableBalance
        val currencySymbol =  assetValidCurrencyBean?.currencySymbol?:""
        // With no currency bean, the symbol is empty and the precision falls back to 2.
        val precision =  if(assetValidCurrencyBean == null) 2 else assetValidCurrencyBean.precision
        /**提现金额为 null**/
        if (depositCardInfo == null || inputAmount == null || inputAmount == 0.0) {
            return WithdrawInputCheckResult.UNKNOWN.apply {
                message = when{
                    depositCardInfo == null && inputAmount != null -> getAppString(R.string.asset_withdraw_label_add_withdraw_method)
                    else -> getAppString(R.string.withdraw_enteramount_hint_amount)//请输入提币数量
                }
            }
        }
        /**提现金额小于单笔最小金额**/
        val minWithdrawAmount = depositCardInfo.channelInfo?.singleWithdrawMin.toSafeDouble()
        // Unlike the deposit minimum, this amount is formatted without grouping.
        if (inputAmount < minWithdrawAmount) {
            return WithdrawInputCheckResult.LESS_THAN_DAILY_MIN.apply {
                message = formatString(
                    getAppString(R.string.withdraw_enteramount_error_min), mapOf(
                        "minAmount" to currencySymbol + minWithdrawAmount.toDecimal().formatAmountNoGroup(precision)
                    )
                )
            }
        }
        val singleChannelMaxAmount = depositCardInfo.channelInfo?.channelDailyLimit.toSafeDouble()
        val availableBalance = availableBalanceValue?.toSafeDouble() ?: 0.0
        /**提现金额同时大于渠道限额和可用余额**/
        if(inputAmount > singleChannelMaxAmount && inputAmount > availableBalance) {
            return if (singleChannelMaxAmount <= availableBalance) {//渠道限额不超过可用余额
                WithdrawInputCheckResult.ACH_MORE_THAN_DAILY_MAX_NO_WIRE.apply {
                    message = getAppString(R.string.withdraw_enteramount_error_channellimit)
                }
            } else {
                WithdrawInputCheckResult.MORE_THAN_AVAILABLE_BALANCE.apply {
                    //提币数量不能超过可提余额.
                    message = getAppString(R.string.assets_withdraw_amount_error_msg)
                }
            }
        }
        /**提现金额大于渠道限额**/
        if (inputAmount > singleChannelMaxAmount) {
            return WithdrawInputCheckResult.ACH_MORE_THAN_DAILY_MAX_NO_WIRE.apply {
                message = getAppString(R.string.withdraw_enteramount_error_channellimit)
            }
        }
        /**提现金额大于可用余额**/
        if (inputAmount > availableBalance) {
            return WithdrawInputCheckResult.MORE_THAN_AVAILABLE_BALANCE.apply {
                //提币数量不能超过可提余额.
                message = getAppString(R.string.assets_withdraw_amount_error_msg)
            }
        }
        return WithdrawInputCheckResult.PASSED.apply {//校验通过
            // The processing hint depends on channelId: 0 splits on sepaChannel (null counts as
            // wire), 52 and 24 have their own hints, and any other id gets the generic hint.
            message = when(depositCardInfo.channelId){
                0 -> if(depositCardInfo.channelInfo?.sepaChannel == true) getAppString(R.string.assets_withdraw_process_sepa_hint) else getAppString(R.string.assets_withdraw_process_wire_hint)
                52 -> getAppString(R.string.assets_withdraw_process_fps_hint)
                24 -> getAppString(R.string.asset_withdraw_label_ach_process)
                else -> getAppString(R.string.assets_withdraw_process_hint)
            }
        }
    }
}
