package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.cdr;

public final class BypassCheckboxRenderer implements adrr {
    private BypassAppList.AppInfo appInfo;
    private boolean enabled;
    private adrq callback;

    public BypassCheckboxRenderer(BypassAppList.AppInfo appInfo, boolean enabled, adrq callback) {
        this.appInfo = appInfo;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        cdr composer0 = (cdr) composer;
        int changedFlags = ((Integer) changed).intValue();
        // For example, changed=16 fails the check and changed=17 passes it. When the check fails,
        // the else branch runs instead.
        if (composer0.MediaBrowserCompatCustomActionResultReceiver((changedFlags & 0x11) != 16, changedFlags & 1)) {
            long color = ThemeReader.colors(composer0).secondary.colorValue();
            float gap = ThemeReader.spacing(composer0).gap;
            int roleKind = ItemRole.defaultKind();
            // The tag embeds the display name. For example, the name "Foo" gives
            // "vpn_settings_bypass_view_list_Foo_checkbox".
            String tag = new StringBuilder("vpn_settings_bypass_view_list_").append(appInfo.name).append("_checkbox").toString();
            ItemRole role = ItemRole.of(roleKind);
            boolean callbackChanged = composer0.IconCompatParcelizer(callback);
            boolean appInfoChanged = composer0.read(appInfo);
            Object onCheckedChange = composer0.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // Recreates the remembered check handler when its inputs change
            if (callbackChanged | appInfoChanged || onCheckedChange == cdr.aux.write()) {
                onCheckedChange = new BooleanCallbackBinder(callback, appInfo);
                composer0.MediaBrowserCompatCustomActionResultReceiver(onCheckedChange);
            }
            ListWidgetsKt.show(null, tag, color, 0.0F, gap, null, false, enabled, role, (adrf) onCheckedChange,
                    (adrr) ComposableLambdas.composableLambda(-1035782469, new BypassAppRowContent(appInfo, enabled), composer0),
                    composer0, 0, 6, 105);
        } else {
            composer0.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
