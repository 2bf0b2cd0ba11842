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

    /*
     * Typed reads for bind(). A deep link's query values come as text, which the jump helper turns
     * into numbers and booleans where they look like one; each read gives the value as its field's
     * type, whatever type it was stored under, and the default when it is absent or unreadable.
     */

    protected String getString(String key, String defaultValue) {
        Object value = mBundle.get(key);
        if (value instanceof String) return (String) value;
        return value instanceof Number || value instanceof Boolean ? String.valueOf(value) : defaultValue;
    }

    protected int getInt(String key, int defaultValue) {
        Number number = number(key);
        return number == null ? defaultValue : number.intValue();
    }

    protected long getLong(String key, long defaultValue) {
        Number number = number(key);
        return number == null ? defaultValue : number.longValue();
    }

    protected float getFloat(String key, float defaultValue) {
        Number number = number(key);
        return number == null ? defaultValue : number.floatValue();
    }

    protected double getDouble(String key, double defaultValue) {
        Number number = number(key);
        return number == null ? defaultValue : number.doubleValue();
    }

    protected boolean getBoolean(String key, boolean defaultValue) {
        Object value = mBundle.get(key);
        if (value instanceof Boolean) return (Boolean) value;
        if (value instanceof String && ("true".equalsIgnoreCase((String) value) || "false".equalsIgnoreCase((String) value))) {
            return Boolean.parseBoolean((String) value);
        }
        return defaultValue;
    }

    private Number number(String key) {
        Object value = mBundle.get(key);
        if (value instanceof Number) return (Number) value;
        if (value instanceof String) {
            try {
                return new java.math.BigDecimal(((String) value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public abstract void bind();

    @Override
    public abstract void unBind();

}
