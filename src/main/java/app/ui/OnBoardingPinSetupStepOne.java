/*
 * Navigation route without arguments, held as a single INSTANCE created when the class loads. Its
 * ObjectSerializer is built on the first serializer() call, reused afterwards and decodes to
 * INSTANCE. Equality, hash and string form are constant because the class has no fields.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

/**
 * Onboarding PIN step one navigation route.
 */
@Serializable()
public final class OnBoardingPinSetupStepOne implements Destination2 {
    public static final OnBoardingPinSetupStepOne INSTANCE = new OnBoardingPinSetupStepOne();
    public static final int $stable;

    /**
     * The serial name given here identifies this route in its encoded form; the Lazy keeps the
     * built serializer for every later call.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate =
            LazyFactory.create(LazyMode.PUBLICATION, () ->
                    new ObjectSerializer<Object>(
                            "com.telteno.ucf.dns_content_filtering_ui.navigation.composenavigation.OnBoardingPinSetupStepOne",
                            INSTANCE,
                            new Annotation[0]
                    )
            );

    static {
        $stable = 8;
    }

    private OnBoardingPinSetupStepOne() {
    }

    /** Returns a {@link KSerializer} for this navigation destination. */
    public final KSerializer<OnBoardingPinSetupStepOne> serializer() {
        return (KSerializer<OnBoardingPinSetupStepOne>) (KSerializer) cachedSerializerDelegate.getValue();
    }

    /**
     * Equality is by type only; with a single instance, the identity check already settles every
     * comparison between real routes.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnBoardingPinSetupStepOne)) return false;
        OnBoardingPinSetupStepOne other = (OnBoardingPinSetupStepOne) o;
        return true;
    }

    @Override
    public final String toString() {
        return "OnBoardingPinSetupStepOne";
    }

    @Override
    public final int hashCode() {
        return 893774666;
    }
}
