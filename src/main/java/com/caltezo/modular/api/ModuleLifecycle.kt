/*
 * Defines the module contract, extending the Android component callbacks with process filtering, a
 * load priority and four registration hooks. The default initialize feeds each hook its registry
 * in a fixed order: modules from IMC, then extensions, converter handlers and routing services.
 * The last three are looked up through ServiceLocator and must already resolve to the expected
 * registry types, so the modules providing them have to be registered before any module relying on
 * this default.
 */
package com.caltezo.modular.api

import android.content.ComponentCallbacks2
import android.content.Context
import androidx.annotation.CallSuper
import com.caltezo.modular.IMC
import com.caltezo.modular.ModuleRegistry
import com.caltezo.modular.ServiceLocator
import com.caltezo.modular.registry.Router
import com.caltezo.modular.registry.RoutingHub
import com.caltezo.modular.route.ConverterRegistry
import com.caltezo.modular.route.RouteModule
import com.caltezo.modular.service.ServiceModule
import com.caltezo.modular.service.ServiceRegistry

/**
 * 模块生命周期接口
 */
interface ModuleLifecycle : ComponentCallbacks2 {

    companion object

    /**
     * 初始化当前组件
     * @param context 上下文
     */
    @CallSuper
    fun initialize(context: Context) {
        onRegisterModules(context, IMC.moduleRegistry)

        // The lookup is cast with as?, so a missing service and one of another type both end in
        // the same IllegalStateException, and the hooks after it do not run.
        onRegisterExtensions(
            context,
            ServiceLocator.getService(ServiceModule::class.java) as? ServiceRegistry
                ?: throw IllegalStateException("Register service: IExtensionRegistry first.")
        )
        onRegisterHandlers(
            context,
            ServiceLocator.getService(RouteModule::class.java) as? ConverterRegistry
                ?: throw IllegalStateException("Register service: IExtensionRegistry first.")
        )
        onRegisterServices(
            context,
            ServiceLocator.getService(Router::class.java) as? RoutingHub
                ?: throw IllegalStateException("Register service: IExtensionRegistry first.")
        )
    }

    /**
     * 当前进程是否需要这个组件
     */
    fun checkPermission(context: Context, processName: String?): Boolean

    /**
     * 组件加载的优先级
     */
    fun getPriority(): Int {
        return 50
    }

    /**
     * 向模块注册表注册
     */
    fun onRegisterModules(context: Context, registry: ModuleRegistry)

    /**
     * 注册此组件的扩展
     * @param context 上下文
     * @param registry 扩展提供者实例
     * @see [ServiceLocator.getService]
     */
    fun onRegisterExtensions(context: Context, registry: ServiceRegistry)

    /**
     * 注册此组件的服务
     * @param context 上下文
     * @param registry 路由注册表实例,需要用到路由时用此来注册
     */
    fun onRegisterServices(context: Context, registry: RoutingHub)

    /**
     * 注册此组件的处理器
     * @param context 上下文
     * @param registry 结果处理器实例,当需要用到路由扩展时通过此实例注册
     */
    fun onRegisterHandlers(context: Context, registry: ConverterRegistry)

    fun attachBaseContext(base: Context)

    fun onCreate()

    fun onTerminate()
}
