/*
 * Keeps typed settings in SharedPreferences. sp() resolves the file name and opens the file
 * through the application context from AppContextHolder, and every method goes through it. put
 * chooses the setter by the value's runtime class, so a value must be read back with the getter of
 * that same type. contains, remove, getLong and getObject only see the default file. Writes use
 * apply, which updates the in-memory values at once and writes to disk in the background.
 */
package com.caltezo.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.caltezo.core.appdelegate.AppContextHolder;

/**
 * Key/value settings in SharedPreferences files of the application. Without a file name the
 * default file is used. Strings, booleans and numbers are stored as they are; any other object
 * is stored as JSON and read back with {@link #getObject}; putting null removes the key.
 */
public final class SPUtils {

    static final String DEFAULT_SP_NAME = "core_sp";

    private SPUtils() {
    }

    private static SharedPreferences sp(String spName) {
        // Null and empty names both mean the default file.
        String name = spName == null || spName.isEmpty() ? DEFAULT_SP_NAME : spName;
        return AppContextHolder.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void put(String key, Object value) {
        put(key, value, null);
    }

    public static void put(String key, Object value, String spName) {
        SharedPreferences.Editor editor = sp(spName).edit();
        // Null removes the key, so later reads return their default.
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Doubles, Shorts and any other object land here as a JSON string, which getObject or
            // getString read back.
            editor.putString(key, JSON.toJSONString(value));
        }
        editor.apply();
    }

    public static boolean contains(String key) {
        return sp(null).contains(key);
    }

    public static void remove(String key) {
        sp(null).edit().remove(key).apply();
    }

    public static String getString(String key, String defValue) {
        return getString(key, defValue, null);
    }

    public static String getString(String key, String defValue, String spName) {
        return sp(spName).getString(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getBoolean(key, defValue, null);
    }

    public static boolean getBoolean(String key, boolean defValue, String spName) {
        return sp(spName).getBoolean(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return getInt(key, defValue, null);
    }

    public static int getInt(String key, int defValue, String spName) {
        return sp(spName).getInt(key, defValue);
    }

    public static long getLong(String key, long defValue) {
        return sp(null).getLong(key, defValue);
    }

    /** The object stored under the key by {@link #put}, or null when there is none. */
    public static <T> T getObject(String key, Class<T> clazz) {
        String json = sp(null).getString(key, null);
        return json == null ? null : JSON.parseObject(json, clazz);
    }

    public static void registerOnSPChangeListener(String spName, SharedPreferences.OnSharedPreferenceChangeListener listener) {
        // SharedPreferences holds listeners weakly, so the caller must keep its own reference for
        // callbacks to continue.
        sp(spName).registerOnSharedPreferenceChangeListener(listener);
    }
}
