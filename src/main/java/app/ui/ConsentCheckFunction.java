/*
 * Answers whether privacy consent has been given, by reading stored state through the injected
 * reader and folding that result into a Boolean. execute casts its argument to Unit and delegates
 * to invoke. invoke passes the read result to Results.fold with three handlers: extractConsent for
 * a loaded value, rethrowError for a failure and onLoading for a pending state. Only an exact
 * Boolean.TRUE from that fold yields true; null, false and the Unit from onLoading all yield
 * false. The static counters flowState and flowCounter are shared by every method and are updated
 * on each call.
 */
package app.ui;
import kotlin.Unit;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

public final class ConsentCheckFunction extends UseCase {
    private static byte[] tableBytes;
    private static int flowState;
    private static int flowCounter = 1;
    private static int initCounter = 1;
    private static int tableSeed;
    private static int tableOffset;
    private static int tableStep;
    private static int initState;
    private final FeatureFlags featureFlags;
    private final StateValueReader stateReader;

    static {
        initTables();
        Color.green(0);
        android.os.Process.getGidForName("");
        ViewConfiguration.getScrollDefaultDelay();
        TypedValue.complexToFloat(0);
        KeyEvent.keyCodeFromString("");
        new ConsentCheckMarker((byte) 0);
        int i = initCounter + 65;
        initState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Both dependencies are null-checked before they are stored, so a missing collaborator fails
     * at construction rather than on the first execute.
     */
    public ConsentCheckFunction(FeatureFlags featureFlags, StateValueReader stateValueReader) {
        super();
        Checks.checkParameter(featureFlags, "");
        Checks.checkParameter(stateValueReader, "");
        this.featureFlags = featureFlags;
        this.stateReader = stateValueReader;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i1 = flowState + 93;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a Unit; any other type fails here with a ClassCastException before
        // the state is read.
        Unit unit = (Unit) obj;
        if (i2 == 0) {
            invoke(unit);
            ((Object) null).hashCode();
            throw null;
        }
        Boolean result = invoke(unit);
        int i3 = flowCounter + 25;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    private Boolean invoke(Unit unit) {
        int i = 2 % 2;
        Checks.checkParameter(unit, "");
        // Starts false so that every outcome other than an exact TRUE gives false. For example, a
        // missing offering folds to null, and a loading state folds to Unit.
        boolean consented = false;
        TypedValue.complexToFloat(0);
        Color.rgb(0, 0, 0);
        AndroidCharacter.getMirror('0');
        AudioTrack.getMaxVolume();
        KeyEvent.getModifierMetaStateMask();
        // Consent counts as given only when the stored offering explicitly says true.
        if (Checks.areEqual(Results.fold(this.stateReader.readState(Unit.INSTANCE),
                ConsentCheckFunction::extractConsent, ConsentCheckFunction::rethrowError, ConsentCheckFunction::onLoading), Boolean.TRUE)) {
            consented = true;
        } else {
            int i1 = flowState + 89;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
        }
        Boolean result = consented;
        int i1 = flowState + 45;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the offering's privacy accepted flag. It returns null when either the details or
     * their privacy section is null, and the flag itself may be null because it is a boxed
     * Boolean. Example: accepted = TRUE returns TRUE, so invoke answers true.
     */
    static final Object extractConsent(OfferingDetails offeringDetails) {
        int i = 2 % 2;
        int i1 = flowCounter + 31;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 54 / 0;
            if (offeringDetails == null) {
                return null;
            }
        } else if (offeringDetails == null) {
            return null;
        }
        PrivacyOffering privacyOffering = offeringDetails.privacyOffering;
        if (privacyOffering != null) {
            int i2 = flowCounter + 13;
            flowState = i2 % 128;
            Boolean bool;
            if (i2 % 2 != 0) {
                bool = privacyOffering.accepted;
                int i3 = 91 / 0;
            } else {
                bool = privacyOffering.accepted;
            }
            return bool;
        }
        return null;
    }

    // Rethrows the given error unchanged.
    static final Object rethrowError(Exception e) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 65;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                Checks.checkParameter(e, "");
                int i2 = 77 / 0;
                throw e;
            }
            Checks.checkParameter(e, "");
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked exception leave this method despite its signature, so the
            // original read error propagates unchanged out of Results.fold and invoke to the
            // caller of execute.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles the pending state. Returning Unit rather than a Boolean makes the areEqual test in
     * invoke fail, so a read that is still loading counts as no consent.
     */
    static final Unit onLoading() {
        int i = 2 % 2;
        int i1 = flowState + 121;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = flowState + 47;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Assigns fixed values to the static table fields; the static initializer calls it before
     * anything else runs.
     */
    static void initTables() {
        tableSeed = -617210446;
        tableStep = 700039056;
        tableOffset = -1572971146;
        tableBytes = new byte[]{-113, -99, 61, 49, 113, -99, 49, -97, -106, 5, 14, -102, 12, 7, 100,
                90, 124, -112, 9, -102, 62, -111, -106, 8, 61, 97, -98, 4, 57, 111, 37};
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable is rethrown as is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Empty marker type. Its byte constructor just delegates to the private one, and the static
     * initializer creates one instance.
     */
    public static final class ConsentCheckMarker {
        private ConsentCheckMarker() {
        }

        public ConsentCheckMarker(byte b) {
            this();
        }
    }
}
