package com.caltezo.modular.route;

import com.caltezo.modular.api.Module;

/**
 * 路由Module接口，获取路由所用。
 */
public interface RouteModule extends Module {

    /**
     * 通过组名和路由名，获取路由实现介质
     * @param group 组名，用于区分路由组
     * @param route 路由名，用于标识具体路由操作
     * @param <T>  路由操作的输入
     * @param <R>  路由操作的返回值
     * @return 路由实现介质
     */
    <T, R> Converter2<T, R> getConverter(String group, String route);
}
