package com.caltezo.okex.application;

/**
 * 提供了android特定组件注入的入口
 */
public abstract class ServiceEntryPoint implements d.b.b.c.b, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.b.d_2, d.b.c.a_2{
}
