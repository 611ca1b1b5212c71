/*
 * Draws the swatch for one item of a lazy list. It reads the hex string at the item's index and
 * parses it into a color. It emits one layout node whose modifier carries that color, a click
 * handler and a test tag built from the hex. When the parsed color matches selectedColor, a second
 * tagged modifier built from 36, a transparent fill and a 2-unit accent border is emitted inside
 * that node. The list, callback and selected color are fixed at construction, and the lazy list
 * calls invoke with scope, index, composer and change flags.
 */
package app.ui;

import android.graphics.Color;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.ui.aee;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.ail;
import app.ui.axo;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import app.ui.cvi;

import app.ui.dad;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.emw;
import app.ui.te;
import app.ui.th;
import app.ui.tz;

public final class ColorSwatchRow implements Function4 {
    private List colors;
    private Function1 onClick;
    private long selectedColor;

    @Override
    public final Object invoke(Object lazyItemScope, Object index, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) lazyItemScope;
        int position = ((Number) index).intValue();
        Composer group = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // When bits 0x6 are zero, the caller has not said whether the scope changed, so the
        // composer is asked: 4 marks it changed and 2 marks it unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (group.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index is handled the same way in bits 0x30, with 32 for changed and 16 for
        // unchanged.
        if ((changedFlags & 0x30) == 0) {
            dirty |= group.changed(position) ? 32 : 16;
        }
        // The body is skipped only when both arguments are unchanged (2 and 16), bit 0x80 is set
        // and bit 1 is clear, giving 146. For example, flags 0 with nothing changed give dirty 18,
        // so the body still runs.
        if (group.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // An index past the list end throws IndexOutOfBoundsException, and Color.parseColor
            // throws IllegalArgumentException on a string it cannot parse.
            String hex = (String) colors.get(position);
            group.startReplaceGroup(1033829370);
            long swatchColor = dad.read(Color.parseColor(hex));
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            Modifier swatchModifier = te.MediaBrowserCompatCustomActionResultReceiver(cvi.MediaBrowserCompatCustomActionResultReceiver(ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion,
                    emw.write(40.0F)), (Shape) axo.MediaBrowserCompatCustomActionResultReceiver()), swatchColor);
            boolean clickChanged = group.changed(onClick);
            boolean colorChanged = group.changed(swatchColor);
            Object clickAction = group.rememberedValue();
            // The click action is rebuilt only when onClick or the color changed, or nothing is
            // stored yet. Otherwise the remembered instance is reused, so the clickable modifier
            // sees the same function.
            if (clickChanged | colorChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = (Function0) new ColorClickAction(onClick, swatchColor);
                group.updateRememberedValue(clickAction);
            }
            Modifier clickable = tz.write(swatchModifier, false, null, (Function0) clickAction, 15);
            String tag = "icon_selection_color_".concat(String.valueOf(hex));
            Modifier tagged = clickable.then((Modifier) new dud(tag));
            MeasurePolicy boxPolicy = aee.RemoteActionCompatParcelizer(alignment, false);
            int boxHash = Long.hashCode(cdo.write(group));
            CompositionLocalMap boxLocals = group.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(group, tagged);
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                cdo.read();
            }
            group.startReusableNode();
            // On first composition a node is created from the factory; on recomposition the
            // existing node is reused.
            if (group.getInserting()) {
                group.createNode(boxFactory);
            } else {
                group.useNode();
            }
            Composer boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
            // These steps write the measure policy, locals, key hash and modifier onto the node.
            cjr.read(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.read(boxUpdater, Integer.valueOf(boxHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Selected swatch gets an inner ring
            if (ColorValues.same(swatchColor, selectedColor)) {
                // The two branches use different group keys, so toggling selection replaces only
                // this group.
                group.startReplaceGroup(-743087460);
                Modifier ring = cvi.MediaBrowserCompatCustomActionResultReceiver(ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion,
                        emw.write(36.0F)), (Shape) axo.MediaBrowserCompatCustomActionResultReceiver());
                Modifier ringFill = te.MediaBrowserCompatCustomActionResultReceiver(ring,
                        ColorValues.transparent());
                float borderWidth = emw.write(2.0F);
                Modifier ringBorder = th.write(ringFill, borderWidth, ThemeTokens.colors(group).accent.getStrong(),
                        (Shape) axo.MediaBrowserCompatCustomActionResultReceiver());
                String selectedTag = "icon_selection_color_selected_".concat(String.valueOf(hex));
                aee.RemoteActionCompatParcelizer(ringBorder.then((Modifier) new dud(selectedTag)), group, 0);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-742314816);
                group.endReplaceGroup();
            }
            // endNode closes the node started by startReusableNode, then endReplaceGroup closes
            // the group opened before parsing. This order must mirror the opening calls.
            group.endNode();
            group.endReplaceGroup();
        } else {
            // Skipping keeps the output from the last composition unchanged.
            group.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ColorSwatchRow(List colors, Function1 onClick, long selectedColor) {
        this.colors = colors;
        this.onClick = onClick;
        this.selectedColor = selectedColor;
    }
}
