/*
 * Composable body for the continue button. When not skipped, it reads the continue_button string
 * and builds a Modifier with ahn.MediaBrowserCompatCustomActionResultReceiver from the theme's
 * smallSpacing. It hands both, with the captured onClick, to ButtonComponents.ContinueButton under
 * a fixed test tag.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.ahn;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.dvx;

public final class ContinueButtonLambda implements Function2 {
    private final Function0<Unit> onClick;

    public ContinueButtonLambda(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // This two-argument lambda checks mask 3 instead of 17. Skipping is offered only when
        // changed & 3 is 2, e.g. changed = 2, while changed = 3 renders the button.
        if (comp.shouldExecute((((Integer) changed).intValue() & 3) != 2, (((Integer) changed).intValue() & 1))) {
            String label = dvx.read(R.string.continue_button, comp);
            ButtonComponents.INSTANCE.ContinueButton(ahn.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion, 0.0f,
                    0.0f, ThemeTokens.theme(comp).smallSpacing,
                    0.0f, 11), null,
                    label, null, false, false,
                    "dns_content_filtering_edit_continue_button", onClick, comp, 1572864, 58);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
