/*
 * A static IdentityHashMap maps each owner to a CompositeDisposable. add creates that composite on
 * first use, and unsubscribe takes it out and disposes it, so the owner's next add starts a new
 * one. The other four public methods all forward to unsubscribe.
 */
package com.caltezo.rxutils;

import java.util.IdentityHashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Keeps subscriptions by owner (a lock object), so an owner disposes all of its subscriptions at
 * once when it goes away.
 */
public final class SubHelper {

    /**
     * Keys are compared by identity, so two distinct owners that are equal() keep separate sets.
     */
    private static final Map<Object, CompositeDisposable> subscriptions = new IdentityHashMap<>();

    private SubHelper() {
    }

    public static void add(Object lock, Disposable disposable) {
        // A null lock keeps nothing, so a subscription added without an owner is never disposed
        // here.
        if (lock == null || disposable == null) {
            return;
        }
        synchronized (subscriptions) {
            CompositeDisposable composite = subscriptions.get(lock);
            if (composite == null) {
                composite = new CompositeDisposable();
                subscriptions.put(lock, composite);
            }
            composite.add(disposable);
        }
    }

    /**
     * Disposes every subscription kept for lock.
     */
    public static void unsubscribe(Object lock) {
        if (lock == null) {
            return;
        }
        CompositeDisposable composite;
        synchronized (subscriptions) {
            // The entry is removed under the lock, but disposed outside it, so dispose callbacks
            // never run while the map is held.
            composite = subscriptions.remove(lock);
        }
        if (composite != null) {
            composite.dispose();
        }
    }

    public static void dispose(Object lock) {
        unsubscribe(lock);
    }

    public static void d(Object lock) {
        unsubscribe(lock);
    }

    public static void unsubscribeAll(Object lock) {
        unsubscribe(lock);
    }

    public static void clear(Object lock) {
        unsubscribe(lock);
    }
}
