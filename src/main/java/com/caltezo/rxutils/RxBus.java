package com.caltezo.rxutils;

import android.util.Log;

import org.reactivestreams.Subscription;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide event bus. Events are either names (strings, e.g. "ev_account_login") or objects;
 * subscribers listen by names or by class. A name listener gets the names posted among its names;
 * a class listener gets the posted objects of its class (an {@link EventFilter} among them when it
 * accepts the class's name).
 */
public final class RxBus {

    private static final String TAG = "RxBus";

    private static final Subject<Object> bus = PublishSubject.create().toSerialized();

    private RxBus() {
    }

    /**
     * Marker for objects posted on the bus.
     */
    public interface Event {
    }

    /**
     * Marker for objects posted on the bus.
     */
    public interface BusEvent {
    }

    /**
     * A posted object that decides which class listeners (by the listened class's name) get it.
     */
    public interface EventFilter {
        boolean accept(String type);
    }

    // region post

    public static void post(Object event) {
        if (event != null) {
            bus.onNext(event);
        }
    }

    public static void postTag(String name) {
        post(name);
    }

    public static void f(Object event) {
        post(event);
    }

    public static void g(String name) {
        post(name);
    }

    // endregion

    // region subscribe by name

    /**
     * Emits each name posted among names.
     */
    public static Observable<String> listen(String... names) {
        final Set<String> wanted = new HashSet<>(Arrays.asList(names));
        return bus.ofType(String.class).filter(wanted::contains);
    }

    public static Observable<String> observe(String... names) {
        return listen(names);
    }

    public static Observable<String> e(String... names) {
        return listen(names);
    }

    public static Observable<String> events(String... names) {
        return listen(names);
    }

    public static Observable<String> observeEvents(String... names) {
        return listen(names);
    }

    public static Observable<String> toObservable(String... names) {
        return listen(names);
    }

    @SuppressWarnings("unchecked")
    public static <T> Observable<T> ofEvent(String name) {
        return (Observable<T>) listen(name);
    }

    // endregion

    // region subscribe by class

    public static <T> Observable<T> listen(Class<T> type) {
        return bus.ofType(type).filter(event ->
                !(event instanceof EventFilter) || ((EventFilter) event).accept(type.getName()));
    }

    public static <T> Observable<T> observe(Class<T> type) {
        return listen(type);
    }

    public static <T> Observable<T> ofType(Class<T> type) {
        return listen(type);
    }

    public static <T> Observable<T> toObservable(Class<T> type) {
        return listen(type);
    }

    public static <T> Flowable<T> toFlowable(Class<T> type) {
        return listen(type).toFlowable(BackpressureStrategy.BUFFER);
    }

    // endregion

    /**
     * Subscriber for bus streams (Observable or Flowable). With a lock, the subscription is kept
     * by {@link SubHelper} under it, so SubHelper.unsubscribe(lock) ends it. Errors are logged,
     * never rethrown.
     */
    public abstract static class EventCallback<T> implements Observer<T>, FlowableSubscriber<T> {

        private final Object lock;

        public EventCallback() {
            this(null);
        }

        public EventCallback(Object lock) {
            this.lock = lock;
        }

        public abstract void onEvent(T t);

        @Override
        public void onSubscribe(Disposable d) {
            SubHelper.add(lock, d);
        }

        @Override
        public void onSubscribe(final Subscription s) {
            SubHelper.add(lock, new Disposable() {
                private volatile boolean disposed;

                @Override
                public void dispose() {
                    disposed = true;
                    s.cancel();
                }

                @Override
                public boolean isDisposed() {
                    return disposed;
                }
            });
            s.request(Long.MAX_VALUE);
        }

        @Override
        public void onNext(T t) {
            onEvent(t);
        }

        @Override
        public void onError(Throwable e) {
            Log.e(TAG, "event callback failed", e);
        }

        @Override
        public void onComplete() {
        }
    }
}
