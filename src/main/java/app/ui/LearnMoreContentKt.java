/*
 * Composes the learn-more card directly against the Compose runtime. A restart group wraps two
 * nested layout nodes, and the inner node holds a message text aligned to the start and a
 * clickable action label aligned to the end. When the callback is reported Same and no
 * recomposition is forced, the whole body is skipped. The remembered ActionWrapper around the
 * callback serves as the label's click target. Any returned restart scope receives a
 * LearnMoreCardRunner that can call this method again.
 */
package app.ui;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import app.ui.bxj;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import app.ui.cve;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvr;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
import app.ui.emw;
import app.ui.te;
import app.ui.tz;

/**
 * Content of the "Learn more" card: a text and an upper-cased action label on a
 * rounded background. Clicking the label invokes {@code onActionClick}.
 */
public final class LearnMoreContentKt {
    public static final void LearnMoreContent(Function0<Unit> onActionClick, Composer parentComposer, int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(onActionClick, "");
        // The restart group opened here is closed by endRestartGroup at the end, on both the
        // execute path and the skip path.
        Composer composer = parentComposer.startRestartGroup(-535673912);
        int dirty;
        // Slot 0 (bits 1 to 3) describes onActionClick. When the caller leaves it uncertain
        // (changed & 6 == 0), the composer compares the instance and sets 4 for Different or 2 for
        // Same. Otherwise the caller's bits are used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onActionClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when slot 0 reads Same and bit 0 (force) is clear. Dirty 2
        // gives (2 & 3) == 2 and may skip, dirty 4 gives 0 and runs, and dirty 3 (Same but forced)
        // gives 3 and runs.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Outer layout node
            Modifier outerModifier = cve.IconCompatParcelizer(ahn.IconCompatParcelizer((Modifier) Modifier.Companion,
                    emw.write(0.0F), emw.write(0.0F), emw.write(0.0F), emw.write(14.0F)), 0.9F);
            MeasurePolicy outerPolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int outerHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, outerModifier);
            Function0<ComposeUiNode> outerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // A node is created only while the composer is inserting; otherwise the node already
            // at this position is reused. Each startReusableNode needs a matching endNode later.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, composite key hash and modifier, all
            // gathered before the node was opened, are written onto the node through
            // ComposeUiNode's setters.
            Composer outerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(outerUpdater, outerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(outerUpdater, outerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer outerHashBoxed = outerHash;
            cjr.IconCompatParcelizer(outerUpdater, outerHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(outerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(outerUpdater, outerMaterialized, ComposeUiNode.Companion.getSetModifier());

            // Inner layout node with rounded background
            Modifier innerModifier = ahn.IconCompatParcelizer(ail.RemoteActionCompatParcelizer(te.read((Modifier) Modifier.Companion,
                    dvr.write(2131099788, composer), (Shape) axo.IconCompatParcelizer(emw.write(3.0F)))), emw.write(16.0F),
                    0.0F, 2);
            MeasurePolicy innerPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(),
                    androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int innerHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, innerModifier);
            Function0<ComposeUiNode> innerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // The outer node is still open here, so this node is emitted as its child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(innerFactory);
            } else {
                composer.useNode();
            }
            Composer innerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(innerUpdater, innerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(innerUpdater, innerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer innerHashBoxed = innerHash;
            cjr.IconCompatParcelizer(innerUpdater, innerHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(innerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(innerUpdater, innerMaterialized, ComposeUiNode.Companion.getSetModifier());

            // This scope's align places the message at Start and the action label at End within
            // the inner column.
            ColumnScope alignScope = (ColumnScope) aex.IconCompatParcelizer;
            String message = dvx.read(2131952302, composer);
            TextStyle messageStyle = bxj.IconCompatParcelizer(composer).read;
            long messageColor = dvr.write(2131100703, composer);
            Modifier messageModifier = (Modifier) Modifier.Companion;
            bzs.read(message,
                    ahn.IconCompatParcelizer(alignScope.align(messageModifier, androidx.compose.ui.Alignment.Companion.getStart()), 0.0F,
                    emw.write(14.0F), 1), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                    composer, 0, 0, 65528);

            // Upper-casing with Locale.ROOT keeps the label independent of the device locale, for
            // example Turkish dotless-i rules.
            String upperCase = dvx.read(2131952340, composer).toUpperCase(Locale.ROOT);
            adst.RemoteActionCompatParcelizer(upperCase, "");
            TextStyle actionStyle = bxj.IconCompatParcelizer(composer).MediaMetadataCompat;
            Modifier actionModifier = (Modifier) Modifier.Companion;
            // Remembered click handler, recreated when the callback changes
            boolean actionChanged = (dirty & 0xe) == 4;
            Object clickHandler = composer.rememberedValue();
            if (actionChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new ActionWrapper(onActionClick);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier clickableModifier = tz.write(actionModifier, false, null, (Function0) clickHandler, 15);
            Modifier alignedModifier = alignScope.align(clickableModifier, androidx.compose.ui.Alignment.Companion.getEnd());
            float verticalPadding = emw.write(10.0F);
            bzs.read(upperCase, ahn.write(alignedModifier, emw.write(4.0F), verticalPadding), dvr.write(2131100703, composer), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 0, 0, 65528);
            // Closes the inner node first and then the outer node, matching the two
            // startReusableNode calls. Both texts emitted in between are children of the inner
            // node.
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing is emitted on this path, and the composer moves past the group's recorded
            // content, so the previous UI stays in place.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. A returned scope gets a runner holding the original
        // changed value rather than dirty, and the runner rewrites those flags itself before
        // calling again.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LearnMoreCardRunner(onActionClick, changed));
        }
    }
}
