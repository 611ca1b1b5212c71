/*
 * Takes padding values, a Composer and change flags as a three-argument lambda and renders
 * TopAppBarSearch.ItemContent with the stored callback and that padding.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class SwitchItemLambda implements Function3 {
    private Function2 onItem;

    public SwitchItemLambda(Function2 function2) {
        this.onItem = function2;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        return TopAppBarSearch.ItemContent(this.onItem, (androidx.compose.foundation.layout.PaddingValues) o1, (Composer) o2, ((Integer) o3).intValue());
    }
}
