package com.caltezo.okex.application;

import com.caltezo.business.okcoin.earn.DepositListFragmentInjector;
import com.caltezo.business.okcoin.earn.coin.CoinDetailEarnEntranceItemFragmentInjector;
import com.caltezo.business.okcoin.earn.deposit.EarnDepositSummaryAddExtraDialogInjector;
import com.caltezo.business.okcoin.home.dashboard.DashboardFragmentInjector;
import com.caltezo.business.okcoin.home.dashboard.HomeEntranceFragmentInjector;
import com.caltezo.business.okcoin.home.dashboard.HomeInvestFragmentInjector;
import com.caltezo.business.okcoin.home.dashboard.QuickActionBottomSheetInjector;
import com.caltezo.business.okcoin.home.dashboard.chart.HomeChartFragmentInjector;
import com.caltezo.business.okcoin.home.dashboard.discoverfavorite.DiscoverFavoriteFragmentInjector;
import com.caltezo.business.okcoin.home.dashboard.topMovers.OKCoinLiteTopMoversFragmentInjector;
import com.caltezo.business.okcoin.home.dashboard.userfavorite.UserFavoritesFragmentInjector;
import com.caltezo.business.okcoin.home.movemoney.MoveMoneyFragmentInjector;
import com.caltezo.business.okcoin.home.popular.PopularCryptoFragmentInjector;
import com.caltezo.business.okcoin.home.referral.ReferralFragmentInjector;
import com.caltezo.business.okcoin.home.referral.history.ReferralHistoryFragmentInjector;
import com.caltezo.business.okcoin.home.referral.howitworks.HowItWorksBottomSheetInjector;
import com.caltezo.business.okcoin.payments.wire.WireTransferIntroFragmentInjector;
import com.caltezo.business.okcoin.payments.wire.WireTransferIntroTipsFragmentInjector;
import com.caltezo.business.okcoin.portfolio.asset.portfolio.HomePortfolioFragmentInjector;
import com.caltezo.business.okcoin.portfolio.asset.portfolio.OKCoinPortfolioFragmentInjector;
import com.caltezo.business.okcoin.portfolio.asset.portfolio.chart.OKCoinPortfolioChartFragmentInjector;
import com.caltezo.business.okcoin.portfolio.fiatbreakdown.FiatBreakdownFragmentInjector;
import com.caltezo.business.okcoin.portfolio.holdings.HoldingsFragmentInjector;
import com.caltezo.business.okcoin.redbag.fragment.RedBagDetailFragmentInjector;
import com.caltezo.business.okcoin.redbag.fragment.RedBagReceiveFragmentInjector;
import com.caltezo.business.okcoin.redbag.fragment.RedBagRecordFragmentInjector;
import com.caltezo.business.okcoin.redbag.fragment.RedBagResultFragmentInjector;
import com.caltezo.business.okcoin.redbag.fragment.RedBagSendFragmentInjector;
import com.caltezo.business.okcoin.trade.buysell.TradeContainerFragmentInjector;
import com.caltezo.business.okcoin.trade.buysell.TradeEntranceFragmentInjector;
import com.caltezo.business.okcoin.trade.buysell.TradeFragmentInjector;
import com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoInputFragmentInjector;
import com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoOrderFragmentInjector;
import com.caltezo.business.okcoin.trade.market.coindetail.CoinAssetsFragmentInjector;
import com.caltezo.business.okcoin.trade.market.coindetail.CoinCirculationInfoFragmentInjector;
import com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailFragmentInjector;
import com.caltezo.business.okcoin.trade.market.coindetail.FragmentInjector;
import com.caltezo.business.okcoin.trade.market.marketlist.MarketFragmentInjector;
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeGuideFragmentInjector;
import com.caltezo.business.okcoin.transaction.history.depositorwithdraw.DepositOrWithdrawInjector;
import com.caltezo.business.okcoin.transaction.history.list.fiat.fragment.FiatFragmentInjector;
import com.caltezo.business.okcoin_account.lite.phone.view.PhoneFragmentInjector;

/**
 * 提供了android特定组件注入的入口
 */
public abstract class
        FragmentEntryPoint implements DepositListFragmentInjector,
        CoinDetailEarnEntranceItemFragmentInjector,
        EarnDepositSummaryAddExtraDialogInjector,
        DashboardFragmentInjector,
        HomeEntranceFragmentInjector,
        HomeInvestFragmentInjector,
        QuickActionBottomSheetInjector,
        HomeChartFragmentInjector,
        DiscoverFavoriteFragmentInjector,
        OKCoinLiteTopMoversFragmentInjector,
        UserFavoritesFragmentInjector,
        MoveMoneyFragmentInjector,
        PopularCryptoFragmentInjector,
        ReferralFragmentInjector,
        ReferralHistoryFragmentInjector,
        HowItWorksBottomSheetInjector,
        WireTransferIntroFragmentInjector,
        WireTransferIntroTipsFragmentInjector,
        HomePortfolioFragmentInjector,
        OKCoinPortfolioFragmentInjector,
        OKCoinPortfolioChartFragmentInjector,
        FiatBreakdownFragmentInjector,
        HoldingsFragmentInjector,
        RedBagSendFragmentInjector,
        RedBagReceiveFragmentInjector,
        RedBagRecordFragmentInjector,
        RedBagDetailFragmentInjector,
        RedBagResultFragmentInjector,
        TradeFragmentInjector,
        TradeContainerFragmentInjector,
        TradeEntranceFragmentInjector,
        BuyCryptoInputFragmentInjector,
        BuyCryptoOrderFragmentInjector,
        CoinAssetsFragmentInjector,
        CoinDetailFragmentInjector,
        CoinCirculationInfoFragmentInjector,
        FragmentInjector,
        MarketFragmentInjector,
        SatoshiModeGuideFragmentInjector,
        DepositOrWithdrawInjector,
        FiatFragmentInjector,
        PhoneFragmentInjector,
        dagger.hilt.android.components.FragmentComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint,
        dagger.hilt.internal.GeneratedComponent {

}
