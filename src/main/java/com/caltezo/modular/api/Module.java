package com.caltezo.modular.api;

import android.content.Context;

/**
 * 顶层模块接口
 *
 * @see com.caltezo.modular.service.ServiceModule
 * @see com.caltezo.modular.route.RouteModule
 */
public interface Module {
    /**
     * 初始化模块
     *
     * @param appContext  Context
     */
    void initialize(Context appContext);

    /**
     * 返回Module实现类是否已初始化
     *
     * @return 是否已初始化
     */
    boolean isInitialized();

    /**
     * Module实现类的工厂接口。
     * @param <T>  继承Module的类型
     */
    interface ModuleFactory<T extends Module> {
        /**
         * 创建Module实现类的实例
         *
         * @return 实例对象
         */
        T create();
    }
}
