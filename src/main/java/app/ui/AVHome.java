package app.ui;

import java.lang.annotation.Annotation;

import app.ui.adll;
import app.ui.adlm;
import app.ui.adln;
import app.ui.aekr;
import app.ui.aekx;
import app.ui.aepa;

@aekx
public final class AVHome implements Destination2 {
    public static final int $stable = 8;
    public static final AVHome INSTANCE = new AVHome();
    /**
     * The serializer pairs this serial name string with INSTANCE, so changing the string changes
     * what is serialized.
     */
    private static final adll<aekr<Object>> $cachedSerializer$delegate = adlm.IconCompatParcelizer(adln.PUBLICATION,
            () -> (aekr) new aepa<>("com.telteno.ucf.antivirus_ui.navigation.composenavigation.AVHome", AVHome.INSTANCE, new Annotation[0]));

    private AVHome() {
    }

    public final aekr<AVHome> serializer() {
        return (aekr) $cachedSerializer$delegate.RemoteActionCompatParcelizer();
    }

    /**
     * Only INSTANCE can exist, so equality is a type check and hashCode is a fixed constant.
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
