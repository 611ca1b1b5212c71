/*
 * Supplies the leading icon slot for one app row in the bypass list: unless the composer skips, it
 * sizes a 32 dp box, tags it from the app label and hosts an Android ImageView built by
 * VpnBypassComposablesKt.loadAppIcon. The view factory lives in the composition's remembered slot
 * and is rebuilt only when packageName changes, so recompositions for the same package reuse it.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.widget.ImageView;

public final class BypassAppIconContent implements Function2 {
    private String label;
    private String packageName;

    public BypassAppIconContent(String label, String packageName) {
        this.label = label;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String label = this.label;
        String packageName = this.packageName;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Runs the body unless the low two bits of changed equal 2, for example changed 2 skips to
        // the group end while 0 or 3 executes.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifierSize = ColorProvider.size(Modifier.Companion, Dp3.of(32.0f));
            // For label "Maps" the tag is vpn_settings_bypass_view_list_Maps_icon; it is rebuilt
            // on every run, unlike the remembered factory.
            String tag = "vpn_settings_bypass_view_list_" + label + "_icon";
            Modifier modifierTestTag = modifierSize.then(new TestTagElement(tag));
            boolean zChanged = composer.changed(packageName);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function1<Context, ImageView>) context -> VpnBypassComposablesKt.loadAppIcon(packageName, context);
                composer.updateRememberedValue(objRememberedValue);
            }
            ImageKt.AndroidView((Function1) objRememberedValue, modifierTestTag, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
