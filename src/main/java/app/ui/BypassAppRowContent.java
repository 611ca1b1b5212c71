/*
 * Draws one app row of the bypass list inside a column scope. It builds the row's main data from
 * the app label and package name, and wraps a BypassAppIconContent and a BypassSwitchContent as
 * remembered composable lambdas for the icon and switch slots. All of it goes to
 * BreachDialogHost.ListItem with a test tag derived from the label. The checked value is fixed at
 * construction and reaches only the switch.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BypassAppRowContent implements Function3 {
    private VpnBypassApps.AppInfo app;
    private boolean checked;

    public BypassAppRowContent(VpnBypassApps.AppInfo appInfo, boolean checked) {
        this.app = appInfo;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VpnBypassApps.AppInfo appInfo = this.app;
        boolean checked = this.checked;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // Mask 17 tests bits 0 and 4 of changed: the body is skipped only when bit 4 is set and
        // bit 0 is clear, so 16 skips while 17 or 0 executes.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String packageName = appInfo.packageName;
            String label = appInfo.label;
            ItemLayoutMainData itemLayoutMainData = new ItemLayoutMainData(label, null, null, packageName, null, null, null, 246);
            // String.valueOf turns a null label into "null", so the tag still forms as
            // vpn_settings_bypass_view_list_null; the + concatenation below behaves the same.
            String tag = "vpn_settings_bypass_view_list_".concat(String.valueOf(label));
            Function2<Composer, Integer, Object> iconContent = (Function2) ComposableLambdaKt.rememberComposableLambda(-1659357373, new BypassAppIconContent(label, packageName), composer);
            Function2<Composer, Integer, Object> switchContent = (Function2) ComposableLambdaKt.rememberComposableLambda(134827972, new BypassSwitchContent(checked), composer);
            BreachDialogHost.ListItem(new BreachMessageBlock(itemLayoutMainData, iconContent, switchContent, null, tag, 8), "vpn_settings_bypass_view_list_" + appInfo.label, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
