/*
 * A serializable singleton navigation destination for the passcode suggestion details screen.
 * Because it has no fields, equals matches by type alone, hashCode is a constant and toString
 * prints the class name. serializer() returns a lazily created ObjectSerializer that decodes to
 * INSTANCE under the fully qualified serial name.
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
public final class PasscodeSuggestionDetails implements Destination2 {
    public static final PasscodeSuggestionDetails INSTANCE = new PasscodeSuggestionDetails();
    /**
     * The serializer is built on first use, with LazyThreadSafetyMode.PUBLICATION passed along
     * with the factory lambda.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = adlm.IconCompatParcelizer(LazyThreadSafetyMode.PUBLICATION,
            () -> (KSerializer) new ObjectSerializer<>("com.telteno.ucf.passcode_ui.navigation.composenavigation.PasscodeSuggestionDetails",
            PasscodeSuggestionDetails.INSTANCE, new Annotation[0]));
    public static final int $stable;

    static {
        $stable = 8;
    }

    private PasscodeSuggestionDetails() {
    }

    public final KSerializer<PasscodeSuggestionDetails> serializer() {
        return (KSerializer<PasscodeSuggestionDetails>) (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any instance of this class equals any other, which matches the constant hashCode.
        return this == obj || (obj instanceof PasscodeSuggestionDetails);
    }

    @Override
    public final String toString() {
        return "PasscodeSuggestionDetails";
    }

    @Override
    public final int hashCode() {
        return -1784009493;
    }
}
