/*
 * A Route collects a path, extras and an optional callback, resolves the path against the
 * registered tables, and then starts an Activity, adds or shows a Fragment, or runs an action or
 * call class. Interceptors run first and are removed from the set one at a time in its sort order.
 * A Route is Parcelable so it can travel inside another screen's extras: a fragment route is
 * wrapped in a new route to its container under the auto key, and ORouter.onCreate or doNext later
 * resumes it through process.
 */
package com.caltezo.orouter;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.caltezo.orouter.action.IAction;
import com.caltezo.orouter.action.ICall;
import com.caltezo.orouter.action.Invoker;
import com.caltezo.orouter.action.call.Call;
import com.caltezo.orouter.action.call.Callback;
import com.caltezo.orouter.model.InterceptorMeta;
import com.caltezo.orouter.model.RouteMeta;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class Route implements Parcelable {
    /**
     * Extra keys under which a nested Route travels. ORouter.onCreate runs the auto one as soon as
     * the target is created, and doNext runs the manual one on demand.
     */
    public static final String ROUTE_TASK_AUTO = "route_task_auto";
    public static final String ROUTE_TASK_MANUAL = "route_task_manual";

    /**
     * MODE_START and MODE_RESULT go through start, and the fragment modes go through add. In add,
     * any value other than ADD or REPLACE hides the current fragment and then shows or adds the
     * target.
     */
    public static final int MODE_START = 0;
    public static final int MODE_ADD = 1;
    public static final int MODE_REPLACE = 2;
    public static final int MODE_RESULT = 3;

    private String mPath;
    private int mType;
    private int mMode;
    /**
     * Intent flags OR-ed in by addFlags. They are applied only to Activity routes and are not
     * written to the parcel.
     */
    private int flag;
    /**
     * Context captured at construction and used by nav. It is not parcelled, so an unparcelled
     * Route has none and must be run through process with a supplied context.
     */
    private Context mContext;
    private Class<?> mDestClass;
    private String mContainer;
    private Bundle mBundle;
    private Call<?> mCall;
    private RouteErrorListener mRouteErrorListener;
    /**
     * Pending interceptors. start removes the first one on each pass, so the set shrinks to empty
     * before the target is reached.
     */
    private TreeSet<InterceptorMeta> mInterceptorSet;
    /**
     * Request code for startActivityForResult; it stays -1 until navForResult sets it.
     */
    private int mRequestCode = -1;

    /**
     * The error listener is read from RouterManager once, here, so registering a listener later
     * does not affect routes already built.
     */
    public Route(Context context) {
        mContext = context;
        mBundle = new Bundle();
        mMode = MODE_START;
        mRouteErrorListener = RouterManager.getInstance().getErrorListener();
        mCall = new Call<>(null, mRouteErrorListener);
    }

    /**
     * Activity and result routes start directly. Fragment modes need a FragmentActivity unwrapped
     * from the context and do nothing when none is found.
     */
    void process(Context context) {
        if (mMode == MODE_START || mMode == MODE_RESULT) {
            start(context);
        } else {
            FragmentActivity activity = getActivity(context);
            if (activity == null) return;
            add(activity, mMode);
        }
    }

    /**
     * Reads the fields in the order writeToParcel wrote them, but the stored type and container
     * are read and dropped. Type, class and container come from the registered RouteMeta instead;
     * when no meta matches, the type stays 0 and the class null.
     */
    protected Route(Parcel in) {
        mPath = in.readString();
        in.readInt();
        mMode = in.readInt();
        Object destClass = in.readSerializable();
        in.readString();
        mBundle = in.readBundle(Route.class.getClassLoader());
        Object interceptors = in.readSerializable();
        mRequestCode = in.readInt();
        RouteMeta meta = findRouteMeta(mPath, destClass);
        if (meta != null) {
            mType = meta.getType();
            mDestClass = meta.getDestClass();
            mContainer = meta.getContainer();
        }
        // From the parcelled set, only entries whose class implements IInterceptor and is
        // registered in RouterManager are kept; all other entries are dropped.
        mInterceptorSet = new TreeSet<>();
        if (interceptors instanceof TreeSet) {
            for (Object item : (TreeSet<?>) interceptors) {
                if (item instanceof InterceptorMeta && isRegisteredInterceptor((InterceptorMeta) item)) {
                    mInterceptorSet.add((InterceptorMeta) item);
                }
            }
        }
    }

    /**
     * Accepts the meta from the path table, or failing that from the class table, only when its
     * class is the same Class object as the parcelled one. For example, a path now mapped to
     * another class falls back to the class lookup.
     */
    private static RouteMeta findRouteMeta(String path, Object destClass) {
        if (!(destClass instanceof Class)) return null;
        RouteMeta meta = RouterTables.getRouteMeta(path);
        if (meta != null && meta.getDestClass() == destClass) return meta;
        meta = RouterTables.getRouteMetaClass((Class<?>) destClass);
        if (meta != null && meta.getDestClass() == destClass) return meta;
        return null;
    }

    private static boolean isRegisteredInterceptor(InterceptorMeta item) {
        Class<?> clazz = item.getDestClass();
        if (clazz == null || !IInterceptor.class.isAssignableFrom(clazz)) return false;
        // Linear scan over every registered interceptor, matching by identical class.
        for (InterceptorMeta meta : RouterManager.getInstance().getRouterInterceptors().values()) {
            if (meta != null && meta.getDestClass() == clazz) return true;
        }
        return false;
    }

    public void nav(String path) {
        nav(path, MODE_START);
    }

    /**
     * The int argument is stored as the request code, and the route always runs in MODE_RESULT.
     */
    public void navForResult(String path, int mode) {
        mRequestCode = mode;
        nav(path, MODE_RESULT);
    }

    /**
     * resolve the path and process the route in the given mode
     */

    public void nav(String path, int mode) {
        // An unknown path stops here silently: processMeta returns false when there is no meta,
        // and nothing else runs.
        if (!processPath(path)) return;
        mMode = mode;
        process(mContext);
    }

    /**
     * run pending interceptors, then dispatch by route type
     */
    private void start(Context context) {
        // Result routes skip interceptors entirely, but the interceptors stay in the set.
        if (!mInterceptorSet.isEmpty() && mMode != MODE_RESULT) {
            try {
                InterceptorMeta interceptorMeta = mInterceptorSet.first();
                // Each pass builds a fresh interceptor through its no-arg constructor. It is
                // removed before process is called, so if the interceptor re-enters start with
                // this route, it does not run again. If instantiation throws, the interceptor
                // stays in the set and the route stops.
                IInterceptor interceptor = ((Class<IInterceptor>) interceptorMeta.getDestClass()).newInstance();
                mInterceptorSet.remove(interceptorMeta);
                // false continues with the next interceptor, using the same context; true
                // means the interceptor took over the route.
                if (!interceptor.process(context, this)) {
                    start(context);
                }
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        // 1: activity, 2: fragment, 3: action, 4: call
        if (mType == RouteMeta.TYPE_AC) {
            Intent intent = new Intent(context, mDestClass);
            intent.putExtras(mBundle);
            intent.addFlags(flag);
            // A result needs a FragmentActivity context. Any other context falls back to a plain
            // startActivity, and the request code goes unused.
            if (mMode == MODE_RESULT && context instanceof FragmentActivity) {
                ((FragmentActivity) context).startActivityForResult(intent, mRequestCode);
            } else {
                context.startActivity(intent);
            }
        } else if (mType == RouteMeta.TYPE_FG) {
            // A fragment is not opened directly. The route switches to MODE_ADD and travels under
            // the auto key inside a new route to its container path. The container's target then
            // runs it from ORouter.onCreate through process and add.
            mMode = MODE_ADD;
            ORouter.create(context).put(ROUTE_TASK_AUTO, this).nav(mContainer);
        } else if (mType == RouteMeta.TYPE_ACTION) {
            try {
                IAction action = ((Class<IAction>) mDestClass).newInstance();
                // Action and call classes are built fresh through their no-arg constructor and
                // receive an Invoker made from the context and path. The call variant also
                // receives mCall, which carries the callback and the error listener.
                action.actEvent(Invoker.newInstance(context, mPath), mBundle);
            } catch (IllegalAccessException | InstantiationException e) {
                e.printStackTrace();
            }
        } else if (mType == RouteMeta.TYPE_CALLBACK) {
            try {
                ICall action = ((Class<ICall>) mDestClass).newInstance();
                action.actCall(Invoker.newInstance(context, mPath), mBundle, mCall);
            } catch (IllegalAccessException | InstantiationException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * add fragment to fragment container
     *
     * @param activity
     * @param mode
     */
    private void add(FragmentActivity activity, int mode) {
        try {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            // Fragments are tagged with their class name, so one instance per class is found and
            // reused (ADD makes a new one if it is already added); a reused one keeps its old
            // arguments.
            Fragment dest = fragmentManager.findFragmentByTag(mDestClass.getName());
            // The fragment currently in the container; only the last branch needs it, to hide it.
            Fragment cur = fragmentManager.findFragmentById(ORouter.getRouterInstance().getContainId(activity));
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if (mode == MODE_ADD) {
                // ADD builds a new fragment when none is tagged or the tagged one is already
                // attached, so the same class can be stacked. Each one is pushed on the back stack
                // under its class name.
                if (dest == null || dest.isAdded()) {
                    dest = (Fragment) mDestClass.newInstance();
                    dest.setArguments(mBundle);
                }
                fragmentTransaction.add(ORouter.getRouterInstance().getContainId(activity), dest, mDestClass.getName());
                fragmentTransaction.addToBackStack(mDestClass.getName());
            } else if (mode == MODE_REPLACE) {
                if (dest == null) {
                    dest = (Fragment) mDestClass.newInstance();
                    dest.setArguments(mBundle);
                }
                fragmentTransaction.replace(ORouter.getRouterInstance().getContainId(activity), dest, mDestClass.getName());
            } else {
                // Show/hide mode keeps fragments alive. The visible one is hidden, and the target
                // is shown if it exists or added once if not; no back-stack entry is made.
                if (cur != null && cur.isVisible()) {
                    fragmentTransaction.hide(cur);
                }
                if (dest == null) {
                    dest = (Fragment) mDestClass.newInstance();
                    dest.setArguments(mBundle);
                    fragmentTransaction.add(ORouter.getRouterInstance().getContainId(activity), dest, mDestClass.getName());
                } else {
                    fragmentTransaction.show(dest);
                }
            }
            // Commits even after the activity's state is saved, so the change can be lost on
            // restore. Any exception, such as a class without a no-arg constructor, is printed and
            // the transaction is dropped.
            fragmentTransaction.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Walks the ContextWrapper base contexts until a FragmentActivity appears. Returns null for a
     * null context or for a context that is not a wrapper.
     */
    public FragmentActivity getActivity(Context context) {
        if (context == null) {
            return null;
        } else if (context instanceof FragmentActivity) {
            return (FragmentActivity) context;
        } else if (context instanceof ContextWrapper) {
            return getActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    /**
     * Query pairs become String extras before the lookup. For example, "/a/b?id=3&x=y" stores
     * id="3" and x="y" and looks up "/a/b". A pair without '=' throws inside the loop, so it and
     * every later pair are skipped while earlier pairs stay.
     */
    protected boolean processPath(String path) {
        String urlA = path;
        String[] temp = null;
        if (path.contains("?")) {
            String[] urls = path.split("\\?");
            urlA = urls[0];
            temp = urls;
        }
        if (temp != null && temp.length > 1) {
            try {
                String[] urls2 = temp[1].split("&");
                for (String url2 : urls2) {
                    String[] paramUrl = url2.split("=");
                    put(paramUrl[0], paramUrl[1]);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        RouteMeta meta = RouterTables.getRouteMeta(urlA);
        if (meta != null) {
            Log.e("qjf", "meta = " + meta.toString());
        } else {
            Log.e("qjf", "meta = null");
        }
        return processMeta(meta);
    }

    /**
     * Resets the interceptor set and fills it from the meta's names. The order follows the set's
     * ordering, not the listed order, and classes that do not implement IInterceptor are left out.
     */
    protected boolean processMeta(RouteMeta meta) {
        if (meta == null) return false;
        mPath = meta.getPath();
        mType = meta.getType();
        mDestClass = meta.getDestClass();
        mContainer = meta.getContainer();
        mInterceptorSet = new TreeSet<>();
        String[] interceptors = meta.getInterceptors();
        for (String name : interceptors) {
            InterceptorMeta item = RouterTables.getInterceptor(name);
            if (IInterceptor.class.isAssignableFrom(item.getDestClass()))
                mInterceptorSet.add(item);
        }
        return true;
    }

    public Route put(String key, byte element) {
        mBundle.putByte(key, element);
        return this;
    }

    /**
     * Stores any object as its fastjson text under the key. The reader must parse it back, as
     * RouteParamBinder.parse does.
     */
    public Route putObject(String key, Object element) {
        String ret = JSON.toJSONString(element);
        mBundle.putString(key, ret);
        return this;
    }

    @Deprecated
    public Route putObject(String key, ArrayList<String> element) {
        mBundle.putStringArrayList(key, element);
        return this;
    }

    @Deprecated
    public Route putObject(String key, AbstractList<Integer> element) {
        // A list that is not an ArrayList instance is silently not stored; the same holds in the
        // Parcelable overload below.
        if (element instanceof ArrayList) {
            mBundle.putIntegerArrayList(key, (ArrayList) element);
        }
        return this;
    }

    @Deprecated
    public Route putObject(String key, List<? extends Parcelable> element) {
        if (element instanceof ArrayList) {
            mBundle.putParcelableArrayList(key, (ArrayList) element);
        }
        return this;
    }

    public Route putParcelableArrayList(String key, ArrayList<? extends Parcelable> element) {
        mBundle.putParcelableArrayList(key, element);
        return this;
    }

    public Route putStringArrayList(String key, ArrayList<String> element) {
        mBundle.putStringArrayList(key, element);
        return this;
    }

    public Route putIntegerArrayList(String key, ArrayList<Integer> element) {
        mBundle.putIntegerArrayList(key, element);
        return this;
    }

    public Route put(String key, short element) {
        mBundle.putShort(key, element);
        return this;
    }

    public Route put(String key, int element) {
        mBundle.putInt(key, element);
        return this;
    }

    public Route put(String key, long element) {
        mBundle.putLong(key, element);
        return this;
    }

    public Route put(String key, float element) {
        mBundle.putFloat(key, element);
        return this;
    }

    public Route put(String key, double element) {
        mBundle.putDouble(key, element);
        return this;
    }

    public Route put(String key, Boolean element) {
        // Unboxes the value, so a null Boolean throws NullPointerException.
        mBundle.putBoolean(key, element);
        return this;
    }

    public Route put(String key, String element) {
        mBundle.putString(key, element);
        return this;
    }

    public Route put(String key, Parcelable element) {
        mBundle.putParcelable(key, element);
        return this;
    }

    public Route put(Bundle bundle) {
        mBundle.putAll(bundle);
        return this;
    }

    /**
     * Nests another route under the manual key, for the target to run later through
     * ORouter.doNext.
     */
    public Route put(Route task) {
        put(ROUTE_TASK_MANUAL, task);
        return this;
    }

    /**
     * Replaces the default call built in the constructor and keeps the same error listener.
     */
    public Route callback(Callback<?> cb) {
        mCall = new Call(cb, mRouteErrorListener);
        return this;
    }

    public Bundle getBundle() {
        // Returns a shallow clone, so callers cannot add or remove this route's extras.
        return (Bundle) mBundle.clone();
    }

    public byte getByte(String key, byte defaultValue) {
        return mBundle.getByte(key, defaultValue);
    }

    public byte getByte(String key) {
        return getByte(key, (byte) 0);
    }

    public short getShort(String key, short defaultValue) {
        return mBundle.getShort(key, defaultValue);
    }

    public short getShort(String key) {
        return getShort(key, (short) 0);
    }

    public int getInt(String key, int defaultValue) {
        return mBundle.getInt(key, defaultValue);
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public long getLong(String key, long defaultValue) {
        return mBundle.getLong(key, defaultValue);
    }

    public long getLong(String key) {
        return getLong(key, 0);
    }

    public float getFloat(String key, float defaultValue) {
        return mBundle.getFloat(key, defaultValue);
    }

    public float getFloat(String key) {
        return getFloat(key, 0);
    }

    public double getDouble(String key, double defaultValue) {
        return mBundle.getDouble(key, defaultValue);
    }

    public double getDouble(String key) {
        return getDouble(key, 0);
    }

    public boolean getBoolean(String key, Boolean defaultValue) {
        return mBundle.getBoolean(key, defaultValue);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public String getString(String key, String defaultValue) {
        return mBundle.getString(key, defaultValue);
    }

    public String getString(String key) {
        return getString(key, null);
    }

    public <T extends Parcelable> T getParcelable(String key) {
        return mBundle.getParcelable(key);
    }

    public Route addFlags(int mode) {
        // Flags accumulate; for example, adding 0x1 and then 0x4 yields 0x5.
        flag |= mode;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor exactly. The call, context, flags and error
        // listener are not written.
        dest.writeString(mPath);
        dest.writeInt(mType);
        dest.writeInt(mMode);
        dest.writeSerializable(mDestClass);
        dest.writeString(mContainer);
        dest.writeBundle(mBundle);
        dest.writeSerializable(mInterceptorSet);
        dest.writeInt(mRequestCode);
    }

    public static final Parcelable.Creator<Route> CREATOR = new Parcelable.Creator<Route>() {
        @Override
        public Route createFromParcel(Parcel in) {
            return new Route(in);
        }

        @Override
        public Route[] newArray(int size) {
            return new Route[size];
        }
    };

    /**
     * Set through ORouter.setRouteBuilder so that ORouter.create returns a customized Route for
     * each context.
     */
    public interface Builder{
        Route build(Context context);
    }
}
