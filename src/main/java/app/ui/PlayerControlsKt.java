/*
 * Composable that emits one centered layout node holding two custom-drawn layers and a third bxy
 * element, styled by four nullable Boolean flags. It follows the compiled Compose calling
 * convention: changed carries a small bit group per argument saying whether the caller already
 * knows the value, and defaults carries one bit per omitted argument. The method folds both into
 * dirty, skips the body when nothing changed, and finally registers a restart lambda so the
 * composer can rerun it with the same arguments and flags.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.ail;
import app.ui.axo;
import app.ui.bxy;
import app.ui.cdo;
import app.ui.cjr;

import app.ui.cte;
import app.ui.cve;
import app.ui.cvx;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dsr;
import app.ui.dvr;
import app.ui.dvw;
import app.ui.emw;
import androidx.compose.ui.unit.Density;
import app.ui.te;
import app.ui.th;
import app.ui.ts;

public final class PlayerControlsKt {
    public static final void PlayerControls(Boolean isPlaying, Boolean isMuted, Boolean isLoading, Boolean isEnabled, Composer composer, int changed, int defaults) {
        Composer restartGroup = composer.startRestartGroup(1474471260);
        // Bit 0 of defaults marks isPlaying as omitted; such a slot is set to 6 in dirty so it is
        // never compared, and the real default is substituted only later inside the executed
        // branch.
        int defaultsBit = defaults & 1;
        int dirty;
        Boolean playing;

        if (defaultsBit != 0) {
            dirty = changed | 6;
            playing = isPlaying;
        } else if ((changed & 6) == 0) {
            playing = isPlaying;
            dirty = (restartGroup.changed(isPlaying) ? 4 : 2) | changed;
        } else {
            playing = isPlaying;
            dirty = changed;
        }

        // The same scheme repeats for the other three arguments, each slot shifted three bits
        // further: isMuted uses 0x30 (32 or 16), isLoading 0x180 (256 or 128), isEnabled 0xc00
        // (2048 or 1024).
        int defaultsMuted = defaults & 2;
        Boolean muted;
        if (defaultsMuted != 0) {
            dirty |= 0x30;
            muted = isMuted;
        } else if ((changed & 0x30) == 0) {
            muted = isMuted;
            dirty |= restartGroup.changed(isMuted) ? 32 : 16;
        } else {
            muted = isMuted;
        }

        int defaultsLoading = defaults & 4;
        Boolean loading;
        if (defaultsLoading != 0) {
            dirty |= 0x180;
            loading = isLoading;
        } else if ((changed & 0x180) == 0) {
            loading = isLoading;
            dirty |= restartGroup.changed(isLoading) ? 256 : 128;
        } else {
            loading = isLoading;
        }

        int defaultsEnabled = defaults & 8;
        Boolean enabled;
        if (defaultsEnabled != 0) {
            dirty |= 0xc00;
            enabled = isEnabled;
        } else if ((changed & 0xc00) == 0) {
            enabled = isEnabled;
            dirty |= restartGroup.changed(isEnabled) ? 2048 : 1024;
        } else {
            enabled = isEnabled;
        }

        // The mask keeps bit 0 and the low bit of each slot, and equals 1170 (2|16|128|1024) only
        // when all four values were reported the same; if isMuted changed, its slot gives 32, the
        // masked value becomes 1154 and the body runs.
        if (restartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Defaults are applied only on this path, so an omitted isMuted means TRUE while
            // omitted isPlaying, isLoading and isEnabled mean FALSE.
            if (defaultsBit != 0) {
                playing = Boolean.FALSE;
            }
            if (defaultsMuted != 0) {
                muted = Boolean.TRUE;
            }
            if (defaultsLoading != 0) {
                loading = Boolean.FALSE;
            }
            if (defaultsEnabled != 0) {
                enabled = Boolean.FALSE;
            }

            long primaryColor = dvr.write(2131099814, restartGroup);
            float sizeDp = dvw.write(2131165358, restartGroup);
            // The dp size becomes pixels through the Density consumed from the composition, so the
            // shape radius follows screen density.
            float radius = Densities.toPx((Density) restartGroup.consume((CompositionLocal) dsr.read()), sizeDp);
            // RadiusShape is chosen only when neither muted nor loading is TRUE; areEqual treats
            // null as not TRUE, and with the default muted of TRUE the axo shape wins.
            Shape shape = !Intrinsics.areEqual(muted, Boolean.TRUE) && !Intrinsics.areEqual(loading, Boolean.TRUE) ? (Shape) new RadiusShape(radius) : (Shape) axo.MediaBrowserCompatCustomActionResultReceiver();

            Modifier base = ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion, sizeDp);
            // 0.5 is passed only when enabled is TRUE and loading is exactly FALSE; a null loading
            // therefore yields 1.0.
            Modifier sized = cve.IconCompatParcelizer(base, Intrinsics.areEqual(enabled, Boolean.TRUE) && Intrinsics.areEqual(loading, Boolean.FALSE) ? 0.5F : 1.0F);
            androidx.compose.ui.Alignment.Companion arrangement = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(cdo.write(restartGroup));
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier modifier = cte.MediaBrowserCompatCustomActionResultReceiver(restartGroup, sized);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emit the layout node, reusing it when not inserting
            if (!(restartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // startReusableNode here and endNode after the children bracket this node's group;
            // dropping or moving either leaves the composer's groups unbalanced.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Composer composer3 = cjr.MediaBrowserCompatCustomActionResultReceiver(restartGroup);
            cjr.read(composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(composer3, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(composer3, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(composer3, modifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope contentScope = (BoxScope) aem.IconCompatParcelizer;
            // The first factor is -1.0 when playing is TRUE and 1.0 otherwise, with the second
            // fixed at 1.0, so only the playing flag changes what cvx receives for this layer.
            Modifier circle = te.read(cvx.IconCompatParcelizer(ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion, sizeDp), Intrinsics.areEqual(playing, Boolean.TRUE) ? -1.0F : 1.0F, 1.0F), primaryColor, shape);
            // The SpinnerDraw instance is cached in the composer's slot table and rebuilt only
            // when primaryColor differs from the last pass or the slot is still empty, so the draw
            // callback keeps its identity across recompositions.
            boolean changedColor = restartGroup.changed(primaryColor);
            Object playFunc = restartGroup.rememberedValue();
            if (changedColor || playFunc == Composer.Companion.getEmpty()) {
                playFunc = new SpinnerDraw(primaryColor);
                restartGroup.updateRememberedValue(playFunc);
            }
            ts.MediaBrowserCompatCustomActionResultReceiver(circle, (Function1) playFunc, restartGroup, 0);
            Modifier modifier2 = ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion, emw.write(35.0F));
            long secondaryColor = dvr.write(2131099815, restartGroup);
            Modifier modifier3 = th.write(modifier2, emw.write(4.0F), secondaryColor, (Shape) axo.MediaBrowserCompatCustomActionResultReceiver());
            // This second cache is also keyed on primaryColor; remembered slots are read back in
            // call order, so both remember blocks must keep this sequence on every pass.
            boolean changedMuted = restartGroup.changed(primaryColor);
            Object mutedFunc = restartGroup.rememberedValue();
            if (changedMuted || mutedFunc == Composer.Companion.getEmpty()) {
                mutedFunc = new LoadingIndicatorDraw(primaryColor);
                restartGroup.updateRememberedValue(mutedFunc);
            }
            ts.MediaBrowserCompatCustomActionResultReceiver(modifier3, (Function1) mutedFunc, restartGroup, 0);

            // Third child of the box, sized with the same 35 dp helper as the second layer.
            bxy.MediaBrowserCompatCustomActionResultReceiver(ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion, emw.write(35.0F)), dvr.write(2131100703, restartGroup), emw.write(4.0F), 0L, 0, restartGroup, 390, 24);
            restartGroup.endNode();
        } else {
            // On skip the group's previous output is kept as it was and none of the defaults above
            // are applied.
            restartGroup.skipToGroupEnd();
        }

        // endRestartGroup gives null when there is no scope to restart; otherwise the lambda
        // captures the possibly defaulted flags plus the original changed and defaults bits for
        // the rerun.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ControlsContentLambda(playing, muted, loading, enabled, changed, defaults));
        }

    }
}
