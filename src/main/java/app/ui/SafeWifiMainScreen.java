/*
 * Defines a single-instance navigation destination that kotlinx.serialization can encode.
 * serializer() returns an ObjectSerializer bound to INSTANCE, created on first request and reused
 * afterwards. Equality by type, a fixed hash and a fixed name let the one instance stand for the
 * whole type.
 */
package app.ui;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

@Serializable
public final class SafeWifiMainScreen implements Destination2 {
    public static final int $stable = 0;
    public static final SafeWifiMainScreen INSTANCE = new SafeWifiMainScreen();

    /**
     * In PUBLICATION mode, threads that race may each build a serializer, but every caller then
     * receives the first value stored.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> (KSerializer) new ObjectSerializer<>("com.telteno.ucf.safewifi_ui.composenavigation.SafeWifiMainScreen", SafeWifiMainScreen.INSTANCE, new Annotation[0]));

    /**
     * Private, so this class itself creates only INSTANCE.
     */
    private SafeWifiMainScreen() {
    }

    public final KSerializer<SafeWifiMainScreen> serializer() {
        // The first call triggers the lazy build; later calls return the cached serializer.
        return (KSerializer<SafeWifiMainScreen>) (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SafeWifiMainScreen) && true);
    }

    @Override
    public final String toString() {
        return "SafeWifiMainScreen";
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps the hash consistent with equals, which treats every instance of
        // this type as equal.
        return 763134496;
    }
}
