/*
 * Zero-argument callback that hands its stored style to onClick and returns Unit, letting a click
 * with no arguments report which style it was for.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
final class StyleClickAction implements Function0 {
    private Function1<CardEntryState.Style, Unit> onClick;
    private CardEntryState.Style style;

    @Override
    public final Object invoke() {
        onClick.invoke(style);
        return Unit.INSTANCE;
    }

    StyleClickAction(Function1<? super CardEntryState.Style, Unit> onClick, CardEntryState.Style style) {
        this.onClick = (Function1<CardEntryState.Style, Unit>) onClick;
        this.style = style;
    }
}
