package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One row as BreachDialogHost lays it out: the leading content slot, the message's texts, the
 * trailing secondaryContent slot (a null slot emits no box), onClick for the whole row, and text,
 * the row's test tag (callers fall back to their own tag when it is null).
 */
public final class BreachMessageBlock {
    public final BreachMessage message;
    public final Function2<Composer, Integer, Unit> content;
    public final Function2<Composer, Integer, Unit> secondaryContent;
    public final Function0<Unit> onClick;
    public final String text;

    /**
     * Bit i of defaults marks argument i as left at its default (null for all but the message);
     * the callers pass null in those places, so the values are taken as given.
     */
    public BreachMessageBlock(BreachMessage message, Function2 content, Function2 secondaryContent,
            Function0 onClick, String text, int defaults) {
        Checks.checkNotNullParameter(message, "");
        this.message = message;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.onClick = onClick;
        this.text = text;
    }
}
