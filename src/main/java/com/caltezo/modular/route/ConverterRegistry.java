package com.caltezo.modular.route;

import kotlin.Lazy;

/**
 * Converters are registered by group and route name, passed as a Lazy rather than as an instance.
 */
public interface ConverterRegistry {

    /**
     * 注册路由操作实现类
     * @param group 组名，用于区分路由组
     * @param route 路由名，用于标识具体路由操作
     * @param provider 路由操作实现类的Provider
     * @param <T>  路由操作的输入
     * @param <R>  路由操作的返回值
     */
    <T, R> void registerConverter(
            String group, String route, Lazy<? extends Converter2<? super T, ? extends R>> provider);
}
