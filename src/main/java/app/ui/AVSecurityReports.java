/*
 * Defines a stateless singleton that kotlinx.serialization can encode and decode. Its serializer
 * is built once, on first request, and equality ignores identity, so any instance compares equal.
 */
package app.ui;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

import java.lang.annotation.Annotation;

@Serializable
public final class AVSecurityReports implements Destination2 {
    /**
     * The only instance, since the constructor is private; the serializer returns this same object
     * when decoding.
     */
    public static final AVSecurityReports INSTANCE = new AVSecurityReports();

    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer, but only one value is
     * kept and returned afterwards.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            () -> (KSerializer) new ObjectSerializer<>(
                    "com.telteno.ucf.antivirus_ui.navigation.composenavigation.AVSecurityReports",
                    AVSecurityReports.INSTANCE,
                    new Annotation[0]
            )
    );

    public static final int $stable;

    static {
        $stable = 8;
    }

    private AVSecurityReports() {
    }

    public final KSerializer<AVSecurityReports> serializer() {
        return (KSerializer<AVSecurityReports>) (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AVSecurityReports)) {
            return false;
        }
        AVSecurityReports that = (AVSecurityReports) obj;
        return true;
    }

    @Override
    public String toString() {
        return "AVSecurityReports";
    }

    @Override
    public int hashCode() {
        // A constant value, which agrees with equals treating every instance as equal.
        return -803601238;
    }
}
