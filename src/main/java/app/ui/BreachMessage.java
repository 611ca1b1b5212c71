package app.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The texts of one list row or card (BreachDialogHost.BreachMessageTexts shows them): a title in
 * titleSpacing's colour (the theme's secondary text colour when null), the subtitle under it (a
 * click on it goes to subtitleClick), then the action slot. text is the row's spoken text.
 */
public final class BreachMessage {
    public final String title;
    public final String text;
    public final Color titleSpacing;
    public final String subtitle;
    public final String label;
    public final Function2<Composer, Integer, Unit> action;
    public final Function1<String, Unit> subtitleClick;

    /**
     * Bit i of defaults marks argument i as left at its default; every default is null, and the
     * callers pass null in those places, so the values are taken as given.
     */
    public BreachMessage(String title, String text, Color titleSpacing, String subtitle, String label,
            Function2 action, Function1 subtitleClick, int defaults) {
        this.title = title;
        this.text = text;
        this.titleSpacing = titleSpacing;
        this.subtitle = subtitle;
        this.label = label;
        this.action = action;
        this.subtitleClick = subtitleClick;
    }
}
