/*
 * Stateless serializable destination with a single shared instance. serializer lazily builds one
 * ObjectSerializer bound to INSTANCE, and equals, hashCode and toString treat every instance as
 * one value.
 */
package app.ui;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ScamVerdictView implements Destination2 {
    public static final int $stable = 0;
    public static final ScamVerdictView INSTANCE = new ScamVerdictView();
    /**
     * ObjectSerializer writes an empty structure and decodes back to INSTANCE, so a round trip
     * keeps identity.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->  (KSerializer) new ObjectSerializer("com.telteno.ucf.scam_scanner_ui.ui.navigation.ScamVerdictView", ScamVerdictView.INSTANCE, new Annotation[0]));

    private ScamVerdictView() {
    }

    public final KSerializer<ScamVerdictView> serializer() {
        return (KSerializer<ScamVerdictView>) (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ScamVerdictView;
    }

    @Override
    public final String toString() {
        return "ScamVerdictView";
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which accepts any instance of this
        // class.
        return -1871377416;
    }
}
