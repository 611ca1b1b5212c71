/*
 * Semantics block for a feature title: it marks the node as a heading and sets its content
 * description to "Title: " plus the saved title, so a null title reads "Title: null".
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class FeatureTitleAction implements Function1 {
    private String title;

    @Override
    public final Object invoke(Object obj) {
        String str = this.title;
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        Checks.checkNotNull(semanticsScope, "");
        SemanticsHelper.heading(semanticsScope);
        SemanticsHelper.setContentDescription(semanticsScope, "Title: ".concat(String.valueOf(str)));
        return Unit.INSTANCE;
    }

    public FeatureTitleAction(String str) {
        this.title = str;
    }
}
