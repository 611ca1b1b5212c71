/*
 * Composable lambda body that lays out a vertically centred row for one SuggestionListItemData.
 * The row holds the item's trailing icon tinted with the surface colour, a spacer, an icon from
 * TertiaryTextIds tinted with on-surface at 0.3 alpha, and a closing spacer. It follows the node
 * protocol by hand: build the measure policy, key hash, locals and modifier, start a reusable
 * node, create or reuse it, set its properties through an updater, emit the children, then end the
 * node. The whole group is skipped when the change bits allow it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.ahn;
import app.ui.aig;
import app.ui.ait;
import app.ui.bwx;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvs;
import app.ui.dvx;

public final class SuggestionDetailsRenderer implements Function2 {
    /**
     * The item whose icons are drawn; it is captured at construction and read on every invocation.
     */
    private SuggestionListItemData $details;

    public SuggestionDetailsRenderer(SuggestionListItemData suggestionListItemData) {
        this.$details = suggestionListItemData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuggestionListItemData details = this.$details;
        Composer composer = (Composer) obj;
        // changed carries the caller's change bits, and a low pair equal to 2 lets shouldExecute
        // decide whether the content may be skipped.
        int changed = ((Integer) obj2).intValue();
        // Draws the content unless the composer may skip it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Sets up the row node.
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            Modifier rowModifier = (Modifier) Modifier.Companion;
            MeasurePolicy measurePolicy = aig.read(adt.MediaMetadataCompat(), verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, rowModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // startReusableNode must be matched by the endNode after the children; the children
            // emitted in between belong to this row.
            composer.startReusableNode();
            // While inserting, the node factory creates a new ComposeUiNode; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(updater, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());

            Painter trailingPainter = dvs.RemoteActionCompatParcelizer(details.trailingIcon, composer, 0);
            String description;
            // The description is resolved from a string resource id only when one is present. Each
            // branch opens and closes a replace group with its own key, so the two shapes occupy
            // separate groups.
            if (details.trailingIconDescription != null) {
                composer.startReplaceGroup(206986918);
                description = dvx.read(details.trailingIconDescription.intValue(), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(207096844);
                composer.endReplaceGroup();
                description = null;
            }
            long trailingTint = ThemeReader.getTokens(composer).colors.getSurface();
            bwx.read(trailingPainter, description, null, trailingTint, composer, 8, 4);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            // Each spacer's modifier takes its size from the theme's spacing dimension.
            ait.read(ahn.IconCompatParcelizer(spacerModifier, ThemeReader.getDimensions(composer).spacing,
                    0.0F, 2), composer);
            Painter iconPainter = dvs.RemoteActionCompatParcelizer(TertiaryTextIds.getIcon(), composer, 0);
            long iconTint = ColorValues.copy(ThemeReader.getTokens(composer).colors.getOnSurface(), 0.3F);
            bwx.read(iconPainter, null, null, iconTint, composer, 56, 4);
            Modifier endSpacerModifier = (Modifier) Modifier.Companion;
            ait.read(ahn.IconCompatParcelizer(endSpacerModifier, ThemeReader.getDimensions(composer).spacing,
                    0.0F, 2), composer);
            // Closes the row node; the two icons and two spacers above are its children.
            composer.endNode();
        } else {
            // Skipping leaves the previously emitted row in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
