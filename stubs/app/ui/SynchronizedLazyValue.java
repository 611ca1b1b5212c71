// Adapter (Kotlin 2.1.21 standard library, org.jetbrains.kotlin:kotlin-stdlib): a synchronized lazy value under
// the name the code constructs (`new SynchronizedLazyValue<>(producer)`). kotlin.SynchronizedLazyImpl is not
// public, so this hands on to the one LazyKt.lazy(producer) makes (LazyThreadSafetyMode.SYNCHRONIZED).
package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyValue<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public SynchronizedLazyValue(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
