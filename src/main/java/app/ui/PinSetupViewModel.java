/*
 * Holds the state of the first PIN setup step, a single immutable pin string. It also holds the
 * handlers that PinSetupScreen's callbacks use to navigate, record a skipped PIN and log events.
 * Every state change goes through updateState with a function from the old state to the new one;
 * updatePin and resetState are such functions.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PinSetupViewModel extends StateViewModel<PinSetupViewModel.PinSetupState> {
    final ForwardHandler forwardHandler;
    final DestinationHandler destinationHandler;
    final ContentFilteringState contentFilteringState;
    final FilterLogger filterLogger;

    static {
        new ConstructorMarker((byte) 0);
        int destinationMask = DestinationHandler.mask;
        int forwardMask = ForwardHandler.mask;
    }

    /**
     * Starts with an empty pin. Each collaborator is null-checked before it is stored, so a
     * missing dependency fails at construction rather than on first use.
     */
    public PinSetupViewModel(ForwardHandler forwardHandler, DestinationHandler destinationHandler, ContentFilteringState contentFilteringState, FilterLogger filterLogger) {
        super(new PinSetupState((byte) 0));
        Intrinsics.checkNotNullParameter(forwardHandler, "");
        Intrinsics.checkNotNullParameter(destinationHandler, "");
        Intrinsics.checkNotNullParameter(contentFilteringState, "");
        Intrinsics.checkNotNullParameter(filterLogger, "");
        this.forwardHandler = forwardHandler;
        this.destinationHandler = destinationHandler;
        this.contentFilteringState = contentFilteringState;
        this.filterLogger = filterLogger;
    }

    public static final class PinSetupState implements StateViewModel.State {
        final String pin;

        public PinSetupState() {
            this((byte) 0);
        }

        public PinSetupState(byte b) {
            this("");
        }

        public PinSetupState(String str) {
            Intrinsics.checkNotNullParameter(str, "");
            this.pin = str;
        }

        /**
         * Equality and the hash use the pin alone, so two states holding the same string compare
         * equal.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PinSetupState)) {
                return false;
            }
            PinSetupState pinSetupState = (PinSetupState) obj;
            if (!Intrinsics.areEqual(this.pin, pinSetupState.pin)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.pin.hashCode();
        }

        @Override
        public final String toString() {
            return "State(firstPin=" + this.pin + ')';
        }
    }

    /**
     * Ignores the previous state and returns a fresh one holding str, so every keystroke replaces
     * the whole state.
     */
    static final PinSetupState updatePin(String str, PinSetupState pinSetupState) {
        Intrinsics.checkNotNullParameter(pinSetupState, "");
        Intrinsics.checkNotNullParameter(str, "");
        return new PinSetupState(str);
    }

    /**
     * Always yields an empty pin, whatever the old value was; it is applied right after navigating
     * to step two.
     */
    static final PinSetupState resetState(PinSetupState pinSetupState) {
        Intrinsics.checkNotNullParameter(pinSetupState, "");
        Intrinsics.checkNotNullParameter("", "");
        return new PinSetupState("");
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
