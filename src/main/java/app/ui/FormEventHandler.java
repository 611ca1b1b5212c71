/*
 * Callback run when a dialing code is picked. It stores the result on the shared
 * PhoneNumberPickerState, marks the picker closed, and then forwards the same code to the caller's
 * onResult.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class FormEventHandler implements Function1 {

        private PhoneNumberPickerState state;

        private Function1 onResult;

        public FormEventHandler(PhoneNumberPickerState phoneNumberPickerState, Function1 onResult) {
            this.state = phoneNumberPickerState;
            this.onResult = onResult;
        }

        @Override
        public final Object invoke(Object obj) {
            // An argument that is not a DialingCode2 fails this cast with ClassCastException
            // before any state changes.
            DialingCode2 result = (DialingCode2) obj;
            adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
            PhoneNumberPickerState phoneNumberPickerState = this.state;
            // numberResult is updated and isPickerOpen set to false before onResult runs, so both
            // are already changed when the caller's callback executes.
            phoneNumberPickerState.numberResult.MediaBrowserCompatCustomActionResultReceiver(result);
            phoneNumberPickerState.isPickerOpen.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
            this.onResult.invoke(result);
            return Unit.INSTANCE;
        }
    }
