/*
 * Shows each observed code-and-message pair as an error on the ServiceHolder, hides the holder,
 * then emits a null event on the presenter's EventState. A null pair is ignored. Codes outside the
 * accepted set are replaced with 8 before display.
 */
package app.ui;
import androidx.lifecycle.Observer;

public final class ResponseHandler implements Observer {
    public final ServiceHolder holder;

    public ResponseHandler(ServiceHolder serviceHolder) {
        this.holder = serviceHolder;
    }

    @Override
    public final void onChanged(Object obj) {
        ServiceHolder serviceHolder = this.holder;
        IntCharSequencePair intCharSequencePair = (IntCharSequencePair) obj;
        if (intCharSequencePair != null) {
            int i = intCharSequencePair.code;
            CharSequence charSequence = intCharSequencePair.message;
            // Unknown codes are reported as code 8
            switch (i) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                    break;
                // Codes 0 and 6, negative codes and codes above 15 all land here, so 6 is shown as
                // 8.
                default:
                    i = 8;
                    break;
            }
            serviceHolder.getContext();
            ServiceOptions.Settings settings = serviceHolder.getContext() != null ? serviceHolder.presenter.settings : null; 
            // With no message, the text is built from a string resource, a space and the mapped
            // code, so an incoming code 6 shows 8.
            if (charSequence == null) {
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append(serviceHolder.getString(2131952074));
                stringBuilder2.append(" ");
                stringBuilder2.append(i);
                charSequence = stringBuilder2.toString();
            }
            serviceHolder.showError(i, charSequence);
            serviceHolder.hide();
            Presenter presenter = serviceHolder.presenter;
            EventState events = presenter.events;
            // The EventState is created on first use and kept on the presenter for later calls.
            if (events == null) {
                events = new EventState<>();
                presenter.events = events;
            }
            // Emitted only after the error is shown and the holder is hidden.
            Presenter.emit(events, null);
        }
    }
}
