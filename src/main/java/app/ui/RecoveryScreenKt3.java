/*
 * Draws a recovery page as a column: title text from titleRes, a sectionGap spacer, message text
 * from messageRes, a contentGap spacer, and then the caller's content. It follows the restartable
 * Compose pattern: each parameter's change state is folded into dirty flags, and the body is
 * skipped when nothing changed. Otherwise the column's layout node is created or reused and given
 * its measure policy, locals, key hash and modifier. On exit a RecoveryContentLambda3 is
 * registered so the call can be re-run with the same arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ail;
import app.ui.ait;
import app.ui.bsi;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvx;
import androidx.compose.foundation.layout.Arrangement;

public final class RecoveryScreenKt3 {
    public static final void RecoveryScreen(Modifier modifier, int titleRes, int messageRes, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty;
        adst.MediaBrowserCompatCustomActionResultReceiver(content, "");
        Composer group = composer.startRestartGroup(-182616929);
        // Bit 0 of defaults means the caller omitted modifier; its slot is then marked with 6 and
        // Modifier.Companion is used instead.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (group.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Each parameter has its own 3-bit slot (48/32/16 for titleRes, 384/256/128 for
        // messageRes); the slot is filled in only when the caller left it zero.
        if ((changed & 48) == 0) {
            dirty |= group.changed(titleRes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= group.changed(messageRes) ? 256 : 128;
        }
        int dirtyFlags = dirty;
        if ((changed & 3072) == 0) {
            // The lambda is compared by instance, not by equals.
            dirtyFlags |= group.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1; skipping is offered only when the slots hold the values
        // 2, 16, 128 and 1024 (sum 1170) and bit 0 is clear.
        if (group.shouldExecute((dirtyFlags & 1171) != 1170, dirtyFlags & 1)) {
            if (defaultModifier != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            Modifier columnModifier = ail.RemoteActionCompatParcelizer(modifier);
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // The measure policy stacks the children with the vertical arrangement and start
            // alignment.
            MeasurePolicy measurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), group, 0);
            int compositeKeyHash = Long.hashCode(cdo.write(group));
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(group, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                cdo.read();
            }
            group.startReusableNode();
            // On first composition a new node is created from the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            // Each value is paired with the matching ComposeUiNode setter: measure policy,
            // resolved composition locals, composite key hash and modifier.
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            cjr.read(updater, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            String title = dvx.read(titleRes, group);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            // The title uses the emphasised title typography; the trailing 65534 marks every
            // optional argument except the first as defaulted.
            bsi.read(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerTheme.emphasize(ThemeReader.typography(group).title), group, 0, 0, 65534);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            ait.read(ail.RemoteActionCompatParcelizer(spacerModifier, ThemeReader.spacing(group).sectionGap), group);
            bsi.read(dvx.read(messageRes, group), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeReader.typography(group).body, group, 0, 0, 65534);
            Modifier spacerModifier2 = (Modifier) Modifier.Companion;
            ThemeReader themeReader3 = ThemeReader.INSTANCE;
            ait.read(ail.RemoteActionCompatParcelizer(spacerModifier2, ThemeReader.spacing(group).contentGap), group);
            // Bits 10 and 11 of dirtyFlags hold the content slot, so shifting right by 9 moves
            // them to bits 1 and 2. Example: 2048 becomes 4, and & 14 keeps only that slot.
            content.invoke(group, (dirtyFlags >> 9) & 14);
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            // The original changed and defaults values are captured, not the dirty flags, so
            // RecoveryContentLambda3 re-derives them on restart.
            restartScope.updateScope(new RecoveryContentLambda3(modifier, titleRes, messageRes, content, changed, defaults));
        }
    }
}
