// Adapter: hands on to androidx.compose.runtime.Updater (the node updater of a composer: set/update a property of the emitted node,
// init/reconcile it). Kotlin, since Updater is an inline class whose members have mangled JVM names Java cannot call.
// One-argument calls give the composer back (Updater wraps it), three-argument calls set or update a property,
// two-argument calls run an init or reconcile block.
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object ComposeSlotWriter {
    @JvmStatic fun <T> apply(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun <T> applySlot(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun beginSlot(composer: Composer): Composer = composer

    @JvmStatic fun <T> clearValue(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun composerFor(composer: Composer): Composer = composer

    @JvmStatic fun composerOf(composer: Composer): Composer = composer

    @JvmStatic fun create(composer: Composer): Composer = composer

    @JvmStatic fun createUpdater(composer: Composer): Composer = composer

    @JvmStatic fun forComposer(composer: Composer): Composer = composer

    @JvmStatic fun forSlots(composer: Composer): Composer = composer

    @JvmStatic fun <T> init(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).init(block)

    @JvmStatic fun <T> mark(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun materialize(composer: Composer): Composer = composer

    @JvmStatic fun newWriter(composer: Composer): Composer = composer

    @JvmStatic fun of(composer: Composer): Composer = composer

    @JvmStatic fun open(composer: Composer): Composer = composer

    @JvmStatic fun prepare(composer: Composer): Composer = composer

    @JvmStatic fun <T, V> provide(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    /**
     * Nothing is read here: this is Updater.set, which stores value and applies block only on the
     * first insert or when value changes.
     */
    @JvmStatic fun <T, V> read(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T> reconcile(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun <T, V> record(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T, V> save(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T> saveDefault(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun <T> saveFlag(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun <T, V> saveInt(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T> saveKey(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun <T, V> saveValue(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T, V> setInt(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T, V> setKeyHash(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    /**
     * Takes no value and runs Updater.reconcile, which applies block on every recomposition with
     * nothing compared, unlike Updater.set, which applies only on insert or a changed value.
     */
    @JvmStatic fun <T> setNode(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun <T> setNoop(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun <T> setNull(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun <T, V> setValue(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun setup(composer: Composer): Composer = composer

    @JvmStatic fun slotComposer(composer: Composer): Composer = composer

    @JvmStatic fun startSlots(composer: Composer): Composer = composer

    @JvmStatic fun <T, V> update(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).update(value, block)

    /**
     * Updater.update remembers value but, unlike set, does not apply block while the node is first
     * inserted, only when value later differs.
     */
    @JvmStatic fun <T, V> updateHash(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).update(value, block)

    @JvmStatic fun updater(composer: Composer): Composer = composer

    @JvmStatic fun updaterOf(composer: Composer): Composer = composer

    @JvmStatic fun wrap(composer: Composer): Composer = composer

    @JvmStatic fun <T> write(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun <T, V> writeSlotIfChanged(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T, V> writeSlotWithCheck(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun writer(composer: Composer): Composer = composer
}
