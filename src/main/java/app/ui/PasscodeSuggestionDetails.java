package app.ui;

import java.lang.annotation.Annotation;

import app.ui.adll;
import app.ui.adlm;
import app.ui.adln;
import app.ui.aekr;
import app.ui.aekx;
import app.ui.aepa;

@aekx
public final class PasscodeSuggestionDetails implements Destination {
    public static final PasscodeSuggestionDetails INSTANCE = new PasscodeSuggestionDetails();
    /**
     * The serializer is taken from this delegate on each call. It pairs the fixed name with
     * INSTANCE and no annotations.
     */
    private static final adll<aekr<Object>> $cachedSerializer$delegate = adlm.IconCompatParcelizer(adln.PUBLICATION,
            () -> (aekr) new aepa<>("com.telteno.ucf.passcode_ui.navigation.composenavigation.PasscodeSuggestionDetails",
            PasscodeSuggestionDetails.INSTANCE, new Annotation[0]));
    public static final int $stable;

    static {
        $stable = 8;
    }

    private PasscodeSuggestionDetails() {
    }

    public final aekr<PasscodeSuggestionDetails> serializer() {
        return (aekr<PasscodeSuggestionDetails>) (aekr) $cachedSerializer$delegate.RemoteActionCompatParcelizer();
    }

    @Override
    public final boolean equals(Object obj) {
        // Every PasscodeSuggestionDetails equals every other one, and the constant hashCode keeps
        // that consistent.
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
