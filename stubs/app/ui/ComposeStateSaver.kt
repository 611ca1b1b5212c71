// Adapter: hands on to androidx.compose.runtime.Updater (the node updater of a composer: set/update a property of the emitted node,
// init/reconcile it). Kotlin, since Updater is an inline class whose members have mangled JVM names Java cannot call.
// One-argument calls give the composer back (Updater wraps it), three-argument calls set or update a property,
// two-argument calls run an init or reconcile block.
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object ComposeStateSaver {
    @JvmStatic fun <T> apply(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun begin(composer: Composer): Composer = composer

    @JvmStatic fun capture(composer: Composer): Composer = composer

    @JvmStatic fun <T> clear(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun composeStateSaver(composer: Composer): Composer = composer

    @JvmStatic fun constructorImpl(composer: Composer): Composer = composer

    @JvmStatic fun create(composer: Composer): Composer = composer

    @JvmStatic fun <T> endSlots(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun <T> finish(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun getNodeComposer(composer: Composer): Composer = composer

    @JvmStatic fun <T> init(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).init(block)

    @JvmStatic fun initialize(composer: Composer): Composer = composer

    /**
     * Nothing is read here: this is Updater.set, which stores value and applies block only on the
     * first insert or when value changes.
     */
    @JvmStatic fun <T, V> read(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T> register(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun rememberSaver(composer: Composer): Composer = composer

    /**
     * Restores nothing: this is Updater.reconcile, which applies block on every recomposition
     * without comparing any value.
     */
    @JvmStatic fun <T> restore(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun <T, V> save(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T, V> saveBoxed(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T, V> saveHash(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T, V> saveInt(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T> saveKey(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun <T> saveKeyOnly(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun <T, V> saveValue(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun saveableComposer(composer: Composer): Composer = composer

    @JvmStatic fun saveableStateHolder(composer: Composer): Composer = composer

    /**
     * This two-argument set is Updater.reconcile, running block on every recomposition with no
     * value compared, whereas the three-argument set below applies only on insert or change.
     */
    @JvmStatic fun <T> set(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T> setDefault(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun <T, V> setHash(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T> setIdentity(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun <T, V> setIfChanged(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T, V> setInt(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T> setNode(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun <T, V> setOrUpdate(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T, V> setValue(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun slotWriter(composer: Composer): Composer = composer

    @JvmStatic fun startSaver(composer: Composer): Composer = composer

    @JvmStatic fun subComposer(composer: Composer): Composer = composer

    /**
     * Updater.update skips applying block on the insertion pass, applying it only when value
     * differs from the remembered one, unlike the set forms here.
     */
    @JvmStatic fun <T, V> update(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).update(value, block)

    @JvmStatic fun updater(composer: Composer): Composer = composer

    @JvmStatic fun withSaver(composer: Composer): Composer = composer

    @JvmStatic fun wrap(composer: Composer): Composer = composer

    @JvmStatic fun <T> write(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    @JvmStatic fun writer(composer: Composer): Composer = composer
}
