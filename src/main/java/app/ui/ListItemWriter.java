package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.cdr;
import app.ui.cxg;

/**
 * Composes ProtectionInfoSheet for one item; items is read when this runs, so index must still be
 * in range then.
 */
final class ListItemWriter implements Function2 {

    private List items;
    private int index;
    private cxg chip;

    @Override
    public Object invoke(Object composer, Object changed) {
        cdr content = (cdr) composer;
        int start = ((Integer) changed).intValue();
        // (start & 3) equal to 2 lets the call be skipped; bit 0 set forces it.
        if (content.MediaBrowserCompatCustomActionResultReceiver((start & 3) != 2, start & 1)) {
            ProtectionInfoSheetKt.ProtectionInfoSheet((LearnMoreCardData) this.items.get(this.index), this.chip, content, 0);
        } else {
            content.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }

    public ListItemWriter(List items, int index, cxg chip) {
        this.items = items;
        this.index = index;
        this.chip = chip;
    }
}
