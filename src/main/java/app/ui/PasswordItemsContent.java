/*
 * Adapts the card's content slot to PasswordItems. The three slot arguments are cast to the scope
 * map, the composer and the changed-flags integer, then forwarded along with the captured list and
 * hidden flag.
 */
package app.ui;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;

public final class PasswordItemsContent implements Function3 {
    private List list;
    private boolean hidden;

    public PasswordItemsContent(List list, boolean z) {
        this.list = list;
        this.hidden = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return PasswordsScreenKt.PasswordItems(this.list, this.hidden, (CompositionLocalMap) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
