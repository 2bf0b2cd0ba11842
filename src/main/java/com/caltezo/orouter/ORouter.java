/*
 * Entry point that app screens call. create builds a Route, using a registered Route.Builder when
 * one is set, and the lifecycle hooks bind generated parameter binders to an Activity or Fragment
 * and run any Route carried in its extras or arguments. One lazily created instance holds the
 * default container id, the default container path and the builder, so the setters affect every
 * later create and getContainId call.
 */
package com.caltezo.orouter;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.caltezo.orouter.model.RouteMeta;

public class ORouter {
    /**
     * 规则配置
     */
    private Route.Builder mRouteBuilder;
    private int mDefaultContainId = android.R.id.content;
    private String mDefaultContainer = "";

    public static ORouter getRouterInstance(){
        return RouterHolder.mInstance;
    }

    private ORouter() {
    }

    /**
     * Holder idiom: the instance is built when RouterHolder is first loaded, on the first
     * getRouterInstance call.
     */
    private static class RouterHolder {
        private static ORouter mInstance = new ORouter();
    }

    /**
     * The binder is found by the object's exact runtime class, so a subclass of a registered
     * screen gets none. isBindable must succeed before bind, because it stores the object and its
     * bundle.
     */
    private void bindParam(Object obj) {
        RouteParamBinder routeParamBinder = RouterTables.getRouteParam(obj.getClass());
        if (null != routeParamBinder && routeParamBinder.isBindable(obj)) {
            routeParamBinder.bind();
        }
    }

    private void unBindParam(Object obj) {
        RouteParamBinder routeParamBinder = RouterTables.getRouteParam(obj.getClass());
        if (null != routeParamBinder && routeParamBinder.isBindable(obj)) {
            routeParamBinder.unBind();
        }
    }

    public static Route create(Context context) {
        if(getRouterInstance().mRouteBuilder==null) {
            return new Route(context);
        }else{
            return getRouterInstance().mRouteBuilder.build(context);
        }
    }

    public static void onCreate(Fragment fragment) {
        getRouterInstance().bindParam(fragment);
        // A route stored under the auto key runs at once, with the fragment's host activity as its
        // context.
        if (null == fragment.getArguments()) return;
        Route routeAuto = fragment.getArguments().getParcelable(Route.ROUTE_TASK_AUTO);
        if (routeAuto != null) {
            routeAuto.process(fragment.getActivity());
        }
    }

    public static void onCreate(Activity activity) {
        getRouterInstance().bindParam(activity);
        if (null == activity.getIntent()) return;
        Route routeAuto = activity.getIntent().getParcelableExtra(Route.ROUTE_TASK_AUTO);
        if (routeAuto != null) {
            routeAuto.process(activity);
        }
    }

    /**
     * Runs the route a caller nested under the manual key, when the screen decides to proceed.
     * Returns false when there are no arguments or no such route.
     */
    public static boolean doNext(Fragment fragment) {
        if (null == fragment.getArguments()) return false;
        Route route = fragment.getArguments().getParcelable(Route.ROUTE_TASK_MANUAL);
        if (route != null) {
            route.process(fragment.getActivity());
        }else return false;
        return true;
    }

    public static boolean doNext(Activity activity) {
        if (null == activity.getIntent()) return false;
        Route route = activity.getIntent().getParcelableExtra(Route.ROUTE_TASK_MANUAL);
        if (route != null) {
            route.process(activity);
        }else return false;
        return true;
    }

    public static void release(Activity activity) {
        getRouterInstance().unBindParam(activity);
    }

    public int getContainId(Activity activity) {
        RouteMeta meta = RouterTables.getRouteMetaClass(activity.getClass());
        // Zero counts as unset, so a screen with no registered container id falls back to the
        // default, which is android.R.id.content unless changed.
        if(meta==null||meta.getContainId()==0){
            return getRouterInstance().mDefaultContainId;
        }
        return meta.getContainId();
    }

    public String getContainer() {
        return mDefaultContainer;
    }

    public ORouter setDefaultContainId(int defaultContainId) {
        mDefaultContainId = defaultContainId;
        return this;
    }

    public ORouter setDefaultContainer(String defaultContainer) {
        mDefaultContainer = defaultContainer;
        return this;
    }

    public ORouter setRouteBuilder(Route.Builder builder) {
        mRouteBuilder = builder;
        return this;
    }
}
