/*
 * Composes the recovery screen. It works out which of its three parameters changed, skips the body
 * when none did, and otherwise emits a column whose modifier is built from the theme's background
 * color and which holds an ActionRow. The ActionRow gets the scroll state and a
 * RecoveryDialogContent carrying the password and success callback, which in turn builds the title
 * and password content. Each run sits inside a restart group, and the scope that group leaves
 * behind gets a RecoveryScreenRunner, so the composer can rerun this function on its own with the
 * same arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ail;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.te;
import androidx.compose.foundation.ScrollState;
public final class RecoveryScreenKt {
    /**
     * changed holds caller-supplied bits. This method reads bit 0 and the pairs at bits 1-2
     * (password), 4-5 (onSuccess) and 7-8 (metrics).
     */
    public static final void RecoveryScreen(final String password, final Function0<Unit> onSuccess, final ScrollState metrics, Composer composer, final int changed) {
        int i;
        adst.MediaBrowserCompatCustomActionResultReceiver(password, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onSuccess, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(metrics, "");
        // The restart group opened here under a fixed key is closed by endRestartGroup below, on
        // both the skip path and the emit path.
        Composer composer2 = composer.startRestartGroup(1657234850);
        int dirty = changed;
        // When the caller left password's pair at zero, the composer compares password itself: 4
        // marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            if (composer2.changed(password)) {
                i = 4;
            } else {
                i = 2;
            }
            dirty |= i;
        }
        if ((changed & 48) == 0) {
            // onSuccess is compared by instance, which gives 32 or 16. metrics is compared with
            // changed, which gives 256 or 128.
            dirty |= composer2.changedInstance(onSuccess) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changed(metrics) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each pair. If all three parameters are unchanged,
        // dirty is 2|16|128 = 146 and the composer may skip. If password changed, dirty is
        // 4|16|128 = 148, which masks to 144 and forces the body to run.
        if (!composer2.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            composer2.skipToGroupEnd();
        } else {
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int themeFlags = ThemeTokens.flags;
            Modifier rootModifier = ail.write(te.MediaBrowserCompatCustomActionResultReceiver(Modifier.Companion, ThemeTokens.colors(composer2).background.color()));
            androidx.compose.ui.Alignment.Companion typographyStyle = androidx.compose.ui.Alignment.Companion;
            adt arrangement = adt.IconCompatParcelizer;
            MeasurePolicy measurePolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer2, 48);
            int keyHash = Long.hashCode(cdo.write(composer2));
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer2, rootModifier);
            ComposeUiNode.Companion semanticsKey = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Opens the root column node, which is created on first composition, reused
            // afterwards, and closed by the endNode after ActionRow.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer2);
            ComposeUiNode.Companion semanticsKey2 = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey3 = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashBoxed = keyHash;
            ComposeUiNode.Companion semanticsKey4 = ComposeUiNode.Companion;
            cjr.read(updater, keyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey5 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey6 = ComposeUiNode.Companion;
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope contextHolder = (ColumnScope) aex.IconCompatParcelizer;
            IconSet iconSet = IconSet.INSTANCE;
            // (dirty >> 6) & 14 moves metrics' bits 7-8 down to bits 1-2, because metrics is
            // ActionRow's first argument. A changed metrics (256) becomes 4, and an unchanged one
            // (128) becomes 2.
            ActionRowKt2.ActionRow(metrics, null, null, false, null, null, IconSet.actionRowContent(), (Function2) cny.IconCompatParcelizer(709296540, new RecoveryDialogContent(password, onSuccess), composer2), composer2, ((dirty >> 6) & 14) | 0xd80000, 62);
            composer2.endNode();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope keeps
        // a runner holding the caller's original changed value, not dirty, so a restart recomputes
        // every comparison.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecoveryScreenRunner(password, onSuccess, metrics, changed));
        }
    }
}
