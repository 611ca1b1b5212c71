/*
 * Defines a single-instance settings destination that kotlinx.serialization can encode.
 * serializer() hands back an ObjectSerializer tied to INSTANCE, which is built lazily on first use
 * and then cached. Type-based equality, a constant hash and a constant name make the single
 * instance represent the type.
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
public final class SafeWifiSettingsScreen implements Destination2 {
    public static final int $stable = 0;
    public static final SafeWifiSettingsScreen INSTANCE = new SafeWifiSettingsScreen();

    /**
     * In PUBLICATION mode, concurrent first calls may each create a serializer, but only the first
     * one published is kept and returned to all callers.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> (KSerializer) new ObjectSerializer<>("com.telteno.ucf.safewifi_ui.composenavigation.SafeWifiSettingsScreen", SafeWifiSettingsScreen.INSTANCE, new Annotation[0]));

    /**
     * Private, so no instance other than INSTANCE is created by this class.
     */
    private SafeWifiSettingsScreen() {
    }

    public final KSerializer<SafeWifiSettingsScreen> serializer() {
        // Builds the serializer on the first call and returns the same cached one on every call
        // after that.
        return (KSerializer<SafeWifiSettingsScreen>) (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SafeWifiSettingsScreen) && true);
    }

    @Override
    public final String toString() {
        return "SafeWifiSettingsScreen";
    }

    @Override
    public final int hashCode() {
        // The hash never varies, which agrees with equals treating all instances of this type
        // alike.
        return -1132889206;
    }
}
