/*
 * Serializable singleton destination for the scam-reports screen. Its serializer is an
 * ObjectSerializer built lazily under a fixed serial name, and it always refers to INSTANCE.
 * Equality, hash and string form are fixed, so any two ScamReportsScreen values compare equal and
 * hash alike.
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
public final class ScamReportsScreen implements Destination2 {
    /**
     * The Lazy is requested in PUBLICATION mode, and serializer() reads it through getValue
     * instead of building a new ObjectSerializer on each call.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializer = adlm.IconCompatParcelizer(LazyThreadSafetyMode.PUBLICATION, () -> {
        return (KSerializer) new ObjectSerializer<>("com.telteno.ucf.messagesprotection_ui.navigation.composenavigation.ScamReportsScreen", ScamReportsScreen.INSTANCE, new Annotation[0]);
    });
    public static final int $stable = 0;
    public static final ScamReportsScreen INSTANCE = new ScamReportsScreen();

    private ScamReportsScreen() {
    }

    public final KSerializer<ScamReportsScreen> serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    /**
     * Any ScamReportsScreen equals any other, which matches the constant hash code below.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScamReportsScreen)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "ScamReportsScreen";
    }

    public final int hashCode() {
        return -1978184959;
    }
}
