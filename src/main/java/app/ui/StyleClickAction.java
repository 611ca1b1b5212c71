package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;

/**
 * Click handler for one style tile. It reports the style captured at creation, so it must be
 * rebuilt when the style changes.
 */
final class StyleClickAction implements adrc {
    private adrf<CardEntryState.Style, admg> onClick;
    private CardEntryState.Style style;

    @Override
    public final Object invoke() {
        onClick.invoke(style);
        return admg.INSTANCE;
    }

    StyleClickAction(adrf<? super CardEntryState.Style, admg> onClick, CardEntryState.Style style) {
        this.onClick = (adrf<CardEntryState.Style, admg>) onClick;
        this.style = style;
    }
}
