/*
 * A Function2 that re-renders a safety indicator with values captured at construction. Calling
 * invoke casts the first argument to Composer and passes it, with the nine stored values, to
 * SafetyIndicator.render. The second argument is ignored.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.emw;

public final class CardStateRunner implements Function2 {
    private Boolean booleanValue4;
    private Boolean booleanValue3;
    private emw dp;
    private ShoppingRating shoppingRating;
    private int intValue1;
    private int intValue2;
    private PageType pageType;
    private Boolean booleanValue1;
    private Boolean booleanValue2;

    public CardStateRunner(PageType pageType, Boolean booleanValue, Boolean booleanValue2, Boolean booleanValue3, Boolean booleanValue4, emw dp, ShoppingRating shoppingRating,
                            int intValue1, int intValue2) {
        // The constructor stores its arguments in the same order that invoke later passes them to
        // render, so swapping two Boolean arguments here would silently swap them in the rendered
        // call.
        this.pageType = pageType;
        this.booleanValue1 = booleanValue;
        this.booleanValue2 = booleanValue2;
        this.booleanValue3 = booleanValue3;
        this.booleanValue4 = booleanValue4;
        this.dp = dp;
        this.shoppingRating = shoppingRating;
        this.intValue1 = intValue1;
        this.intValue2 = intValue2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each field is copied into a local before the call. A first argument that is not a
        // Composer fails with ClassCastException at the cast below.
        PageType pageType = this.pageType;
        Boolean booleanValue1 = this.booleanValue1;
        Boolean booleanValue2 = this.booleanValue2;
        Boolean booleanValue3 = this.booleanValue3;
        Boolean booleanValue4 = this.booleanValue4;
        emw dp = this.dp;
        ShoppingRating shoppingRating = this.shoppingRating;
        int intValue1 = this.intValue1;
        int intValue2 = this.intValue2;
        Composer composer = (Composer) composerArg;
        // The result of SafetyIndicator.render is returned as is, not replaced with Unit.
        return SafetyIndicator.render(pageType, booleanValue1, booleanValue2, booleanValue3, booleanValue4, dp, shoppingRating,
                intValue1, intValue2, composer);
    }
}
