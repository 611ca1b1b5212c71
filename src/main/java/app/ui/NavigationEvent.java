/*
 * A family of navigation requests. ForwardEvent moves to a destination and can also clear the back
 * stack, PopWithResults returns to a destination with a result map, and BackEvent2 is one shared
 * back request. Each subclass defines equality over its fields, with a hashCode that agrees with
 * equals and a readable toString.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationEvent {
    private NavigationEvent() {
    }

    /**
     * Subclasses call this constructor with a dummy byte. It only delegates to the private
     * constructor.
     */
    public NavigationEvent(byte unused) {
        this();
    }

    public static final class ForwardEvent extends NavigationEvent {
        public final Destination2 clearBackStackDestination;
        public final boolean clearBackStackInclusive;
        public final Destination2 destination;
        public final boolean clearBackStack;
        /**
         * A shorthand for a plain forward move: the back stack is not cleared, there is no
         * clear-to destination, and the move is not inclusive.
         */
        public ForwardEvent(Destination2 destination) {
            this(destination, false, null, false);
        }

        /**
         * Only destination is null-checked. clearBackStackDestination may be null, and both equals
         * and hashCode handle that case.
         */
        public ForwardEvent(Destination2 destination, boolean clearBackStack, Destination2 clearBackStackDestination, boolean clearBackStackInclusive) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(destination, "");
            this.destination = destination;
            this.clearBackStack = clearBackStack;
            this.clearBackStackDestination = clearBackStackDestination;
            this.clearBackStackInclusive = clearBackStackInclusive;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ForwardEvent)) {
                return false;
            }
            ForwardEvent other2 = (ForwardEvent) other;
            // Intrinsics.areEqual accepts nulls on either side, which matters for the nullable
            // clear-to destination compared below.
            if (!Intrinsics.areEqual(this.destination, other2.destination)) {
                return false;
            }
            if (this.clearBackStack != other2.clearBackStack) {
                return false;
            }
            if (!Intrinsics.areEqual(this.clearBackStackDestination, other2.clearBackStackDestination)) {
                return false;
            }
            return this.clearBackStackInclusive == other2.clearBackStackInclusive;
        }

        public final int hashCode() {
            int dest = this.destination.hashCode();
            int a = Boolean.hashCode(this.clearBackStack);
            Destination2 cl = this.clearBackStackDestination;
            // Combines the four fields with the usual multiplier of 31, using 0 for a null
            // clear-to destination. For example, ForwardEvent(d) hashes to ((d.hashCode()*31 +
            // 1237)*31 + 0)*31 + 1237, because Boolean.hashCode(false) is 1237.
            return ((((dest * 31) + a) * 31) + (cl == null ? 0 : cl.hashCode())) * 31 + Boolean.hashCode(this.clearBackStackInclusive);
        }

        public final String toString() {
            return new StringBuilder("ForwardEvent(destination=").append(this.destination).append(", clearBackStack=").append(this.clearBackStack).append(", clearBackStackDestination=").append(this.clearBackStackDestination).append(", clearBackStackInclusive=").append(this.clearBackStackInclusive).append(')').toString();
        }
    }

    public static final class PopWithResults extends NavigationEvent {
        public final Destination2 destinationScreen;
        public final Map<String, Object> results;
        /**
         * Both arguments must be non-null. The map is stored as given, so later changes to it show
         * up in equals, hashCode and toString.
         */
        public PopWithResults(Destination2 destinationScreen, Map<String, ?> results) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(destinationScreen, "");
            Intrinsics.checkNotNullParameter(results, "");
            this.destinationScreen = destinationScreen;
            // This unchecked cast only changes the static type from Map<String, ?> to Map<String,
            // Object>; no entries are converted.
            this.results = (Map<String, Object>) results;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PopWithResults)) {
                return false;
            }
            PopWithResults other2 = (PopWithResults) other;
            if (!Intrinsics.areEqual(this.destinationScreen, other2.destinationScreen)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.results, other2.results)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            int multiplier = this.destinationScreen.hashCode();
            int base = this.results.hashCode();
            return (multiplier * 31) + base;
        }

        public final String toString() {
            // The label differs from the class name, so anything that reads toString output will
            // see SetResultAndPopToDestination.
            return new StringBuilder("SetResultAndPopToDestination(destinationScreen=").append(this.destinationScreen).append(", results=").append(this.results).append(')').toString();
        }
    }

    public static final class BackEvent2 extends NavigationEvent {
        /**
         * The one shared instance. The private constructor prevents other instances from being
         * created outside this class.
         */
        public static final BackEvent2 INSTANCE = new BackEvent2();
        private BackEvent2() {
            super((byte) 0);
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BackEvent2)) {
                return false;
            }
            BackEvent2 other2 = (BackEvent2) other;
            // Any BackEvent2 equals any other, which matches the constant hash code below.
            return true;
        }

        public final int hashCode() {
            // A fixed value, consistent with all instances being equal.
            return 1477620256;
        }

        public final String toString() {
            // Prints BackEvent rather than the class name.
            return "BackEvent";
        }
    }
}
