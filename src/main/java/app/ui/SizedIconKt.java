/*
 * Composes a framed icon whose dimensions come from a SizeVariant: an outer box node sized 32, 48
 * or 80 and shaped with the axo shape, wrapped by te.read with a Color and by th.write with width
 * 1.0, centering an image of 24, 24 or 48 painted from the resource id. Change bits for iconRes
 * and size decide whether the body runs or the group is skipped. On exit the restart scope
 * receives a ComposeLambdaWrapper2 built from the same arguments so the runtime can re-run the
 * call.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.ail;
import app.ui.axo;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import app.ui.cvi;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvs;
import app.ui.emw;
import app.ui.te;
import app.ui.th;
import app.ui.ve;

public final class SizedIconKt {

    /**
     * Slots: iconRes uses bits 1 to 2 (6) and size bits 4 to 5 (48), while bit 0 goes to
     * shouldExecute. size is dereferenced by ordinal() and by both switches, so it must not be
     * null.
     */
    public static final void SizedIcon(final int iconRes, final SizeVariant size, Composer composer, final int changed) {
        int dirty;
        float boxSize;
        float innerSize;
        Composer groupComposer = composer.startRestartGroup(-1189172312);
        if ((changed & 6) == 0) {
            dirty = (groupComposer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The enum is compared by ordinal, so two calls with the same constant count as
            // unchanged.
            dirty |= groupComposer.changed(size.ordinal()) ? 32 : 16;
        }
        // 19 masks bit 0 and the low bit of both slots, and 18 is the only skipping pattern: both
        // slots unchanged or fixed, nothing forced. Example: a new iconRes gives slot 0 the value
        // 4 and an unchanged size gives 16, so dirty is 20, dirty & 19 is 16, not 18, and the body
        // runs.
        if (groupComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            androidx.compose.ui.Alignment.Companion arrangementToken = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment centerAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            Modifier baseModifier = (Modifier) Modifier.Companion;
            // Outer edge per size: SMALL 32, MEDIUM 48, LARGE 80, each passed through emw.write;
            // any other constant throws NoWhenBranchMatchedException.
            switch (size) {
                case SMALL:
                    boxSize = emw.write(32.0F);
                    break;
                case MEDIUM:
                    boxSize = emw.write(48.0F);
                    break;
                case LARGE:
                    boxSize = emw.write(80.0F);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The size is applied before the axo shape, and the te.read and th.write steps then
            // wrap that result using the same shape.
            Modifier iconModifier = cvi.MediaBrowserCompatCustomActionResultReceiver(
                    ail.MediaBrowserCompatSearchResultReceiver(baseModifier, boxSize),
                    (Shape) axo.MediaBrowserCompatCustomActionResultReceiver());
            Color.Companion roleColor = Color.Companion;
            iconModifier = te.read(iconModifier,
                    Color.Companion.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(),
                    (Shape) axo.MediaBrowserCompatCustomActionResultReceiver());
            float borderWidth = emw.write(1.0F);
            iconModifier = th.write(iconModifier, borderWidth, Color.Companion.write(),
                    (Shape) axo.MediaBrowserCompatCustomActionResultReceiver());
            // The box's measure policy is built from the center alignment, which decides where the
            // image child sits inside the box.
            MeasurePolicy indication = aee.RemoteActionCompatParcelizer(centerAlignment, false);
            int centerVertical = Long.hashCode(cdo.write(groupComposer));
            CompositionLocalMap symbolIndex = groupComposer.getCurrentCompositionLocalMap();
            Modifier arrangement = cte.MediaBrowserCompatCustomActionResultReceiver(groupComposer, iconModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // emit the box node
            if (!(groupComposer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // The node is created on first insertion and reused afterwards; it stays open until
            // endNode below, so the image becomes its content.
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(factory);
            } else {
                groupComposer.useNode();
            }
            // store measure policy, locals, key hash and modifier on the node
            Composer recursiveParent = cjr.MediaBrowserCompatCustomActionResultReceiver(groupComposer);
            cjr.read(recursiveParent, indication, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(recursiveParent, symbolIndex, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer delegateRef = centerVertical;
            cjr.read(recursiveParent, delegateRef, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(recursiveParent, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(recursiveParent, arrangement, ComposeUiNode.Companion.getSetModifier());
            BoxScope sourceModifier = (BoxScope) aem.IconCompatParcelizer;
            // The painter is loaded from iconRes, and the iconRes slot bits (dirty & 14) are
            // forwarded as its change bits.
            Painter contentScale = dvs.RemoteActionCompatParcelizer(iconRes, groupComposer, dirty & 14);
            ContentScale.Companion shapeDefaults = ContentScale.Companion;
            ContentScale iconElevation = ContentScale.Companion.RemoteActionCompatParcelizer();
            Modifier innerModifier = (Modifier) Modifier.Companion;
            // Inner image per size: 24 for SMALL and MEDIUM, 48 for LARGE; centered, that leaves 4
            // on each side in SMALL's 32 box, 12 in MEDIUM's 48 and 16 in LARGE's 80.
            switch (size) {
                case SMALL:
                    innerSize = emw.write(24.0F);
                    break;
                case MEDIUM:
                    innerSize = emw.write(24.0F);
                    break;
                case LARGE:
                    innerSize = emw.write(48.0F);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Modifier colorModifier = cvi.MediaBrowserCompatCustomActionResultReceiver(
                    ail.MediaBrowserCompatSearchResultReceiver(innerModifier, innerSize),
                    (Shape) axo.MediaBrowserCompatCustomActionResultReceiver());
            int iconSize = Painter.$stable;
            // The image is drawn from the painter, with the sized and shaped inner modifier and
            // the ContentScale obtained above.
            ve.MediaBrowserCompatCustomActionResultReceiver(contentScale, "", colorModifier, null, iconElevation, 0.0F,
                    null, groupComposer, 24632, 104);
            // Closes the box node opened above; the image emitted in between is its only child.
            groupComposer.endNode();
        } else {
            groupComposer.skipToGroupEnd();
        }
        // A null scope means no restart is needed; otherwise iconRes, size and the original
        // changed bits are stored for the replay.
        ScopeUpdateScope endRestartGroup = groupComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambdaWrapper2(iconRes, size, changed));
        }
    }
}
