/*
 * Composes the autofill description layout: a centered box node, padded by the screen spacing
 * tokens and a dimension resource, holding a ContentColumn whose content is AutofillGuideContent.
 * DescriptionScreen is restartable. It compares its two arguments with the previous composition
 * and skips when both match. It also registers ScreenUpdateWrapper so the composer can run it
 * again with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.cdo;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvw;
import app.ui.te;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
public final class AutofillDescriptionScreen {
    static final void DescriptionScreen(boolean enabled, Function1<? super Boolean, Unit> function1, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-1003845571);
        // Bits 1-2 of i describe the first argument; when the caller leaves them at 0, the
        // composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(enabled) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same scheme for the callback in bits 4-5: 32 if changed, 16 if same.
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed((Object) function1) ? 32 : 16;
        }
        // Example: an unchanged enabled gives 2 and an unchanged callback gives 16, so with i = 0,
        // i2 = 18 and the group may be skipped; flipping enabled gives 4 | 16 = 20, 20 & 19 = 16,
        // and the body runs.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            ScrollState scrollState = wu.RemoteActionCompatParcelizer(startRestartGroup);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            Modifier companion = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int stability = ThemeTokens.stability;
            Modifier updateScope = ahn.IconCompatParcelizer(ail.write(te.MediaBrowserCompatCustomActionResultReceiver(companion,
                    ThemeTokens.spacing(startRestartGroup).screen.padding())),
                    dvw.write(2131165293, startRestartGroup), 0.0F, 2).then((Modifier) new dud("autofill_description_view"));
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(alignment, false);
            // Long.hashCode folds the 64-bit key into an int by XOR of its two halves before it is
            // stored on the node.
            int compositeKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, updateScope);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emits the layout node that hosts the screen content
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // createNode runs on first insertion and useNode reuses the existing node on
            // recomposition; startReusableNode must stay paired with endNode below or the group
            // structure is left unbalanced.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer composer2 = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            // The measure policy, resolved locals, key hash and modifier are set on the node
            // through composer2 before its children compose.
            cjr.read(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hash = compositeKeyHash;
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            cjr.read(composer2, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            cjr.write(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            cjr.read(composer2, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope scopeInstance = (BoxScope) aem.IconCompatParcelizer;
            Modifier fillModifier = ail.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion);
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int stability2 = ThemeTokens.stability;
            // The guide lambda captures enabled and function1, so the switch value and its
            // callback reach AutofillGuideContent unchanged.
            ContentColumn.Column(wu.RemoteActionCompatParcelizer(te.MediaBrowserCompatCustomActionResultReceiver(fillModifier,
                    ThemeTokens.spacing(startRestartGroup).screen.padding()), scrollState), null,
                    (Function3) ComposableLambdaKt.IconCompatParcelizer(2031420277, new AutofillGuideContent(enabled, function1), startRestartGroup),
                    startRestartGroup, 384, 2);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Null when the group has nothing that can restart it; the wrapper keeps the caller's i,
        // not i2, so the rerun works out the changed bits again.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdateWrapper(enabled, function1, i));
        }
    }
}
