package com.caltezo.orouter.model;

import java.io.Serializable;

/**
 * A registered interceptor: its name, class and priority. A route runs its interceptors in
 * ascending priority (0 first); equal priorities run in name order.
 */
public class InterceptorMeta implements Comparable<InterceptorMeta>, Serializable {
    private final String mName;
    private final Class<?> mDestClass;
    private final int mPriority;

    public InterceptorMeta(String name, Class<?> clazz, int priority) {
        mName = name;
        mDestClass = clazz;
        mPriority = priority;
    }

    public String getName() {
        return mName;
    }

    public Class<?> getDestClass() {
        return mDestClass;
    }

    public int getPriority() {
        return mPriority;
    }

    @Override
    public int compareTo(InterceptorMeta other) {
        if (mPriority != other.mPriority) {
            return Integer.compare(mPriority, other.mPriority);
        }
        return mName.compareTo(other.mName);
    }

    @Override
    public String toString() {
        return "InterceptorMeta{" +
            "mName='" + mName + '\'' +
            ", mDestClass=" + mDestClass +
            ", mPriority=" + mPriority +
            '}';
    }
}
