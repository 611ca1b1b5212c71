// Adapter: hands on to androidx.compose.runtime.Updater (the node updater of a composer: set/update a property of the emitted node,
// init/reconcile it). Kotlin, since Updater is an inline class whose members have mangled JVM names Java cannot call.
// One-argument calls give the composer back (Updater wraps it), three-argument calls set or update a property,
// two-argument calls run an init or reconcile block.
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object NodeUpdater {
    @JvmStatic fun <T> applyBlock(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun <T> init(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).init(block)

    @JvmStatic fun <T> initialize(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).init(block)

    @JvmStatic fun of(composer: Composer): Composer = composer

    @JvmStatic fun <T> reconcile(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T, V> setCompositeKeyHash(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T, V> setHash(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T, V> setIfChanged(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T, V> setKeyHash(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T> update(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun updater(composer: Composer): Composer = composer

    @JvmStatic fun wrap(composer: Composer): Composer = composer
}
