/*
 * Builds and wires the app's object graph. builder() takes the ApplicationContextModule and
 * returns the singleton component, which creates the shared repositories lazily and hands out
 * retained components. Each retained component makes activity components, and each activity
 * component injects its screen, makes fragment components and supplies the view-model factory,
 * which ends in a ViewModelCImpl whose map creates view models on demand. Each child keeps
 * references to its parents, so singleton objects such as the repositories and
 * coinDetailsArgsHolder are shared across the app, while coinDetailsSource is shared only within
 * one retained component. Other accessors call their factory again on every request.
 */
package com.caltezo.okex.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.error.ErrorReporter;
import app.error.JumpUrlHandler;

import com.caltezo.account.api.service.AccountService;
import com.caltezo.account.impl.provider.ServiceFactory;
import com.caltezo.business.okcoin.assets.api.analytics.AnalyticsManager;
import com.caltezo.business.okcoin.earn.DepositListFragment;
import com.caltezo.business.okcoin.earn.DepositListFragmentInjector;
import com.caltezo.business.okcoin.earn.DepositListViewModel;
import com.caltezo.business.okcoin.earn.DepositListViewModelKeyProvider;
import com.caltezo.business.okcoin.portfolio.OkCoinPortfolioActivity;
import com.caltezo.business.okcoin.portfolio.OkCoinPortfolioActivityInjector;
import com.caltezo.business.okcoin.portfolio.PortfolioActivityFieldInjector;
import com.caltezo.business.okcoin.portfolio.asset.portfolio.HomePortfolioFragment;
import com.caltezo.business.okcoin.portfolio.asset.portfolio.HomePortfolioFragmentInjector;
import com.caltezo.business.okcoin.portfolio.asset.portfolio.HomePortfolioViewModel;
import com.caltezo.business.okcoin.portfolio.asset.portfolio.HomePortfolioViewModelKeyFactory;
import com.caltezo.business.okcoin.portfolio.asset.portfolio.OKCoinPortfolioFragment;
import com.caltezo.business.okcoin.portfolio.asset.portfolio.OKCoinPortfolioFragmentInjector;
import com.caltezo.business.okcoin.portfolio.asset.portfolio.OKCoinPortfolioFragmentMembersInjector;
import com.caltezo.business.okcoin.portfolio.asset.portfolio.chart.OKCoinPortfolioChartFragment;
import com.caltezo.business.okcoin.portfolio.asset.portfolio.chart.OKCoinPortfolioChartFragmentInjector;
import com.caltezo.business.okcoin.portfolio.asset.portfolio.chart.PortfolioChartViewModel;
import com.caltezo.business.okcoin.portfolio.asset.portfolio.chart.PortfolioChartViewModelKeyFactory;
import com.caltezo.business.okcoin.portfolio.fiatbreakdown.FiatBreakdownBottomSheetDialogFragment;
import com.caltezo.business.okcoin.portfolio.fiatbreakdown.FiatBreakdownFragmentInjector;
import com.caltezo.business.okcoin.portfolio.fiatbreakdown.FiatBreakdownFragmentMembersInjector;
import com.caltezo.business.okcoin.portfolio.fiatbreakdown.FiatBreakdownViewModel;
import com.caltezo.business.okcoin.portfolio.fiatbreakdown.FiatBreakdownViewModelKeyProvider;
import com.caltezo.business.okcoin.portfolio.holdings.HoldingsFragment;
import com.caltezo.business.okcoin.portfolio.holdings.HoldingsFragmentInjector;
import com.caltezo.business.okcoin.portfolio.holdings.HoldingsViewModel;
import com.caltezo.business.okcoin.portfolio.holdings.HoldingsViewModelKeyProvider;
import com.caltezo.business.okcoin.earn.OkCoinEarnActivity;
import com.caltezo.business.okcoin.earn.OkCoinEarnActivityInjector;
import com.caltezo.business.okcoin.earn.coin.CoinDetailEarnEntranceItemFragment;
import com.caltezo.business.okcoin.earn.coin.CoinDetailEarnEntranceItemFragmentFieldInjector;
import com.caltezo.business.okcoin.earn.coin.CoinDetailEarnEntranceItemFragmentInjector;
import com.caltezo.business.okcoin.earn.order.EarnProjectDetailActivity;
import com.caltezo.business.okcoin.earn.order.EarnProjectDetailMembersInjector;
import com.caltezo.business.okcoin.earn.order.EarnProjectDetailInjector;
import com.caltezo.business.okcoin.earn.deposit.EarnDepositActivity;
import com.caltezo.business.okcoin.earn.deposit.EarnDepositActivityFieldInjector;
import com.caltezo.business.okcoin.earn.deposit.EarnDepositActivityInjector;
import com.caltezo.business.okcoin.earn.deposit.EarnDepositSummaryAddExtraViewModelKeyProvider;
import com.caltezo.business.okcoin.earn.deposit.EarnDepositSummaryAddExtraViewModel;
import com.caltezo.business.okcoin.earn.deposit.EarnDepositSummaryAddExtraDialog;
import com.caltezo.business.okcoin.earn.deposit.EarnDepositSummaryAddExtraDialogInjector;
import com.caltezo.business.okcoin.earn.deposit.EarnDepositSummaryViewModelKeyProvider;
import com.caltezo.business.okcoin.earn.deposit.EarnDepositSummaryViewModel;
import com.caltezo.business.okcoin.earn.deposit.EarnDepositSummaryActivity;
import com.caltezo.business.okcoin.earn.deposit.EarnDepositSummaryActivityFieldInjector;
import com.caltezo.business.okcoin.earn.deposit.EarnDepositSummaryActivityInjector;
import com.caltezo.business.okcoin.earn.order.EarnOrderDetailViewModelKeyProvider;
import com.caltezo.business.okcoin.earn.order.EarnOrderDetailViewModel;
import com.caltezo.business.okcoin.earn.order.EarnOrderDetailActivity;
import com.caltezo.business.okcoin.earn.order.EarnOrderDetailInjector;
import com.caltezo.business.okcoin.earn.order.EarnOrderHeaderViewModelKeyProvider;
import com.caltezo.business.okcoin.earn.order.EarnOrderHeaderViewModel;
import com.caltezo.business.okcoin.earn.order.EarnOrderListActivity;
import com.caltezo.business.okcoin.earn.order.EarnOrderListInjector;
import com.caltezo.business.okcoin.earn.history.detail.EarnHistoryDetailActivity;
import com.caltezo.business.okcoin.earn.history.detail.EarnHistoryDetailInjector;
import com.caltezo.business.okcoin.earn.history.detail.EarnHistoryDetailViewModel;
import com.caltezo.business.okcoin.earn.history.detail.EarnHistoryDetailViewModelKeyProvider;
import com.caltezo.business.okcoin.home.OkCoinHomeActivity;
import com.caltezo.business.okcoin.home.OkCoinHomeActivityInjector;
import com.caltezo.business.okcoin.home.OkCoinHomeActivityMembers;
import com.caltezo.business.okcoin.home.dashboard.DashboardFragment;
import com.caltezo.business.okcoin.home.dashboard.DashboardFragmentInjector;
import com.caltezo.business.okcoin.home.dashboard.DashboardFragmentMembers;
import com.caltezo.business.okcoin.home.dashboard.DashboardViewModel;
import com.caltezo.business.okcoin.home.dashboard.DashboardViewModelKeyProvider;
import com.caltezo.business.okcoin.home.dashboard.HomeEntranceFragment;
import com.caltezo.business.okcoin.home.dashboard.HomeEntranceFragmentInjector;
import com.caltezo.business.okcoin.home.dashboard.HomeEntranceFragmentMembers;
import com.caltezo.business.okcoin.home.dashboard.HomeEntranceViewModel;
import com.caltezo.business.okcoin.home.dashboard.HomeEntranceViewModelKeyProvider;
import com.caltezo.business.okcoin.home.dashboard.HomeInvestFragment;
import com.caltezo.business.okcoin.home.dashboard.HomeInvestFragmentInjector;
import com.caltezo.business.okcoin.home.dashboard.HomeInvestFragmentMembers;
import com.caltezo.business.okcoin.home.dashboard.QuickActionBottomSheet;
import com.caltezo.business.okcoin.home.dashboard.QuickActionBottomSheetInjector;
import com.caltezo.business.okcoin.home.dashboard.QuickActionBottomSheetMembers;
import com.caltezo.business.okcoin.home.dashboard.QuickActionBottomSheetViewModel;
import com.caltezo.business.okcoin.home.dashboard.QuickActionBottomSheetViewModelKeyProvider;
import com.caltezo.business.okcoin.home.dashboard.discoverfavorite.DiscoverFavoriteFragment;
import com.caltezo.business.okcoin.home.dashboard.discoverfavorite.DiscoverFavoriteFragmentInjector;
import com.caltezo.business.okcoin.home.dashboard.discoverfavorite.DiscoverFavoriteFragmentMembersInjector;
import com.caltezo.business.okcoin.home.dashboard.discoverfavorite.DiscoverFavoriteViewModel;
import com.caltezo.business.okcoin.home.dashboard.discoverfavorite.DiscoverFavoriteViewModelKeyProvider;
import com.caltezo.business.okcoin.home.dashboard.chart.HomeChartFragment;
import com.caltezo.business.okcoin.home.dashboard.chart.HomeChartFragmentInjector;
import com.caltezo.business.okcoin.home.dashboard.chart.HomeChartViewModel;
import com.caltezo.business.okcoin.home.dashboard.chart.HomeChartViewModelKeyProvider;
import com.caltezo.business.okcoin.home.dashboard.topMovers.OKCoinLiteTopMoversFragment;
import com.caltezo.business.okcoin.home.dashboard.topMovers.OKCoinLiteTopMoversFragmentInjector;
import com.caltezo.business.okcoin.home.dashboard.topMovers.OKCoinLiteTopMoversMembersInjector;
import com.caltezo.business.okcoin.home.dashboard.userfavorite.UserFavoritesFragment;
import com.caltezo.business.okcoin.home.dashboard.userfavorite.UserFavoritesFragmentInjector;
import com.caltezo.business.okcoin.home.dashboard.userfavorite.UserFavoritesFragmentMembersInjector;
import com.caltezo.business.okcoin.home.dashboard.userfavorite.UserFavoritesViewModel;
import com.caltezo.business.okcoin.home.dashboard.userfavorite.UserFavoritesViewModelKeyProvider;
import com.caltezo.business.okcoin.home.factory.DashboardViewModelFactory;
import com.caltezo.business.okcoin.home.factory.HomeDataSourceFactory;
import com.caltezo.business.okcoin.home.movemoney.MoveMoneyFragmentInjections;
import com.caltezo.business.okcoin.home.movemoney.MoveMoneyFragmentInjector;
import com.caltezo.business.okcoin.home.movemoney.OKCoinLiteMoveMoneyFragment;
import com.caltezo.business.okcoin.home.popular.PopularCryptoActivity;
import com.caltezo.business.okcoin.home.popular.PopularCryptoActivityInjector;
import com.caltezo.business.okcoin.home.popular.PopularCryptoFragment;
import com.caltezo.business.okcoin.home.popular.PopularCryptoFragmentInjections;
import com.caltezo.business.okcoin.home.popular.PopularCryptoFragmentInjector;
import com.caltezo.business.okcoin.home.popular.PopularCryptoViewModel;
import com.caltezo.business.okcoin.home.popular.PopularCryptoViewModelClassNameFactory;
import com.caltezo.business.okcoin.home.referral.ReferralActivity;
import com.caltezo.business.okcoin.home.referral.ReferralActivityInjections;
import com.caltezo.business.okcoin.home.referral.ReferralActivityInjector;
import com.caltezo.business.okcoin.home.referral.history.ReferralHistoryActivity;
import com.caltezo.business.okcoin.home.referral.history.ReferralHistoryActivityInjector;
import com.caltezo.business.okcoin.home.referral.ReferralFragment;
import com.caltezo.business.okcoin.home.referral.ReferralFragmentInjections;
import com.caltezo.business.okcoin.home.referral.ReferralFragmentInjector;
import com.caltezo.business.okcoin.home.referral.ReferralViewModel;
import com.caltezo.business.okcoin.home.referral.ReferralViewModelClassNameFactory;
import com.caltezo.business.okcoin.home.referral.history.ReferralHistoryFragment;
import com.caltezo.business.okcoin.home.referral.history.ReferralHistoryFragmentFields;
import com.caltezo.business.okcoin.home.referral.history.ReferralHistoryFragmentInjector;
import com.caltezo.business.okcoin.home.referral.history.ReferralHistoryViewModel;
import com.caltezo.business.okcoin.home.referral.history.ReferralHistoryViewModelKeyProvider;
import com.caltezo.business.okcoin.home.referral.howitworks.HowItWorksBottomSheet;
import com.caltezo.business.okcoin.home.referral.howitworks.HowItWorksBottomSheetFields;
import com.caltezo.business.okcoin.home.referral.howitworks.HowItWorksBottomSheetInjector;
import com.caltezo.business.okcoin.home.referral.howitworks.HowItWorksViewModel;
import com.caltezo.business.okcoin.home.referral.howitworks.HowItWorksViewModelKeyProvider;
import com.caltezo.business.okcoin.pricealert.ui.PriceAlertSettingActivity;
import com.caltezo.business.okcoin.redbag.activity.RedBagReceiveNetworkSelectedActivity;
import com.caltezo.business.okcoin.redbag.activity.RedBagReceiveQrcodeActivity;
import com.caltezo.business.okcoin.redbag.activity.RedBagReceiveQrcodeInjector;
import com.caltezo.business.okcoin.redbag.activity.RedBagSendOrReceiveActivity;
import com.caltezo.business.okcoin.redbag.activity.RedBagSendOrReceiveInjector;
import com.caltezo.business.okcoin.redbag.fragment.LightningNetworkReceiveFragment;
import com.caltezo.business.okcoin.redbag.fragment.LightningNetworkReceiveFragmentInjector;
import com.caltezo.business.okcoin.redbag.fragment.MemoNetworkReceiveFragment;
import com.caltezo.business.okcoin.redbag.fragment.MemoNetworkReceiveFragmentInjector;
import com.caltezo.business.okcoin.redbag.fragment.MultiNetworkReceiveFragment;
import com.caltezo.business.okcoin.redbag.fragment.MultiNetworkReceiveFragmentInjector;
import com.caltezo.business.okcoin.redbag.fragment.OneNetworkReceiveFragment;
import com.caltezo.business.okcoin.redbag.fragment.OneNetworkReceiveFragmentInjector;
import com.caltezo.business.okcoin.redbag.fragment.TransferFragment;
import com.caltezo.business.okcoin.redbag.fragment.TransferFragmentInjector;
import com.caltezo.business.okcoin.redbag.fragment.TransferFragmentMembers;
import com.caltezo.business.okcoin.redbag.viewmodel.P2PRedBagViewModel;
import com.caltezo.business.okcoin.redbag.activity.RedBagReceiveNetworkSelectedAnalyticsInjector;
import com.caltezo.business.okcoin.redbag.activity.RedBagReceiveNetworkSelectedInjector;
import com.caltezo.business.okcoin.redbag.activity.RedBagAddressSelectedActivity;
import com.caltezo.business.okcoin.redbag.activity.RedBagAddressSelectedAnalyticsInjector;
import com.caltezo.business.okcoin.redbag.activity.RedBagAddressSelectedInjector;
import com.caltezo.business.okcoin.redbag.activity.RedBagLightningMoneySelectActivity;
import com.caltezo.business.okcoin.redbag.activity.RedBagLightningMoneySelectInjector;
import com.caltezo.business.okcoin.redbag.activity.RedBagMoneySelectActivity;
import com.caltezo.business.okcoin.redbag.activity.RedBagMoneySelectAnalyticsInjector;
import com.caltezo.business.okcoin.redbag.activity.RedBagMoneySelectInjector;
import com.caltezo.business.okcoin.redbag.feature.transactionpreview.TransactionPreviewActivity;
import com.caltezo.business.okcoin.redbag.feature.transactionpreview.TransactionPreviewActivityMembers;
import com.caltezo.business.okcoin.redbag.feature.transactionpreview.TransactionPreviewInjector;
import com.caltezo.business.okcoin.redbag.feature.transactionpreview.TransactionPreviewViewModel;
import com.caltezo.business.okcoin.redbag.feature.transactionpreview.TransactionPreviewViewModelKey;
import com.caltezo.business.okcoin.payments.add.AddPaymentActivityInjector;
import com.caltezo.business.okcoin.payments.add.AddPaymentViewModelAssistedFactory;
import com.caltezo.business.okcoin.payments.add.OKCoinAssetAddPaymentActivity;
import com.caltezo.business.okcoin.payments.di.PaymentsModule;
import com.caltezo.business.okcoin.payments.home.select.OKCoinAssetSelectPaymentActivity;
import com.caltezo.business.okcoin.payments.home.select.SelectPaymentActivityInjector;
import com.caltezo.business.okcoin.payments.home.select.SelectPaymentViewModelCreator;
import com.caltezo.business.okcoin.payments.verification.VerificationActivity;
import com.caltezo.business.okcoin.payments.verification.VerificationActivityInjector;
import com.caltezo.business.okcoin.payments.wire.SepaTransferViewModel;
import com.caltezo.business.okcoin.payments.wire.SepaTransferViewModelKeyProvider;
import com.caltezo.business.okcoin.payments.wire.WireTransferIntroActivity;
import com.caltezo.business.okcoin.payments.wire.WireTransferIntroActivityInjector;
import com.caltezo.business.okcoin.payments.wire.WireTransferIntroFragment;
import com.caltezo.business.okcoin.payments.wire.WireTransferIntroFragmentInjector;
import com.caltezo.business.okcoin.payments.wire.WireTransferIntroTipsFragment;
import com.caltezo.business.okcoin.payments.wire.WireTransferIntroTipsFragmentInjector;
import com.caltezo.business.okcoin.pricealert.ui.PriceAlertSettingInjector;
import com.caltezo.business.okcoin.pricealert.ui.PriceAlertSettingInjectors;
import com.caltezo.business.okcoin.trade.buysell.intro.BuyRecurringIntroInjector;
import com.caltezo.business.okcoin.trade.buysell.intro.OKCoinLiteBuyRecurringIntroActivity;
import com.caltezo.business.okcoin.trade.di.SecondaryRepositoryFactory;
import com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailsActivity;
import com.caltezo.business.okcoin.trade.TradeActivityInjector;
import com.caltezo.business.okcoin.trade.market.CanBuyCoinListInjections;
import com.caltezo.business.okcoin.trade.market.OkcoinLiteCanBuyCoinListActivity;
import com.caltezo.business.okcoin_common_usecases.factories.SupportMarketUseCaseFactory;
import com.caltezo.business.okcoin.trade.buysell.TradeSuccessActivity;
import com.caltezo.business.okcoin.trade.buysell.TradeSuccessActivityInjector;
import com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoOrderActivity;
import com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoOrderActivityInjector;
import com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoOrderFragment;
import com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoOrderFragmentInjector;
import com.caltezo.business.okcoin.trade.buysell.TradeSuccessViewModel;
import com.caltezo.business.okcoin.trade.buysell.TradeSuccessViewModelKey;
import com.caltezo.okpaymentapi.PaymentDataSource;
import com.caltezo.modular.ServiceLocator;
import com.caltezo.business.okcoin.trade.OkCoinPricesActivity;
import com.caltezo.business.okcoin.trade.PricesActivityFieldSetter;
import com.caltezo.business.okcoin.trade.market.marketlist.MarketFragment;
import com.caltezo.business.okcoin.trade.market.marketlist.MarketFragmentFieldInjector;
import com.caltezo.business.okcoin.trade.market.marketlist.MarketFragmentInjector;
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeGuideActivity;
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeGuideActivityInjector;
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeGuideFragment;
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeGuideFragmentFieldInjector;
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeGuideFragmentInjector;
import com.caltezo.business.okcoin.trade.market.marketlist.MarketViewModel;
import com.caltezo.business.okcoin.trade.market.marketlist.MarketViewModelClassNameProvider;
import com.caltezo.business.okcoin_common_usecases.factories.MarketTaskFactory;
import com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailsActivityInjections;
import com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailsActivityInjector;
import com.caltezo.business.okcoin_account.presignup.OKCoinPreSignUpGuideActivity;
import com.caltezo.business.okcoin_account.presignup.PreSignUpGuideInjector;
import com.caltezo.business.okcoin_account.presignup.PreSignUpGuideViewModel;
import com.caltezo.business.okcoin_account.presignup.RestrictedCountryUseCase;
import com.caltezo.business.okcoin_account.presignup.SupportRemoteDataSourceProvider;
import com.caltezo.business.okcoin_common_usecases.factories.ContextModuleFactory;
import com.caltezo.business.okcoin_common_usecases.factories.ContextServiceFactory;
import com.caltezo.business.okcoin_common_usecases.factories.MarketUseCaseFactory;
import com.caltezo.business.okcoin_common_usecases.factories.SupportAssetUseCaseFactory;
import com.caltezo.business.okcoin_common_usecases.factories.SupportMarketUseCaseProvider;
import com.caltezo.business.okcoin_core_data.providers.ConfigWrapperFactory;
import com.caltezo.business.okcoin_core_data.providers.CoreWrapperFactory;
import com.caltezo.business.okcoin_core_data.providers.EventBusFactory;
import com.caltezo.business.okcoin_core_data.providers.ExperimentProviderFactory;
import com.caltezo.business.okcoin_core_data.providers.PaymentRepositoryFactory;
import com.caltezo.business.okcoin_core_data.providers.ResourceProviderFactory;
import com.caltezo.business.okcoin_common_usecases.CoinInfoFetcher;
import com.caltezo.business.okcoin_common_usecases.factories.CoinInfoFetcherFactory;
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2;
import com.caltezo.business.okcoin_core_data.backendapi.repository.growth.GrowthRepository;
import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository;
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository;
import com.caltezo.business.okcoin_core_data.backendapi.repository.user.UserRepository;
import com.caltezo.business.okcoin_core_data.providers.AssetRepositoryFactory;
import com.caltezo.business.okcoin_core_data.providers.DispatcherProviderFactory;
import com.caltezo.business.okcoin_core_data.providers.GrowthRepositoryFactory;
import com.caltezo.business.okcoin_core_data.providers.MarketRepositoryFactory;
import com.caltezo.business.okcoin_core_data.providers.PreferenceStoreFactory;
import com.caltezo.business.okcoin_core_data.providers.SupportRepositoryFactory;
import com.caltezo.business.okcoin_common_usecases.factories.SupportMarketTaskFactory;
import com.caltezo.business.okcoin_core_data.providers.UserRepositoryFactory;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;
import com.caltezo.business.okcoin_core_data.wrapper.PreferenceStore;
import com.caltezo.okex.provider.AppServiceFactory;
import com.caltezo.okex.provider.CallbackFactory;
import com.caltezo.okex.provider.OkexUtilFactory;
import com.caltezo.okex.util.LoginChangeUseCase;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

/**
 * The app's Hilt component tree, written by hand in the form Dagger generates: the singleton
 * component (ViewModelEntryPoint, which injects OKexApp), the activity-retained component
 * (ServiceEntryPoint), and the activity, fragment and view-model components. Bindings come from
 * the factories of okex/provider, okcoin_core_data/providers and okcoin_common_usecases/factories.
 * The activity and fragment components implement the injector of each screen in the build.
 */
public final class DaggerAppComponent {
  /**
   * Only the nested Builder creates components, and nothing creates an instance of this outer
   * class.
   */
  private DaggerAppComponent() {
  }

  /**
   * Entry point of the graph. The caller must set applicationContextModule before build(), or
   * build() throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Holds the one required module until build(). application() later reads the Application from
     * it.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * A null module is refused here, because Preconditions.checkNotNull throws at once, so build()
     * never receives a null that was passed in.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException if the module setter was never called.
     * Otherwise a new singleton component is made, so two build() calls give two separate graphs,
     * each with its own repositories and args holder.
     */
    public ViewModelEntryPoint build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Root of the graph. It owns the repository providers and the coinDetailsArgsHolder, and every
   * child component keeps a reference back to this object so that it reaches the same instances.
   */
  private static final class SingletonCImpl extends ViewModelEntryPoint {
    private final ApplicationContextModule applicationContextModule;

    /**
     * A self-reference under the name the child builders take, so every one of them gets this same
     * singleton component.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Only the module is stored. Every repository is created later, when it is first requested.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = applicationContextModule;
    }

    /**
     * Not cached in this class: each call goes through the module's factory again. Most view
     * models and several helper factories receive this Application.
     */
    Application application() {
      return ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule);
    }

    /**
     * Not cached here: each call goes to DispatcherProviderFactory. Every repository factory below
     * takes its result, and so do many use-case factories.
     */
    DispatcherProvider dispatcherProvider() {
      return DispatcherProviderFactory.provide();
    }

    // The data layer's repositories are singletons: each holds the caches its screens observe.
    private final Provider<SupportRepository> supportRepositoryProvider = DoubleCheck.provider(() -> SupportRepositoryFactory.provide(dispatcherProvider()));

    /**
     * DoubleCheck runs the factory lambda only on the first get() and returns that same object
     * afterwards, even when threads race. Example: DashboardViewModel and ReferralViewModel both
     * call growthRepository(). The first call creates the repository, and the second gets the same
     * object. All six repository providers here work the same way.
     */
    private final Provider<UserRepository> userRepositoryProvider = DoubleCheck.provider(() -> UserRepositoryFactory.provide(dispatcherProvider()));

    /**
     * The asset repository is the one most widely shared. The earn, portfolio, fiat-history and
     * coin-detail code all read it, some through the cast accessor assetApiRepository().
     */
    private final Provider<AssetApiRepository2> assetApiRepository2Provider = DoubleCheck.provider(() -> AssetRepositoryFactory.provide(dispatcherProvider()));

    /**
     * The market repository backs the ticker observer, the coin-info fetcher and every
     * support-market use case, so creating any of those also creates this repository.
     */
    private final Provider<MarketRepository> marketRepositoryProvider = DoubleCheck.provider(() -> MarketRepositoryFactory.provide(dispatcherProvider()));

    /**
     * The growth repository is read by the dashboard, the referral and referral-history view
     * models, and by loginChangeUseCase().
     */
    private final Provider<GrowthRepository> growthRepositoryProvider = DoubleCheck.provider(() -> GrowthRepositoryFactory.provide(dispatcherProvider()));

    /**
     * The payment repository is written with its full name. HomeEntranceViewModel in the map below
     * is the only code that asks for it.
     */
    private final Provider<com.caltezo.business.okcoin_core_data.backendapi.repository.payment.PaymentRepository> paymentRepositoryProvider = DoubleCheck.provider(() -> PaymentRepositoryFactory.provide(dispatcherProvider()));

    /**
     * The six repository accessors only unwrap their DoubleCheck providers. The first call to any
     * of them creates that repository, and later calls return the same one.
     */
    SupportRepository supportRepository() {
      return supportRepositoryProvider.get();
    }

    UserRepository userRepository() {
      return userRepositoryProvider.get();
    }

    AssetApiRepository2 assetApiRepository2() {
      return assetApiRepository2Provider.get();
    }

    /** The same instance as assetApiRepository2(), for the view models that take the class. */
    com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository assetApiRepository() {
      // The cast succeeds only if the object the asset factory made is also an AssetApiRepository.
      // Otherwise the first caller gets a ClassCastException. The callers are the
      // DepositOrWithdraw, FiatBreakdown, CoinDetail and CoinAssets view models.
      return (com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository) assetApiRepository2();
    }

    MarketRepository marketRepository() {
      return marketRepositoryProvider.get();
    }

    GrowthRepository growthRepository() {
      return growthRepositoryProvider.get();
    }

    /**
     * The store, the account service and the error reporter come from their factories on every
     * call. Whether those factories return one shared object is decided inside them, not here.
     */
    PreferenceStore preferenceStore() {
      return PreferenceStoreFactory.provide();
    }

    AccountService accountService() {
      return ServiceFactory.provideAccountService();
    }

    /**
     * The ErrorReporter comes from AppServiceFactory. When tracing a reporter, follow the return
     * type, because the factory name does not say it. Every use case in the map that reports
     * errors gets a separate errorReporter() call.
     */
    ErrorReporter errorReporter() {
      return AppServiceFactory.provide();
    }

    /**
     * Builds a new fetcher on each call over the shared support and market repositories. Its only
     * user here is jumpUrlHandler().
     */
    CoinInfoFetcher coinInfoFetcher() {
      return CoinInfoFetcherFactory.provide(dispatcherProvider(), supportRepository(), marketRepository());
    }

    /**
     * Returns the DoubleCheck-held payment repository, so every HomeEntranceViewModel gets the
     * same instance.
     */
    com.caltezo.business.okcoin_core_data.backendapi.repository.payment.PaymentRepository paymentRepository() {
      return paymentRepositoryProvider.get();
    }

    /**
     * The wrappers from here down to experimentProvider() come straight from their factories with
     * no arguments and are not cached in this class.
     */
    com.caltezo.business.okcoin_core_data.wrapper.EventBus eventBus() {
      return EventBusFactory.provide();
    }

    com.caltezo.business.okcoin_core_data.wrapper.EventTracker eventTracker() {
      // The EventTracker comes from ConfigWrapperFactory, so follow the return type when tracing
      // where a tracker comes from.
      return ConfigWrapperFactory.provide();
    }

    com.caltezo.business.okcoin_core_data.wrapper.RouteFactory routeFactory() {
      // The RouteFactory comes from CoreWrapperFactory. It is the part injected most often below,
      // under setter names such as injectRouter, setDataWrapper and setViewModelFactory.
      return CoreWrapperFactory.provide();
    }

    com.caltezo.business.okcoin_core_data.wrapper.ResourceProvider resourceProvider() {
      return ResourceProviderFactory.provide();
    }

    com.caltezo.business.okcoin_core_data.wrapper.ExperimentProvider experimentProvider() {
      return ExperimentProviderFactory.provide();
    }

    /**
     * Builds a new observer on each call over the shared market repository. PriceAlertSetting,
     * UserFavorites, TopMovers, MarketFragment and CoinChartFragment each get their own.
     */
    com.caltezo.business.okcoin_common_usecases.TickerDataObserver tickerDataObserver() {
      return MarketUseCaseFactory.provide(dispatcherProvider(), marketRepository());
    }

    /**
     * Takes five of the singleton repositories plus the store, the account service and the
     * dispatcher. Calling it therefore creates each of those repositories if it does not exist
     * yet. inject(OKexApp) is its only caller.
     */
    LoginChangeUseCase loginChangeUseCase() {
      return OkexUtilFactory.provide(supportRepository(), userRepository(), assetApiRepository2(), marketRepository(), growthRepository(), preferenceStore(), accountService(), dispatcherProvider());
    }

    /**
     * Building the handler builds a coin-info fetcher, which creates the support and market
     * repositories if nothing has done so yet.
     */
    JumpUrlHandler jumpUrlHandler() {
      return CallbackFactory.provide(coinInfoFetcher());
    }

    /**
     * Null until the first coinDetailsArgsHolder() call. After that the synchronized accessor
     * keeps handing out the same object.
     */
    private com.caltezo.business.okcoin.trade.repository.CoinDetailsArgsHolder coinDetailsArgsHolder;

    /** One holder for the coin page's route args: the activity writes them, its fragments read them. */
    synchronized com.caltezo.business.okcoin.trade.repository.CoinDetailsArgsHolder coinDetailsArgsHolder() {
      // The null check and the assignment run under one lock on this component. Two threads that
      // ask at the same time therefore still get one holder. Without synchronized, both could see
      // null and each create one.
      if (coinDetailsArgsHolder == null) {
        coinDetailsArgsHolder = SecondaryRepositoryFactory.provideSecondaryRepository();
      }
      return coinDetailsArgsHolder;
    }

    /**
     * Called for the application object. The use case is set first and the URL handler second, and
     * both are built at this moment, so their repositories are created while the app is being
     * injected.
     */
    @Override
    public void inject(OKexApp application) {
      AppFieldInjector.injectUtil(application, loginChangeUseCase());
      AppFieldInjector.injectCallbacks(application, jumpUrlHandler());
    }

    /**
     * Returns a new builder on each call, but every builder points at this same singleton
     * component.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }
  }

  /**
   * Carries only the singleton reference, because building a retained component needs nothing
   * else.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Each build() makes a new retained component, so its coinDetailsSource and its lifecycle are
     * not shared with any earlier one.
     */
    @Override
    public ServiceEntryPoint build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * The scope between the singleton and the activities. Its coinDetailsSource and lifecycle live
   * as long as this object, and every activity component built from it shares them.
   */
  private static final class ActivityRetainedCImpl extends ServiceEntryPoint {
    private final SingletonCImpl singletonCImpl;

    /**
     * A self-reference handed to each activity builder, so all activities of this scope reach one
     * component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * The lifecycle factory is untyped, so the provider is held raw and the warnings are
     * suppressed. DoubleCheck makes every getActivityRetainedLifecycle() call return the same
     * lifecycle object.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private final Provider<Object> lifecycleProvider = DoubleCheck.provider((Provider) ActivityRetainedComponentManager_Lifecycle_Factory.create());

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Null until it is first requested. It is scoped to this retained component, not to the app.
     */
    private com.caltezo.business.okcoin.trade.repository.CoinDetailsSource coinDetailsSource;

    /** One source of the shown coin and its last price per page, shared by that page's view models and fragments. */
    synchronized com.caltezo.business.okcoin.trade.repository.CoinDetailsSource coinDetailsSource() {
      // Created lazily under a lock, the same way as coinDetailsArgsHolder, from the singleton's
      // dispatcher provider. Its users are CoinChartFragment and the CoinDetail, CoinChart and
      // CoinCirculationInfo view models, so all of them on one page see one source.
      if (coinDetailsSource == null) {
        coinDetailsSource = com.caltezo.business.okcoin.trade.di.MainRepositoryFactory.provideMainRepository(singletonCImpl.dispatcherProvider());
      }
      return coinDetailsSource;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Returns a new activity builder on each call, wired to this retained scope, so the
      // activity's fragments and view models reach this coinDetailsSource.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The raw provider yields an Object, so the lifecycle is cast back here. An object of
      // another type would make this call throw ClassCastException.
      return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }
  }

  /**
   * Collects the activity before build(). The parent components come in through the constructor.
   */
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is refused at once.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityCImpl build() {
      // Throws IllegalStateException if activity(...) was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * One class implements the injector interface of every listed activity, so a single activity
   * component can inject any of those screens. Through the Hilt entry-point interfaces it also
   * supplies the view-model factory and the fragment component builder for the activity.
   */
  private static final class ActivityCImpl implements OkCoinEarnActivityInjector,
      EarnProjectDetailInjector,
      EarnDepositActivityInjector,
      EarnDepositSummaryActivityInjector,
      EarnOrderDetailInjector,
      EarnOrderListInjector,
      EarnHistoryDetailInjector,
      OkCoinHomeActivityInjector,
      PopularCryptoActivityInjector,
      ReferralActivityInjector,
      ReferralHistoryActivityInjector,
      PriceAlertSettingInjector,
      RedBagReceiveNetworkSelectedInjector,
      BuyRecurringIntroInjector,
      CoinDetailsActivityInjector,
      PreSignUpGuideInjector,
      TradeActivityInjector,
      TradeSuccessActivityInjector,
      com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoActivityInjector,
      BuyCryptoOrderActivityInjector,
      SatoshiModeGuideActivityInjector,
      com.caltezo.business.okcoin.trade.market.ActivityInjector,
      AddPaymentActivityInjector,
      SelectPaymentActivityInjector,
      VerificationActivityInjector,
      WireTransferIntroActivityInjector,
      RedBagSendOrReceiveInjector,
      RedBagReceiveQrcodeInjector,
      RedBagAddressSelectedInjector,
      RedBagMoneySelectInjector,
      RedBagLightningMoneySelectInjector,
      TransactionPreviewInjector,
      com.caltezo.business.okcoin.transaction.history.list.fiat.FiatActivityInjector,
      com.caltezo.business.okcoin_account.lite.phone.view.AddPhoneActivityInjector,
      com.caltezo.business.okcoin_account.lite.phone.view.EditPhoneActivityInjector,
      OkCoinPortfolioActivityInjector,
      com.caltezo.business.okcoin.home.dashboard.dca.OkcoinLiteDcaAGuideActivityInjector,
      com.caltezo.business.okcoin.portfolio.asset.portfolio.OKCoinPortfolioActivityInjector,
      com.caltezo.business.okcoin.home.movemoney.MoveMoneyActivityInjector,
      dagger.hilt.android.components.ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      dagger.hilt.internal.GeneratedComponent {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    // Keeps only the parent components. Every inject method below reaches its dependencies through
    // them.
    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    // Lists the view-model classes this activity's factory may create through the graph. Each key
    // comes from the same provider call as its entry in the map of ViewModelCImpl, so a new view
    // model needs a line in both places. A new set is built on every call.
    Set<String> getViewModelKeys() {
      // A HashSet, so a key that two providers both returned would be counted once.
      Set<String> keys = new HashSet<String>();
      // The key providers use different method names, such as getKey, viewModelKey,
      // provideViewModelKey and provideKey. Copy the exact call from the map entry when adding a
      // key.
      keys.add(DashboardViewModelKeyProvider.getKey());
      keys.add(HomeEntranceViewModelKeyProvider.getKey());
      keys.add(QuickActionBottomSheetViewModelKeyProvider.getKey());
      keys.add(DiscoverFavoriteViewModelKeyProvider.viewModelKey());
      keys.add(UserFavoritesViewModelKeyProvider.viewModelKey());
      keys.add(PopularCryptoViewModelClassNameFactory.interfacePopularCryptoViewModelClassName());
      keys.add(HomeChartViewModelKeyProvider.viewModelKey());
      keys.add(DepositListViewModelKeyProvider.getKey());
      keys.add(EarnDepositSummaryAddExtraViewModelKeyProvider.getKey());
      keys.add(EarnDepositSummaryViewModelKeyProvider.getKey());
      keys.add(EarnOrderDetailViewModelKeyProvider.provideViewModelKey());
      keys.add(EarnOrderHeaderViewModelKeyProvider.provideViewModelKey());
      keys.add(EarnHistoryDetailViewModelKeyProvider.provideViewModelKey());
      keys.add(ReferralViewModelClassNameFactory.interfaceReferralViewModelClassName());
      keys.add(ReferralHistoryViewModelKeyProvider.provideViewModelKey());
      keys.add(HowItWorksViewModelKeyProvider.provideViewModelKey());
      // For PreSignUpGuideViewModel and P2PRedBagViewModel, the key is the class name taken
      // directly instead of from a provider.
      keys.add(PreSignUpGuideViewModel.class.getName());
      keys.add(MarketViewModelClassNameProvider.resolveViewModelClassName());
      keys.add(TradeSuccessViewModelKey.getKey());
      keys.add(com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoViewModelClassName.getClassName());
      keys.add(SepaTransferViewModelKeyProvider.getViewModelKey());
      keys.add(P2PRedBagViewModel.class.getName());
      keys.add(TransactionPreviewViewModelKey.getKey());
      keys.add(com.caltezo.business.okcoin.transaction.history.list.fiat.FiatTransactionHistoryViewModelKeyProvider.provideViewModelName());
      keys.add(com.caltezo.business.okcoin.transaction.history.list.fiat.fragment.FiatFragmentViewModelKeyProvider.provideViewModelName());
      keys.add(com.caltezo.business.okcoin.transaction.history.depositorwithdraw.DepositOrWithdrawViewModelKeyProvider.provideViewModelName());
      keys.add(com.caltezo.business.okcoin_account.lite.phone.viewmodel.PhoneViewModelClassNameFactory.provideViewModelClassName());
      keys.add(HomePortfolioViewModelKeyFactory.provideKey());
      keys.add(PortfolioChartViewModelKeyFactory.provideKey());
      keys.add(HoldingsViewModelKeyProvider.provideKey());
      keys.add(FiatBreakdownViewModelKeyProvider.provideKey());
      keys.add(com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailViewModelNameProvider.viewModelName());
      keys.add(com.caltezo.business.okcoin.trade.market.coindetail.CoinAssetsViewModelNameProvider.viewModelName());
      keys.add(com.caltezo.business.okcoin.trade.market.coindetail.CoinChartViewModelNameProvider.viewModelName());
      keys.add(com.caltezo.business.okcoin.trade.market.coindetail.CoinCirculationInfoViewModelNameProvider.viewModelName());
      // Read-only, so callers cannot change which view models the factory accepts.
      return Collections.unmodifiableSet(keys);
    }

    @Override
    public void inject(OkCoinEarnActivity activity) {
      // The router is set first and the event bus second. Both come from the singleton component's
      // wrapper factories.
      com.caltezo.business.okcoin.earn.OkCoinEarnActivityFieldInjector.injectRouter(activity, singletonCImpl.routeFactory());
      com.caltezo.business.okcoin.earn.OkCoinEarnActivityFieldInjector.injectRxBus(activity, singletonCImpl.eventBus());
    }

    // This is not the OkCoinPortfolioActivity further down, which is injected with the router and
    // the event bus. This asset.portfolio activity takes nothing from the graph. Its empty body is
    // still required, because the class implements its injector interface.
    @Override
    public void inject(com.caltezo.business.okcoin.portfolio.asset.portfolio.OKCoinPortfolioActivity activity) {
    }

    // Activities whose injector needs nothing from the graph still need a method here, because the
    // class implements their interface. An empty body simply leaves their fields untouched.
    @Override
    public void inject(com.caltezo.business.okcoin.home.movemoney.OKCoinLiteMoveMoneyActivity activity) {
    }

    @Override
    public void inject(com.caltezo.business.okcoin.home.dashboard.dca.OkcoinLiteDcaAGuideActivity activity) {
      // Builds a new CoinInfoProvider with new on each injection, instead of going through a
      // factory. It sits over the shared dispatcher, support and market repositories.
      com.caltezo.business.okcoin.home.dashboard.dca.OkcoinLiteDcaAGuideActivityMembers.injectCoinInfoByPropertyUseCase(activity, new com.caltezo.business.okcoin_common_usecases.CoinInfoProvider(singletonCImpl.dispatcherProvider(), singletonCImpl.supportRepository(), singletonCImpl.marketRepository()));
    }

    @Override
    public void injectEarnProjectDetailActivity(EarnProjectDetailActivity activity) {
      // Gets the singleton asset repository, the same object the portfolio and fiat view models
      // read.
      EarnProjectDetailMembersInjector.injectAssetRepository(activity, singletonCImpl.assetApiRepository2());
    }

    @Override
    public void inject(EarnDepositActivity activity) {
      // Each injection builds a new use case. Only the repositories under it are shared with
      // EarnDepositSummaryActivity and the earn view models.
      EarnDepositActivityFieldInjector.injectUseCases(activity, SupportMarketUseCaseProvider.provide(singletonCImpl.dispatcherProvider(), singletonCImpl.supportRepository(), singletonCImpl.marketRepository()));
    }

    @Override
    public void inject(EarnDepositSummaryActivity activity) {
      EarnDepositSummaryActivityFieldInjector.injectUseCases(activity, SupportMarketUseCaseProvider.provide(singletonCImpl.dispatcherProvider(), singletonCImpl.supportRepository(), singletonCImpl.marketRepository()));
    }

    @Override
    public void injectEarnOrderDetailActivity(EarnOrderDetailActivity activity) {
    }

    @Override
    public void injectEarnOrderListActivity(EarnOrderListActivity activity) {
    }

    @Override
    public void injectEarnHistoryDetailActivity(EarnHistoryDetailActivity activity) {
    }

    @Override
    public void inject(OkCoinHomeActivity activity) {
      // Five singleton-level parts go in, the router first and the event tracker last. If one of
      // the factories throws, the setters that already ran stay applied.
      OkCoinHomeActivityMembers.injectRouter(activity, singletonCImpl.routeFactory());
      OkCoinHomeActivityMembers.injectRxBus(activity, singletonCImpl.eventBus());
      OkCoinHomeActivityMembers.injectAccountService(activity, singletonCImpl.accountService());
      OkCoinHomeActivityMembers.injectSharedPreferenceUtils(activity, singletonCImpl.preferenceStore());
      OkCoinHomeActivityMembers.injectAppTrackEventWrapper(activity, singletonCImpl.eventTracker());
    }

    @Override
    public void inject(PopularCryptoActivity activity) {
    }

    @Override
    public void inject(ReferralActivity activity) {
      // The route-args source comes from HomeDataSourceFactory, not from any accessor of this
      // graph.
      ReferralActivityInjections.setRouteArgsRepository(activity, HomeDataSourceFactory.interfaceHomeDataSource());
    }

    @Override
    public void injectActivity(ReferralHistoryActivity activity) {
    }

    @Override
    public void inject(PriceAlertSettingActivity activity) {
      // PriceAlertSettingInjectors.injectUseCases receives a ticker observer made for this
      // injection.
      PriceAlertSettingInjectors.injectUseCases(activity, singletonCImpl.tickerDataObserver());
    }

    @Override
    public void inject(RedBagReceiveNetworkSelectedActivity activity) {
      // A new AnalyticsManager is made with new on each injection instead of coming from the
      // graph. The red-bag, transaction-preview, transfer, move-money and portfolio screens, and
      // P2PRedBagViewModel, do the same.
      RedBagReceiveNetworkSelectedAnalyticsInjector.setAnalyticsManager(activity, new AnalyticsManager());
    }

    @Override
    public void inject(OKCoinLiteBuyRecurringIntroActivity activity) {
    }

    @Override
    public void injectActivity(CoinDetailsActivity activity) {
      // The activity gets the app-wide args holder that CoinDetailFragment, CoinChartFragment and
      // CoinCirculationInfoFragment also receive. Example: on opening a coin page, this call
      // creates holder H, and each of those fragments is later handed the same H.
      CoinDetailsActivityInjections.setRepository(activity, singletonCImpl.coinDetailsArgsHolder());
    }

    @Override
    public void injectPricesActivity(OkCoinPricesActivity activity) {
      // The route factory goes into setPriceList and the event bus into setPriceDetail.
      PricesActivityFieldSetter.setPriceList(activity, singletonCImpl.routeFactory());
      PricesActivityFieldSetter.setPriceDetail(activity, singletonCImpl.eventBus());
    }

    @Override
    public void injectTradeSuccessActivity(TradeSuccessActivity activity) {
    }

    @Override
    public void injectBuyCryptoActivity(com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoActivity activity) {
    }

    @Override
    public void injectBuyCryptoOrderActivity(BuyCryptoOrderActivity activity) {
    }

    @Override
    public void injectActivity(SatoshiModeGuideActivity activity) {
    }

    @Override
    public void injectActivity(OkcoinLiteCanBuyCoinListActivity activity) {
      // The use case comes from SupportMarketUseCaseFactory. That factory differs from the
      // SupportMarketUseCaseProvider used by the earn screens, but it is built over the same three
      // singleton parts.
      CanBuyCoinListInjections.setUseCase(activity, SupportMarketUseCaseFactory.provide(singletonCImpl.dispatcherProvider(), singletonCImpl.supportRepository(), singletonCImpl.marketRepository()));
    }

    @Override
    public void inject(OKCoinAssetAddPaymentActivity activity) {
      // The view-model factory is set through the activity's own setter, not through a static
      // injector, and a new factory is made on each injection. The select-payment screen below
      // follows the same pattern.
      activity.setViewModelFactory(new AddPaymentViewModelAssistedFactory());
    }

    @Override
    public void inject(OKCoinAssetSelectPaymentActivity activity) {
      activity.setViewModelFactory(new SelectPaymentViewModelCreator());
    }

    @Override
    public void inject(VerificationActivity activity) {
    }

    @Override
    public void inject(WireTransferIntroActivity unsafeCastedActivity) {
    }

    @Override
    public void inject(RedBagSendOrReceiveActivity activity) {
    }

    @Override
    public void inject(RedBagReceiveQrcodeActivity activity) {
    }

    @Override
    public void inject(RedBagAddressSelectedActivity activity) {
      // A new AnalyticsManager per injection, as for the other red-bag screens.
      RedBagAddressSelectedAnalyticsInjector.setAnalyticsManager(activity, new AnalyticsManager());
    }

    @Override
    public void inject(RedBagMoneySelectActivity activity) {
      RedBagMoneySelectAnalyticsInjector.setAnalyticsManager(activity, new AnalyticsManager());
    }

    @Override
    public void inject(RedBagLightningMoneySelectActivity activity) {
    }

    @Override
    public void inject(TransactionPreviewActivity activity) {
      TransactionPreviewActivityMembers.injectAnalyticsManager(activity, new AnalyticsManager());
    }

    @Override
    public void injectPreSignUpGuide(OKCoinPreSignUpGuideActivity activity) {
    }

    @Override
    public void injectActivity(com.caltezo.business.okcoin.transaction.history.list.fiat.FiatTransactionHistoryActivity activity) {
    }

    @Override
    public void injectAddPhoneActivity(com.caltezo.business.okcoin_account.lite.phone.view.AddPhoneActivity activity) {
    }

    @Override
    public void injectEditPhoneActivity(com.caltezo.business.okcoin_account.lite.phone.view.EditPhoneActivity activity) {
    }

    @Override
    public void inject(OkCoinPortfolioActivity activity) {
      // The router is set first and the event bus second, as for the earn and home activities.
      PortfolioActivityFieldInjector.setRouter(activity, singletonCImpl.routeFactory());
      PortfolioActivityFieldInjector.setRxBus(activity, singletonCImpl.eventBus());
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call builds a new factory with a new key set and a new ViewModelCBuilder tied to this
      // activity's retained component. View models made through it therefore reach that
      // component's coinDetailsSource.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(singletonCImpl.application(), getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Returns a new fragment builder on each call. It carries this activity component, so the
      // fragments share its parents.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Collects the fragment before build(), the same way the activity builder collects its activity.
   */
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentCImpl build() {
      // build() throws IllegalStateException if fragment(...) was never called. A null fragment
      // was already refused by the setter.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * One class implements the injector of every listed fragment, the same way ActivityCImpl does
   * for activities. Through FragmentEntryPoint, Hilt also gets the fragments' view-model factory
   * from it.
   */
  private static final class FragmentCImpl implements DepositListFragmentInjector,
      CoinDetailEarnEntranceItemFragmentInjector,
      EarnDepositSummaryAddExtraDialogInjector,
      DashboardFragmentInjector,
      HomeEntranceFragmentInjector,
      HomeInvestFragmentInjector,
      QuickActionBottomSheetInjector,
      DiscoverFavoriteFragmentInjector,
      UserFavoritesFragmentInjector,
      PopularCryptoFragmentInjector,
      OKCoinLiteTopMoversFragmentInjector,
      HomeChartFragmentInjector,
      MoveMoneyFragmentInjector,
      ReferralFragmentInjector,
      ReferralHistoryFragmentInjector,
      HowItWorksBottomSheetInjector,
      MarketFragmentInjector,
      SatoshiModeGuideFragmentInjector,
      com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoInputFragmentInjector,
      BuyCryptoOrderFragmentInjector,
      WireTransferIntroFragmentInjector,
      WireTransferIntroTipsFragmentInjector,
      TransferFragmentInjector,
      OneNetworkReceiveFragmentInjector,
      MultiNetworkReceiveFragmentInjector,
      LightningNetworkReceiveFragmentInjector,
      MemoNetworkReceiveFragmentInjector,
      com.caltezo.business.okcoin.transaction.history.list.fiat.fragment.FiatFragmentInjector,
      com.caltezo.business.okcoin.transaction.history.depositorwithdraw.DepositOrWithdrawInjector,
      com.caltezo.business.okcoin_account.lite.phone.view.PhoneFragmentInjector,
      HomePortfolioFragmentInjector,
      OKCoinPortfolioFragmentInjector,
      OKCoinPortfolioChartFragmentInjector,
      HoldingsFragmentInjector,
      FiatBreakdownFragmentInjector,
      com.caltezo.business.okcoin.trade.market.coindetail.FragmentInjector,
      com.caltezo.business.okcoin.trade.market.coindetail.CoinAssetsFragmentInjector,
      com.caltezo.business.okcoin.trade.market.coindetail.CoinChartFragmentInjector,
      com.caltezo.business.okcoin.trade.market.coindetail.CoinCirculationInfoFragmentInjector,
      com.caltezo.business.okcoin.trade.buysell.TradeEntranceFragmentInjector,
      com.caltezo.business.okcoin.trade.buysell.TradeContainerFragmentInjector,
      com.caltezo.business.okcoin.trade.buysell.TradeFragmentInjector,
      dagger.hilt.android.components.FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      dagger.hilt.internal.GeneratedComponent {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    // Only the singleton and activity components are kept. The retained component is reached
    // through activityCImpl when it is needed.
    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragment) {
      this.singletonCImpl = singletonCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // A fragment reuses its activity's factory, so it accepts the same view-model keys as its
      // activity and shares the same retained component.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    // Empty bodies, here and further down, mean the fragment takes nothing from this graph.
    @Override
    public void inject(DepositListFragment fragment) {
    }

    @Override
    public void injectBuyCryptoInputFragment(com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoInputFragment fragment) {
    }

    @Override
    public void inject(CoinDetailEarnEntranceItemFragment fragment) {
      // Gets the singleton asset repository, the same object EarnProjectDetailActivity and the
      // view models receive.
      CoinDetailEarnEntranceItemFragmentFieldInjector.injectAsset(fragment, singletonCImpl.assetApiRepository2());
    }

    @Override
    public void inject(EarnDepositSummaryAddExtraDialog dialog) {
    }

    @Override
    public void inject(DashboardFragment fragment) {
      // The dashboard, quick-action, favourites and market fragments get the route factory under
      // various data-wrapper setter names.
      DashboardFragmentMembers.setFragmentDataWrapper(fragment, singletonCImpl.routeFactory());
    }

    @Override
    public void inject(HomeEntranceFragment fragment) {
      HomeEntranceFragmentMembers.setDataWrapper(fragment, singletonCImpl.routeFactory());
      // The listener comes from the DashboardViewModelFactory call that HomeEntranceViewModel in
      // the map also receives. Whether both get one object is decided by that factory.
      HomeEntranceFragmentMembers.setListener(fragment, DashboardViewModelFactory.interfaceDashboardViewModel());
    }

    @Override
    public void inject(HomeInvestFragment fragment) {
      // HomeInvestFragment's data wrapper is the resource provider, while the other home fragments
      // get the route factory.
      HomeInvestFragmentMembers.setDataWrapper(fragment, singletonCImpl.resourceProvider());
    }

    @Override
    public void inject(QuickActionBottomSheet fragment) {
      QuickActionBottomSheetMembers.setSheetDataWrapper(fragment, singletonCImpl.routeFactory());
    }

    @Override
    public void inject(DiscoverFavoriteFragment fragment) {
      DiscoverFavoriteFragmentMembersInjector.injectWrapper(fragment, singletonCImpl.routeFactory());
    }

    @Override
    public void inject(UserFavoritesFragment fragment) {
      UserFavoritesFragmentMembersInjector.injectWrapper(fragment, singletonCImpl.routeFactory());
      // The wrapper is set first, then a ticker observer made for this fragment.
      UserFavoritesFragmentMembersInjector.injectUseCase(fragment, singletonCImpl.tickerDataObserver());
    }

    @Override
    public void inject(PopularCryptoFragment fragment) {
      PopularCryptoFragmentInjections.setRouter(fragment, singletonCImpl.routeFactory());
      // The router and the event tracker are passed in that order. Neither is created per fragment
      // by this class.
      PopularCryptoFragmentInjections.setAppTrackEventWrapper(fragment, singletonCImpl.eventTracker());
    }

    @Override
    public void inject(OKCoinLiteTopMoversFragment fragment) {
      // Four parts are set in order: the tracker, a new support-market task, a new ticker observer
      // and the shared support repository.
      OKCoinLiteTopMoversMembersInjector.injectWrapper(fragment, singletonCImpl.eventTracker());
      OKCoinLiteTopMoversMembersInjector.injectUseCase(fragment, SupportMarketTaskFactory.provide(singletonCImpl.dispatcherProvider(), singletonCImpl.supportRepository(), singletonCImpl.marketRepository()));
      OKCoinLiteTopMoversMembersInjector.injectUseCaseV(fragment, singletonCImpl.tickerDataObserver());
      OKCoinLiteTopMoversMembersInjector.injectRepository(fragment, singletonCImpl.supportRepository());
    }

    @Override
    public void inject(HomeChartFragment fragment) {
    }

    @Override
    public void inject(OKCoinLiteMoveMoneyFragment fragment) {
      MoveMoneyFragmentInjections.setAnalyticsManager(fragment, new AnalyticsManager());
    }

    @Override
    public void inject(ReferralFragment fragment) {
      ReferralFragmentInjections.setRouter(fragment, singletonCImpl.routeFactory());
      // Both share helpers are built from the Application, not from the hosting activity.
      ReferralFragmentInjections.setShareIntentFactory(fragment, ContextServiceFactory.provide(singletonCImpl.application()));
      ReferralFragmentInjections.setShareTargetFetcher(fragment, ContextModuleFactory.provide(singletonCImpl.application()));
    }

    @Override
    public void injectFragment(ReferralHistoryFragment fragment) {
      // The presenter-factory setter receives the event tracker, and the adapter-factory setter
      // receives the route factory.
      ReferralHistoryFragmentFields.setPresenterFactory(fragment, singletonCImpl.eventTracker());
      ReferralHistoryFragmentFields.setAdapterFactory(fragment, singletonCImpl.routeFactory());
    }

    @Override
    public void injectSheet(HowItWorksBottomSheet fragment) {
      // Receives the route factory through a setter named for a view-model factory.
      HowItWorksBottomSheetFields.setViewModelFactory(fragment, singletonCImpl.routeFactory());
    }

    @Override
    public void injectMarketFragment(MarketFragment fragment) {
      // A new ticker observer and the shared route factory.
      MarketFragmentFieldInjector.setUseCase(fragment, singletonCImpl.tickerDataObserver());
      MarketFragmentFieldInjector.setDataWrapper(fragment, singletonCImpl.routeFactory());
    }

    @Override
    public void injectFragment(SatoshiModeGuideFragment fragment) {
      // The same kind of SupportMarketUseCaseFactory use case as the can-buy list activity gets,
      // built again for this fragment.
      SatoshiModeGuideFragmentFieldInjector.setUseCase(fragment, SupportMarketUseCaseFactory.provide(singletonCImpl.dispatcherProvider(), singletonCImpl.supportRepository(), singletonCImpl.marketRepository()));
    }

    @Override
    public void injectBuyCryptoOrderFragment(BuyCryptoOrderFragment buyCryptoOrderFragment) {
    }

    @Override
    public void inject(WireTransferIntroFragment unsafeCastedFragment) {
    }

    @Override
    public void inject(WireTransferIntroTipsFragment unsafeCastedFragment) {
    }

    @Override
    public void inject(TransferFragment fragment) {
      // A new AnalyticsManager per injection, like the transfer-related activities.
      TransferFragmentMembers.injectAnalyticsManager(fragment, new AnalyticsManager());
    }

    @Override
    public void inject(OneNetworkReceiveFragment fragment) {
    }

    @Override
    public void inject(MultiNetworkReceiveFragment fragment) {
    }

    @Override
    public void inject(LightningNetworkReceiveFragment fragment) {
    }

    @Override
    public void inject(MemoNetworkReceiveFragment fragment) {
    }

    @Override
    public void injectFragment(com.caltezo.business.okcoin.transaction.history.list.fiat.fragment.FiatTransactionHistoryFragment fragment) {
      // The fiat history fragment gets the route factory through its factory binder.
      com.caltezo.business.okcoin.transaction.history.list.fiat.fragment.FiatFragmentFactoryBinder.setFactory(fragment, singletonCImpl.routeFactory());
    }

    @Override
    public void injectFragment(com.caltezo.business.okcoin.transaction.history.depositorwithdraw.DepositOrWithdrawBottomSheetFragment fragment) {
    }

    @Override
    public void injectPhoneFragment(com.caltezo.business.okcoin_account.lite.phone.view.PhoneFragment fragment) {
    }

    @Override
    public void injectTradeEntranceFragment(com.caltezo.business.okcoin.trade.buysell.TradeEntranceFragment fragment) {
    }

    @Override
    public void injectTradeContainerFragment(com.caltezo.business.okcoin.trade.buysell.TradeContainerFragment fragment) {
    }

    @Override
    public void injectTradeFragment(com.caltezo.business.okcoin.trade.buysell.PresetAmountFragment fragment) {
    }

    @Override
    public void inject(HomePortfolioFragment fragment) {
    }

    @Override
    public void inject(OKCoinPortfolioFragment fragment) {
      // A new AnalyticsManager per injection.
      OKCoinPortfolioFragmentMembersInjector.injectAnalyticsManager(fragment, new AnalyticsManager());
    }

    @Override
    public void inject(OKCoinPortfolioChartFragment fragment) {
    }

    @Override
    public void injectFragment(HoldingsFragment fragment) {
    }

    @Override
    public void injectFragment(FiatBreakdownBottomSheetDialogFragment fragment) {
      // A new Glide image loader is created directly on each injection.
      FiatBreakdownFragmentMembersInjector.injectFactory(fragment, new app.image.GlideImageLoader());
    }

    @Override
    public void injectFragment(com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailFragment fragment) {
      // Four parts go in: the app-wide args holder, a satoshi helper from SatoshiFactory, the
      // route factory and a permission checker from PermissionCheckerFactory.
      com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailFragmentInjections.setRepository(fragment, singletonCImpl.coinDetailsArgsHolder());
      com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailFragmentInjections.setSatoshi(fragment, com.caltezo.business.okcoin.trade.di.SatoshiFactory.provideSatoshi());
      com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailFragmentInjections.setORouter(fragment, singletonCImpl.routeFactory());
      com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailFragmentInjections.setPermissionHelper(fragment, com.caltezo.business.okcoin_core_data.providers.PermissionCheckerFactory.provide());
    }

    @Override
    public void injectFragment(com.caltezo.business.okcoin.trade.market.coindetail.CoinAssetsFragment fragment) {
    }

    @Override
    public void injectFragment(com.caltezo.business.okcoin.trade.market.coindetail.CoinChartFragment fragment) {
      // The chart fragment gets both scopes: the app-wide args holder as its secondary repository,
      // and this page's coinDetailsSource from the retained component, reached through
      // activityCImpl.
      com.caltezo.business.okcoin.trade.market.coindetail.CoinChartFragmentInjections.setSecondaryRepository(fragment, singletonCImpl.coinDetailsArgsHolder());
      com.caltezo.business.okcoin.trade.market.coindetail.CoinChartFragmentInjections.setRepository(fragment, activityCImpl.activityRetainedCImpl.coinDetailsSource());
      com.caltezo.business.okcoin.trade.market.coindetail.CoinChartFragmentInjections.setUseCase(fragment, singletonCImpl.tickerDataObserver());
    }

    @Override
    public void injectFragment(com.caltezo.business.okcoin.trade.market.coindetail.CoinCirculationInfoFragment fragment) {
      // Gets the args holder again, the same object CoinDetailsActivity was given, so this
      // fragment works from the same route args.
      com.caltezo.business.okcoin.trade.market.coindetail.CoinCirculationInfoFragmentInjections.setRepository(fragment, singletonCImpl.coinDetailsArgsHolder());
    }
  }

  /**
   * Collects the SavedStateHandle for one view model. The parent components come through the
   * constructor.
   */
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewEntryPoint build() {
      // build() throws IllegalStateException if no handle was set.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Component for one view model's creation. It only exposes the map of providers, and it keeps
   * the retained component so the coin-detail view models share coinDetailsSource.
   */
  private static final class ViewModelCImpl extends ViewEntryPoint {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandle) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Builds a new map on each call. Each provider builds a new view model every time get() is
     * called, and it pulls singleton parts through s at that moment. A repository first needed by
     * a view model is therefore created only when that view model is.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The lambdas below read the singleton component through this local.
      final SingletonCImpl s = singletonCImpl;
      Map<String, Provider<ViewModel>> map = new HashMap<String, Provider<ViewModel>>();
      map.put(DashboardViewModelKeyProvider.getKey(), () -> new DashboardViewModel(s.application(), s.growthRepository(), s.eventBus(), s.accountService(), s.eventTracker(), s.preferenceStore()));
      // The widest constructor here takes ten graph parts plus the DashboardViewModelFactory
      // object. It is the only user of paymentRepository().
      map.put(HomeEntranceViewModelKeyProvider.getKey(), () -> new HomeEntranceViewModel(s.application(), s.supportRepository(), s.assetApiRepository2(), s.userRepository(), s.paymentRepository(), s.eventBus(), s.accountService(), s.experimentProvider(), s.resourceProvider(), s.eventTracker(), DashboardViewModelFactory.interfaceDashboardViewModel()));
      map.put(QuickActionBottomSheetViewModelKeyProvider.getKey(), () -> new QuickActionBottomSheetViewModel(s.application(), s.assetApiRepository2(), s.eventTracker()));
      map.put(DiscoverFavoriteViewModelKeyProvider.viewModelKey(), () -> new DiscoverFavoriteViewModel(s.application(), s.eventTracker()));
      // The support-asset use case is built per view model from the shared support and asset
      // repositories. PopularCryptoViewModel and MarketViewModel build theirs the same way.
      map.put(UserFavoritesViewModelKeyProvider.viewModelKey(), () -> new UserFavoritesViewModel(s.application(), s.supportRepository(), SupportAssetUseCaseFactory.provide(s.supportRepository(), s.assetApiRepository2(), s.dispatcherProvider()), s.eventTracker(), s.resourceProvider()));
      map.put(PopularCryptoViewModelClassNameFactory.interfacePopularCryptoViewModelClassName(), () -> new PopularCryptoViewModel(s.application(), s.supportRepository(), SupportAssetUseCaseFactory.provide(s.supportRepository(), s.assetApiRepository2(), s.dispatcherProvider()), com.caltezo.business.okcoin_common_usecases.factories.UseCaseProvider.INSTANCE.createDefaultUseCase()));
      // HomeChartViewModel gets a repository use case that wraps an asset use case, a context use
      // case that wraps a fiat-formatting use case, the account service and the error reporter.
      // Each errorReporter() call here goes to AppServiceFactory again.
      map.put(HomeChartViewModelKeyProvider.viewModelKey(), () -> new HomeChartViewModel(s.application(),
          com.caltezo.business.okcoin_common_usecases.factories.RepositoryUseCaseFactory.provide(s.dispatcherProvider(), s.assetApiRepository2(), com.caltezo.business.okcoin_common_usecases.factories.AssetUseCaseFactory.provide(s.dispatcherProvider(), s.assetApiRepository2()), s.errorReporter()),
          com.caltezo.business.okcoin_common_usecases.factories.ContextUseCaseFactory.provide(s.application(), com.caltezo.business.okcoin_common_usecases.factories.UseCaseProvider.INSTANCE.createFormatFiatToFixedUseCase(s.errorReporter()), s.resourceProvider(), s.errorReporter()),
          s.accountService(), s.errorReporter()));
      // The four earn view models starting here each get their own SupportMarketUseCaseProvider
      // result over the shared repositories.
      map.put(DepositListViewModelKeyProvider.getKey(), () -> new DepositListViewModel(SupportMarketUseCaseProvider.provide(s.dispatcherProvider(), s.supportRepository(), s.marketRepository())));
      map.put(EarnDepositSummaryAddExtraViewModelKeyProvider.getKey(), () -> new EarnDepositSummaryAddExtraViewModel(SupportMarketUseCaseProvider.provide(s.dispatcherProvider(), s.supportRepository(), s.marketRepository())));
      map.put(EarnDepositSummaryViewModelKeyProvider.getKey(), () -> new EarnDepositSummaryViewModel(SupportMarketUseCaseProvider.provide(s.dispatcherProvider(), s.supportRepository(), s.marketRepository())));
      map.put(EarnOrderDetailViewModelKeyProvider.provideViewModelKey(), () -> new EarnOrderDetailViewModel(SupportMarketUseCaseProvider.provide(s.dispatcherProvider(), s.supportRepository(), s.marketRepository())));
      // These two view models take nothing from the graph.
      map.put(EarnOrderHeaderViewModelKeyProvider.provideViewModelKey(), () -> new EarnOrderHeaderViewModel());
      map.put(EarnHistoryDetailViewModelKeyProvider.provideViewModelKey(), () -> new EarnHistoryDetailViewModel());
      map.put(ReferralViewModelClassNameFactory.interfaceReferralViewModelClassName(), () -> new ReferralViewModel(s.application(), s.growthRepository(), s.accountService(), s.resourceProvider(), s.eventTracker()));
      map.put(ReferralHistoryViewModelKeyProvider.provideViewModelKey(), () -> new ReferralHistoryViewModel(s.application(), s.resourceProvider(), s.growthRepository(), s.dispatcherProvider()));
      map.put(HowItWorksViewModelKeyProvider.provideViewModelKey(), () -> new HowItWorksViewModel(s.application(), s.eventTracker(), s.resourceProvider()));
      // Built entirely outside the graph: a new remote-data-source provider feeds the
      // restricted-country use case.
      map.put(PreSignUpGuideViewModel.class.getName(), () -> new PreSignUpGuideViewModel(new RestrictedCountryUseCase(new SupportRemoteDataSourceProvider().getSupportRemoteDataSource())));
      map.put(com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoViewModelClassName.getClassName(), () -> {
        // Created in two steps. The factory makes the view model, then the payment data source
        // from ServiceLocator is injected before it is returned, so no caller gets it without one.
        com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoViewModel viewModel = com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoViewModelFactory.newInstance();
        com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoViewModelInjector.injectOkPaymentApiService(viewModel, ServiceLocator.get(PaymentDataSource.class));
        return viewModel;
      });
      // Also looks up PaymentDataSource in ServiceLocator when it is created, next to a new
      // support-market use case.
      map.put(TradeSuccessViewModelKey.getKey(), () -> new TradeSuccessViewModel(ServiceLocator.get(PaymentDataSource.class), SupportMarketUseCaseProvider.provide(s.dispatcherProvider(), s.supportRepository(), s.marketRepository())));
      // Its market task comes from MarketTaskFactory over the shared market repository. Its
      // constructor takes nine parts in total.
      map.put(MarketViewModelClassNameProvider.resolveViewModelClassName(), () -> new MarketViewModel(s.application(), s.supportRepository(), s.assetApiRepository2(), MarketTaskFactory.provide(s.marketRepository()), SupportAssetUseCaseFactory.provide(s.supportRepository(), s.assetApiRepository2(), s.dispatcherProvider()), s.eventBus(), s.accountService(), s.eventTracker(), s.resourceProvider()));
      // The payments chain is built from the inside out: the API service, then the repository,
      // then the query use case. Each new view model makes all three PaymentsModule calls again.
      map.put(SepaTransferViewModelKeyProvider.getViewModelKey(), () -> new SepaTransferViewModel(PaymentsModule.INSTANCE.provideQueryUseCase(PaymentsModule.INSTANCE.provideRepository(PaymentsModule.INSTANCE.provideApiService()))));
      map.put(P2PRedBagViewModel.class.getName(), () -> new P2PRedBagViewModel(new AnalyticsManager()));
      map.put(TransactionPreviewViewModelKey.getKey(), () -> new TransactionPreviewViewModel());
      // Two view models share the simple name FiatTransactionHistoryViewModel in different
      // packages. Both are therefore written with their full names and keyed by different
      // providers.
      map.put(com.caltezo.business.okcoin.transaction.history.list.fiat.FiatTransactionHistoryViewModelKeyProvider.provideViewModelName(), () -> new com.caltezo.business.okcoin.transaction.history.list.fiat.FiatTransactionHistoryViewModel(s.application(), s.assetApiRepository2()));
      map.put(com.caltezo.business.okcoin.transaction.history.list.fiat.fragment.FiatFragmentViewModelKeyProvider.provideViewModelName(), () -> new com.caltezo.business.okcoin.transaction.history.list.fiat.fragment.FiatTransactionHistoryViewModel(s.application(), s.assetApiRepository2()));
      // Uses the cast accessor assetApiRepository(), unlike the two fiat history view models
      // above.
      map.put(com.caltezo.business.okcoin.transaction.history.depositorwithdraw.DepositOrWithdrawViewModelKeyProvider.provideViewModelName(), () -> new com.caltezo.business.okcoin.transaction.history.depositorwithdraw.DepositOrWithdrawViewModel(s.application(), s.assetApiRepository()));
      // The country-list service is built by its factory from a new holder each time.
      map.put(com.caltezo.business.okcoin_account.lite.phone.viewmodel.PhoneViewModelClassNameFactory.provideViewModelClassName(), () -> new com.caltezo.business.okcoin_account.lite.phone.viewmodel.PhoneViewModel(com.caltezo.business.okcoin_account.lite.phone.viewmodel.CountryListServiceFactory.provideCountryListService(new com.caltezo.business.okcoin_account.lite.phone.viewmodel.CountryListServiceHolder())));
      map.put(HomePortfolioViewModelKeyFactory.provideKey(), () -> new HomePortfolioViewModel(s.assetApiRepository2(), s.errorReporter()));
      // Uses the same two nested use cases as HomeChartViewModel but without the account service,
      // with the resource provider passed separately.
      map.put(PortfolioChartViewModelKeyFactory.provideKey(), () -> new PortfolioChartViewModel(
          com.caltezo.business.okcoin_common_usecases.factories.RepositoryUseCaseFactory.provide(s.dispatcherProvider(), s.assetApiRepository2(), com.caltezo.business.okcoin_common_usecases.factories.AssetUseCaseFactory.provide(s.dispatcherProvider(), s.assetApiRepository2()), s.errorReporter()),
          com.caltezo.business.okcoin_common_usecases.factories.ContextUseCaseFactory.provide(s.application(), com.caltezo.business.okcoin_common_usecases.factories.UseCaseProvider.INSTANCE.createFormatFiatToFixedUseCase(s.errorReporter()), s.resourceProvider(), s.errorReporter()),
          s.resourceProvider(), s.errorReporter()));
      map.put(HoldingsViewModelKeyProvider.provideKey(), () -> new HoldingsViewModel(s.application(), s.eventTracker(), s.assetApiRepository2(), s.supportRepository()));
      // Uses the cast accessor assetApiRepository(), so this view model needs the asset factory's
      // object to be an AssetApiRepository.
      map.put(FiatBreakdownViewModelKeyProvider.provideKey(), () -> new FiatBreakdownViewModel(s.application(), s.assetApiRepository()));
      // The coin-detail group (CoinDetail, CoinChart and CoinCirculationInfo) reads
      // activityRetainedCImpl.coinDetailsSource(). View models on one page therefore share one
      // source, while another retained scope gets its own.
      map.put(com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailViewModelNameProvider.viewModelName(), () -> new com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailViewModel(s.application(), s.supportRepository(), s.assetApiRepository(), activityRetainedCImpl.coinDetailsSource(), s.accountService(), com.caltezo.business.okcoin_common_usecases.factories.UseCaseProvider.INSTANCE.createCoinListUseCase(s.dispatcherProvider(), s.supportRepository(), s.marketRepository()), s.eventBus(), com.caltezo.business.okcoin.trade.di.SatoshiFactory.provideSatoshi(), s.resourceProvider(), s.eventTracker()));
      map.put(com.caltezo.business.okcoin.trade.market.coindetail.CoinAssetsViewModelNameProvider.viewModelName(), () -> new com.caltezo.business.okcoin.trade.market.coindetail.CoinAssetsViewModel(s.application(), s.assetApiRepository()));
      // The resource-format use case wraps a fiat-formatting use case built for this view model.
      map.put(com.caltezo.business.okcoin.trade.market.coindetail.CoinChartViewModelNameProvider.viewModelName(), () -> new com.caltezo.business.okcoin.trade.market.coindetail.CoinChartViewModel(s.application(), activityRetainedCImpl.coinDetailsSource(), s.marketRepository(), s.resourceProvider(),
          com.caltezo.business.okcoin_common_usecases.factories.UseCaseProvider.INSTANCE.createResourceFormatUseCase(s.application(), com.caltezo.business.okcoin_common_usecases.factories.UseCaseProvider.INSTANCE.createFormatFiatToFixedUseCase(s.errorReporter()), s.resourceProvider(), s.errorReporter())));
      map.put(com.caltezo.business.okcoin.trade.market.coindetail.CoinCirculationInfoViewModelNameProvider.viewModelName(), () -> new com.caltezo.business.okcoin.trade.market.coindetail.CoinCirculationInfoViewModel(s.application(), activityRetainedCImpl.coinDetailsSource(), s.supportRepository(), com.caltezo.business.okcoin_common_usecases.factories.UseCaseProvider.INSTANCE.createDefaultUseCase()));
      // Read-only, so the factory can look up providers but cannot add any.
      return Collections.unmodifiableMap(map);
    }
  }
}
