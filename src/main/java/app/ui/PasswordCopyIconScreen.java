/*
 * Renders a copy icon. copyIcon loads a drawable and the platform copy string, then passes both to
 * ButtonRenderer.render with a modifier tagged by a StringKey. Both bodies are wrapped once at
 * class load into composable lambdas, which the getters hand out as shared instances. Each body
 * checks the composer's shouldExecute gate before doing anything.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordCopyIconScreen {
    public static final PasswordCopyIconScreen INSTANCE = new PasswordCopyIconScreen();
    private static Function2<Composer, Integer, Unit> copyIconPreviewFunction = (Function2) ComposableLambdas.composableLambda(1710352411, false, new PasswordCopyIconPreviewFunction());
    private static Function2<Composer, Integer, Unit> copyIconFunction = (Function2) ComposableLambdas.composableLambda(-445481827, false, new PasswordCopyIconFunction());

    static final Unit copyIcon(Composer composer, int changed) {
        // The mask keeps the low two bits: changed = 2 passes false, which lets the composer skip,
        // while 0 or 3 pass true. Bit 0 goes in as the second argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Painter painter = PainterResources.painterResource(R.drawable.round_content_copy_24, composer, 0);
            String stringResource = StringResources.stringResource(android.R.string.copy, composer);
            Modifier modifier = ((Modifier) Modifier.Companion).then(new StringKey("recovered_master_password_view_password_copy_icon"));
            int defaultSize = Painter.$stable;
            ButtonRenderer.render(painter, stringResource, modifier, 0L, composer, 392, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit copyIconPreview(Composer composer, int changed) {
        // The gate is inverted here. Only the skip case has work, which is calling skipToGroupEnd,
        // and the run case emits nothing.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getCopyIconFunction() {
        return copyIconFunction;
    }

    public static Function2<Composer, Integer, Unit> getCopyIconPreviewFunction() {
        return copyIconPreviewFunction;
    }
}
