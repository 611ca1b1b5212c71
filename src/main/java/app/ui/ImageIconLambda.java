/*
 * Draws the small icon for one Category. When shouldExecute allows, it loads a painter for the
 * category id at IconSize.SMALL and renders it with the stored content description and a key
 * derived from the tag; otherwise it skips the group.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageIconLambda implements Function2 {
    private Category category;
    private String contentDescription;
    private String tag;

    public ImageIconLambda(Category category, String str, String str2) {
        this.category = category;
        this.contentDescription = str;
        this.tag = str2;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        Category category = this.category;
        String descriptionRes = this.contentDescription;
        String tag = this.tag;
        Composer p2 = (Composer) p;
        int changed = ((Integer) p1).intValue();
        if (p2.shouldExecute((changed & 3) != 2, changed & 1)) {
            Painter iconResourcePainterResource = PainterResources.painterResource(SensitiveDataIcons.iconResource(category.id, IconSize.SMALL), p2, 0);
            Modifier modifier = (Modifier) Modifier.Companion;
            // The key is the tag plus "_icon", so tag "row" gives "row_icon". Mask 8 marks only
            // the 0L fourth argument as defaulted.
            ButtonRenderer.render(iconResourcePainterResource, descriptionRes, modifier.then((Modifier) new StringKey(tag + "_icon")), 0L, p2, 8, 8);
        } else {
            p2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
