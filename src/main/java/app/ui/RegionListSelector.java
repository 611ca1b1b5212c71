/*
 * Returns one element of the list, chosen by CollectionUtils.pick with the default RandomSource
 * and cast unchecked to T.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class RegionListSelector implements ItemSelector {
    @Override // app.ui.ItemSelector
    public final <T> T choose(List<? extends T> items) {
        Checks.checkNotNullParameter(items, "");
        return (T) CollectionUtils.pick((Collection) items, (RandomSource) RandomSource.DEFAULT);
    }
}
