/*
 * Tests module and service wiring. A BaseModule installed through AppContextHolder registers an
 * implementation under an interface, and ServiceLocator returns it by Java or Kotlin class,
 * initialized with the application context. getOrNull returns null for an interface no one
 * registered. A factory registered on IMC.moduleRegistry runs once, however many lookup paths ask
 * for the service.
 */
package com.caltezo.modular

import android.app.Application
import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.caltezo.modular.api.BaseModule
import com.caltezo.modular.api.InitializableModule
import com.caltezo.modular.api.Module
import com.caltezo.modular.registry.RoutingHub
import com.caltezo.modular.route.ConverterRegistry
import com.caltezo.modular.service.ServiceRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceLocatorTest {

    interface GreetingService : Module {
        fun greet(name: String): String
    }

    /**
     * onInitialize keeps the context it is given, so the test can check it is the application
     * passed to AppContextHolder.init.
     */
    class GreetingServiceImpl : InitializableModule(), GreetingService {
        var context: Context? = null
        override fun onInitialize(context: Context) {
            this.context = context
        }

        override fun greet(name: String) = "hello $name"
    }

    interface NeverRegistered : Module

    class GreetingModule : BaseModule() {
        /**
         * Counts calls to the three hooks other than onRegisterModules; the first test expects 3.
         */
        var registries = 0
        override fun onRegisterModules(context: Context, registry: ModuleRegistry) {
            registry.registerImplementation(GreetingService::class.java, GreetingServiceImpl::class.java)
        }

        override fun onRegisterExtensions(context: Context, registry: ServiceRegistry) {
            registries++
        }

        override fun onRegisterHandlers(context: Context, registry: ConverterRegistry) {
            registries++
        }

        override fun onRegisterServices(context: Context, registry: RoutingHub) {
            registries++
        }
    }

    private lateinit var app: Application

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // Each test starts from AppContextHolder initialized with the sandbox application.
        AppContextHolder.init(app) { true }
    }

    @Test
    fun moduleRegistersServiceThatIsFoundByInterface() {
        val module = GreetingModule()
        AppContextHolder.install(module)

        // ModuleLifecycle.initialize found all three internal registries
        assertEquals(3, module.registries)
        val service = ServiceLocator.get(GreetingService::class.java)
        assertEquals("hello okc", service.greet("okc"))
        // findService with a KClass must return the very instance get returned, not a second one.
        assertSame(service, ServiceLocator.findService(GreetingService::class))
        assertSame(app, (service as GreetingServiceImpl).context)
    }

    @Test
    fun unregisteredServiceIsNull() {
        assertNull(ServiceLocator.getOrNull(NeverRegistered::class.java))
    }

    @Test
    fun factoryIsCalledOnceForRepeatedLookups() {
        var created = 0
        IMC.moduleRegistry.registerFactory(GreetingService::class.java) {
            created++
            GreetingServiceImpl()
        }
        val first = IMC.getService(GreetingService::class.java)
        // Two entry points, IMC.getService and ServiceLocator.getService, give the same instance,
        // and created stays at 1.
        assertSame(first, ServiceLocator.getService(GreetingService::class.java))
        assertEquals(1, created)
        assertTrue(first.isInitialized())
    }
}
