/*
 * Semantics block that calls ScanDialogText.addParagraph with SemanticsValues.polite() and then
 * sets the node's text to the title and description joined by a period and a space.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DescriptionSemanticsLambda implements Function1 {
    private String title;
    private String description;

    @Override
    public final Object invoke(final Object obj) {
        final String title = this.title;
        final String description = this.description;
        final SemanticsPropertyReceiver event2 = (SemanticsPropertyReceiver) obj;
        ScanDialogText.addParagraph(event2, SemanticsValues.polite());
        // A title "Gambling" with description "Betting sites" gives "Gambling. Betting sites"; a
        // null part appears as "null".
        ScanDialogText.addText(event2, new StringBuilder().append(title).append(". ").append(description).toString());
        return Unit.INSTANCE;
    }

    public DescriptionSemanticsLambda(String title, String description) {
        super();
        this.title = title;
        this.description = description;
    }
}
