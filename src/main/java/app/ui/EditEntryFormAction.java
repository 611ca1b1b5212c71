/*
 * Renders the edit form for one entry as a Compose content lambda. Given a composer and change
 * flags, it emits five rows through PasswordFields.textField: service, username, password, website
 * and notes. Each row shows the entry's value, with null turned into an empty string. Every row's
 * change handler wraps the shared onEvent callback and is cached in the composer's slot table, so
 * the remembered calls must run in the same order on every composition. The password row also
 * picks a text color from formState and reads and writes visibility through passwordVisible.
 */
package app.ui;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class EditEntryFormAction implements Function4 {
    private CardEntryState entryState;
    private boolean isEnabled;
    private ColorSpec titleColor;
    private ColorSpec textColor;
    /**
     * Shared by the service, username, password, website and notes handlers; when it changes, each
     * of those handlers is rebuilt on the next composition.
     */
    private Function2 onEvent;
    private ColorSpec labelColor;
    private EntryFormState formState;
    private ColorSpec fieldColor;
    private ColorSpec secondaryColor;
    private Function0 onNotify;
    /**
     * Read during composition to decide whether the password is shown, and written by the
     * FlagSetter passed as the password row's visibility callback.
     */
    private MutableState passwordVisible;
    private Function0 onDismiss;

    @Override
    public final Object invoke(Object scopeArg, Object modifierArg, Object composerArg, Object changedArg) {
        CardEntryState entryState = this.entryState;
        boolean isEnabled = this.isEnabled;
        ColorSpec titleColor = this.titleColor;
        ColorSpec textColor = this.textColor;
        Function2 onEvent = this.onEvent;
        ColorSpec labelColor = this.labelColor;
        EntryFormState formState = this.formState;
        ColorSpec fieldColor = this.fieldColor;
        ColorSpec secondaryColor = this.secondaryColor;
        Function0 onNotify = this.onNotify;
        MutableState passwordVisible = this.passwordVisible;
        Function0 onDismiss = this.onDismiss;
        Dp dp = (Dp) scopeArg;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Fails fast with an exception if the modifier argument is null, before any composition
        // work is done.
        Intrinsics.checkNotNullParameter(modifier, "");
        // Uses mask 129 on the flags: when the check reports the inputs unchanged and skipping
        // allowed, the whole form is skipped and the earlier output is kept.
        if (composer.shouldExecute((changed & 129) != 128, changed & 1)) {
            String service = entryState.entry.getService();
            String serviceText = service == null ? "" : service;
            // Leading content for the service row, built from the entry state and onNotify and
            // remembered under a fixed key.
            Function2 serviceLeading = (Function2) ComposableLambdas.composableLambda(702273729, new NotificationActionSetup(entryState, onNotify), composer);
            boolean serviceChanged = composer.changed(onEvent);
            Object serviceHandler = composer.rememberedValue();
            // Remember pattern: a new ServiceDispatcher is stored only on first composition (empty
            // slot) or when onEvent differs from last time; otherwise the cached instance is
            // reused so the field receives the same callback object.
            if (serviceChanged || serviceHandler == Composer.Companion.getEmpty()) {
                serviceHandler = new ServiceDispatcher(onEvent);
                composer.updateRememberedValue(serviceHandler);
            }
            // Only this row receives isEnabled; the username, website and notes rows pass false in
            // that position.
            PasswordFields.textField(null, serviceLeading, R.string.label_service, serviceText, false, true, isEnabled, 0, 0, null, null, null, null, titleColor, textColor, (Function1) serviceHandler, null, null, "edit_entry_title_row", composer, 196656, 100663296, 204689);
            String username = entryState.entry.getUsername();
            String usernameText = username == null ? "" : username;
            boolean usernameChanged = composer.changed(onEvent);
            Object usernameHandler = composer.rememberedValue();
            // Same remember rule as the service handler, keyed on onEvent; it reads the next slot
            // in sequence, so this call must stay after the service handler's.
            if (usernameChanged || usernameHandler == Composer.Companion.getEmpty()) {
                usernameHandler = new UsernameFieldHandler(onEvent);
                composer.updateRememberedValue(usernameHandler);
            }
            Function1 onUsernameChange = (Function1) usernameHandler;
            PasswordFields.textField(R.drawable.ic_account_circle, null, R.string.label_username, usernameText, false, false, false, 0, 0, null, null, null, null, textColor, labelColor, onUsernameChange, null, null, "edit_entry_username_row", composer, 0, 100663296, 204786);
            // The password text color depends on the form state
            int formCase;
            // A null form state becomes -1; the switch map turns a non-null state's ordinal into a
            // case index. Any index other than 1, 2 or 3, including -1, falls to the bodyMedium
            // branch. For example, null gives -1, which gives bodyMedium.
            if (formState == null) {
                formCase = -1;
            } else {
                formCase = PasswordFields.SwitchMaps.$SwitchMap$app$ui$EntryFormState[formState.ordinal()];
            }
            long passwordTextColor;
            if (formCase != 1) {
                if (formCase != 2) {
                    if (formCase != 3) {
                        // Each branch runs in its own replaceable group with a distinct key, so a
                        // branch change between compositions replaces the group instead of
                        // misaligning the slots read inside it.
                        composer.startReplaceableGroup(-237582161);
                        ThemeReader theme = ThemeReader.INSTANCE;
                        int spacing = ThemeReader.spacing;
                        passwordTextColor = ThemeReader.resolve(composer).typography.bodyMedium();
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-237584048);
                        ThemeReader theme = ThemeReader.INSTANCE;
                        int spacing2 = ThemeReader.spacing;
                        passwordTextColor = ThemeReader.resolve(composer).typography.bodySmall();
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.startReplaceableGroup(-237586638);
                    ThemeReader theme = ThemeReader.INSTANCE;
                    int spacing3 = ThemeReader.spacing;
                    passwordTextColor = ThemeReader.resolve(composer).typography.labelLarge();
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(-237589358);
                ThemeReader theme = ThemeReader.INSTANCE;
                int spacing4 = ThemeReader.spacing;
                passwordTextColor = ThemeReader.resolve(composer).typography.titleMedium();
                composer.endReplaceableGroup();
            }
            String password = entryState.entry.getPassword();
            if (password == null) {
                // A null password is shown as an empty field, like the other rows.
                password = "";
            }
            MutableState passwordVisible1 = passwordVisible;
            MutableState visibleState = passwordVisible1;
            // Reading the state's value during composition makes this lambda recompose whenever
            // the visibility flag is flipped.
            boolean showPassword = (Boolean) ((State) passwordVisible1).getValue();
            ColorsProvider.ColorRoles roles = ColorsProvider.INSTANCE;
            int surfaceRole = ColorsProvider.ColorRoles.onSurface();
            TextFieldStyles styles = TextFieldStyles.INSTANCE;
            // The color chosen from the form state fills two of the color slots; every other color
            // argument is 0L.
            TextFieldColors fieldColors = TextFieldStyles.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, passwordTextColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, passwordTextColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2139092991, 4095);
            LocalContent content = LocalContent.INSTANCE;
            int stable = LocalContent.stable;
            Shape style = (Shape) IconFactory.create(LocalContent.of(composer).current(), null, IconTokens.defaultTint(), IconTokens.defaultTint(), null, 9);
            // Trailing content for the password row, built around onDismiss.
            Function3 trailingContent = (Function3) ComposableLambdas.composableLambda(1641560071, new PaymentDetailsContent(onDismiss), composer);
            // Supporting content under the password row, built from the current form state.
            Function2 supportingContent = (Function2) ComposableLambdas.composableLambda(1545252625, new ControllerBridge(formState), composer);
            boolean passwordChanged = composer.changed(onEvent);
            Object passwordHandler = composer.rememberedValue();
            // Rebuilt when onEvent changes, matching the other field handlers.
            if (passwordChanged || passwordHandler == Composer.Companion.getEmpty()) {
                passwordHandler = new PasswordFieldHandler(onEvent);
                composer.updateRememberedValue(passwordHandler);
            }
            Function1 onPasswordChange = (Function1) passwordHandler;
            Object visibilityHandler = composer.rememberedValue();
            // No changed check here: the FlagSetter is created only when the slot is empty, so it
            // stays bound to the MutableState seen on the first composition.
            if (visibilityHandler == Composer.Companion.getEmpty()) {
                visibilityHandler = new FlagSetter(visibleState);
                composer.updateRememberedValue(visibilityHandler);
            }
            Function1 onVisibilityChange = (Function1) visibilityHandler;
            // The password row gets the visibility flag, the derived colors, shape, trailing and
            // supporting content, the change handler and the visibility handler.
            PasswordFields.textField(R.drawable.ic_lock, null, R.string.label_password, password, showPassword, false, false, 0, surfaceRole, fieldColors, style, trailingContent, supportingContent, labelColor, fieldColor, onPasswordChange, onVisibilityChange, null, "edit_entry_password_row", composer, 100663296, 102236592, 131298);
            String url = entryState.entry.getUrl();
            String urlText = url == null ? "" : url;
            boolean urlChanged = composer.changed(onEvent);
            Object urlHandler = composer.rememberedValue();
            // Remembered like the other handlers and keyed on onEvent; it must keep its place in
            // the call order.
            if (urlChanged || urlHandler == Composer.Companion.getEmpty()) {
                urlHandler = new UrlFieldHandler(onEvent);
                composer.updateRememberedValue(urlHandler);
            }
            Function1 onUrlChange = (Function1) urlHandler;
            // The website row uses the fieldColor and secondaryColor pair.
            PasswordFields.textField(R.drawable.ic_public, null, R.string.label_website, urlText, false, false, false, 0, 0, null, null, null, null, fieldColor, secondaryColor, onUrlChange, null, null, "edit_entry_website_row", composer, 0, 100663296, 204786);
            String notes = entryState.entry.getNotes();
            String notesText = notes == null ? "" : notes;
            boolean notesChanged = composer.changed(onEvent);
            Object notesHandler = composer.rememberedValue();
            if (notesChanged || notesHandler == Composer.Companion.getEmpty()) {
                notesHandler = new NotesFieldHandler(onEvent);
                composer.updateRememberedValue(notesHandler);
            }
            Function1 onNotesChange = (Function1) notesHandler;
            // The notes row passes null where the other rows pass a second color.
            PasswordFields.textField(R.drawable.ic_notes, null, R.string.label_notes, notesText, false, false, false, 0, 0, null, null, null, null, secondaryColor, null, onNotesChange, null, null, "edit_entry_notes_row", composer, 0, 100687872, 204786);
        } else {
            // Skipped path: the composer keeps the form output from the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores every value the invoke body needs; each composition reads them back into locals
     * before building the rows.
     */
    public EditEntryFormAction(CardEntryState entryState, boolean isEnabled, ColorSpec titleColor, ColorSpec textColor, Function2 onEvent, ColorSpec labelColor, EntryFormState formState, ColorSpec fieldColor, ColorSpec secondaryColor, Function0 onNotify, MutableState passwordVisible, Function0 onDismiss) {
        this.entryState = entryState;
        this.isEnabled = isEnabled;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.onEvent = onEvent;
        this.labelColor = labelColor;
        this.formState = formState;
        this.fieldColor = fieldColor;
        this.secondaryColor = secondaryColor;
        this.onNotify = onNotify;
        this.passwordVisible = passwordVisible;
        this.onDismiss = onDismiss;
    }
}
