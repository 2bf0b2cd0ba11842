package com.caltezo.core.net.http;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.caltezo.core.util.DebugLog;
import com.caltezo.rxutils.SubHelper;

import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.FlowableSubscriber;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Subscriber for a request stream (Flowable or Observable). Each item goes to
 * {@link #onResponse}; a failure goes first to {@link #onException} and, unless that handled it,
 * to {@link #onFail} as an {@link HttpException}.
 * <p>
 * The subscription is kept under its target (and tag) in {@link SubHelper}, so
 * {@code SubHelper.dispose(target)} cancels it. A target that is a {@link LifecycleOwner} gets no
 * callback once it is destroyed. With bUseUIHandler (the default) callbacks run on the main thread.
 */
public abstract class HttpCallback<T> implements FlowableSubscriber<T>, Observer<T>, Disposable {

    private static final String TAG = "HttpCallback";
    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    private final Object target;
    private final String tag;
    private final boolean useUIHandler;

    private final AtomicReference<Object> upstream = new AtomicReference<>();
    private volatile boolean disposed;

    public HttpCallback(Object target) {
        this(target, null, true);
    }

    public HttpCallback(Object target, String tag) {
        this(target, tag, true);
    }

    public HttpCallback(Object target, boolean bUseUIHandler) {
        this(target, null, bUseUIHandler);
    }

    public HttpCallback(Object target, String tag, boolean bUseUIHandler) {
        this.target = target;
        this.tag = tag;
        this.useUIHandler = bUseUIHandler;
    }

    /**
     * @return true when the response was handled
     */
    public abstract boolean onResponse(T response);

    /**
     * @return true when the failure was handled
     */
    public abstract boolean onFail(HttpException e);

    /**
     * Sees every failure first.
     *
     * @return true to stop it here, so onFail is not called
     */
    public boolean onException(Throwable t) {
        return false;
    }

    public Object getTarget() {
        return target;
    }

    public String getTag() {
        return tag;
    }

    // ---- FlowableSubscriber / Observer

    @Override
    public void onSubscribe(Subscription s) {
        if (setUpstream(s)) {
            s.request(Long.MAX_VALUE);
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        setUpstream(d);
    }

    private boolean setUpstream(Object up) {
        if (disposed || !upstream.compareAndSet(null, up)) {
            cancelUpstream(up);
            return false;
        }
        SubHelper.add(target, this);
        if (tag != null) {
            SubHelper.add(tag, this);
        }
        return true;
    }

    @Override
    public void onNext(final T t) {
        deliver(new Runnable() {
            @Override
            public void run() {
                if (!onResponse(t)) {
                    DebugLog.d(TAG, "response not handled: " + t);
                }
            }
        });
    }

    @Override
    public void onError(final Throwable e) {
        deliver(new Runnable() {
            @Override
            public void run() {
                if (onException(e)) {
                    return;
                }
                HttpException ex = e instanceof HttpException ? (HttpException) e : new HttpException(e);
                if (!onFail(ex)) {
                    DebugLog.w(TAG, "request failed: " + ex);
                }
            }
        });
    }

    @Override
    public void onComplete() {
    }

    // ---- Disposable

    /** Stops the request; no callback follows. */
    public void cancel() {
        dispose();
    }

    @Override
    public void dispose() {
        disposed = true;
        Object up = upstream.getAndSet(null);
        if (up != null) {
            cancelUpstream(up);
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    private static void cancelUpstream(Object up) {
        if (up instanceof Subscription) {
            ((Subscription) up).cancel();
        } else if (up instanceof Disposable) {
            ((Disposable) up).dispose();
        }
    }

    private boolean isTargetGone() {
        if (target instanceof LifecycleOwner) {
            return ((LifecycleOwner) target).getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED;
        }
        return false;
    }

    private void deliver(final Runnable callback) {
        Runnable guarded = new Runnable() {
            @Override
            public void run() {
                if (disposed) {
                    return;
                }
                if (isTargetGone()) {
                    dispose();
                    return;
                }
                callback.run();
            }
        };
        if (useUIHandler && Looper.myLooper() != Looper.getMainLooper()) {
            UI_HANDLER.post(guarded);
        } else {
            guarded.run();
        }
    }

    /**
     * An HttpCallback whose failures, unless overridden, are left to the default handling.
     */
    public abstract static class SimpleHttpCallback<T> extends HttpCallback<T> {

        public SimpleHttpCallback(Object target) {
            super(target);
        }

        public SimpleHttpCallback(Object target, String tag) {
            super(target, tag);
        }

        public SimpleHttpCallback(Object target, boolean bUseUIHandler) {
            super(target, bUseUIHandler);
        }

        public SimpleHttpCallback(Object target, String tag, boolean bUseUIHandler) {
            super(target, tag, bUseUIHandler);
        }

        @Override
        public boolean onFail(HttpException e) {
            return false;
        }
    }
}
