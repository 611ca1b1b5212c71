/*
 * Composable lambda that shows UserMenu.MenuArrow with the stored text only when showText is true.
 * When nothing changed, it keeps its previous output instead.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ToggleMenuItemLambda implements Function2 {
    private boolean showText;
    private String text;

    public ToggleMenuItemLambda(boolean showText, String text) {
        this.showText = showText;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        boolean showText = this.showText;
        String text = this.text;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Both branches open a replace group with different keys, so switching showText swaps
            // the arrow's group for an empty one. Passing 0 as the change mask gives MenuArrow no
            // known state for the text.
            if (showText) {
                composer.startReplaceGroup(1225978620);
                UserMenu.MenuArrow(text, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1226079525);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
