package com.caltezo.requests;

import com.alibaba.fastjson.serializer.SerializeFilter;

/**
 * 为提供修改序列化器的特殊实现
 */
public interface SerializeFilterProvider {
    /**
     * Filter passed to fastjson when this object is written as a JSON body.
     */
    SerializeFilter filter();
}
