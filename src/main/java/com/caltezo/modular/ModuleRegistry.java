package com.caltezo.modular;

import com.caltezo.modular.api.Module;
import kotlin.Lazy;

/**
 * Module注册接口，用于注册Module实现。
 */
public interface ModuleRegistry {

    /**
     * 注册Module的实现
     *
     * @param moduleClz  Module的接口类
     * @param implClz  Module的实现类
     * @param <S>  接口的类型
     * @param <R>  实现的类型必须继承于接口
     */
    public <S extends Module, R extends S> void registerImplementation(
            Class<S> moduleClz, Class<R> implClz);

    /**
     * 注册Module的工厂
     *
     * @param moduleClz  Module的接口类
     * @param factory  Module的实现工厂类
     * @param <S>  接口的类型
     */
    public <S extends Module> void registerFactory(
            Class<S> moduleClz, Module.ModuleFactory<S> factory);

    /**
     * 注册Module的工厂Provider
     *
     * @param moduleClz  Module的接口类
     * @param provider Module实现的Provider
     * @param <S>  接口的类型
     */
    public <S extends Module> void registerProvider(
            Class<S> moduleClz, Lazy<? extends S> provider);

}
