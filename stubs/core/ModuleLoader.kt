// Adapter (Koin 4.0.0, io.insert-koin:koin-core-jvm): KoinContext.loadKoinModules under the name the
// program's start code uses.
package core

import org.koin.core.context.KoinContext
import org.koin.core.module.Module

object ModuleLoader {
    @JvmStatic
    fun loadModules(context: KoinContext, modules: List<Module>) = context.loadKoinModules(modules, false)

    @JvmStatic
    fun loadModule(context: KoinContext, module: Module) = context.loadKoinModules(module, false)
}
