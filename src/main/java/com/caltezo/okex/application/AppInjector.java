/*
 * Lets a component inject the fields of an OKexApp instance.
 */
package com.caltezo.okex.application;

/**
 * 提供了OKexApp字段注入的入口
 */
public interface AppInjector {
    void inject(OKexApp application);
}
