/*
 * Adapts a PaddingValues object to the PaddingCalculator interface by turning each side's value
 * into whole pixels. Each calculate method reads one side from the wrapped PaddingValues and
 * converts it through density.roundToPx. Start and end use the caller's LayoutDirection, while top
 * and bottom take no direction. equals and hashCode both defer to the wrapped object, so two
 * wrappers over equal PaddingValues act as the same key.
 */
package app.ui;
import androidx.compose.ui.unit.LayoutDirection;

final class PaddingValuesWrapper implements PaddingCalculator {
    private final PaddingValues paddingValues;
    
    public PaddingValuesWrapper(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }
    
    @Override
    public int calculateStartPadding(MeasurementEvent density, LayoutDirection layoutDirection) {
        return density.roundToPx(paddingValues.start(layoutDirection));
    }
    
    @Override
    public int calculateTopPadding(MeasurementEvent density) {
        return density.roundToPx(paddingValues.top());
    }
    
    @Override
    public int calculateEndPadding(MeasurementEvent density, LayoutDirection layoutDirection) {
        return density.roundToPx(paddingValues.end(layoutDirection));
    }
    
    @Override
    public int calculateBottomPadding(MeasurementEvent density) {
        return density.roundToPx(paddingValues.bottom());
    }
    
    @Override
    public String toString() {
        // Direction is fixed to Ltr so the text never depends on layout. Sides print as start,
        // top, end, bottom, each float boxed and printed through Float's text form, e.g.
        // "PaddingValues(4.0, 8.0, 4.0, 0.0)".
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        float v = paddingValues.start(layoutDirection);
        float v2 = paddingValues.top();
        float v3 = paddingValues.end(layoutDirection);
        float v4 = paddingValues.bottom();
        return new StringBuilder("PaddingValues(").append((Object) v).append(", ").append((Object) v2).append(", ").append((Object) v3).append(", ").append((Object) v4).append(')').toString();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {return true;}
        return (o instanceof PaddingValuesWrapper) && Guards.areEqual(((PaddingValuesWrapper)o).paddingValues, this.paddingValues);
    }
    
    @Override
    public int hashCode() {
        return this.paddingValues.hashCode();
    }
}
