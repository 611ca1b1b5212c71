/*
 * Composes a smart-task onboarding card as Compose restart groups. SmartTaskCard emits a layout
 * node with the theme's background colour and horizontal padding. Inside it comes a ProgressBar,
 * shown only for an unfinished card among several tasks, and then IconComposable, which renders a
 * non-null view model through HostScreen.Host. Each function builds a dirty word by asking the
 * composer about parameters the caller left unmarked, lets the composer skip the body when nothing
 * differs, and on exit registers a lambda that re-invokes it with the same arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.ui.adt;
import app.ui.aes;
import app.ui.ahn;
import app.ui.aig;
import app.ui.ail;
import app.ui.ait;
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
import app.ui.dvw;
import app.ui.dvx;
import app.ui.emw;
import app.ui.te;
import androidx.compose.foundation.layout.Arrangement;

public final class OnboardingComposablesKt {
    static final void SmartTaskCard(int index, int totalSmartTasks, SyncTask smartTaskViewModel, boolean isFinished,
            boolean progressFinished, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-198929261);
        int dirty;
        // Each parameter owns a three-bit group starting at bit 1: index at bits 1-3,
        // totalSmartTasks at 4-6, view model at 7-9, isFinished at 10-12 and progressFinished at
        // 13-15. When a group's two low bits are zero, the composer is asked, and the higher bit
        // is set for a differing value or the lower bit for a matching one.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(totalSmartTasks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 9 of changed selects changedInstance over changed for the view model comparison.
            dirty |= ((changed & 0x200) == 0 ? restartComposer.changed(smartTaskViewModel)
                    : restartComposer.changedInstance(smartTaskViewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(isFinished) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0
                ? dirty | (restartComposer.changed(progressFinished) ? 16384 : 8192)
                : dirty;
        // Masking with 0x2493 keeps bit 0 plus each group's lower bit, so the first argument is
        // false only when all five report unchanged and bit 0 is clear.
        if (restartComposer.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            Modifier backgroundModifier = te.MediaBrowserCompatCustomActionResultReceiver(modifier,
                    ThemeReader.getColors(restartComposer).background.getPrimary());
            Modifier paddedModifier = ail.write(ahn.IconCompatParcelizer(backgroundModifier,
                    ThemeReader.getDimensions(restartComposer).horizontalPadding, 0.0F, 2));
            Arrangement.Vertical arrangement = adt.MediaBrowserCompatSearchResultReceiver();
            MeasurePolicy measurePolicy = aes.read(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), restartComposer, 0);
            int keyHash = Long.hashCode(cdo.write(restartComposer));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer, paddedModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Emit the layout node, creating it only while inserting
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedKeyHash = keyHash;
            cjr.IconCompatParcelizer(updater, boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // The empty replace group with its own key keeps the slot layout distinct when the
            // card switches between showing and hiding the bar.
            if (totalSmartTasks > 1 && !isFinished) {
                restartComposer.startReplaceGroup(551631478);
                ProgressBar(index, totalSmartTasks,
                        ahn.write((Modifier) Modifier.Companion, dvw.write(2131165294, restartComposer)),
                        progressFinished, null, null, restartComposer, flags & 0x7e | flags >> 3 & 0x1c00, 48);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(551922661);
                restartComposer.endReplaceGroup();
            }
            // The view model group at bits 7-9 shifts to IconComposable's bits 1-3, and the | 8
            // forces bit 3 so the view model is compared by changedInstance.
            IconComposable(smartTaskViewModel, restartComposer, flags >> 6 & 0xe | 8);
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope receives OnboardingCardLambda with the original changed word, so
        // recomposition can call SmartTaskCard again.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(
                    new OnboardingCardLambda(index, totalSmartTasks, smartTaskViewModel, isFinished, progressFinished, changed));
        }
    }

    static final void ProgressBar(int index, int totalSmartTasks, Modifier modifier, boolean isFinished, String title,
            String message, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-371518890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(totalSmartTasks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(isFinished) ? 2048 : 1024;
        }
        String messageValue;
        String titleValue;
        // Only index, totalSmartTasks, modifier and isFinished count toward skipping, because
        // title and message get no dirty bits.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            messageValue = "";
            // Defaults bit 0x10 replaces the title and bit 0x20 replaces the message with an empty
            // string.
            titleValue = (defaults & 0x10) != 0 ? "" : title;
            if ((defaults & 0x20) == 0) {
                messageValue = message;
            }
            int total;
            // When isFinished is false with index 0 of 3 tasks, the bar shows 1/3 (about 0.33).
            // When it is true with index 2 of 3, it shows 2/2 (1.0). From SmartTaskCard,
            // totalSmartTasks exceeds 1, so total is at least 1.
            if (!isFinished) {
                total = totalSmartTasks;
            } else {
                total = totalSmartTasks - 1;
            }
            int current;
            if (!isFinished) {
                current = index + 1;
            } else {
                current = index;
            }
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = aig.read(adt.MediaMetadataCompat(), verticalAlignment, restartComposer, 48);
            int keyHash = Long.hashCode(cdo.write(restartComposer));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Emit the layout node, creating it only while inserting
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedKeyHash = keyHash;
            cjr.IconCompatParcelizer(updater, boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // labeledProgressBar receives the fraction, the literal current/total text, a string
            // resource formatted with current and total, and a fixed tag string.
            LabelLayout.labeledProgressBar((float) current / total,
                    new StringBuilder().append(current).append('/').append(total).toString(), null,
                    dvx.MediaBrowserCompatCustomActionResultReceiver(2131951759, new Object[]{current, total}, restartComposer),
                    "smart_task_onboarding_progress_bar", restartComposer, 24576, 4);
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
            // When the body is skipped, the caller's title and message go to the restart lambda
            // along with defaults, which resolves them again.
            titleValue = title;
            messageValue = message;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(
                    new ProgressBarLambda(index, totalSmartTasks, modifier, isFinished, titleValue, messageValue, changed, defaults));
        }
    }

    static final void IconComposable(SyncTask smartTaskViewModel, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(852814748);
        int dirty;
        // Bit 3 of changed selects changedInstance over changed, and the result marks 4 for a
        // differing view model or 2 for a matching one.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(smartTaskViewModel)
                    : restartComposer.changedInstance(smartTaskViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body may be skipped only when the view model group reads unchanged and bit 0 is
        // clear.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Keys one apart give the null and non-null branches separate groups, so a switch
            // between them replaces the content.
            if (smartTaskViewModel == null) {
                restartComposer.startReplaceGroup(1472693372);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1472693373);
                HostScreen.Host(smartTaskViewModel, null, restartComposer, 8, 2);
                ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, emw.write(32.0F)),
                        restartComposer);
                restartComposer.endReplaceGroup();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope receives IconComposableLambda with the original changed word so
        // recomposition re-enters here.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconComposableLambda(smartTaskViewModel, changed));
        }
    }
}
