/*
 * Wraps a ContentFilteringCard call so it can be passed as trailing row content, drawing the card
 * from the stored enabled and checked flags.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentFilteringCardLambda implements Function2 {
    private boolean isEnabled;
    private boolean isChecked;

    public ContentFilteringCardLambda(boolean isEnabled, boolean isChecked) {
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // With changed of 2 the first argument is false. When the composer then declines, the
        // card's group is skipped instead of redrawn.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ContentFilteringCardKt.ContentFilteringCard(this.isEnabled, null, null, this.isChecked, null, composer, 48, 20);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
