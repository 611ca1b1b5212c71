/*
 * Models PIN entry as a view model that starts from an empty PinState and two static functions
 * that each turn an old PinState into a new one. updateFirstPin$lambda$0 stores the given text and
 * enables saving only when it has exactly four characters. clearPin$lambda$1 empties the text but
 * keeps the previous flag. PinState fields are final, so each change builds a new instance, and
 * equals and hashCode cover both fields.
 */
package app.ui;

import app.ui.adst;

public final class PinViewModel extends StateViewModel<PinViewModel.PinState> {
    final DestinationHandler tracker;
    final FilterLogger logger;

    static {
        new Companion((byte) 0);
    }

    public PinViewModel(DestinationHandler tracker, FilterLogger logger) {
        // The initial state comes from the byte constructor: an empty firstPin with saving
        // disabled.
        super(new PinState((byte) 0));
        this.tracker = tracker;
        this.logger = logger;
    }

    static final PinState updateFirstPin$lambda$0(String str, PinState it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // The flag is true only at exactly four characters: "1234" gives true, while "123" or
        // "12345" give false. No field of the incoming state is read.
        return new PinState(str, str.length() == 4);
    }

    static final PinState clearPin$lambda$1(PinState it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // The flag is carried over rather than recomputed, so clearing a state built from "1234"
        // keeps isSaveButtonEnabled true with an empty PIN.
        return new PinState("", it.isSaveButtonEnabled);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public static final class PinState implements StateViewModel.State {
        final String firstPin;
        final boolean isSaveButtonEnabled;

        public PinState(String firstPin2, boolean isSaveButtonEnabled2) {
            adst.MediaBrowserCompatCustomActionResultReceiver(firstPin2, "");
            this.firstPin = firstPin2;
            this.isSaveButtonEnabled = isSaveButtonEnabled2;
        }

        /**
         * The byte argument is not read.
         */
        public PinState(byte b) {
            this("", false);
        }

        public PinState() {
            this((byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PinState)) {
                return false;
            }
            PinState pinState = (PinState) other;
            if (!adst.IconCompatParcelizer((Object) this.firstPin, (Object) pinState.firstPin)) {
                return false;
            }
            return this.isSaveButtonEnabled == pinState.isSaveButtonEnabled;
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields that equals compares, so equal states hash alike.
            return (this.firstPin.hashCode() * 31) + Boolean.hashCode(this.isSaveButtonEnabled);
        }

        @Override
        public final String toString() {
            return "State(firstPin=" + this.firstPin + ", isSaveButtonEnabled=" + this.isSaveButtonEnabled + ')';
        }
    }
}
