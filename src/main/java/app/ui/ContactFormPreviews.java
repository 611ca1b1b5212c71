package app.ui;

import app.ui.ContactFormUiState.ViewAuxState;
import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adst;
import app.ui.cdr;
import app.ui.cny;

/**
 * Preview entry points for the contact form. Each preview passes ContactFormContent fixed sample
 * state and callbacks that only hand their argument to
 * adst.MediaBrowserCompatCustomActionResultReceiver and return admg.INSTANCE.
 */
public final class ContactFormPreviews {

    public static final ContactFormPreviews INSTANCE = new ContactFormPreviews();

    /**
     * Wraps ValidEmailPreviewLambda once, at class load. getValidEmailPreview returns this same
     * instance on every call.
     */
    private static adrq<cdr, Integer, admg> validEmailPreview =
            (adrq) cny.RemoteActionCompatParcelizer(-464042805, false, new ValidEmailPreviewLambda());

    static {
        // The SMS and invalid-email previews are wrapped the same way, each with its own key and
        // the same false flag.
        adrq<cdr, Integer, Object> smsPreview =
                (adrq) cny.RemoteActionCompatParcelizer(1935409854, false, new DelegatingContent());

        adrq<cdr, Integer, Object> invalidEmailPreview =
                (adrq) cny.RemoteActionCompatParcelizer(-838977427, false, new InvalidEmailPreviewLambda());
    }

    /**
     * Emits no content. If the check on changed fails, r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ is
     * called; otherwise nothing happens. Either way it returns admg.INSTANCE.
     */
    static final admg ValidEmailPreview(cdr composer, int changed) {
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    /**
     * Shows the form with type SMS, a filled name and email, no top-level error and both field
     * errors null.
     */
    static final admg SmsPreview(cdr composer, int changed) {
        // Only the low two bits of changed are used: a value of 2 in them makes the first argument
        // false, and bit 0 is passed as the second. If this returns false, the else branch runs
        // instead of building the form.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            ViewAuxState viewAux = new ViewAuxState(5,
                    new ViewAuxState.PersonInput("John Doe",
                            0, ContactType.SMS,
                            "john.doe@example.com",
                            114), null,
                    new ViewAuxState.FieldErrors(
                            null, null,
                            7),
                    24);
            // The nine slot reads below always run in this order. Each read is cast to the
            // callback type created for it, so reordering or dropping one would give a stored
            // callback to the wrong cast.
            PhoneNumberPickerState state = PhoneNumberPickerStates.rememberPhoneNumberPickerState(composer);
            Object it$iv = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // A value equal to the cdr.aux.write() sentinel means nothing is stored yet. The
            // callback is then created, stored and used, so later runs reuse that first instance
            // rather than building a new one.
            if (it$iv == cdr.aux.write()) {
                final adrc<admg> onDismiss = (adrc<admg>) () -> admg.INSTANCE;
                composer.MediaBrowserCompatCustomActionResultReceiver(onDismiss);
                it$iv = onDismiss;
            }
            adrc onDismiss2 = (adrc) it$iv;
            Object it$iv2 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (it$iv2 == cdr.aux.write()) {
                // The text and selection callbacks change no state, so the preview keeps showing
                // viewAux whatever is typed or picked.
                final adrf<ContactType, admg> onTypeSelected = (adrf<ContactType, admg>) contactType -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(contactType, "");
                    return admg.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(onTypeSelected);
                it$iv2 = onTypeSelected;
            }
            adrf onTypeSelected2 = (adrf) it$iv2;
            Object it$iv3 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (it$iv3 == cdr.aux.write()) {
                final adrf<String, admg> onFirstNameChanged = (adrf<String, admg>) name -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(name, "");
                    return admg.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(onFirstNameChanged);
                it$iv3 = onFirstNameChanged;
            }
            adrf onFirstNameChanged2 = (adrf) it$iv3;
            Object it$iv4 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (it$iv4 == cdr.aux.write()) {
                final adrf<String, admg> onLastNameChanged = (adrf<String, admg>) name -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(name, "");
                    return admg.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(onLastNameChanged);
                it$iv4 = onLastNameChanged;
            }
            adrf onLastNameChanged2 = (adrf) it$iv4;
            Object it$iv5 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (it$iv5 == cdr.aux.write()) {
                final adrf<DialingCode2, admg> onPhoneNumberSelected = (adrf<DialingCode2, admg>) code -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(code, "");
                    return admg.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(onPhoneNumberSelected);
                it$iv5 = onPhoneNumberSelected;
            }
            adrf onPhoneNumberSelected2 = (adrf) it$iv5;
            Object it$iv6 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (it$iv6 == cdr.aux.write()) {
                final adrf<String, admg> onEmailChanged = (adrf<String, admg>) email -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(email, "");
                    return admg.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(onEmailChanged);
                it$iv6 = onEmailChanged;
            }
            adrf onEmailChanged2 = (adrf) it$iv6;
            Object it$iv7 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (it$iv7 == cdr.aux.write()) {
                final adrc<admg> onSaveClick = (adrc<admg>) () -> admg.INSTANCE;
                composer.MediaBrowserCompatCustomActionResultReceiver(onSaveClick);
                it$iv7 = onSaveClick;
            }
            adrc onSaveClick2 = (adrc) it$iv7;
            Object it$iv8 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (it$iv8 == cdr.aux.write()) {
                final adrc<admg> onCancelClick = (adrc<admg>) () -> admg.INSTANCE;
                composer.MediaBrowserCompatCustomActionResultReceiver(onCancelClick);
                it$iv8 = onCancelClick;
            }
            adrc onCancelClick2 = (adrc) it$iv8;
            Object it$iv9 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (it$iv9 == cdr.aux.write()) {
                final adrc<admg> onLaunchPickerContact = (adrc<admg>) () -> admg.INSTANCE;
                composer.MediaBrowserCompatCustomActionResultReceiver(onLaunchPickerContact);
                it$iv9 = onLaunchPickerContact;
            }
            // 920350080 and 438 are passed unchanged by both previews. Only viewAux and the
            // boolean before composer differ between them.
            ContactFormScreen.ContactFormContent(
                    viewAux,
                    state,
                    onDismiss2,
                    onTypeSelected2,
                    onFirstNameChanged2,
                    onLastNameChanged2,
                    onPhoneNumberSelected2,
                    onEmailChanged2,
                    onSaveClick2,
                    onCancelClick2,
                    (adrc) it$iv9,
                    null, true, composer, 920350080, 438);
        } else {
            // Taken when the check on changed fails, so no form is built.
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    /**
     * Shows the email form with a one-letter name, a malformed address, a top-level UnknownError,
     * and both NameTooShort and EmailInvalid set, so all three errors are present at once.
     */
    static final admg InvalidEmailPreview(cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            ViewAuxState viewAux = new ViewAuxState(0, new ViewAuxState.PersonInput("A", 0, ContactType.EMAIL, "invalid-email", 114), (FieldError) new FieldError.UnknownError(""), new ViewAuxState.FieldErrors((FieldError) FieldError.NameTooShort.INSTANCE, (FieldError) FieldError.EmailInvalid.INSTANCE, 4), 8);
            PhoneNumberPickerState state = PhoneNumberPickerStates.rememberPhoneNumberPickerState(composer);
            // Same create-or-reuse sequence as SmsPreview, in the same order. Keep the two in
            // step.
            Object it$iv = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (it$iv == cdr.aux.write()) {
                final adrc<admg> onDismiss = (adrc<admg>) () -> admg.INSTANCE;
                composer.MediaBrowserCompatCustomActionResultReceiver(onDismiss);
                it$iv = onDismiss;
            }
            adrc onDismiss2 = (adrc) it$iv;
            Object it$iv2 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (it$iv2 == cdr.aux.write()) {
                final adrf<ContactType, admg> onTypeSelected = (adrf<ContactType, admg>) contactType -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(contactType, "");
                    return admg.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(onTypeSelected);
                it$iv2 = onTypeSelected;
            }
            adrf onTypeSelected2 = (adrf) it$iv2;
            Object it$iv3 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (it$iv3 == cdr.aux.write()) {
                final adrf<String, admg> onFirstNameChanged = (adrf<String, admg>) name -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(name, "");
                    return admg.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(onFirstNameChanged);
                it$iv3 = onFirstNameChanged;
            }
            adrf onFirstNameChanged2 = (adrf) it$iv3;
            Object it$iv4 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (it$iv4 == cdr.aux.write()) {
                final adrf<String, admg> onLastNameChanged = (adrf<String, admg>) name -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(name, "");
                    return admg.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(onLastNameChanged);
                it$iv4 = onLastNameChanged;
            }
            adrf onLastNameChanged2 = (adrf) it$iv4;
            Object it$iv5 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (it$iv5 == cdr.aux.write()) {
                final adrf<DialingCode2, admg> onPhoneNumberSelected = (adrf<DialingCode2, admg>) code -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(code, "");
                    return admg.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(onPhoneNumberSelected);
                it$iv5 = onPhoneNumberSelected;
            }
            adrf onPhoneNumberSelected2 = (adrf) it$iv5;
            Object it$iv6 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (it$iv6 == cdr.aux.write()) {
                final adrf<String, admg> onEmailChanged = (adrf<String, admg>) email -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(email, "");
                    return admg.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(onEmailChanged);
                it$iv6 = onEmailChanged;
            }
            adrf onEmailChanged2 = (adrf) it$iv6;
            Object it$iv7 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (it$iv7 == cdr.aux.write()) {
                final adrc<admg> onSaveClick = (adrc<admg>) () -> admg.INSTANCE;
                composer.MediaBrowserCompatCustomActionResultReceiver(onSaveClick);
                it$iv7 = onSaveClick;
            }
            adrc onSaveClick2 = (adrc) it$iv7;
            Object it$iv8 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (it$iv8 == cdr.aux.write()) {
                final adrc<admg> onCancelClick = (adrc<admg>) () -> admg.INSTANCE;
                composer.MediaBrowserCompatCustomActionResultReceiver(onCancelClick);
                it$iv8 = onCancelClick;
            }
            adrc onCancelClick2 = (adrc) it$iv8;
            Object it$iv9 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (it$iv9 == cdr.aux.write()) {
                final adrc<admg> onLaunchPickerContact = (adrc<admg>) () -> admg.INSTANCE;
                composer.MediaBrowserCompatCustomActionResultReceiver(onLaunchPickerContact);
                it$iv9 = onLaunchPickerContact;
            }
            // Identical to the call in SmsPreview except for viewAux and false in place of true.
            ContactFormScreen.ContactFormContent(
                    viewAux,
                    state,
                    onDismiss2,
                    onTypeSelected2,
                    onFirstNameChanged2,
                    onLastNameChanged2,
                    onPhoneNumberSelected2,
                    onEmailChanged2,
                    onSaveClick2,
                    onCancelClick2,
                    (adrc) it$iv9,
                    null, false, composer, 920350080, 438);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public static adrq<cdr, Integer, admg> getValidEmailPreview() {
        return validEmailPreview;
    }
}
