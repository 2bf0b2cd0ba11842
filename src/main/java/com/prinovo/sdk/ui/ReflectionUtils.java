/*
 * Looks up classes, constructors, methods and fields by name through reflection. Every helper
 * except classExists and findField catches any Throwable, logs it through ErrorLogger and returns
 * null or false, so callers learn of failure only from the return value. classExists reports a
 * lookup failure as false without logging. findField walks up the superclass chain, and setField
 * builds on it to write fields of any visibility.
 */
package com.prinovo.sdk.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import com.prinovo.sdk.logging.ErrorLogger;

public class ReflectionUtils {

    /**
     * Class.forName also initializes the class, so this check runs its static initializers.
     */
    public static boolean classExists(String clsName) {
        try {
            Class.forName(clsName);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static Object newInstance2(String clsName, Class<?>[] parameterTypes, Object... args) {
        try {
            Class<?> cls = Class.forName(clsName);
            // getConstructor finds only public constructors whose parameter types match exactly.
            Constructor<?> ctor = cls.getConstructor(parameterTypes);
            return ctor.newInstance(args);
        } catch (Throwable t) {
            ErrorLogger.log(t);
            return null;
        }
    }

    public static Object invokeMethod(Object instance, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            Class<?> cls = Class.forName(instance.getClass().getName());
            // Only public methods, inherited ones included, are found. A void method also returns
            // null, the same as a failure.
            return cls.getMethod(methodName, parameterTypes).invoke(instance, args);
        } catch (Throwable t) {
            ErrorLogger.log(t);
            return null;
        }
    }

    public static Object invokeStaticMethod(String clsName, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            Class<?> cls = Class.forName(clsName);
            // The null receiver means only static methods can be called.
            return cls.getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable t) {
            ErrorLogger.log(t);
            return null;
        }
    }

    public static Object getStaticField(String clsName, String fieldName) {
        try {
            Class<?> cls = Class.forName(clsName);
            // getField finds only public fields, inherited ones included.
            Field f = cls.getField(fieldName);
            return f.get(null);
        } catch (Throwable t) {
            ErrorLogger.log(t);
            return null;
        }
    }

    public static Field findField(Class cls, String fieldName) {
        try {
            // Declared fields of any visibility are searched, moving to each superclass in turn.
            // Null comes back once the top of the chain is passed without a match.
            return cls.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            Class sup = cls.getSuperclass();
            if (sup == null) return null;
            return findField(sup, fieldName);
        }
    }

    public static boolean setField(Object instance, String fieldName, Object value) {
        Class<?> cls = instance.getClass();
        // A field that is not found leaves f null; the resulting exception is caught and logged,
        // and the method returns false.
        Field f = findField(cls, fieldName);
        try {
            f.setAccessible(true);
            f.set(instance, value);
        } catch (Throwable t) {
            ErrorLogger.log(t);
            return false;
        }
        return true;
    }
}
