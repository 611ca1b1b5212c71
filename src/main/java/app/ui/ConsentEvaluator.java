/*
 * Computes a Boolean that is true when featureFlags reports enabled and the value read through
 * stateValueReader equals Boolean.TRUE. execute is the entry point: it casts its argument to Unit
 * and passes it to evaluate. evaluate gets the stored value by folding the reader's observe result
 * with three static handlers. extractValue pulls passwordSync out of an OfferingDetails,
 * rethrowException throws an exception again, and unitValue yields Unit. The static counters are
 * shared by every instance and updated on each call.
 */
package app.ui;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentEvaluator extends Action {
    /**
     * This is the gate. When isEnabled() is false, evaluate returns false whatever value is
     * stored.
     */
    private final FeatureFlags featureFlags;
    /**
     * observe is called with Unit.INSTANCE on every evaluate, and its result is folded into the
     * stored value.
     */
    private final StateValueReader stateValueReader;
    private static char[] chars;
    private static long key;
    private static int mediaItemCounter = 1;
    private static int readCounter;
    private static int descriptionCounter = 1;
    private static int searchResultCounter;

    public ConsentEvaluator(FeatureFlags featureFlags, StateValueReader stateValueReader) {
        Intrinsics.checkNotNullParameter((Object)featureFlags, "");
        Intrinsics.checkNotNullParameter((Object)stateValueReader, "");
        this.featureFlags = featureFlags;
        this.stateValueReader = stateValueReader;
    }

    /**
     * Returns a boxed Boolean so that execute can hand it back as an Object. The stored value is
     * read before the flag is checked, so the reader is queried even when the flag is off.
     */
    private Boolean evaluate(Unit unit) {
        int n = 2 % 2;
        Intrinsics.checkNotNullParameter((Object)unit, "");
        TextUtils.indexOf((CharSequence)"", '0');
        KeyEvent.keyCodeFromString((String)"");
        boolean result = false;
        ExpandableListView.getPackedPositionForChild((int)0, (int)0);
        // The comparison uses areEqual against Boolean.TRUE. A null from extractValue, a Unit from
        // unitValue or a Boolean false all leave storedTrue false, and only a Boolean true passes.
        boolean storedTrue = Intrinsics.areEqual(Results.fold(this.stateValueReader.observe(Unit.INSTANCE), ConsentEvaluator::extractValue, ConsentEvaluator::rethrowException, ConsentEvaluator::unitValue), (Object)Boolean.TRUE);
        // True only when the flag is on and the stored value is true.
        if (this.featureFlags.isEnabled()) {
            int n2 = searchResultCounter + 85;
            descriptionCounter = n2 % 128;
            if (n2 % 2 == 0) {
                throw null;
            }
            if (storedTrue) {
                result = true;
            }
        }
        Boolean boxed = result;
        int n4 = descriptionCounter + 67;
        searchResultCounter = n4 % 128;
        int n5 = n4 % 2;
        return boxed;
    }

    /**
     * Returns offeringDetails.key.passwordSync. It returns null when either offeringDetails or its
     * key is null, and evaluate treats that null as not true.
     */
    static final Object extractValue(OfferingDetails offeringDetails) {
        int n = 2 % 2;
        if (offeringDetails != null) {
            int n2 = searchResultCounter + 63;
            descriptionCounter = n2 % 128;
            if (n2 % 2 == 0) {
                KeyOffering payload = offeringDetails.key;
                ((Object)null).hashCode();
                throw null;
            }
            KeyOffering payload = offeringDetails.key;
            // A missing key falls through to the null return below instead of failing.
            if (payload != null) {
                return payload.passwordSync;
            }
        }
        int n2 = searchResultCounter + 41;
        descriptionCounter = n2 % 128;
        int n3 = n2 % 2;
        return null;
    }

    /**
     * Declared to return Object so that it fits the handler slot of Results.fold, but every path
     * ends in a throw. The caught throwable goes through sneakyThrow so that a checked exception
     * escapes without a throws clause.
     */
    static final Object rethrowException(Exception exception) {
        try {
            int n = 2 % 2;
            int n2 = descriptionCounter + 111;
            searchResultCounter = n2 % 128;
            if (n2 % 2 != 0) {
                Intrinsics.checkNotNullParameter((Object)exception, "");
                throw null;
            }
            Intrinsics.checkNotNullParameter((Object)exception, "");
            throw exception;
        }
        catch (Throwable throwable) {
            throw ConsentEvaluator.sneakyThrow(throwable);
        }
    }

    /**
     * Supplies Unit.INSTANCE as fold's no-argument handler. Unit is not Boolean.TRUE, so this case
     * always leaves storedTrue false.
     */
    static final Unit unitValue() {
        int n = 2 % 2;
        int n2 = searchResultCounter + 49;
        descriptionCounter = n2 % 128;
        int n3 = n2 % 2;
        Unit unit = Unit.INSTANCE;
        int n4 = searchResultCounter + 67;
        descriptionCounter = n4 % 128;
        if (n4 % 2 == 0) {
            int n5 = 95 / 0;
        }
        return unit;
    }

    /**
     * The argument must be a Unit, or the cast throws ClassCastException, and a null argument
     * fails evaluate's parameter check.
     */
    @Override
    public final Object execute(Object object) {
        int n = 2 % 2;
        int n2 = searchResultCounter + 15;
        descriptionCounter = n2 % 128;
        int n3 = n2 % 2;
        Object result = this.evaluate((Unit)object);
        int n4 = searchResultCounter + 77;
        descriptionCounter = n4 % 128;
        if (n4 % 2 == 0) {
            throw null;
        }
        return result;
    }

    static {
        // Runs initConstants first so that key and chars are set before the rest of the static
        // setup.
        ConsentEvaluator.initConstants();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Color.blue(0);
        KeyEvent.getModifierMetaStateMask();
        new ConstantsHolder((byte) 0);
        int n = mediaItemCounter + 81;
        readCounter = n % 128;
        if (n % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    static void initConstants() {
        key = 4502584293808825197L;
        chars = new char[]{};
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state. The byte constructor only delegates to the private one, and the static
     * initializer calls it.
     */
    public static final class ConstantsHolder {
        private ConstantsHolder() {
        }

        public ConstantsHolder(byte b) {
            this();
        }
    }
}
