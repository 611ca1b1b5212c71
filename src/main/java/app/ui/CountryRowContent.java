/*
 * Renders one lazy-list row: it reads the string at the given index from the list it was built
 * with and shows it as text, with 8.0f passed to LayoutModifier.padding. The incoming change mask
 * is merged with the composer's own change checks for the item scope and the index, so the row can
 * be skipped when neither has changed.
 */
package app.ui;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class CountryRowContent extends Lambda implements Function4 {
    /**
     * Captured at construction; each index passed to invoke must fall inside this list or List.get
     * throws.
     */
    private List countries;

    @Override
    public final Object invoke(Object obj, Object index, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        int indexIndex = ((Number) index).intValue();
        Composer $composer = (Composer) obj2;
        int $changedIndex = ((Number) obj3).intValue();
        int $dirty;
        if (($changedIndex & 6) == 0) {
            $dirty = ($composer.changed($this$item) ? 4 : 2) | $changedIndex;
        } else {
            $dirty = $changedIndex;
        }
        if (($changedIndex & 48) == 0) {
            $dirty |= $composer.changed(indexIndex) ? 32 : 16;
        }
        // Skipping needs dirty & 147 to equal 146, meaning bits 2, 16 and 128 set and bit 1 clear;
        // with $changedIndex 0 and nothing changed, dirty is 2 | 16 = 18, so the row still runs.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            String str = (String) this.countries.get(indexIndex);
            $composer.startReplaceableGroup(-1632019604);
            Modifier modifier = LayoutModifier.padding(Modifier.Companion, 8.0f);
            TextComposable.text(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
            $composer.endReplaceableGroup();
        } else {
            $composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    public CountryRowContent(List countries2) {
        super(4);
        this.countries = countries2;
    }
}
