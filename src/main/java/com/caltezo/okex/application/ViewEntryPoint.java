package com.caltezo.okex.application;

/**
 * 提供了android特定组件注入的入口
 */
public abstract class ViewEntryPoint implements dagger.hilt.android.components.ViewModelComponent,
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
