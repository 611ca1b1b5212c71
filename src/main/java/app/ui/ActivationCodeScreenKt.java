/*
 * Two composables that follow one restart-group protocol: compute dirty flags from the incoming
 * changed word, skip when nothing changed, and register a lambda that re-runs them.
 * ActivationCodeScreen passes a ProtectionLogoLambda, wrapped by cny.IconCompatParcelizer, to
 * byg.write. That lambda lays out a logo, an illustration and ActivationCodeBody.
 * ActivationCodeBody emits one layout node with a modifier chain built from ThemeTokens and runs
 * the caller's content inside that node.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.adt;
import app.ui.aes;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ajs;
import app.ui.axo;
import app.ui.byg;
import app.ui.cdo;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import app.ui.cvi;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.te;
import androidx.compose.foundation.layout.Arrangement;

public final class ActivationCodeScreenKt {
    public static final void ActivationCodeScreen(final String activationCode,
                                                  final Function2<? super Composer, ? super Integer, Unit> content,
                                                  final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter((Object) activationCode, "");
        Intrinsics.checkNotNullParameter((Object) content, "");
        // The group key is a fixed constant. It must stay stable and unique, or the runtime cannot
        // match this group between compositions.
        final Composer startRestartGroup = composer.startRestartGroup(-82160290);
        int dirty;
        // Bits 1–3 hold the state of activationCode. When the caller left them zero, changed()
        // decides: 4 means different and 2 means same.
        if ((changed & 0x6) == 0x0) {
            dirty = (startRestartGroup.changed((Object) activationCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–6 do the same for content: 32 for a new instance, 16 for the same one.
        if ((changed & 0x30) == 0x0) {
            dirty |= startRestartGroup.changedInstance((Object) content) ? 32 : 16;
        }
        // Skipping is allowed only when both slots read "same" and bit 0 is clear. For example,
        // dirty 0x12 skips, while 0x14 or 0x13 runs the body.
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 0x12, dirty & 0x1)) {
            // ProtectionLogoLambda captures both parameters, so the logo tag, the illustration tag
            // and the body content all come from this call.
            byg.write(ajs.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), null, null, null, null, 0, 0L, 0L,
                    null, (Function3) cny.IconCompatParcelizer(-480190547,
                            new ProtectionLogoLambda(activationCode, content), startRestartGroup),
                    startRestartGroup, 805306368, 510);
        }
        else {
            // A skipped body still has to close the group so the slot table stays in step with the
            // previous composition.
            startRestartGroup.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The original changed word is stored, not dirty. ActivationCodeScreenLambda
            // re-derives the flags on each re-run.
            endRestartGroup.updateScope((Function2) new ActivationCodeScreenLambda(activationCode, content, changed));
        }
    }

    static final void ActivationCodeBody(final Modifier modifier,
                                         final Function2<? super Composer, ? super Integer, Unit> content,
                                         final Composer composer, final int changed) {
        final Composer startRestartGroup = composer.startRestartGroup(-587617062);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (startRestartGroup.changed((Object) modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= startRestartGroup.changedInstance((Object) content) ? 32 : 16;
        }
        // Same skip test as ActivationCodeScreen, applied to modifier and content.
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 0x12, dirty & 0x1)) {
            // The spacing and the horizontal alignment feed the measure policy below, and both are
            // read before the node is started.
            final Arrangement.HorizontalOrVertical spacing = adt.IconCompatParcelizer(ThemeTokens.getColors(startRestartGroup).itemSpacing);
            final androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // Each step wraps the result of the previous one: first cardOffset, then the
            // corner-radius shape, the card surface and the card paddings. Reordering these calls
            // changes the order in which they apply.
            final Modifier sizedModifier = ail.RemoteActionCompatParcelizer(ail.RemoteActionCompatParcelizer(
                    ail.RemoteActionCompatParcelizer(modifier, 0.0f,
                            ThemeTokens.getColors(startRestartGroup).cardOffset, 1), null, false, 3));
            final float cornerRadius = ThemeTokens.getTypography(startRestartGroup).cornerRadius;
            final Modifier clippedModifier = cvi.MediaBrowserCompatCustomActionResultReceiver(sizedModifier,
                    (Shape) axo.MediaBrowserCompatCustomActionResultReceiver(cornerRadius,
                            ThemeTokens.getTypography(startRestartGroup).cornerRadius, 0.0f, 0.0f, 12));
            final Modifier backgroundModifier = te.MediaBrowserCompatCustomActionResultReceiver(clippedModifier,
                    ThemeTokens.getShapes(startRestartGroup).surface.getCard());
            final float cardVerticalPadding = ThemeTokens.getColors(startRestartGroup).cardVerticalPadding;
            final Modifier paddedModifier = ahn.write(backgroundModifier,
                    ThemeTokens.getColors(startRestartGroup).cardHorizontalPadding, cardVerticalPadding);
            final MeasurePolicy measurePolicy = aes.read((Arrangement.Vertical) spacing, horizontalAlignment, startRestartGroup, 48);
            // The composite key hash is taken before the node starts, so it reflects this call's
            // position in the composition.
            final int hashCode = Long.hashCode(cdo.write(startRestartGroup));
            final CompositionLocalMap compositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            final Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup,
                    paddedModifier);
            final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // A node is created only while inserting; on recomposition the existing node is
            // reused. The endNode call below must pair with this start.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            }
            else {
                startRestartGroup.useNode();
            }
            // The measure policy, the resolved locals, the key hash and the materialized modifier
            // are handed to the ComposeUiNode setters only after the node exists.
            final Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Integer keyHash = hashCode;
            cjr.IconCompatParcelizer(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // dirty >> 3 & 0xE moves content's slot from bits 4–6 down to bits 1–3. For example,
            // dirty 0x22 gives 4, which marks the lambda's first slot as "different".
            content.invoke(startRestartGroup, dirty >> 3 & 0xE);
            startRestartGroup.endNode();
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the raw changed word so that ActivationCodeBodyLambda can re-run this body.
            endRestartGroup.updateScope((Function2) new ActivationCodeBodyLambda(modifier, content, changed));
        }
    }
}
