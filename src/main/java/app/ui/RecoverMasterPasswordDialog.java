/*
 * Builds the composable pieces of a wrong-code dialog for master password recovery: a title, a
 * description, an OK confirm label and a row of three buttons. The title and confirm-label bodies
 * are wrapped at class load into composable lambdas through the adapter classes, and the getters
 * return those shared instances. Every body calls composer.shouldExecute first and otherwise calls
 * skipToGroupEnd, so a skipped call still moves the composer past its group.
 */
package app.ui;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RecoverMasterPasswordDialog {
    public static final RecoverMasterPasswordDialog INSTANCE = new RecoverMasterPasswordDialog();
    private static Function3<RowScope, Composer, Integer, Unit> confirmTextLambda = (Function3) ComposableLambdas.composableLambda(236438969, false, new RecoverMasterPasswordConfirmTextFunction());
    private static Function2<Composer, Integer, Unit> titleLambda = (Function2) ComposableLambdas.composableLambda(6992786, false, new RecoverMasterPasswordTitleFunction());
    private static Function2<Composer, Integer, Unit> disclaimerLambda = (Function2) ComposableLambdas.composableLambda(1692892721, false, new DisclaimerLambda());

    static {
        // Created but not kept
        Function2<Composer, Integer, Object> buttonsLambda = (Function2) ComposableLambdas.composableLambda(-1700734632, false, new RecoverMasterPasswordButtonsFunction());
    }

    static final Unit wrongCodeTitle(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Loads the title string through the composer and tags the text's modifier with a
            // StringKey matching the resource name. All other styling arguments stay at their zero
            // or null defaults.
            TextComposable.text(StringResources.stringResource(R.string.recover_master_password_view_wrong_code_title, composer), ((Modifier) Modifier.Companion).then(new StringKey("recover_master_password_view_wrong_code_title")), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit wrongCodeDescription(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Laid out the same way as the title; only the string resource and the key differ.
            TextComposable.text(StringResources.stringResource(R.string.recover_master_password_view_wrong_code_description, composer), ((Modifier) Modifier.Companion).then(new StringKey("recover_master_password_view_wrong_code_description")), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit wrongCodeConfirmText(RowScope buttonContentScope, Composer composer, int changed) {
        // Throws when the RowScope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(buttonContentScope, "");
        // Mask 17 keeps bits 0 and 4. For example, changed = 16 passes false and allows skipping,
        // while 17 or 0 pass true.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String text = StringResources.stringResource(R.string.text_button_ok_text, composer);
            ThemeReader theme = ThemeReader.INSTANCE;
            int stability = ThemeReader.$stable;
            // Colours the OK label with the theme's primary colour, which is read from the
            // composer each time the body runs.
            long color = ThemeReader.readTheme(composer).colors.getPrimary();
            TextComposable.text(text, ((Modifier) Modifier.Companion).then(new StringKey("recover_master_password_view_wrong_code_confirm_text")), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit buttons(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Three no-op Function0 callbacks are kept in consecutive remembered slots. Each is
            // created only while its slot holds the Empty marker, so recomposition reuses the same
            // instances.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Function0 firstCallback = (Function0) remembered;
            // Slots are matched by position. Reordering or removing one of these remember steps
            // would give each later read a value that was stored for another callback.
            remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Function0 secondCallback = (Function0) remembered;
            remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            // The three remembered callbacks are passed to recoveryButtons in the same order as
            // their slots.
            RecoveryScreens.recoveryButtons(firstCallback, secondCallback, (Function0) remembered, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda built at class load; every caller gets the same instance.
     */
    public static Function2<Composer, Integer, Unit> getDisclaimerLambda() {
        return disclaimerLambda;
    }

    public static Function3<RowScope, Composer, Integer, Unit> getConfirmTextLambda() {
        return confirmTextLambda;
    }

    public static Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }
}
