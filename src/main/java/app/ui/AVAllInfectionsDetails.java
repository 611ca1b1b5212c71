/*
 * Defines a stateless singleton that implements Destination2 and is serialized by a kotlinx
 * ObjectSerializer, so encoding writes no fields and decoding hands back INSTANCE. The serializer
 * is built on first use and then cached, and equality, hashing and text depend only on the type.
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
public final class AVAllInfectionsDetails implements Destination2 {
    public static final int $stable = 8;
    public static final AVAllInfectionsDetails INSTANCE = new AVAllInfectionsDetails();
    /**
     * Built lazily in PUBLICATION mode, so concurrent first calls may each run the factory, but
     * every later read sees one published serializer. The descriptor carries the serial name
     * string given here, not this Java class name.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = adlm.IconCompatParcelizer(LazyThreadSafetyMode.PUBLICATION,
            () -> (KSerializer) new ObjectSerializer<>("com.telteno.ucf.antivirus_ui.navigation.composenavigation.AVAllInfectionsDetails", AVAllInfectionsDetails.INSTANCE, new Annotation[0]));

    private AVAllInfectionsDetails() {
    }

    public final KSerializer<AVAllInfectionsDetails> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AVAllInfectionsDetails) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 1958417430;
    }

    public final String toString() {
        return "AVAllInfectionsDetails";
    }
}
