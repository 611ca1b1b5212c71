/*
 * Holds Compose preview content for the contact form as three static functions, each taking a
 * Composer and a changed-flags int and returning Unit. Class initialization wraps three Function2
 * objects through cny.RemoteActionCompatParcelizer, each with its own integer key; only the
 * wrapped ValidEmailPreviewLambda is kept in a field, and getValidEmailPreview returns it.
 * SmsPreview and InvalidEmailPreview each build a fixed ViewAuxState, get a
 * PhoneNumberPickerState, remember nine placeholder callbacks in a fixed order, and hand
 * everything to ContactFormScreen.ContactFormContent. ValidEmailPreview only decides whether its
 * group is skipped.
 */
package app.ui;

import app.ui.ContactFormUiState.ViewAuxState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class ContactFormPreviews {

    /**
     * Single shared instance created when the class loads; every field and method here is static,
     * so the instance carries no state of its own.
     */
    public static final ContactFormPreviews INSTANCE = new ContactFormPreviews();

    /**
     * Built once during class initialization by handing a new ValidEmailPreviewLambda to
     * cny.RemoteActionCompatParcelizer with a fixed key and false, then cast to Function2.
     */
    private static Function2<Composer, Integer, Unit> validEmailPreview =
            (Function2) cny.RemoteActionCompatParcelizer(-464042805, false, new ValidEmailPreviewLambda());

    static {
        // Wraps a DelegatingContent through cny.RemoteActionCompatParcelizer the same way as
        // validEmailPreview, with its own integer key.
        Function2<Composer, Integer, Object> smsPreview =
                (Function2) cny.RemoteActionCompatParcelizer(1935409854, false, new DelegatingContent());

        // Same wrapping for InvalidEmailPreviewLambda, which forwards to InvalidEmailPreview.
        Function2<Composer, Integer, Object> invalidEmailPreview =
                (Function2) cny.RemoteActionCompatParcelizer(-838977427, false, new InvalidEmailPreviewLambda());
    }

    /**
     * Returns Unit.INSTANCE whatever the flags; the Composer decides from them whether the group
     * runs or is skipped.
     */
    static final Unit ValidEmailPreview(Composer composer, int changed) {
        // shouldExecute gets false only when the low two bits of changed equal 2, plus the lowest
        // bit on its own. For example, changed 2 passes false and leaves the choice to the
        // composer, while 0, 1 or 3 pass true.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the contact form with SMS-type input and no errors, or skips the group; it returns
     * Unit.INSTANCE either way.
     */
    static final Unit SmsPreview(Composer composer, int changed) {
        // Uses the same flag test as ValidEmailPreview, but on the execute path it builds and
        // draws the form.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Fixed preview data: a person input named "John Doe" with contact type SMS and a
            // sample email address, null for the top-level error, and a FieldErrors whose two
            // error slots are null.
            ViewAuxState viewAux = new ViewAuxState(5,
                    new ViewAuxState.PersonInput("John Doe",
                            0, ContactType.SMS,
                            "john.doe@example.com",
                            114), null,
                    new ViewAuxState.FieldErrors(
                            null, null,
                            7),
                    24);
            PhoneNumberPickerState state = PhoneNumberPickerStates.rememberPhoneNumberPickerState(composer);
            // rememberedValue reads the composer's next slot. On the first composition it returns
            // Composer.Companion.getEmpty(), so the callback is created and stored with
            // updateRememberedValue; later recompositions read the stored instance back. The slots
            // are positional, so the nine remember blocks must keep this order on every run.
            Object it$iv = composer.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                // Zero-argument callbacks such as this one only return Unit.INSTANCE, so dismiss,
                // save, cancel and contact-picker actions do nothing in the preview.
                final Function0<Unit> onDismiss = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(onDismiss);
                it$iv = onDismiss;
            }
            Function0 onDismiss2 = (Function0) it$iv;
            Object it$iv2 = composer.rememberedValue();
            if (it$iv2 == Composer.Companion.getEmpty()) {
                // Each one-argument callback hands its argument and an empty string to
                // adst.MediaBrowserCompatCustomActionResultReceiver and returns Unit.INSTANCE; it
                // does nothing else.
                final Function1<ContactType, Unit> onTypeSelected = (Function1<ContactType, Unit>) contactType -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(contactType, "");
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onTypeSelected);
                it$iv2 = onTypeSelected;
            }
            Function1 onTypeSelected2 = (Function1) it$iv2;
            Object it$iv3 = composer.rememberedValue();
            if (it$iv3 == Composer.Companion.getEmpty()) {
                final Function1<String, Unit> onFirstNameChanged = (Function1<String, Unit>) name -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(name, "");
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onFirstNameChanged);
                it$iv3 = onFirstNameChanged;
            }
            Function1 onFirstNameChanged2 = (Function1) it$iv3;
            Object it$iv4 = composer.rememberedValue();
            if (it$iv4 == Composer.Companion.getEmpty()) {
                final Function1<String, Unit> onLastNameChanged = (Function1<String, Unit>) name -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(name, "");
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onLastNameChanged);
                it$iv4 = onLastNameChanged;
            }
            Function1 onLastNameChanged2 = (Function1) it$iv4;
            Object it$iv5 = composer.rememberedValue();
            if (it$iv5 == Composer.Companion.getEmpty()) {
                final Function1<DialingCode2, Unit> onPhoneNumberSelected = (Function1<DialingCode2, Unit>) code -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(code, "");
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onPhoneNumberSelected);
                it$iv5 = onPhoneNumberSelected;
            }
            Function1 onPhoneNumberSelected2 = (Function1) it$iv5;
            Object it$iv6 = composer.rememberedValue();
            if (it$iv6 == Composer.Companion.getEmpty()) {
                final Function1<String, Unit> onEmailChanged = (Function1<String, Unit>) email -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(email, "");
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onEmailChanged);
                it$iv6 = onEmailChanged;
            }
            Function1 onEmailChanged2 = (Function1) it$iv6;
            Object it$iv7 = composer.rememberedValue();
            if (it$iv7 == Composer.Companion.getEmpty()) {
                final Function0<Unit> onSaveClick = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(onSaveClick);
                it$iv7 = onSaveClick;
            }
            Function0 onSaveClick2 = (Function0) it$iv7;
            Object it$iv8 = composer.rememberedValue();
            if (it$iv8 == Composer.Companion.getEmpty()) {
                final Function0<Unit> onCancelClick = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(onCancelClick);
                it$iv8 = onCancelClick;
            }
            Function0 onCancelClick2 = (Function0) it$iv8;
            Object it$iv9 = composer.rememberedValue();
            if (it$iv9 == Composer.Companion.getEmpty()) {
                final Function0<Unit> onLaunchPickerContact = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(onLaunchPickerContact);
                it$iv9 = onLaunchPickerContact;
            }
            // Arguments go in this order: viewAux, the picker state, then the nine remembered
            // callbacks. The trailing null, boolean, composer and two integer flags are passed as
            // literals.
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
                    (Function0) it$iv9,
                    null, true, composer, 920350080, 438);
        } else {
            // When the composer says not to execute, no view state, picker state or callback is
            // built, and the group's earlier content is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same structure as SmsPreview, but the input is email-type and carries error values, so the
     * form is drawn with errors set.
     */
    static final Unit InvalidEmailPreview(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Input with first value "A", contact type EMAIL and "invalid-email" as address. It
            // has a top-level FieldError.UnknownError built from an empty string, and field errors
            // NameTooShort and EmailInvalid.
            ViewAuxState viewAux = new ViewAuxState(0, new ViewAuxState.PersonInput("A", 0, ContactType.EMAIL, "invalid-email", 114), (FieldError) new FieldError.UnknownError(""), new ViewAuxState.FieldErrors((FieldError) FieldError.NameTooShort.INSTANCE, (FieldError) FieldError.EmailInvalid.INSTANCE, 4), 8);
            PhoneNumberPickerState state = PhoneNumberPickerStates.rememberPhoneNumberPickerState(composer);
            // Remembered in the same nine-slot order as in SmsPreview, with the same placeholder
            // behaviour for each callback.
            Object it$iv = composer.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                final Function0<Unit> onDismiss = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(onDismiss);
                it$iv = onDismiss;
            }
            Function0 onDismiss2 = (Function0) it$iv;
            Object it$iv2 = composer.rememberedValue();
            if (it$iv2 == Composer.Companion.getEmpty()) {
                final Function1<ContactType, Unit> onTypeSelected = (Function1<ContactType, Unit>) contactType -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(contactType, "");
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onTypeSelected);
                it$iv2 = onTypeSelected;
            }
            Function1 onTypeSelected2 = (Function1) it$iv2;
            Object it$iv3 = composer.rememberedValue();
            if (it$iv3 == Composer.Companion.getEmpty()) {
                final Function1<String, Unit> onFirstNameChanged = (Function1<String, Unit>) name -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(name, "");
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onFirstNameChanged);
                it$iv3 = onFirstNameChanged;
            }
            Function1 onFirstNameChanged2 = (Function1) it$iv3;
            Object it$iv4 = composer.rememberedValue();
            if (it$iv4 == Composer.Companion.getEmpty()) {
                final Function1<String, Unit> onLastNameChanged = (Function1<String, Unit>) name -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(name, "");
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onLastNameChanged);
                it$iv4 = onLastNameChanged;
            }
            Function1 onLastNameChanged2 = (Function1) it$iv4;
            Object it$iv5 = composer.rememberedValue();
            if (it$iv5 == Composer.Companion.getEmpty()) {
                final Function1<DialingCode2, Unit> onPhoneNumberSelected = (Function1<DialingCode2, Unit>) code -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(code, "");
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onPhoneNumberSelected);
                it$iv5 = onPhoneNumberSelected;
            }
            Function1 onPhoneNumberSelected2 = (Function1) it$iv5;
            Object it$iv6 = composer.rememberedValue();
            if (it$iv6 == Composer.Companion.getEmpty()) {
                final Function1<String, Unit> onEmailChanged = (Function1<String, Unit>) email -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(email, "");
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onEmailChanged);
                it$iv6 = onEmailChanged;
            }
            Function1 onEmailChanged2 = (Function1) it$iv6;
            Object it$iv7 = composer.rememberedValue();
            if (it$iv7 == Composer.Companion.getEmpty()) {
                final Function0<Unit> onSaveClick = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(onSaveClick);
                it$iv7 = onSaveClick;
            }
            Function0 onSaveClick2 = (Function0) it$iv7;
            Object it$iv8 = composer.rememberedValue();
            if (it$iv8 == Composer.Companion.getEmpty()) {
                final Function0<Unit> onCancelClick = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(onCancelClick);
                it$iv8 = onCancelClick;
            }
            Function0 onCancelClick2 = (Function0) it$iv8;
            Object it$iv9 = composer.rememberedValue();
            if (it$iv9 == Composer.Companion.getEmpty()) {
                final Function0<Unit> onLaunchPickerContact = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(onLaunchPickerContact);
                it$iv9 = onLaunchPickerContact;
            }
            // Identical to the SmsPreview call except that false is passed where SmsPreview passes
            // true.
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
                    (Function0) it$iv9,
                    null, false, composer, 920350080, 438);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the Function2 built at class initialization; every call yields the same object,
     * since nothing in the class reassigns the field.
     */
    public static Function2<Composer, Integer, Unit> getValidEmailPreview() {
        return validEmailPreview;
    }
}
