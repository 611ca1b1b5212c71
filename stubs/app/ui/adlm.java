// Adapter: hands on to kotlin.LazyKt (kotlin-stdlib).
package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class adlm {
    private adlm() {
    }

    public static Lazy IconCompatParcelizer(LazyThreadSafetyMode mode, Function0 initializer) { return LazyKt.lazy(mode, initializer); }
}
