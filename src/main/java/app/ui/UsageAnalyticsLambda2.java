/*
 * Column-scope content lambda for the usage analytics row. It resolves a title and a subtitle
 * string and wraps the captured nullable enabled flag in a UsageAnalyticsSwitch lambda as trailing
 * content. It draws them through BreachBlock under the tag settings_view_usage_analytics.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UsageAnalyticsLambda2 implements Function3 {
    private Boolean enabled;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Boolean enabled = this.enabled;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // Skips only when the flags masked with 17 equal 16, that is bit 4 set and force bit 0
        // clear; other values such as 0 or 17 draw the row.
        if (composer.shouldExecute(true != ((intValue & 17) == 16), intValue & 1)) {
            String title = StringResources2.getString(2131954466, composer);
            String subtitle = StringResources2.getString(2131954465, composer);
            BreachMessage breachMessage = new BreachMessage(title, null, null, subtitle, null, null, null, 246);
            Function2<Composer, Integer, Object> trailing = (Function2) ComposableLambdaFactory.composableLambda(230384810, new UsageAnalyticsSwitch(enabled), composer);
            // 48 puts the value 3 in slot 1, marking the literal tag as static.
            BreachDialogHost.BreachBlock(new BreachMessageBlock(breachMessage, null, trailing, null, null, 26), "settings_view_usage_analytics", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public UsageAnalyticsLambda2(Boolean enabled) {
        this.enabled = enabled;
    }
}
