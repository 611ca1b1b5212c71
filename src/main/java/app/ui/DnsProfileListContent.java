/*
 * Renders the expandable list of profile levels as a Compose composable. It first records which of
 * its five arguments changed. When any did, it builds a padded, themed menu through
 * MenuContainerSpec.MenuItems, passing the open flag and toggle callback straight through. The
 * levels, the current profile and both callbacks are wrapped in a remembered
 * ProfileLevelListLambda that serves as the menu body. After the group ends it registers a restart
 * lambda that can rerun it with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DnsProfileListContent {
    public static final void DnsProfileListContent(final boolean expanded, final DnsFilterProfile[] profileLevels, final DnsFilterProfile profile, final Function0<Unit> onToggle, final Function1<? super DnsFilterProfile, Unit> onSelect, Composer $composer, final int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(profileLevels, "");
        Intrinsics.checkNotNullParameter(profile, "");
        Intrinsics.checkNotNullParameter(onToggle, "");
        Intrinsics.checkNotNullParameter(onSelect, "");
        Composer $composer2 = $composer.startRestartGroup(987573877);
        // Track which parameters changed since the last composition.
        if (($changed & 6) == 0) {
            // Each argument owns a three-bit slot, starting at bit 1 for expanded; within a slot,
            // 4 means changed and 2 means unchanged, and a slot the caller already filled is not
            // compared again.
            i = ($composer2.changed(expanded) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.changedInstance(profileLevels) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // The profile is compared by ordinal, so only a different enum constant counts as a
            // change.
            i |= $composer2.changed(profile.ordinal()) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer2.changedInstance(onToggle) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= $composer2.changedInstance(onSelect) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the unchanged bit of every slot, and the body is skipped only when
        // the result is 9362; if expanded changed, bit 2 is set instead of bit 1, so the result is
        // 9360 and the body runs.
        if ($composer2.shouldExecute((i & 9363) != 9362, i & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int stable = ThemeTokens.$stable;
            Modifier padded = PaddingKt.padding(companion, ThemeTokens.readerFor($composer2).padding.getDefault());
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int stable2 = ThemeTokens.$stable;
            // The flags for MenuItems keep expanded's slot in place and shift onToggle's slot
            // (bits 10–12) down by 6 into slot 1, so a changed onToggle (2048) arrives as 32.
            MenuContainerSpec.MenuItems(expanded, onToggle, ModifierStyles.applyStyle(padded, ThemeTokens.stylesFor($composer2).menuStyle), 0L, null, null, null, 0L, 0.0f, 0.0f, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1160443824, true, new ProfileLevelListLambda(profileLevels, profile, onToggle, onSelect), $composer2, 54), $composer2, (i & 14) | ((i >> 6) & 112), 48, 2040);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the caller's $changed rather than the computed flags, so
            // a rerun repeats the comparisons.
            endRestartGroup.updateScope(new ProfileListRestartLambda(expanded, profileLevels, profile, onToggle, onSelect, $changed));
        }
    }
}
