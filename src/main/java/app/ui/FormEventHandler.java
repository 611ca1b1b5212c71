package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

public final class FormEventHandler implements adrf {

        private PhoneNumberPickerState state;

        private adrf onResult;

        public FormEventHandler(PhoneNumberPickerState phoneNumberPickerState, adrf onResult) {
            this.state = phoneNumberPickerState;
            this.onResult = onResult;
        }

        /**
         * Applies a picked DialingCode2. The result is first written to numberResult, then
         * isPickerOpen is set to false. Both state writes happen before onResult is called.
         */
        @Override
        public final Object invoke(Object obj) {
            DialingCode2 result = (DialingCode2) obj;
            adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
            PhoneNumberPickerState phoneNumberPickerState = this.state;
            phoneNumberPickerState.numberResult.MediaBrowserCompatCustomActionResultReceiver(result);
            phoneNumberPickerState.isPickerOpen.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
            this.onResult.invoke(result);
            return admg.INSTANCE;
        }
    }
