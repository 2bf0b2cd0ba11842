package com.caltezo.okex.application;

import com.caltezo.business.okcoin.earn.OkCoinEarnActivityInjector;
import com.caltezo.business.okcoin.earn.deposit.EarnDepositActivityInjector;
import com.caltezo.business.okcoin.earn.deposit.EarnDepositSummaryActivityInjector;
import com.caltezo.business.okcoin.earn.history.detail.EarnHistoryDetailInjector;
import com.caltezo.business.okcoin.earn.order.EarnOrderDetailInjector;
import com.caltezo.business.okcoin.earn.order.EarnOrderListInjector;
import com.caltezo.business.okcoin.earn.order.EarnProjectDetailInjector;
import com.caltezo.business.okcoin.home.OkCoinHomeActivityInjector;
import com.caltezo.business.okcoin.home.popular.PopularCryptoActivityInjector;
import com.caltezo.business.okcoin.home.referral.ReferralActivityInjector;
import com.caltezo.business.okcoin.home.referral.history.ReferralHistoryActivityInjector;
import com.caltezo.business.okcoin.payments.add.AddPaymentActivityInjector;
import com.caltezo.business.okcoin.payments.home.select.SelectPaymentActivityInjector;
import com.caltezo.business.okcoin.payments.verification.VerificationActivityInjector;
import com.caltezo.business.okcoin.payments.wire.WireTransferIntroActivityInjector;
import com.caltezo.business.okcoin.portfolio.OkCoinPortfolioActivityInjector;
import com.caltezo.business.okcoin.pricealert.ui.PriceAlertSettingInjector;
import com.caltezo.business.okcoin.redbag.activity.RedBagAddressSelectedInjector;
import com.caltezo.business.okcoin.redbag.activity.RedBagLightningMoneySelectInjector;
import com.caltezo.business.okcoin.redbag.activity.RedBagMoneySelectInjector;
import com.caltezo.business.okcoin.redbag.activity.RedBagReceiveNetworkSelectedInjector;
import com.caltezo.business.okcoin.redbag.activity.RedBagReceiveQrcodeInjector;
import com.caltezo.business.okcoin.redbag.activity.RedBagSendOrReceiveInjector;
import com.caltezo.business.okcoin.redbag.feature.transactionpreview.TransactionPreviewInjector;
import com.caltezo.business.okcoin.trade.TradeActivityInjector;
import com.caltezo.business.okcoin.trade.buysell.TradeSuccessActivityInjector;
import com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoActivityInjector;
import com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoOrderActivityInjector;
import com.caltezo.business.okcoin.trade.buysell.intro.BuyRecurringIntroInjector;
import com.caltezo.business.okcoin.trade.market.ActivityInjector;
import com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailsActivityInjector;
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeGuideActivityInjector;
import com.caltezo.business.okcoin.transaction.history.list.fiat.FiatActivityInjector;
import com.caltezo.business.okcoin_account.lite.phone.view.AddPhoneActivityInjector;
import com.caltezo.business.okcoin_account.lite.phone.view.EditPhoneActivityInjector;
import com.caltezo.business.okcoin_account.presignup.PreSignUpGuideInjector;

/**
 * 提供了android特定组件注入的入口
 */
public abstract class
        AppEntryPoint implements OkCoinEarnActivityInjector,
        EarnDepositActivityInjector,
        EarnDepositSummaryActivityInjector,
        EarnHistoryDetailInjector,
        EarnOrderDetailInjector,
        EarnOrderListInjector,
        EarnProjectDetailInjector,
        OkCoinHomeActivityInjector,
        PopularCryptoActivityInjector,
        ReferralActivityInjector,
        ReferralHistoryActivityInjector,
        AddPaymentActivityInjector,
        SelectPaymentActivityInjector,
        VerificationActivityInjector,
        WireTransferIntroActivityInjector,
        OkCoinPortfolioActivityInjector,
        PriceAlertSettingInjector,
        RedBagAddressSelectedInjector,
        RedBagLightningMoneySelectInjector,
        RedBagMoneySelectInjector,
        RedBagReceiveNetworkSelectedInjector,
        RedBagReceiveQrcodeInjector,
        RedBagSendOrReceiveInjector,
        TransactionPreviewInjector,
        TradeActivityInjector,
        TradeSuccessActivityInjector,
        BuyCryptoActivityInjector,
        BuyCryptoOrderActivityInjector,
        BuyRecurringIntroInjector,
        ActivityInjector,
        CoinDetailsActivityInjector,
        SatoshiModeGuideActivityInjector,
        FiatActivityInjector,
        AddPhoneActivityInjector,
        EditPhoneActivityInjector,
        PreSignUpGuideInjector,
        dagger.hilt.android.components.ActivityComponent,
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
        dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        dagger.hilt.internal.GeneratedComponent{
}
