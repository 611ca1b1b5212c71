// Adapter: hands on to androidx.compose.runtime.Updater (the node updater of a composer: set/update a property of the emitted node,
// init/reconcile it). Kotlin, since Updater is an inline class whose members have mangled JVM names Java cannot call.
// One-argument calls give the composer back (Updater wraps it), three-argument calls set or update a property,
// two-argument calls run an init or reconcile block.
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object SlotWriter {
    @JvmStatic fun constructorImpl(composer: Composer): Composer = composer

    @JvmStatic fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T> setInit(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).init(block)
}
