/*
 * Draws one app's checkbox row in the bypass list inside a composition. When the composer says the
 * group must run, it reads the secondary theme color and the spacing gap and builds a test tag
 * from the app name. It keeps a remembered BooleanCallbackBinder as the check handler, then passes
 * everything to ListWidgetsKt.show, including a composable lambda that renders
 * BypassAppRowContent. Otherwise it skips the group and keeps the previous output.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class BypassCheckboxRenderer implements Function3 {
    private BypassAppList.AppInfo appInfo;
    private boolean enabled;
    private Function2 callback;

    public BypassCheckboxRenderer(BypassAppList.AppInfo appInfo, boolean enabled, Function2 callback) {
        this.appInfo = appInfo;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer composer0 = (Composer) composer;
        int changedFlags = ((Integer) changed).intValue();
        // Only bits 0 and 4 of the change flags decide this: a value of 16 (bit 4 set, bit 0
        // clear) passes false, so the composer may skip, while 17 or 0 passes true and forces the
        // body to run.
        if (composer0.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
            long color = ThemeReader.colors(composer0).secondary.colorValue();
            float gap = ThemeReader.spacing(composer0).gap;
            int roleKind = ItemRole.defaultKind();
            // For an app named Maps the tag is vpn_settings_bypass_view_list_Maps_checkbox, so
            // tags differ between rows only when app names differ.
            String tag = new StringBuilder("vpn_settings_bypass_view_list_").append(appInfo.name).append("_checkbox").toString();
            ItemRole role = ItemRole.of(roleKind);
            boolean callbackChanged = composer0.changed(callback);
            boolean appInfoChanged = composer0.changedInstance(appInfo);
            // On first composition the slot holds Composer.Companion.getEmpty(), so a binder is
            // always created the first time, even if neither input changed.
            Object onCheckedChange = composer0.rememberedValue();
            // Recreates the remembered check handler when its inputs change
            if (callbackChanged | appInfoChanged || onCheckedChange == Composer.Companion.getEmpty()) {
                onCheckedChange = new BooleanCallbackBinder(callback, appInfo);
                composer0.updateRememberedValue(onCheckedChange);
            }
            ListWidgetsKt.show(null, tag, color, 0.0F, gap, null, false, enabled, role, (Function1) onCheckedChange,
                    (Function3) ComposableLambdas.composableLambda(-1035782469, new BypassAppRowContent(appInfo, enabled), composer0),
                    composer0, 0, 6, 105);
        } else {
            // Leaves this group's earlier output in place without reading theme values or touching
            // the remembered handler.
            composer0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
