package com.caltezo.okex.application;

/**
 * 提供了android特定组件注入的入口
 */
public abstract class ViewModelEntryPoint implements AppInjector, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
