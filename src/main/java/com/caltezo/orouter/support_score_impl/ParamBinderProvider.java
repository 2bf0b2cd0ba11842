/*
 * Registers ModelScoreActivity's parameter binder in a caller-supplied map keyed by target class;
 * a put replaces any binder already held for that class.
 */
package com.caltezo.orouter.support_score_impl;

import com.caltezo.oksupportscore.ui.ModelScoreActivity;
import com.caltezo.orouter.RouteParamBinder;
import com.caltezo.orouter.support_score_impl.param.ModelScoreActivityParamBinder;

import java.util.HashMap;

public class ParamBinderProvider {

    /**
     * 初始化参数获取器
     */
    public static void initRouteParamBinders(HashMap<Class, RouteParamBinder> binders) {

        binders.put(ModelScoreActivity.class, new ModelScoreActivityParamBinder());
    }
}
