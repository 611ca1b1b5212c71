/*
 * Two restartable composables built around ListItemStack. PageState emits a layout node by hand,
 * with a measure policy made from the center alignment, a modifier carrying the theme's primary
 * background colour, and a default ListItemStack as its child. PageIndex only forwards its
 * modifier to ListItemStack. Both treat bit 0 of the defaults word as an omitted modifier,
 * substitute Modifier.Companion, and register a restart lambda holding the caller's original flag
 * words.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.ui.aee;
import app.ui.ail;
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
import app.ui.te;

public final class PageComposablesKt {

    public static final void PageState(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartGroup = composer.startRestartGroup(-1720788267);
        // Bit 0 of defaults set means modifier was omitted; its group is then forced to 6, so no
        // comparison is made and Modifier.Companion is substituted inside the body.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs the modifier group to read as unchanged with the force bit clear; a
        // defaulted modifier gives dirty = changed | 6, so dirty & 3 is 2 whenever bit 0 of
        // changed is 0.
        if (restartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            Modifier sized = ail.write(modifier);
            // The background colour is read from the theme through the current composer, so a
            // theme change reaches this modifier chain.
            Modifier background = te.MediaBrowserCompatCustomActionResultReceiver(sized,
                    ThemeReader.colors(restartGroup).background.primary());
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            // The composer's long key hash is folded to an int with Long.hashCode, the type the
            // composite-key setter below is given.
            int compositeKeyHash = Long.hashCode(cdo.write(restartGroup));
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartGroup, background);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Emit the layout node and set its properties.
            if (!(restartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // On first composition the composer is inserting, so a new node comes from the
            // ComposeUiNode factory; on later passes useNode keeps the node already in the tree.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(factory);
            } else {
                restartGroup.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartGroup);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedHash = compositeKeyHash;
            cjr.read(updater, boxedHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // Emitted between startReusableNode and endNode, so ListItemStack becomes this node's
            // child; defaults 3 marks both of its arguments as defaulted.
            ListItemStackKt.ListItemStack(null, 0.0F, restartGroup, 0, 3);
            restartGroup.endNode();
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // modifier may already be Modifier.Companion here, but defaults still carries bit 0,
            // so the rerun substitutes it again.
            scope.updateScope(new PageStateLambda(modifier, changed, defaults));
        }
    }

    public static final void PageIndex(Modifier pageIndex, Composer $composer, int $changed, int $default) {
        Composer $composer2 = $composer.startRestartGroup(-764089132);
        int i = $default & 1;
        int $dirty;
        if (i != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(pageIndex) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (i != 0) {
                pageIndex = (Modifier) Modifier.Companion;
            }
            // $dirty & 14 hands over the modifier's change group as is, since it is
            // ListItemStack's first argument too; defaults 2 marks the 0.0F second argument as
            // defaulted.
            ListItemStackKt.ListItemStack(pageIndex, 0.0F, $composer2, $dirty & 14, 2);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope $composer_a = $composer2.endRestartGroup();
        if ($composer_a != null) {
            $composer_a.updateScope(new PageIndexLambda(pageIndex, $changed, $default));
        }
    }
}
