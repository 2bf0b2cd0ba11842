/*
 * Holds the names the router uses to reach generated registration code by reflection. A package
 * and a class name are joined with a dot to form the class that RouterManager loads, and the
 * nested Method names are the static methods it then calls on that class.
 */
package com.caltezo.orouter;

public class Constant {
    public static final String DOT = ".";
    public static final String NAME = "ORouter";
    public static final String CLASS_SEPARATOR = "/";
    public static final String PACKAGE_NAME = "com/caltezo/orouter/";
    public static final String ROUTER_GEN_PKG="com.caltezo.orouter.generated";
    public static final String ROUTER_REGISTER_INIT = "RouterRegisterInit";
    /**
     * Resolves to "com.caltezo.orouter.generated.RouterRegisterInit", the class RouterManager loads
     * by name.
     */
    public static final String CLASS_PATH_ROUTER_REGISTER_INIT = classPath(ROUTER_GEN_PKG, ROUTER_REGISTER_INIT);

    /**
     * Joins the two parts with a single dot, e.g. ("a.b", "C") gives "a.b.C".
     */
    public static String classPath(String pkg, String className) {
        return pkg + DOT + className;
    }

    public static class Method {
        public static final String INIT_TABLES_WITH_PATH = "initTablesWithPath";
        public static final String INIT_TABLES_WITH_CLASS = "initTablesWithClass";
        public static final String INIT_INTERCEPTORS = "initInterceptors";
        public static final String INIT_ROUTEPARAMBINDERS = "initRouteParamBinders";
    }
}
