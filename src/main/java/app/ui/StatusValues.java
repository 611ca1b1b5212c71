/*
 * Keeps a fixed set of the status strings "OK" and "UNLIMITED", built once during class
 * initialisation.
 */
package app.ui;

import java.util.Collection;
import java.util.HashSet;

public final class StatusValues {
    public static final TypeMarker INSTANCE = new TypeMarker((byte) 0);
    private static final HashSet<String> STATUSES;

    static {
        String[] elements = new String[]{"OK", "UNLIMITED"};
        Checks.checkParameterIsNotNull(elements, "");
        // Adds both strings to a HashSet sized through SetCapacity.forSize(2), and the set is
        // stored as the class-wide constant.
        STATUSES = (HashSet) ArrayHelper.addAll((Object[]) elements, (Collection) new HashSet(SetCapacity.forSize(2)));
    }

    /**
     * Returns the shared mutable set itself, so a caller that adds or removes entries changes the
     * result for every other caller.
     */
    public static final HashSet getStatuses() {
        return STATUSES;
    }

    public final static class TypeMarker {
        private TypeMarker() {
        }

        public TypeMarker(byte marker) {
            this();
        }
    }
}
