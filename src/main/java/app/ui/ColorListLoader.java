/*
 * Fills a lazy grid with one cell per style from CardEntryState.Style.all(), in the shape of a
 * Kotlin one-argument function that the grid DSL calls with its LazyGridScope. The constructor
 * captures the current style, a selection callback and a color as a long. invoke turns the styles
 * into an array and passes them, with those three values, to an IconSelection.StyleItemRow
 * composable that draws each cell.
 */
package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ColorListLoader implements Function1 {
    private CardEntryState.Style style;
    private Function1 onSelect;
    private long anInt;

    @Override
    public final Object invoke(Object obj) {
        CardEntryState.Style currentStyle;
        Function1 clickHandler;
        long colorLong;
        // The fields are copied to locals before use, so the lambdas built below capture these
        // values and not the instance.
        currentStyle = style;
        clickHandler = onSelect;
        colorLong = anInt;
        LazyGridScope gridScope;
        gridScope = (LazyGridScope) obj;
        Object[] styles;
        Intrinsics.checkNotNullParameter(gridScope, "");
        Collection<CardEntryState.Style> all = CardEntryState.Style.all();
        styles = all.toArray(new CardEntryState.Style[0]);
        Function1 nullFunction;
        nullFunction = (Function1) IconSelection.NullFunction.INSTANCE;
        // The item count is the array length, so an empty style collection adds no cells; the
        // IndexedArrayMapper built on NullFunction maps each index into the style array.
        gridScope.items(styles.length, null, null, (Function1) new IconSelection.IndexedArrayMapper(nullFunction, styles), (Function4) ComposableLambdaKt.composableLambdaInstance(1179065086, true, new IconSelection.StyleItemRow(styles, currentStyle, clickHandler, colorLong)));
        return Unit.INSTANCE;
    }

    public ColorListLoader(CardEntryState.Style style, Function1 onSelect, long colorLong) {
        this.style = style;
        this.onSelect = onSelect;
        this.anInt = colorLong;
    }
}
