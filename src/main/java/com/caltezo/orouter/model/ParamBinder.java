package com.caltezo.orouter.model;

/**
 * 参数绑定接口
 */
public interface ParamBinder {
    /**
     * 判断目标类能否绑定
     */
    boolean isBindable(Object target);

    /**
     * 绑定
     */
    void bind();

    /**
     * 解绑
     */
    void unBind();

}
