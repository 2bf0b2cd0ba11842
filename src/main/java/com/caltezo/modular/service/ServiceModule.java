package com.caltezo.modular.service;

import com.caltezo.modular.api.Module;

import java.util.List;

/**
 * Service模块接口，获取Service所用。
 */
public interface ServiceModule extends Module {

    /**
     * 获取所有该接口的实现类
     *
     * @param serviceClz  Service接口类
     * @param <E>  接口的类型
     * @return Service接口的实例列表
     */
    <E extends Service> List<E> getServices(Class<E> serviceClz);
}
