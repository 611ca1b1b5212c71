package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.cdr;
import app.ui.csx;
import app.ui.cth;
import app.ui.daf;
import app.ui.deo;
import app.ui.djn;

/**
 * Holds every argument of MenuItemView.render so the call can be replayed later. invoke takes the
 * composer from the first argument and ignores the second.
 */
public final class PaywallContentLambda implements Function2 {
    public final deo iconResource;
    public final String label;
    public final cth modifier;
    public final csx arrangement;
    public final djn tint;
    public final float alpha;
    public final daf iconData;
    public final int changed;
    public final int changed2;

    public PaywallContentLambda(deo iconResource, String str, cth modifier, csx arrangement, djn iconTint, float f, daf iconData, int i, int i2) {
        this.iconResource = iconResource;
        this.label = str;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.tint = iconTint;
        this.alpha = f;
        this.iconData = iconData;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        deo iconResource = this.iconResource;
        String str = this.label;
        cth modifier = this.modifier;
        csx arrangement = this.arrangement;
        djn iconTint = this.tint;
        float f = this.alpha;
        daf iconData = this.iconData;
        int i = this.changed;
        int i2 = this.changed2;
        // Both changed masks are forwarded exactly as captured, without setting bit 0. The
        // composer goes last.
        return MenuItemView.render(iconResource, str, modifier, arrangement, iconTint, f, iconData, i, i2, (cdr) obj);
    }
}
