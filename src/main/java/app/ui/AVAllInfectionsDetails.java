package app.ui;

import java.lang.annotation.Annotation;

import app.ui.adll;
import app.ui.adlm;
import app.ui.adln;
import app.ui.aekr;
import app.ui.aekx;
import app.ui.aepa;

@aekx
public final class AVAllInfectionsDetails implements Destination2 {
    public static final int $stable = 8;
    public static final AVAllInfectionsDetails INSTANCE = new AVAllInfectionsDetails();
    /**
     * The lambda builds the serializer from the serial name string and INSTANCE, so renaming the
     * string changes what gets serialized.
     */
    private static final adll<aekr<Object>> $cachedSerializer$delegate = adlm.IconCompatParcelizer(adln.PUBLICATION,
            () -> (aekr) new aepa<>("com.telteno.ucf.antivirus_ui.navigation.composenavigation.AVAllInfectionsDetails", AVAllInfectionsDetails.INSTANCE, new Annotation[0]));

    private AVAllInfectionsDetails() {
    }

    public final aekr<AVAllInfectionsDetails> serializer() {
        return (aekr) $cachedSerializer$delegate.RemoteActionCompatParcelizer();
    }

    /**
     * The private constructor leaves INSTANCE as the only object, so a type match means equal and
     * the hash is constant.
     */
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
