/*
 * Composable helper that turns a DnsFilterProfile into its display string by reading one string
 * resource for each level.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileLevelLabels {
    public static final String label(DnsFilterProfile dnsFilterProfile, Composer composer) {
        String strStringResource;
        Intrinsics.checkNotNullParameter(dnsFilterProfile, "");
        // Each branch opens its own replace group with a distinct key, so the composer treats a
        // change of level as a replacement of that group's content.
        switch (dnsFilterProfile) {
            case STRICT:
                composer.startReplaceGroup(23959550);
                strStringResource = StringResources.stringResource(2131952459, composer);
                composer.endReplaceGroup();
                break;
            case MODERATE:
                composer.startReplaceGroup(23963392);
                strStringResource = StringResources.stringResource(2131952458, composer);
                composer.endReplaceGroup();
                break;
            case BASIC:
                composer.startReplaceGroup(23967197);
                strStringResource = StringResources.stringResource(2131952457, composer);
                composer.endReplaceGroup();
                break;
            // Any value other than STRICT, MODERATE and BASIC still opens and closes a group,
            // which keeps the composer's groups balanced, and then throws
            // NoWhenBranchMatchedException. A null profile is already rejected by
            // checkNotNullParameter.
            default:
                composer.startReplaceGroup(23957934);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
        }
        return strStringResource;
    }
}
