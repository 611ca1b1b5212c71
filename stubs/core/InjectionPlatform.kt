// Adapter (Koin 4.0.0, io.insert-koin:koin-core-jvm): org.koin.mp.KoinPlatformTools under the name the
// program's start code uses.
package core

import org.koin.core.context.KoinContext
import org.koin.mp.KoinPlatformTools

object InjectionPlatform {
    @JvmStatic
    fun defaultContext(): KoinContext = KoinPlatformTools.defaultContext()
}
