/*
 * Builds a card from two nested layout nodes: an outer box whose modifier carries the click
 * action, surface color, shape and spacing, and inside it a row holding the title text, the
 * subtitle text and a tinted icon. ScreenHost first works out the change bits for each parameter
 * and fills in defaults for the modifier, subtitle and click handler, and then either emits the
 * nodes or skips the group. After the restart group closes, it registers a ScreenHostRestarter
 * holding the arguments, so Compose can call it again when the scope is invalidated.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.axo;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.ui.bwx;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvs;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
import app.ui.te;
import app.ui.tz;

// Clickable card with a weighted title, a subtitle and a trailing icon
public final class ScreenHost3 {

    /**
     * flags packs 3-bit change states after the force bit at bit 0 (title at bits 1-3, modifier
     * 4-6, subtitle 7-9, onClick 10-12); bits 1, 2 and 3 of defaultFlags mean the caller omitted
     * the modifier, subtitle or onClick.
     */
    public static final void ScreenHost(
            final String title,
            Modifier modifier,
            String subtitle,
            Function0<Unit> onClick,
            Composer composer,
            final int flags,
            final int defaultFlags) {

        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");

        Composer composerImpl = composer.startRestartGroup(-1455952532);
        int changed = flags;

        // A nonzero state means the caller already knows whether title changed; otherwise the
        // composer compares it and records 4 (changed) or 2 (same).
        if ((flags & 0x6) == 0) {
            changed |= composerImpl.changed((Object) title) ? 4 : 2;
        }

        int modifierDefault = defaultFlags & 0x2;
        if (modifierDefault != 0) {
            // An omitted parameter is marked 0b11, which counts as unchanged in the skip test and
            // never matches the click rebuild test below.
            changed |= 0x30;
        } else if ((flags & 0x30) == 0) {
            changed |= composerImpl.changed((Object) modifier) ? 32 : 16;
        }

        int subtitleDefault = defaultFlags & 0x4;
        if (subtitleDefault != 0) {
            changed |= 0x180;
        } else if ((flags & 0x180) == 0) {
            changed |= composerImpl.changed((Object) subtitle) ? 256 : 128;
        }

        int onClickDefault = defaultFlags & 0x8;
        if (onClickDefault != 0) {
            changed |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            changed |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }

        // 0x493 selects bit 0 plus the low bit of each of the four slots; only 1170, where every
        // slot reads same or static and no force is set, allows a skip. For example, a changed
        // title sets 4 instead of 2, the masked value drops to 1168 and the body runs.
        if (composerImpl.shouldExecute((changed & 0x493) != 1170, changed & 0x1)) {
            if (modifierDefault != 0) {
                // Defaults are filled in only on this branch, so the restarter receives these
                // resolved values while defaultFlags still marks the parameters as omitted.
                modifier = (Modifier) Modifier.Companion;
            }

            if (subtitleDefault != 0) {
                subtitle = null;
            }

            if (onClickDefault != 0) {
                // Remembering the default means every composition reuses one EmptyAction10 instead
                // of allocating a new one.
                Object onClickSlot = composerImpl.rememberedValue();

                if (onClickSlot == Composer.Companion.getEmpty()) {
                    onClickSlot = new EmptyAction10();
                    composerImpl.updateRememberedValue(onClickSlot);
                }

                onClick = (Function0) onClickSlot;
            }

            RoundedCornerShape cardShape = axo.IconCompatParcelizer(ThemeReader.shapes(composerImpl).cornerRadius);
            Modifier baseModifier =
                    ahn.MediaBrowserCompatCustomActionResultReceiver(
                            modifier,
                            0.0F,
                            ThemeReader.spacing(composerImpl).medium,
                            0.0F,
                            0.0F,
                            13);

            // True only when the onClick slot is exactly 0b10 (2048); a static or defaulted
            // handler (3072) never matches and relies on the empty-slot check for its first
            // creation.
            boolean clickChanged = (changed & 0x1c00) == 2048;
            Object actionSlot = composerImpl.rememberedValue();

            if (clickChanged || actionSlot == Composer.Companion.getEmpty()) {
                actionSlot = new ActionWrapper6(onClick);
                composerImpl.updateRememberedValue(actionSlot);
            }

            // Each call wraps the previous modifier: first the remembered action, then te.read
            // with the surface container color and card shape, then ahn.write with the medium
            // spacing.
            Modifier clickableMod = tz.write(baseModifier, false, null, (Function0) actionSlot, 15);
            Modifier backgroundMod =
                    te.read(
                            clickableMod,
                            ThemeReader.colors(composerImpl).surface.container(),
                            (Shape) cardShape);
            Modifier paddedMod = ahn.write(backgroundMod, ThemeReader.spacing(composerImpl).medium);

            // Box holding the card content
            MeasurePolicy boxPolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The composite key hash is taken here, before the node starts, and stored on the node
            // later through the updater.
            int boxKeyHash = Long.hashCode(cdo.write(composerImpl));
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composerImpl, paddedMod);
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node at this position is reused, and the updater calls rewrite its
            // properties.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(boxFactory);
            } else {
                composerImpl.useNode();
            }
            Composer boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerImpl);
            cjr.read(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxKey = boxKeyHash;
            cjr.read(boxUpdater, boxKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(boxUpdater, boxModifier, ComposeUiNode.Companion.getSetModifier());

            // Row with the title, the subtitle and the icon
            Modifier rowBaseModifier = (Modifier) Modifier.Companion;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The row's measure policy is built with center-vertical alignment for its children.
            MeasurePolicy rowPolicy = aig.read(adt.MediaMetadataCompat(), verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(cdo.write(composerImpl));
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composerImpl, rowBaseModifier);
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // The row node starts before the box node ends, so the row and everything emitted
            // until the first endNode become children of the box.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            Composer rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerImpl);
            cjr.read(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer rowKey = rowKeyHash;
            cjr.read(rowUpdater, rowKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(rowUpdater, rowModifier, ComposeUiNode.Companion.getSetModifier());

            RowScope rowScope = (RowScope) aij.IconCompatParcelizer;
            TextStyle titleStyle = ThemeReader.typography(composerImpl).bodyStyle;
            // A weight of 1 with fill true gives the title all the width that the subtitle and
            // icon leave free; changed & 0xe forwards the title's 3-bit state as the state of the
            // text call's first parameter.
            bzs.read(
                    title,
                    rowScope.weight((Modifier) Modifier.Companion, 1.0F, true),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composerImpl,
                    changed & 0xe,
                    0,
                    65532);

            String subtitleText;
            if (subtitle == null) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between a null subtitle and a given one swaps the group instead of reusing the
                // slots of the resource read.
                composerImpl.startReplaceGroup(-1319786595);
                // A null subtitle, including the default, is replaced by a string resource.
                subtitleText = dvx.read(2131953371, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1319786843);
                composerImpl.endReplaceGroup();
                subtitleText = subtitle;
            }

            bzs.read(
                    subtitleText,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ThemeReader.typography(composerImpl).bodyStyle,
                    composerImpl,
                    0,
                    0,
                    65534);

            // The icon painter comes from a drawable resource and is tinted with the theme's
            // secondary content color.
            Painter icon = dvs.RemoteActionCompatParcelizer(2131230954, composerImpl, 0);
            long iconTint = ThemeReader.colors(composerImpl).content.secondary();
            bwx.read(icon, null, null, iconTint, composerImpl, 56, 4);

            // close the row and the box nodes
            composerImpl.endNode();
            // The number of endNode calls must match the two startReusableNode calls, or the node
            // stack is left unbalanced.
            composerImpl.endNode();
        } else {
            // Skipping keeps the previous output and moves the composer past this group's slots.
            composerImpl.skipToGroupEnd();
        }

        // A null result means there is no recompose scope to update, so no restarter is
        // registered.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restarter keeps flags and defaultFlags as they were first given, so a rerun
            // applies the same default handling again.
            scopeUpdate.updateScope(
                    new ScreenHostRestarter(title, modifier, subtitle, onClick, flags, defaultFlags));
        }
    }
}
