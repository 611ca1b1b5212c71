/*
 * Draws one image per list entry inside a flow row, with each entry cast to FeatureCardBrandIcon.
 * Every image gets a painter from the entry's drawable id, a modifier built from its iconSize, a
 * fixed alpha argument, and a test tag derived from the held tag and the entry's position. When
 * the composer allows skipping, no entry is read at all.
 */
package app.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FlowRowScope;
import app.ui.ail;
import app.ui.cve;
import app.ui.dud;

public final class BrandIconListContent implements Function3 {
    private List items;
    private String tag;

    public BrandIconListContent(List list, String str) {
        this.items = list;
        this.tag = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        List list = this.items;
        String str = this.tag;
        FlowRowScope scope = (FlowRowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // Bits 0 and 4 are tested here; a value of 16 alone permits skipping, while 17 or 0 runs
        // the loop.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            Iterator iterator = list.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i2 = i;
                i++;
                // i2 only turns negative if the counter wraps past Integer.MAX_VALUE, so the loop
                // stops with an exception instead of producing negative tags.
                if (i2 < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                FeatureCardBrandIcon chipItem = (FeatureCardBrandIcon) next;
                Painter iconResource = PainterResources_androidKt.painterResource(chipItem.iconDrawableId, composer, 0);
                String accessibleName = chipItem.accessibleName;
                // The size comes from chipItem.iconSize through ail, and cve then applies 0.5f to
                // that modifier.
                Modifier sizeModifier = ail.MediaBrowserCompatSearchResultReceiver(Modifier.Companion, chipItem.iconSize);
                boolean isSetUp = chipItem.isSetUp;
                Modifier alpha = cve.IconCompatParcelizer(sizeModifier, 0.5f);
                // For a tag of "wifi" and the third entry this yields "wifi_brand_icon_2", so tags
                // stay unique per position within one list.
                String iconTag = new StringBuilder().append(str).append("_brand_icon_").append(i2).toString();
                // The image is given a null content description and the tag modifier from dud
                // chained after the alpha modifier.
                ImageKt.Image(iconResource, null, alpha.then(new dud(iconTag)), null, null, 0.0f, null, composer, 8, 120);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
