/*
 * Holds the state of a two-PIN entry screen: first PIN, second PIN, an OTP status and whether
 * saving is allowed. The constructor starts from an empty state and resolves an EditPinStepTwo
 * from the SavedStateHandle through ModuleBinder. It then at once updates the state so that
 * firstPin takes that object's firstPinArg. withSecondPin$lambda$3 builds the next state from a
 * second PIN and an OTP status. Every state change goes through copy$default, whose bit mask picks
 * which fields carry over from the old state.
 */
package app.ui;

import androidx.lifecycle.SavedStateHandle;
import java.util.Map;

public final class PinEntryViewModel extends StateViewModel<PinEntryViewModel.PinEntryState> {
    final DnsLookupHandler dnsLookupHandler;
    private final EditPinStepTwo editPinStepTwo;
    final FilterLogger filterLogger;
    final ForwardHandler forwardHandler;

    static {
        new ConstructorMarker((byte) 0);
    }

    public PinEntryViewModel(SavedStateHandle appContext, ForwardHandler forwardHandler, FilterLogger filterLogger, DnsLookupHandler dnsLookupHandler) {
        // The superclass starts from the empty state: both PINs are "", the status is NEUTRAL and
        // save is disabled.
        super(new PinEntryState((byte) 0));
        Preconditions.checkNotNullParameter(appContext, "");
        Preconditions.checkNotNullParameter(forwardHandler, "");
        Preconditions.checkNotNullParameter(filterLogger, "");
        Preconditions.checkNotNullParameter(dnsLookupHandler, "");
        this.forwardHandler = forwardHandler;
        this.filterLogger = filterLogger;
        this.dnsLookupHandler = dnsLookupHandler;
        Map emptyMap = Maps.emptyMap();
        // The lookup uses an empty parameter map. It must happen before the update on the next
        // line, because the init lambda reads editPinStepTwo.firstPinArg.
        this.editPinStepTwo = (EditPinStepTwo) ModuleBinder.resolve(appContext, ClassRefs.kotlinClass(EditPinStepTwo.class), emptyMap);
        // This runs only after every field is assigned, since the lambda dereferences
        // editPinStepTwo.
        update(state -> _init_$lambda$0(this, state));
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static final PinEntryState _init_$lambda$0(PinEntryViewModel this$0, PinEntryState $this$setState) {
        Preconditions.checkNotNullParameter($this$setState, "");
        // Mask 14 is 2|4|8, so secondPin, otpStatus and isSaveButtonEnabled are kept from the
        // current state and the nulls passed for them are replaced. Only firstPin changes, to
        // firstPinArg.
        return PinEntryState.copy$default($this$setState, this$0.editPinStepTwo.firstPinArg, null, null, false, 14);
    }

    static final PinEntryState withSecondPin$lambda$3(String $secondPin, OtpStatus $otpStatus, PinEntryState $this$setState) {
        Preconditions.checkNotNullParameter($this$setState, "");
        // Mask 1 keeps firstPin and replaces the other three fields. Save is enabled only when the
        // status is SUCCESS; for example, NEUTRAL gives false.
        return PinEntryState.copy$default($this$setState, null, $secondPin, $otpStatus, $otpStatus == OtpStatus.SUCCESS, 1);
    }

    /**
     * An immutable snapshot of the screen. equals and hashCode cover all four fields, so two
     * states with the same values compare equal.
     */
    public static final class PinEntryState implements State {
        final String firstPin;
        final boolean isSaveButtonEnabled;
        final OtpStatus otpStatus;
        final String secondPin;

        private PinEntryState(String firstPin, String secondPin, OtpStatus otpStatus, boolean isSaveButtonEnabled) {
            Preconditions.checkNotNullParameter(firstPin, "");
            Preconditions.checkNotNullParameter(secondPin, "");
            Preconditions.checkNotNullParameter(otpStatus, "");
            this.firstPin = firstPin;
            this.secondPin = secondPin;
            this.otpStatus = otpStatus;
            this.isSaveButtonEnabled = isSaveButtonEnabled;
        }

        public PinEntryState(byte b) {
            this("", "", OtpStatus.NEUTRAL, false);
        }

        /**
         * A set bit takes that field from pinEntryState instead of the argument: 1 is firstPin, 2
         * is secondPin, 4 is otpStatus and 8 is isSaveButtonEnabled. The null checks run after
         * this substitution, so a null argument passes only when its bit is set.
         */
        public static PinEntryState copy$default(PinEntryState pinEntryState, String firstPin, String secondPin, OtpStatus otpStatus, boolean isSaveButtonEnabled, int mask) {
            if ((mask & 1) != 0) {
                firstPin = pinEntryState.firstPin;
            }
            if ((mask & 2) != 0) {
                secondPin = pinEntryState.secondPin;
            }
            if ((mask & 4) != 0) {
                otpStatus = pinEntryState.otpStatus;
            }
            if ((mask & 8) != 0) {
                isSaveButtonEnabled = pinEntryState.isSaveButtonEnabled;
            }
            Preconditions.checkNotNullParameter(firstPin, "");
            Preconditions.checkNotNullParameter(secondPin, "");
            Preconditions.checkNotNullParameter(otpStatus, "");
            return new PinEntryState(firstPin, secondPin, otpStatus, isSaveButtonEnabled);
        }

        public PinEntryState() {
            this((byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PinEntryState)) {
                return false;
            }
            PinEntryState pinEntryState = (PinEntryState) other;
            return Preconditions.areEqual((Object) this.firstPin, (Object) pinEntryState.firstPin) && Preconditions.areEqual((Object) this.secondPin, (Object) pinEntryState.secondPin) && this.otpStatus == pinEntryState.otpStatus && this.isSaveButtonEnabled == pinEntryState.isSaveButtonEnabled;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual multiplier of 31, in the same order that equals
            // compares them.
            return (((((this.firstPin.hashCode() * 31) + this.secondPin.hashCode()) * 31) + this.otpStatus.hashCode()) * 31) + Boolean.hashCode(this.isSaveButtonEnabled);
        }

        @Override
        public final String toString() {
            return "State(firstPin=" + this.firstPin + ", secondPin=" + this.secondPin + ", otpStatus=" + this.otpStatus + ", isSaveButtonEnabled=" + this.isSaveButtonEnabled + ')';
        }
    }
}
