/*
 * Holds one route: its path, interceptor names, a container id and name, destination class, and a
 * kind from the TYPE_ constants. Fields are set once in the constructor, stored as given without
 * checks, and have no setters.
 */
package com.caltezo.orouter.model;

import java.util.Arrays;

/**
 * 一个页面的所有路由类型
 * AC 表示该页面是Activity类型
 * FG 表示该页面是Fragment类型
 */
public class RouteMeta {
    private String mPath;
    private String[] mInterceptors;
    private int mType;
    private Class<?> mDestClass;
    private int mContainId;
    private String mContainer;

    /**
     * Besides the Activity and Fragment kinds named above, 3 and 4 mark action and callback
     * routes; getType returns one of these only if the provider passed one.
     */
    public static final int TYPE_AC = 1;
    public static final int TYPE_FG = 2;
    public static final int TYPE_ACTION = 3;
    public static final int TYPE_CALLBACK = 4;

    public RouteMeta(String path, String[] interceptors, int containId, String container, int type, Class<?> clazz) {
        mPath = path;
        mInterceptors = interceptors;
        mType = type;
        mDestClass = clazz;
        mContainId = containId;
        mContainer = container;
    }

    public int getContainId() {
        return mContainId;
    }

    public String getContainer() {
        return mContainer;
    }

    public Class<?> getDestClass() {
        return mDestClass;
    }

    /**
     * Returns the stored array itself, so changing its elements changes this route's interceptor
     * list.
     */
    public String[] getInterceptors() {
        return mInterceptors;
    }

    public String getPath() {
        return mPath;
    }

    public int getType() {

        return mType;
    }

    @Override
    public String toString() {
        return "RouteMeta{" +
            "mPath='" + mPath + '\'' +
            ", mInterceptors=" + Arrays.toString(mInterceptors) +
            ", mType=" + mType +
            ", mDestClass=" + mDestClass +
            ", mContainId=" + mContainId +
            ", mContainer='" + mContainer + '\'' +
            '}';
    }
}
