package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.aey;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cny;

public final class PageLoaderLambda implements Function3 {
    private String title;
    private cgn state;
    private String subtitle;
    private int index;
    private List items;

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        String title = this.title;
        cgn state = this.state;
        String subtitle = this.subtitle;
        int index = this.index;
        List items = this.items;
        aey scope = (aey) scopeObj;
        cdr composer = (cdr) composerObj;
        int changed = ((Integer) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // (changed & 17) equals 16 only when bit 16 is set and bit 0 is clear. That single case
        // makes the first argument false.
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((changed & 17) != 16, changed & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            // Only the title fills the main data; the other six slots are null.
            ItemLayoutMainData mainData = new ItemLayoutMainData(title, null, null, null, null, null, null, 254);
            // The state object remembered in PageBody is passed on, so the row's toggle and the
            // dropdown share it.
            Function2<cdr, Integer, Object> content = (Function2) cny.IconCompatParcelizer(-1472043002,
                    new PageContentLambda2(state, subtitle, index, items), composer);
            ListWidgetsKt.Section(new ItemLayoutData(mainData, null, content, null, null, 26), "", composer, 48);
        }
        return Unit.INSTANCE;
    }

    public PageLoaderLambda(String title, cgn state, String subtitle, int index, List items) {
        this.title = title;
        this.state = state;
        this.subtitle = subtitle;
        this.index = index;
        this.items = items;
    }
}
