/*
 * Column-scoped content that wraps a page's title in an ItemLayoutMainData and places a
 * PageContentLambda2 row under it as the item content, rendering both through
 * ListWidgetsKt.Section. It passes the MutableState, subtitle, index and items through unchanged,
 * so the row and the card that created this lambda share the same flag object.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.cny;

public final class PageLoaderLambda implements Function3 {
    private String title;
    private MutableState state;
    private String subtitle;
    private int index;
    private List items;

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        String title = this.title;
        MutableState state = this.state;
        String subtitle = this.subtitle;
        int index = this.index;
        List items = this.items;
        ColumnScope scope = (ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // The scope must be non-null; a null scope throws before any composition work starts.
        Intrinsics.checkNotNullParameter(scope, "");
        // Skipping is possible only when bit 0 is clear and bit 4 is set, and even then only if
        // the composer permits it.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            ItemLayoutMainData mainData = new ItemLayoutMainData(title, null, null, null, null, null, null, 254);
            // The row content is wrapped by cny.IconCompatParcelizer under a fixed key, so the
            // same group identity is used on every recomposition.
            Function2<Composer, Integer, Object> content = (Function2) cny.IconCompatParcelizer(-1472043002,
                    new PageContentLambda2(state, subtitle, index, items), composer);
            ListWidgetsKt.Section(new ItemLayoutData(mainData, null, content, null, null, 26), "", composer, 48);
        }
        return Unit.INSTANCE;
    }

    public PageLoaderLambda(String title, MutableState state, String subtitle, int index, List items) {
        this.title = title;
        this.state = state;
        this.subtitle = subtitle;
        this.index = index;
        this.items = items;
    }
}
