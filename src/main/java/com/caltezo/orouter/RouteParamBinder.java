package com.caltezo.orouter;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.caltezo.orouter.model.ParamBinder;

/**
 * Base for binders tying an object to its route arguments; one shared instance per target class.
 */
public abstract class RouteParamBinder<T> implements ParamBinder {

    protected T mObj;
    protected Bundle mBundle;

    /**
     * True only when a bundle is found: Fragment arguments or Activity intent extras.
     * Any exception, such as a null intent, yields false.
     */
    @Override
    public boolean isBindable(Object obj) {
        boolean ret = false;
        try {
            mObj = (T) obj;
            if (obj instanceof Fragment) {
                mBundle = ((Fragment) obj).getArguments();
            } else if (obj instanceof Activity) {
                mBundle = ((Activity) obj).getIntent().getExtras();
            }
            if (mObj != null && mBundle != null) ret = true;
        } catch (Exception e) {
        }
        return ret;
    }

    /**
     * Reads a JSON string written by Route.putObject; defaultStr is parsed when the key is absent.
     */
    protected <E> E parse(Class<E> clazz, String key, String defaultStr) {
        return JSON.parseObject(mBundle.getString(key, defaultStr), clazz);
    }

    protected <E> E parse(TypeReference<E> rt, String key, String defaultStr) {
        return JSON.parseObject(mBundle.getString(key, defaultStr), rt);
    }

    @Override
    public abstract void bind();

    @Override
    public abstract void unBind();

}
