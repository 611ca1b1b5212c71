/*
 * Handler that ignores its Throwable argument, null or not. It calls onHidden only when the sheet
 * holder's state currently reports SheetAnchor.Hidden.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HiddenStateGuardAction implements Function1<Throwable, Unit> {
    private final SheetHolder sheetHolder;
    private final Function0<Unit> onHidden;

    public HiddenStateGuardAction(final SheetHolder sheetHolder, final Function0<Unit> onHidden) {
        this.sheetHolder = sheetHolder;
        this.onHidden = onHidden;
    }

    public Unit invoke(final Throwable t) {
        final SheetHolder sheetHolder = this.sheetHolder;
        final Function0<Unit> onHidden = this.onHidden;
        // The anchor is read at call time, so a sheet in any other anchor when the handler runs
        // leaves onHidden uncalled.
        if (((StateHolder) sheetHolder.holder.state).currentValue() == SheetAnchor.Hidden) {
            onHidden.invoke();
        }
        return Unit.INSTANCE;
    }
}
