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
import com.caltezo.business.okcoin_core_data.providers.UserRepositoryFactory;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;
import com.caltezo.business.okcoin_core_data.wrapper.PreferenceStore;
import com.caltezo.okex.provider.AppServiceFactory;
import com.caltezo.okex.provider.CallbackFactory;
import com.caltezo.okex.provider.OkexUtilFactory;
import com.caltezo.okex.util.LoginChangeUseCase;

import java.util.Collections;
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
  private DaggerAppComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public ViewModelEntryPoint build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  private static final class SingletonCImpl extends ViewModelEntryPoint {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    private SingletonCImpl(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = applicationContextModule;
    }

    Application application() {
      return ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule);
    }

    DispatcherProvider dispatcherProvider() {
      return DispatcherProviderFactory.provide();
    }

    SupportRepository supportRepository() {
      return SupportRepositoryFactory.provide(dispatcherProvider());
    }

    UserRepository userRepository() {
      return UserRepositoryFactory.provide(dispatcherProvider());
    }

    AssetApiRepository2 assetApiRepository2() {
      return AssetRepositoryFactory.provide(dispatcherProvider());
    }

    MarketRepository marketRepository() {
      return MarketRepositoryFactory.provide(dispatcherProvider());
    }

    GrowthRepository growthRepository() {
      return GrowthRepositoryFactory.provide(dispatcherProvider());
    }

    PreferenceStore preferenceStore() {
      return PreferenceStoreFactory.provide();
    }

    AccountService accountService() {
      return ServiceFactory.provideAccountService();
    }

    ErrorReporter errorReporter() {
      return AppServiceFactory.provide();
    }

    CoinInfoFetcher coinInfoFetcher() {
      return CoinInfoFetcherFactory.provide(dispatcherProvider(), supportRepository(), marketRepository());
    }

    LoginChangeUseCase loginChangeUseCase() {
      return OkexUtilFactory.provide(supportRepository(), userRepository(), assetApiRepository2(), marketRepository(), growthRepository(), preferenceStore(), accountService(), dispatcherProvider());
    }

    JumpUrlHandler jumpUrlHandler() {
      return CallbackFactory.provide(coinInfoFetcher());
    }

    @Override
    public void inject(OKexApp application) {
      AppFieldInjector.injectUtil(application, loginChangeUseCase());
      AppFieldInjector.injectCallbacks(application, jumpUrlHandler());
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }
  }

  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceEntryPoint build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  private static final class ActivityRetainedCImpl extends ServiceEntryPoint {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    @SuppressWarnings({"rawtypes", "unchecked"})
    private final Provider<Object> lifecycleProvider = DoubleCheck.provider((Provider) ActivityRetainedComponentManager_Lifecycle_Factory.create());

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }
  }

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
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityCImpl build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  private static final class ActivityCImpl implements dagger.hilt.android.components.ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      dagger.hilt.internal.GeneratedComponent {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    Set<String> getViewModelKeys() {
      return Collections.<String>emptySet();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(singletonCImpl.application(), getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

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
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  private static final class FragmentCImpl implements dagger.hilt.android.components.FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      dagger.hilt.internal.GeneratedComponent {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragment) {
      this.singletonCImpl = singletonCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }
  }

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
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  private static final class ViewModelCImpl extends ViewEntryPoint {
    private final SingletonCImpl singletonCImpl;

    private ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandle) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return Collections.<String, Provider<ViewModel>>emptyMap();
    }
  }
}
