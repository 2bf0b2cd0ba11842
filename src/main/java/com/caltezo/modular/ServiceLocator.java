package com.caltezo.modular;

import android.content.Context;

import com.caltezo.modular.api.Logger;
import com.caltezo.modular.api.Module;
import com.caltezo.modular.custom.internal.CustomRegistry;
import com.caltezo.modular.extension.internal.ExtensionRegistry;
import com.caltezo.modular.registry.Router;
import com.caltezo.modular.registry.impl.RoutingHubImpl;
import com.caltezo.modular.route.RouteModule;
import com.caltezo.modular.service.ServiceModule;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * 服务定位器：按接口类查找模块实现。
 * <p>
 * Implementations are registered by interface (an implementation class, a factory, a provider or
 * an instance) and created once, on first look-up; a created module is initialized with the
 * application context as soon as one is held. A look-up of an interface nobody registered gives
 * null. The internal registries that ModuleLifecycle.initialize asks for are registered here from
 * the start: ServiceModule (extensions), RouteModule (handlers) and Router (routes).
 */
public final class ServiceLocator {

    private static final Map<Class<?>, Lazy<? extends Module>> providers = new ConcurrentHashMap<>();
    private static final Set<Module> initialized = Collections.newSetFromMap(new IdentityHashMap<>());

    /**
     * ModuleRegistry view of this locator, handed to modules in onRegisterModules.
     */
    static final ModuleRegistry registry = new ModuleRegistry() {
        @Override
        public <S extends Module, R extends S> void registerImplementation(Class<S> moduleClz, Class<R> implClz) {
            ServiceLocator.registerImplementation(moduleClz, implClz);
        }

        @Override
        public <S extends Module> void registerFactory(Class<S> moduleClz, Module.ModuleFactory<S> factory) {
            ServiceLocator.registerFactory(moduleClz, factory);
        }

        @Override
        public <S extends Module> void registerProvider(Class<S> moduleClz, Lazy<? extends S> provider) {
            ServiceLocator.registerProvider(moduleClz, provider);
        }
    };

    static {
        registerInternalRegistries();
    }

    private ServiceLocator() {
    }

    private static void registerInternalRegistries() {
        registerProvider(ServiceModule.class, LazyKt.lazy(ExtensionRegistry::new));
        registerProvider(RouteModule.class, LazyKt.lazy(CustomRegistry::new));
        registerProvider(Router.class, LazyKt.lazy(RoutingHubImpl::new));
    }

    // region registration

    public static <S extends Module, R extends S> void registerImplementation(Class<S> moduleClz, Class<R> implClz) {
        registerProvider(moduleClz, LazyKt.lazy(() -> newInstance(implClz)));
    }

    public static <S extends Module> void registerFactory(Class<S> moduleClz, Module.ModuleFactory<S> factory) {
        registerProvider(moduleClz, LazyKt.lazy(factory::create));
    }

    /**
     * A later registration for the same interface replaces the earlier one.
     */
    public static <S extends Module> void registerProvider(Class<S> moduleClz, Lazy<? extends S> provider) {
        providers.put(moduleClz, provider);
    }

    public static <S extends Module> void register(Class<S> moduleClz, S instance) {
        registerProvider(moduleClz, LazyKt.lazyOf(instance));
    }

    // endregion

    // region look-up

    /**
     * @return the module registered for clz, or null if none is registered
     */
    @SuppressWarnings("unchecked")
    public static <T extends Module> T getService(Class<T> clz) {
        Lazy<? extends Module> provider = providers.get(clz);
        if (provider == null) {
            return null;
        }
        Module module = provider.getValue();
        initializeOnce(module);
        return (T) module;
    }

    public static <T extends Module> T get(Class<T> clz) {
        return getService(clz);
    }

    public static <T extends Module> T getOrNull(Class<T> clz) {
        return getService(clz);
    }

    public static <T extends Module> T find(Class<T> clz) {
        return getService(clz);
    }

    public static <T extends Module> T resolve(Class<T> clz) {
        return getService(clz);
    }

    public static <T extends Module> T findService(Class<T> clz) {
        return getService(clz);
    }

    public static <T extends Module> T findService(KClass<T> clz) {
        return getService(JvmClassMappingKt.getJavaClass(clz));
    }

    public static Logger getLogger(String name) {
        return IMC.INSTANCE.getLogger(name);
    }

    // endregion

    private static void initializeOnce(Module module) {
        Context context = AppContextHolder.getContextOrNull();
        if (context == null) {
            // Initialized on a later look-up, once the application context is held.
            return;
        }
        synchronized (initialized) {
            if (!initialized.add(module)) {
                return;
            }
        }
        if (!module.isInitialized()) {
            module.initialize(context);
        }
    }

    private static <R> R newInstance(Class<R> implClz) {
        try {
            return implClz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + implClz.getName(), e);
        }
    }
}
