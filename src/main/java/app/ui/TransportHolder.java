/*
 * Insets node that adds insets derived from its padding to whatever insets it receives.
 */
package app.ui;

final class TransportHolder extends InsetsConsumingNode {

    private PaddingSpec padding;

    public TransportHolder(PaddingSpec paddingValues){
        this.padding = paddingValues;
    }

    public final void setPadding(PaddingSpec paddingValues){
        // Invalidates only on an actual change, which avoids needless recalculation.
        if (!Validations.areEqual(paddingValues, this.padding)){
            this.padding = paddingValues;
            invalidate();
        }
    }

    @Override
    public final InsetsValue calculateInsets (InsetsValue insets) {
        return InsetsUtils.add(insets, InsetsUtils.fromPadding(padding));
    }
}
