/*
 * Holds composable bodies for the unlock screen. forgotPasswordContent shows accent-colored text,
 * and previewContent composes UnlockScreen.content with placeholder callbacks and an empty string.
 * Both are reached through the adapters ForgotPasswordLambda and PreviewDialogLambda, which the
 * static initializers pass to cny.RemoteActionCompatParcelizer. The forgot-password adapter is
 * kept in a static field and returned by getForgotPasswordContent.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.RowScope;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import app.ui.dud;
import app.ui.dvx;

public final class UnlockComposables {
    public static final UnlockComposables INSTANCE = new UnlockComposables();
    /**
     * This is built once when the class loads, so every caller of getForgotPasswordContent gets
     * the same instance.
     */
    private static Function3<RowScope, Composer, Integer, Unit> forgotPasswordContentLambda = (Function3) cny.RemoteActionCompatParcelizer(
            -1741326816, false, new ForgotPasswordLambda());

    static {
        Function2<Composer, Integer, Object> previewLambda = (Function2) cny.RemoteActionCompatParcelizer(137438953, false,
                new PreviewDialogLambda());
    }

    // Forgot-password text, tagged for UI tests.
    static final Unit forgotPasswordContent(RowScope scope, Composer composer, int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // Mask 0x11 tests bits 0 and 4. The body may be skipped only when bit 4 is set and bit 0
        // is clear, so changed 16 may skip while 17 or 0 composes.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String text = dvx.read(2131952919, composer);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.STABLE;
            // The color is read from the theme on each composition, so it follows theme changes.
            long textColor = AppTheme.colors(composer).textColors.accent();
            bzs.read(text, ((Modifier) Modifier.Companion).then((Modifier) new dud("forgot_mpw_text")), textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Preview of the unlock screen; each callback is remembered once per composition.
    static final Unit previewContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // rememberedValue reads the next remembered slot, so the four reads must stay in this
            // order on every composition. Reordering them would hand one callback's slot to
            // another.
            Object rememberedTextChanged = composer.rememberedValue();
            // This is Empty only on the first composition. Later compositions reuse the stored
            // lambda, so UnlockScreen.content receives the same instances each time.
            if (rememberedTextChanged == Composer.Companion.getEmpty()) {
                rememberedTextChanged = (Function1<String, Unit>) text -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedTextChanged);
            }
            Function1 onTextChanged = (Function1) rememberedTextChanged;
            Object rememberedSubmit = composer.rememberedValue();
            if (rememberedSubmit == Composer.Companion.getEmpty()) {
                rememberedSubmit = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(rememberedSubmit);
            }
            Function0 onSubmit = (Function0) rememberedSubmit;
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == Composer.Companion.getEmpty()) {
                rememberedToggle = new NoOpActionLambda();
                composer.updateRememberedValue(rememberedToggle);
            }
            Function1 onToggle = (Function1) rememberedToggle;
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == Composer.Companion.getEmpty()) {
                rememberedDismiss = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(rememberedDismiss);
            }
            // All four remembered callbacks are passed here together with null, fixed booleans and
            // an empty string.
            UnlockScreen.content(null, false, true, false, false, false, onTextChanged, onSubmit,
                    onToggle, (Function0) rememberedDismiss, "", composer, 920350134, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The shared do-nothing body behind NoOpActionLambda.
     */
    public static Unit noOp() {
        return Unit.INSTANCE;
    }

    public static Function3<RowScope, Composer, Integer, Unit> getForgotPasswordContent() {
        return forgotPasswordContentLambda;
    }
}
