/*
 * Hilt-style base application that owns the app's Dagger component and injects OKexApp's fields
 * when the app is created.
 */
package com.caltezo.okex.application;

import androidx.annotation.CallSuper;

import com.caltezo.common.application.BaseApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public abstract class ComponentApplication extends BaseApplication implements dagger.hilt.internal.GeneratedComponentManager<Object> {

    /**
     * Hilt的组件管理
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            // Builds the root component with this application as its context; the component
            // manager calls this supplier to create the component it hands out.
            return DaggerAppComponent.builder()
                    .applicationContextModule(new dagger.hilt.android.internal.modules.ApplicationContextModule(ComponentApplication.this))
                    .build();

        }
    });

    public final ApplicationComponentManager getComponentManager() {
        return componentManager;
    }

    @CallSuper
    @Override
    public void onCreate() {
        // 注入OKexApp的字段
        ((AppInjector) generatedComponent()).inject((OKexApp) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        // Fields are injected before the base onCreate runs, so setup code there can already use
        // them.
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        // The component is cast to AppInjector in onCreate, so it must implement that interface.
        return getComponentManager().generatedComponent();
    }
}
