/*
 * Defines a single shared AVHome that implements Destination2 and is serialized by a cached
 * ObjectSerializer, which writes no fields and decodes back to INSTANCE.
 */
package app.ui;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import app.ui.adlm;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;
@Serializable
public final class AVHome implements Destination2 {
    public static final int $stable = 8;
    public static final AVHome INSTANCE = new AVHome();
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = adlm.IconCompatParcelizer(LazyThreadSafetyMode.PUBLICATION,
            () -> (KSerializer) new ObjectSerializer<>("com.telteno.ucf.antivirus_ui.navigation.composenavigation.AVHome", AVHome.INSTANCE, new Annotation[0]));

    private AVHome() {
    }

    public final KSerializer<AVHome> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    /**
     * Equality is checked by type, so any AVHome equals any other. The constructor is private and
     * the ObjectSerializer hands back INSTANCE, so in practice only that one object exists.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AVHome) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -1440728204;
    }

    public final String toString() {
        return "AVHome";
    }
}
