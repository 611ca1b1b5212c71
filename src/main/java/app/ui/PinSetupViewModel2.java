/*
 * Keeps the state for the PIN confirmation step: an immutable state holding a first PIN, a second
 * PIN and an OTP status. On construction the view model resolves its navigation arguments from the
 * saved-state handle and copies the first PIN from them into the state. withSecondPin builds
 * states that replace the second PIN and status while keeping the first PIN.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.SavedStateHandle;
import java.util.Map;

public final class PinSetupViewModel2 extends StateViewModel<PinSetupViewModel2.PinSetupState> {
	final ForwardHandler forwardHandler;
	final DnsLookupHandler dnsLookupHandler;
	final FilterLogger filterLogger;
	private final OnBoardingPinSetupStepTwo stepTwo;

	static {
		new Defaults((byte) 0);
	}

	public static final class Defaults {
		private Defaults() {
		}

		public Defaults(byte b) {
			this();
		}
	}

	public static final class PinSetupState implements StateViewModel.State {
		final String firstPin;
		final String secondPin;
		final OtpStatus otpStatus;

		/**
		 * All three fields are checked for null, so a state never holds null pins or a null
		 * status.
		 */
		private PinSetupState(String str, String str2, OtpStatus otpStatus) {
			Intrinsics.checkNotNullParameter(str, "");
			Intrinsics.checkNotNullParameter(str2, "");
			Intrinsics.checkNotNullParameter(otpStatus, "");
			this.firstPin = str;
			this.secondPin = str2;
			this.otpStatus = otpStatus;
		}
		public PinSetupState(byte b) {
			this("", "", OtpStatus.NEUTRAL);
		}

		/**
		 * Each set bit in i keeps the existing field instead of the argument: 1 keeps firstPin, 2
		 * keeps secondPin, 4 keeps otpStatus. For example, mask 6 replaces only firstPin.
		 */
		public static PinSetupState copy$default(PinSetupState pinSetupState, String str, String str2, OtpStatus otpStatus, int i) {
			if ((i & 1) != 0) {
				str = pinSetupState.firstPin;
			}
			if ((i & 2) != 0) {
				str2 = pinSetupState.secondPin;
			}
			if ((i & 4) != 0) {
				otpStatus = pinSetupState.otpStatus;
			}
			Intrinsics.checkNotNullParameter(str, "");
			Intrinsics.checkNotNullParameter(str2, "");
			Intrinsics.checkNotNullParameter(otpStatus, "");
			return new PinSetupState(str, str2, otpStatus);
		}

		public PinSetupState() {
			this((byte) 0);
		}

		@Override
		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof PinSetupState)) {
				return false;
			}
			PinSetupState pinSetupState = (PinSetupState) obj;
			if (!Intrinsics.areEqual((Object) this.firstPin, (Object) pinSetupState.firstPin)) {
				return false;
			}
			if (!Intrinsics.areEqual((Object) this.secondPin, (Object) pinSetupState.secondPin)) {
				return false;
			}
			return this.otpStatus == pinSetupState.otpStatus;
		}

		@Override
		public final int hashCode() {
			// Combines the same three fields that equals compares, with multiplier 31, so equal
			// states hash alike.
			return (((this.firstPin.hashCode() * 31) + this.secondPin.hashCode()) * 31) + this.otpStatus.hashCode();
		}

		@Override
		public final String toString() {
			return "State(firstPin=" + this.firstPin + ", secondPin=" + this.secondPin + ", otpStatus=" + this.otpStatus + ')';
		}
	}

	/**
	 * Mask 6 keeps secondPin and otpStatus and takes the first PIN from the resolved arguments.
	 */
	static final PinSetupState withFirstPin(PinSetupViewModel2 viewModel, PinSetupState state) {
		Intrinsics.checkNotNullParameter(state, "");
		return PinSetupState.copy$default(state, viewModel.stepTwo.firstPinArg, null, null, 6);
	}

	/**
	 * Mask 1 keeps firstPin, so confirming the PIN never overwrites the value set at construction.
	 */
	static final PinSetupState withSecondPin(String secondPin, OtpStatus otpStatus, PinSetupState state) {
		Intrinsics.checkNotNullParameter(state, "");
		return PinSetupState.copy$default(state, null, secondPin, otpStatus, 1);
	}

	public PinSetupViewModel2(SavedStateHandle appContext2, ForwardHandler forwardHandler, DnsLookupHandler dnsLookupHandler, FilterLogger filterLogger) {
		// The view model starts from the default state, with empty pins and NEUTRAL status, before
		// the first PIN is known.
		super(new PinSetupState((byte) 0));
		Intrinsics.checkNotNullParameter(appContext2, "");
		Intrinsics.checkNotNullParameter(forwardHandler, "");
		Intrinsics.checkNotNullParameter(dnsLookupHandler, "");
		Intrinsics.checkNotNullParameter(filterLogger, "");
		this.forwardHandler = forwardHandler;
		this.dnsLookupHandler = dnsLookupHandler;
		this.filterLogger = filterLogger;
		Map params = Maps.emptyMap();
		this.stepTwo = (OnBoardingPinSetupStepTwo) app.ui.ModuleBinder.resolve(appContext2, app.ui.ClassRefs.of(OnBoardingPinSetupStepTwo.class), params);
		// This must run after stepTwo is assigned, because withFirstPin reads viewModel.stepTwo.
		update(state -> withFirstPin(this, state));
	}
}
