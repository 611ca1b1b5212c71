/*
 * Shows the DNS content filtering profile dialog only when hasProfile is true, and otherwise emits
 * an empty group. When shown, it keeps a saveable expanded flag and builds a BreachMessage from a
 * localized title. It then hands BreachDialogHost a block whose content is a DnsProfileMenuContent
 * lambda over the current profile, that flag and onSelect. It tracks argument changes in three-bit
 * slots and registers a restart lambda with its original arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DnsProfileScreen {
    public static final void DnsProfileScreen(final DnsFilterProfile profile, final Function1<? super DnsFilterProfile, Unit> onSelect, final boolean hasProfile, Composer $composer, final int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(profile, "");
        Intrinsics.checkNotNullParameter(onSelect, "");
        Composer $composer3 = $composer.startRestartGroup(749028883);
        // Track which parameters changed since the last composition.
        if (($changed & 6) == 0) {
            // The profile is compared by ordinal, so only a different constant counts as a change.
            i = ($composer3.changed(profile.ordinal()) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer3.changedInstance(onSelect) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer3.changed(hasProfile) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the unchanged bit of the three slots, and the body is skipped only
        // when the result is 146, meaning no argument changed.
        if ($composer3.shouldExecute((i & 147) != 146, i & 1)) {
            if (hasProfile) {
                // The two branches open groups with different keys, so toggling hasProfile
                // replaces one branch's slots instead of reading the other's.
                $composer3.startReplaceableGroup(1964607260);
                Object[] inputs = new Object[0];
                Object init = $composer3.rememberedValue();
                // The initializer is remembered once, so rememberSaveable receives the same
                // Function0 on every run.
                if (init == Composer.Companion.getEmpty()) {
                    init = new ExpandedStateInit();
                    $composer3.updateRememberedValue(init);
                }
                // With an empty inputs array, the flag is kept across recompositions and restored
                // from saved state rather than recreated; this one MutableState is then shared
                // with DnsProfileMenuContent.
                final MutableState<Boolean> expanded$delegate = (MutableState<Boolean>) RememberSaveableKt.rememberSaveable(inputs, null, null, (Function0) init, $composer3, 0, 6);
                String stringResource = StringResources_androidKt.stringResource(R.string.dns_profile_menu_title, $composer3, 0);
                // Only the title is supplied here; the other message fields are passed as null.
                BreachMessage breachMessage = new BreachMessage(stringResource, null, null, null, null, null, null, 254);
                BreachDialogHost.BreachDialog(new BreachMessageBlock(breachMessage, null, ComposableLambdaKt.rememberComposableLambda(842033458, true, new DnsProfileMenuContent(profile, expanded$delegate, onSelect), $composer3, 54), null, null, 26), "dns_content_filtering_profile", $composer3, 48);
                $composer3.endReplaceableGroup();
            } else {
                $composer3.startReplaceableGroup(1966532143);
                // The empty group keeps the slot structure consistent while drawing nothing when
                // there is no profile.
                $composer3.endReplaceableGroup();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart, OptionRowLambda reruns this composable with the same three arguments and
            // the caller's original $changed.
            endRestartGroup.updateScope(new OptionRowLambda(profile, onSelect, hasProfile, $changed));
        }
    }
}
