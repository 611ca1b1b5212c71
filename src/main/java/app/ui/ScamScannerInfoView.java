/*
 * Stateless serializable destination with a single shared instance. serializer lazily builds one
 * ObjectSerializer for INSTANCE, and equals, hashCode and toString treat every instance as the
 * same value.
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
public final class ScamScannerInfoView implements Destination2 {
    public static final int $stable = 0;
    public static final ScamScannerInfoView INSTANCE = new ScamScannerInfoView();
    /**
     * ObjectSerializer writes the object as an empty structure and decodes back to INSTANCE, so a
     * round trip keeps identity.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->  (KSerializer) new ObjectSerializer("com.telteno.ucf.scam_scanner_ui.ui.navigation.ScamScannerInfoView", ScamScannerInfoView.INSTANCE, new Annotation[0]));

    private ScamScannerInfoView() {
    }

    public final KSerializer<ScamScannerInfoView> serializer() {
        return (KSerializer<ScamScannerInfoView>) (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ScamScannerInfoView;
    }

    @Override
    public final String toString() {
        return "ScamScannerInfoView";
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which accepts any instance of this
        // class.
        return 126595947;
    }
}
