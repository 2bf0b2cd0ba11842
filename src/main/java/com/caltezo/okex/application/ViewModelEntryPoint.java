package com.caltezo.okex.application;

/**
 * 提供了android特定组件注入的入口
 */
public abstract class ViewModelEntryPoint implements AppInjector, dagger.hilt.android.internal.managers.b.b_2, d.b.c.a_2 {
}
