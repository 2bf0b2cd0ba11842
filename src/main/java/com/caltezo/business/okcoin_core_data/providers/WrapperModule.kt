/*
 * Supplies the app-wide helper wrappers for event tracking, routing, permission checks, resources,
 * the event bus, dispatchers, preferences and experiment switches. Each provider takes no
 * arguments and returns a freshly constructed implementation under its abstract type, so code that
 * uses the result never names the concrete class. RepositoryModule's providers all require a
 * DispatcherProvider, and provideScopeDispatchers can supply one, so obtain it before any
 * repository is built.
 */
package com.caltezo.business.okcoin_core_data.providers

import com.caltezo.business.okcoin_core_data.wrapper.AppTrackEventWrapper
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProviderImpl
import com.caltezo.business.okcoin_core_data.wrapper.EventBus
import com.caltezo.business.okcoin_core_data.wrapper.EventTracker
import com.caltezo.business.okcoin_core_data.wrapper.ExperimentProvider
import com.caltezo.business.okcoin_core_data.wrapper.ExperimentProviderImpl
import com.caltezo.business.okcoin_core_data.wrapper.ORouterRouteFactory
import com.caltezo.business.okcoin_core_data.wrapper.PermissionChecker
import com.caltezo.business.okcoin_core_data.wrapper.PermissionCheckerImpl
import com.caltezo.business.okcoin_core_data.wrapper.PreferenceStore
import com.caltezo.business.okcoin_core_data.wrapper.ResourceProvider
import com.caltezo.business.okcoin_core_data.wrapper.ResourceProviderImpl
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory
import com.caltezo.business.okcoin_core_data.wrapper.RxBusWrapper
import com.caltezo.business.okcoin_core_data.wrapper.SharedPreferenceUtils

/**
 * Nothing is cached here: each call creates a new instance, so state a wrapper keeps in its own
 * fields is not shared between two calls.
 */
object WrapperModule {
    /**
     *埋点工具的wrapper
     *
     */
    fun provideAppTrackEventWrapper(): EventTracker = AppTrackEventWrapper()

    /**
     * 路由跳转的wrapper
     *
     */
    fun provideRouteFactory(): RouteFactory = ORouterRouteFactory()

    /**
     * 权限检测的wrapper
     *
     */
    fun providePermissionChecker(): PermissionChecker = PermissionCheckerImpl()

    /**
     * 资源文件的wrapper
     *
     */
    fun provideResourceProvider(): ResourceProvider = ResourceProviderImpl()

    /**
     * rxbus发送事件分发的wrapper
     *
     */
    fun provideEventBus(): EventBus = RxBusWrapper()

    /**
     * 下发线程池的wrapper
     *
     */
    fun provideScopeDispatchers(): DispatcherProvider = DispatcherProviderImpl()

    /**
     * preference读写的管理的wrapper
     *
     */
    fun providePreferenceUtils(): PreferenceStore = SharedPreferenceUtils()

    /**
     * 实验开关的wrapper
     *
     */
    fun provideExperimentProvider(): ExperimentProvider = ExperimentProviderImpl()
}
