package com.caltezo.modular

import com.caltezo.modular.api.Logger
import com.caltezo.modular.api.Module
import com.caltezo.modular.logger.LoggerManager

/**
 * 模块通信入口：模块注册表、服务查找与日志。
 */
object IMC {

    private const val TAG = "IMC"

    private val loggerManager = LoggerManager()

    var isDebug: Boolean = false
        private set

    val instance: IMC
        get() = this

    /**
     * Services are looked up through IMC itself.
     */
    val location: IMC
        get() = this

    /**
     * Handed to every module's onRegisterModules; registrations land in ServiceLocator.
     */
    val moduleRegistry: ModuleRegistry
        get() = ServiceLocator.registry

    fun debug(debug: Boolean) {
        isDebug = debug
        loggerManager.setEnabled(debug)
    }

    /**
     * Every logger handed out (before or after this call) prints through printer.
     */
    fun globalPrinter(printer: Logger) {
        loggerManager.setBaseLogger(printer)
    }

    fun getLogger(): Logger = loggerManager.getLogger(TAG)

    fun getLogger(name: String): Logger = loggerManager.getLogger(name)

    fun <T : Module> getService(clz: Class<T>): T = ServiceLocator.getService(clz)

}
