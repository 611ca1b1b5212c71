/*
 * Looks up FeatureType.SCAM_PROTECTION through the FeatureChecker, folds the outcome into a
 * boolean with three static handlers and returns the negation, boxed as a Boolean. A failure is
 * rethrown to the caller unchanged.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ProtectionStateQuery extends UseCase {
    private final FeatureChecker featureChecker;

    static {
        new Marker((byte) 0);
    }

    public ProtectionStateQuery(FeatureChecker featureChecker) {
        Intrinsics.checkNotNullParameter(featureChecker, "");
        this.featureChecker = featureChecker;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    @Override
    public final Object execute(Object obj) {
        Unit unit = (Unit) obj;
        // The Unit input carries no data; only its non-null check matters.
        Intrinsics.checkNotNullParameter(unit, "");
        Objects.toString(unit);
        // Traced: onValue(true) gives true, which is negated to false; onValue(false) ends as
        // true; onEmpty's true also ends as false.
        return Boolean.valueOf(!((Boolean) ResultSupport.fold(this.featureChecker.isEnabled(FeatureType.SCAM_PROTECTION), ProtectionStateQuery::onValue, ProtectionStateQuery::onError, ProtectionStateQuery::onEmpty)).booleanValue());
    }

    static final boolean onError(Exception e) {
        Intrinsics.checkNotNullParameter(e, "");
        // Rethrows the failure unchanged.
        throw sneakyThrow(e);
    }

    static final boolean onValue(boolean value) {
        return value;
    }

    static final boolean onEmpty() {
        return true;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
