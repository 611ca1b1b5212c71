/*
 * Draws a vertically scrolling task screen with Jetpack Compose by calling the Composer directly.
 * allTasksView hands off to allTasksViewContent, which uses three nullable Boolean flags to choose
 * an empty state, an onboarding header, a filterable task section and a collapsible dismissed
 * section. Each composable opens a restart group and packs its arguments into change flags, three
 * bits per parameter. It skips its body when every parameter is reported unchanged, and it shifts
 * and masks slices of its flags into each child call. When a group ends with a live scope, a
 * matching restart helper is registered so the composer can re-run that one method with the same
 * captured arguments.
 */
package app.ui;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.flow.Flow;
import kotlin.NotImplementedError;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

/**
 * Holds only static composable functions and their restart helpers and declares no fields, so all
 * UI state lives in the Composer's slot table and in the arguments each call receives.
 */
public final class AllTasksViewKt {

    static {
        HideSmartTaskUseCase allTasksHideSmartTaskUseCase = new HideSmartTaskUseCase() {
            @Override
            public final Unit execute(HideSmartTaskUseCaseParams params) {
                Intrinsics.checkNotNullParameter((HideSmartTaskUseCaseParams) params, "");
                return Unit.INSTANCE;
            }
        };

        AnalyticsSink allTasksAnalyticsSink = new AnalyticsSink() {
            @Override
            public final Flow<Boolean> enabledState() {
                throw new NotImplementedError("An operation is not implemented: Not yet implemented");
            }

            @Override
            public final boolean isEnabled() {
                throw new NotImplementedError("An operation is not implemented: Not yet implemented");
            }

            @Override
            public final void setEnabled(boolean enabled) {
            }

            @Override
            public final void start() {
            }

            @Override
            public final void trackEvent(String eventName, JSONObject properties, ErrorData errorData, boolean flag) {
                Intrinsics.checkNotNullParameter(eventName, "");
            }

            @Override
            public final void trackMarketing(MarketingData marketingData) {
                Intrinsics.checkNotNullParameter(marketingData, "");
            }

            @Override
            public final void trackError(ErrorData errorData) {
                Intrinsics.checkNotNullParameter(errorData, "");
            }

            @Override
            public final void setUserProperty(String key, String value) {
                Intrinsics.checkNotNullParameter(key, "");
                Intrinsics.checkNotNullParameter(value, "");
            }

            @Override
            public final void setDimensions(int width, int height) {
            }

            @Override
            public final JSONObject getProperties(Object... values) {
                Intrinsics.checkNotNullParameter(values, "");
                return new JSONObject();
            }

            @Override
            public final void logEvent(String eventName, JSONObject properties, ErrorData errorData, boolean flag) {
                Intrinsics.checkNotNullParameter(eventName, "");
            }

            @Override
            public final void trackEvent(String category, String eventName, JSONObject properties, ErrorData errorData, boolean flag) {
                Intrinsics.checkNotNullParameter(category, "");
                Intrinsics.checkNotNullParameter(eventName, "");
            }

            @Override
            public final void reset() {
            }

            @Override
            public final void stop() {
            }

            @Override
            public final void onWifiStateChanged(WifiState wifiState) {
                Intrinsics.checkNotNullParameter(wifiState, "");
            }

            @Override
            public final JSONObject getProperties(String name) {
                return new JSONObject();
            }

            @Override
            public final void flush() {
            }

            @Override
            public final long getTimestamp(Date date) {
                Intrinsics.checkNotNullParameter(date, "");
                return 1L;
            }
        };
    }

    /**
     * Public entry point. It does not forward the changed value it receives. It calls the body
     * with 512 and 0, so every parameter slot starts uncertain and is compared inside
     * allTasksViewContent. 512 (0x200) sets only the third bit of the onboardingTask slot, which
     * makes that argument compared by reference.
     */
    public static final void allTasksView(List tasks, List dismissedTasks, SyncTask onboardingTask, boolean dismissedCollapsed, Boolean hasDismissedTasks, Boolean hasTasks, Boolean showOnboarding, Function0 onDismissedTasksClick, Comparator2 selectedType, boolean criticalEnabled, boolean attentionEnabled, boolean suggestionEnabled, Function1 onTypeSelected, AnimatedFloatValue scrollState, Composer composer, int changed) {
        allTasksViewContent(tasks, dismissedTasks, onboardingTask, dismissedCollapsed, hasDismissedTasks, hasTasks, showOnboarding, onDismissedTasksClick, selectedType, criticalEnabled, attentionEnabled, suggestionEnabled, onTypeSelected, scrollState, composer, 512, 0);
    }

    /**
     * Screen body with fourteen parameters, which need two flag words. changed holds bit 0 (force)
     * and slots 0-9 (tasks through criticalEnabled) in bits 1-30. changed1 holds slots 0-3 for
     * attentionEnabled, suggestionEnabled, onTypeSelected and scrollState. Within a slot, 0 means
     * uncertain, the lower bit means same, the higher bit means different, both mean static, and
     * the third bit asks for reference comparison.
     */
    private static final void allTasksViewContent(List<? extends SyncTask> tasks, List<? extends SyncTask> dismissedTasks, SyncTask onboardingTask, boolean dismissedCollapsed, Boolean hasDismissedTasks, Boolean hasTasks, Boolean showOnboarding, Function0<Unit> onDismissedTasksClick, Comparator2 selectedType, boolean criticalEnabled, boolean attentionEnabled, boolean suggestionEnabled, Function1<? super Comparator2, Unit> onTypeSelected, AnimatedFloatValue scrollState, Composer parentComposer, int changed, int changed1) {
        // The group key is a constant unique to this method, which lets the composer match this
        // call's stored slots across recompositions. This start is balanced by endRestartGroup
        // below on both the executing path and the skip path.
        Composer composer = parentComposer.startRestartGroup(-1064719493);
        int dirty;
        // Only slots the caller left uncertain (both low bits zero) are compared here. Example: a
        // new tasks list instance makes changedInstance return true and slot 0 becomes 4; the same
        // instance gives 2. ORing in changed keeps the caller's other bits, including the force
        // bit.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(tasks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(dismissedTasks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 is the third bit of the onboardingTask slot. allTasksView sets it and the
            // restart mask keeps it, so the task is compared by reference with changedInstance;
            // without it, changed would use equality.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(onboardingTask) : composer.changedInstance(onboardingTask)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(dismissedCollapsed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(hasDismissedTasks) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(hasTasks) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(showOnboarding) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismissedTasksClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // Enums are compared by ordinal, with -1 standing in for a null selection, so going
            // from no filter to the first constant still counts as a change.
            dirty |= composer.changed(selectedType == null ? -1 : selectedType.ordinal()) ? 67108864 : 33554432;
        }
        // criticalEnabled takes slot 9 at bits 28-30, the last three-bit slot that fits after the
        // force bit in one int. That is why the remaining four parameters are tracked in changed1.
        int dirtyAll = (0x30000000 & changed) == 0
                ? dirty | (composer.changed(criticalEnabled) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // changed1 has no force bit of its own, but its slot 0 still starts at bit 1, so the masks
        // here mirror those used for changed.
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.changed(attentionEnabled) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(suggestionEnabled) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // Lambdas are compared by reference. A caller that builds a new onTypeSelected on
            // every recomposition therefore makes this slot different each time, and the body
            // runs.
            dirty1 |= composer.changedInstance(onTypeSelected) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(scrollState) ? 2048 : 1024;
        }
        // Skip test: 0x12492493 keeps the force bit and the same bit of all ten slots. The result
        // equals 0x12492492 (306783378) only when all ten are same or static and force is clear.
        // 0x493 against 1170 does the same for the four slots in the second word. Any difference
        // runs the body; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170, dirtyAll & 1)) {
            Arrangement arrangement = Arrangement.INSTANCE;
            ThemeReader spacingTheme = ThemeReader.INSTANCE;
            int spacingStable = ThemeReader.$stable;
            // Sections of the screen are separated by the theme's medium spacing step, resolved
            // each time the body runs.
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(ThemeReader.getSpacing(composer).medium);
            // The whole column fills its parent and scrolls vertically with the caller-owned
            // scrollState, so the scroll position lives as long as the caller keeps the same state
            // object.
            Modifier modifier = LayoutNodes.verticalScroll(SizeKt.fillMaxSize((Modifier) Modifier.Companion), scrollState);
            Arrangement.Vertical verticalArrangement = (Arrangement.Vertical) spacing;
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = TextBuilder.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The composite key hash identifies this node's position in the composition.
            // Long.hashCode narrows it from long to int before it is written into the node.
            int compositeKeyHash = Long.hashCode(ClockSource.currentCompositeKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize(composer, modifier);
            ComposeUiNode.Companion constructorCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // getApplier is declared to return an Applier, so this instanceof check fails only
            // when it returns null, and then ClockSource.invalidApplier is called before any node
            // is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            // Opens the column's layout node. On first insertion the node is built from the
            // ComposeUiNode constructor; otherwise the existing node is reused so its children and
            // state carry over. endNode below must close it after every child is emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, resolved locals, key hash and materialized modifier are written
            // into the node after createNode or useNode and before any child is emitted, because
            // children attach to this node.
            Composer updater = ComposeSlotWriter.wrap(composer);
            ComposeUiNode.Companion measurePolicyCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localMapCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.setKeyHash(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion reconcileCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Empty states are only shown when there is neither an onboarding task nor any task list.
            if (Intrinsics.areEqual(showOnboarding, Boolean.FALSE) && Intrinsics.areEqual(hasTasks, Boolean.FALSE)) {
                // areEqual against Boolean.FALSE is false for null, so a null showOnboarding or
                // hasTasks also suppresses both empty states. Every branch opens a replace group
                // with its own key, even an empty one, so the composer can tell which branch owns
                // the stored slots and drop them when the branch changes.
                composer.startReplaceGroup(30883859);
                // Example: with showOnboarding FALSE, hasTasks FALSE and hasDismissedTasks TRUE,
                // the all-dismissed empty state appears here and the dismissed section appears
                // further down as well. With hasDismissedTasks FALSE the no-tasks state appears
                // instead. With null, neither appears.
                if (Intrinsics.areEqual(hasDismissedTasks, Boolean.TRUE)) {
                    composer.startReplaceGroup(30933645);
                    allDismissedEmptyState(composer, 0);
                    composer.endReplaceGroup();
                } else if (Intrinsics.areEqual(hasDismissedTasks, Boolean.FALSE)) {
                    composer.startReplaceGroup(31028660);
                    noTasksEmptyState(composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(31068061);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(31077981);
                composer.endReplaceGroup();
            }
            // The three section checks below do not depend on one another, so the onboarding
            // header, task section and dismissed section can all appear together, and a null flag
            // hides its section.
            if (Intrinsics.areEqual(showOnboarding, Boolean.TRUE)) {
                composer.startReplaceGroup(31138555);
                int taskStable = SyncTask.$stable;
                // Moves the onboardingTask slot (bits 7-9) down to the child's slot 0 (bits 1-3)
                // and forces bit 8, the child's reference-comparison bit. Example: a task reported
                // different has bit 8 (256) set here; shifted by 6 it is 4, so the child receives
                // 12 and does not compare again.
                onboardingTaskHeader(onboardingTask, composer, dirtyAll >> 6 & 0xe | 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(31263485);
                composer.endReplaceGroup();
            }
            if (Intrinsics.areEqual(hasTasks, Boolean.TRUE)) {
                composer.startReplaceGroup(31322850);
                // Re-packs flags for taskStatusSection's six slots. tasks stays at bits 1-3.
                // selectedType (slot 8) and criticalEnabled (slot 9) shift right by 21 to slots 1
                // and 2. attentionEnabled, suggestionEnabled and onTypeSelected from changed1
                // shift left by 9 to slots 3, 4 and 5. The force bit is not passed down.
                int shiftedDirty = dirtyAll >> 21;
                int shiftedDirty1 = dirty1 << 9;
                taskStatusSection(tasks, selectedType, criticalEnabled, attentionEnabled, suggestionEnabled, onTypeSelected, composer,
                        shiftedDirty & 0x380 | (dirtyAll & 0xe | shiftedDirty & 0x70) | shiftedDirty1 & 0x1c00 | 0xe000 & shiftedDirty1 | shiftedDirty1 & 0x70000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(31687069);
                composer.endReplaceGroup();
            }
            if (Intrinsics.areEqual(hasDismissedTasks, Boolean.TRUE)) {
                composer.startReplaceGroup(31745008);
                // Re-packs flags for dismissedTasksSection. dismissedTasks (slot 1) shifts right
                // by 3 to slot 0, dismissedCollapsed (slot 3) right by 6 to slot 1, and
                // onDismissedTasksClick (slot 7) right by 15 to slot 2.
                dismissedTasksSection(dismissedTasks, dismissedCollapsed, onDismissedTasksClick, composer, dirtyAll >> 3 & 0xe | dirtyAll >> 6 & 0x70 | dirtyAll >> 15 & 0x380);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(31972765);
                composer.endReplaceGroup();
            }
            // Closes the scrolling column opened by startReusableNode. Every child above must
            // already have ended its own groups and nodes.
            composer.endNode();
        } else {
            // No parameter changed and nothing forced a run, so the composer keeps this group's
            // previous slots and nodes without executing the body.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the composer keeps no recompose scope for this group.
        // Otherwise the lambda tells it how to re-run just this method later.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the original changed and changed1 rather than the computed dirty
            // flags. restartAllTasksViewContent then sets the force bit and turns different slots
            // into same before calling back in.
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartAllTasksViewContent(tasks, dismissedTasks, onboardingTask, dismissedCollapsed, hasDismissedTasks, hasTasks, showOnboarding, onDismissedTasksClick, selectedType, criticalEnabled, attentionEnabled, suggestionEnabled, onTypeSelected, scrollState, changed, changed1, scopeComposer));
        }
    }

    /**
     * Stacks the header, the filter chips and the filtered tasks in that order, in a top-arranged
     * column with no spacing. Its six parameter slots occupy bits 1-18 of changed.
     */
    private static final void taskStatusSection(List<? extends SyncTask> tasks, Comparator2 selectedType, boolean criticalEnabled, boolean attentionEnabled, boolean suggestionEnabled, Function1<? super Comparator2, Unit> onTypeSelected, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1559139256);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(tasks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedType == null ? -1 : selectedType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(criticalEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(attentionEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(suggestionEnabled) ? 16384 : 8192;
        }
        // onTypeSelected is compared by reference, like the list, while the three booleans and the
        // enum ordinal use equality.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onTypeSelected) ? 131072 : 65536) : dirty;
        // 0x12493 keeps the force bit plus the same bit of the six slots; the result 74898
        // (0x12492) means all six are unchanged and nothing is forced, which allows the skip.
        if (composer.shouldExecute((0x12493 & dirtyAll) != 74898, dirtyAll & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = Arrangements.getTop();
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = TextBuilder.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(ClockSource.currentCompositeKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize(composer, modifier);
            ComposeUiNode.Companion constructorCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeSlotWriter.wrap(composer);
            ComposeUiNode.Companion measurePolicyCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localMapCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.setKeyHash(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion reconcileCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Passing 0 lets the header skip whenever it is not being inserted or forced, since it
            // takes no parameters.
            allTasksHeader(composer, 0);
            // Shifting right by 3 moves slots 1-5 (selectedType through onTypeSelected) to the
            // child's slots 0-4. The 0xfffe mask keeps bits 1-15 and drops the force bit.
            statusFilterButtons(selectedType, criticalEnabled, attentionEnabled, suggestionEnabled, onTypeSelected, composer, dirtyAll >> 3 & 0xfffe);
            // tasks and selectedType sit in slots 0 and 1 here and in the child, so 0x7e forwards
            // both slots unshifted.
            filteredTasksColumn(tasks, selectedType, composer, dirtyAll & 0x7e);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartTaskStatusSection(tasks, selectedType, criticalEnabled, attentionEnabled, suggestionEnabled, onTypeSelected, changed, scopeComposer));
        }
    }

    /**
     * Draws a padded, centered column with a heading title above the onboarding task. A null task
     * is logged and nothing is emitted. allTasksViewContent calls it whenever showOnboarding is
     * TRUE, whether or not a task was supplied.
     */
    private static final void onboardingTaskHeader(SyncTask task, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1749907661);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller sets bit 8, the task is compared by reference with changedInstance
            // instead of by equality. allTasksViewContent always sets it, and the restart mask
            // keeps it.
            dirty = (((changed & 8) == 0 ? composer.changed(task) : composer.changedInstance(task)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless the task slot reports same (2) and the force bit is clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // A null task ends the restart group and returns before any node is started, which
            // keeps groups balanced with nothing emitted. The registered restart re-enters this
            // method, checks the task again and logs again if it is still null.
            if (task == null) {
                FileLogger.INSTANCE.log("AllTasksFragment",
                        "isOnBoardingTaskHeaderViewVisible visible, but no task found", true);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartOnboardingTaskHeaderWithoutTask(task, changed, scopeComposer));
                    return;
                }
                return;
            }
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Arrangement arrangement = Arrangement.INSTANCE;
            ThemeReader spacingTheme = ThemeReader.INSTANCE;
            int spacingStable = ThemeReader.$stable;
            // Title and task are separated by the large spacing step and padded by the medium
            // step.
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(ThemeReader.getSpacing(composer).large);
            Modifier modifier = (Modifier) Modifier.Companion;
            ThemeReader paddingTheme = ThemeReader.INSTANCE;
            int paddingStable = ThemeReader.$stable;
            Modifier paddedModifier = ModifierHelper.padding(modifier, ThemeReader.getSpacing(composer).medium);
            // The flag value 48 (0x30) marks the second slot, the horizontal alignment, as static
            // for the measure-policy call.
            MeasurePolicy measurePolicy = TextBuilder.columnMeasurePolicy((Arrangement.Vertical) spacing, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(ClockSource.currentCompositeKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposeUiNode.Companion constructorCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeSlotWriter.wrap(composer);
            ComposeUiNode.Companion measurePolicyCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localMapCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.setKeyHash(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion reconcileCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            String title = StringResources.stringResource(2131951927, composer);
            ThemeReader colorTheme = ThemeReader.INSTANCE;
            int colorStable = ThemeReader.$stable;
            long titleColor = ThemeReader.getColors(composer).text.getPrimary();
            ThemeReader styleTheme = ThemeReader.INSTANCE;
            int styleStable = ThemeReader.$stable;
            TextStyle titleStyle = PlayerTheme.emphasized(ThemeReader.getTypography(composer).title);
            Callback3.Companion textAlignCompanion = Callback3.Companion;
            int titleAlign = Callback3.getStart();
            Modifier titleModifier = (Modifier) Modifier.Companion;
            // The heading semantics block captures nothing, so it is remembered without keys:
            // built once when the slot is empty and reused on every later run. This avoids a new
            // modifier instance each time.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> {
                    Intrinsics.checkNotNullParameter(receiver, "");
                    SemanticsHelper.heading(receiver);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(semanticsBlock);
            }
            // The title's modifier chain applies the heading semantics, then full width, then the
            // StringKey tag used to find this text.
            Text.show(title,
                    SizeKt.fillMaxWidth(ClickHandler.semantics(titleModifier, (Function1) semanticsBlock))
                    .then((Modifier) new StringKey("all_tasks_view_onboarding_title")), titleColor, 0L, null, null, null, 0L, null,
                    Callback3.box(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
            // Forwards the task slot (dirty & 0xe) with SyncTask.$stable ORed in.
            HostScreen.Host(task, null, composer,
                    SyncTask.$stable | dirty & 0xe, 2);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registered only when the task was present. The null path above registers
            // restartOnboardingTaskHeaderWithoutTask instead.
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartOnboardingTaskHeader(task, changed, scopeComposer));
        }
    }

    /**
     * Parameterless header showing a heading title and a body-style subtitle, both in the primary
     * text color, in a padded column spaced by the small step.
     */
    private static final void allTasksHeader(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1129044723);
        // With no parameter slots, changed is 0 from taskStatusSection, which allows a skip, or
        // carries the force bit from restartAllTasksHeader, which makes the body run.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Arrangement arrangement = Arrangement.INSTANCE;
            ThemeReader spacingTheme = ThemeReader.INSTANCE;
            int spacingStable = ThemeReader.$stable;
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(ThemeReader.getSpacing(composer).small);
            Modifier modifier = (Modifier) Modifier.Companion;
            ThemeReader paddingTheme = ThemeReader.INSTANCE;
            int paddingStable = ThemeReader.$stable;
            Modifier paddedModifier = ModifierHelper.padding(modifier, ThemeReader.getSpacing(composer).medium);
            Arrangement.Vertical verticalArrangement = (Arrangement.Vertical) spacing;
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = TextBuilder.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(ClockSource.currentCompositeKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposeUiNode.Companion constructorCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeSlotWriter.wrap(composer);
            ComposeUiNode.Companion measurePolicyCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localMapCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.setKeyHash(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion reconcileCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            String title = StringResources.stringResource(2131954545, composer);
            ThemeReader styleTheme = ThemeReader.INSTANCE;
            int styleStable = ThemeReader.$stable;
            TextStyle titleStyle = PlayerTheme.emphasized(ThemeReader.getTypography(composer).title);
            ThemeReader colorTheme = ThemeReader.INSTANCE;
            int colorStable = ThemeReader.$stable;
            long titleColor = ThemeReader.getColors(composer).text.getPrimary();
            Modifier titleModifier = (Modifier) Modifier.Companion;
            // This remembered block sits in allTasksHeader's own group, so it is stored separately
            // from the identical block in onboardingTaskHeader and emptyState.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> {
                    Intrinsics.checkNotNullParameter(receiver, "");
                    SemanticsHelper.heading(receiver);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(semanticsBlock);
            }
            Text.show(title,
                    SizeKt.fillMaxWidth(ClickHandler.semantics(titleModifier, (Function1) semanticsBlock))
                    .then((Modifier) new StringKey("all_tasks_view_header")), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            String subtitle = StringResources.stringResource(2131954544, composer);
            ThemeReader subtitleStyleTheme = ThemeReader.INSTANCE;
            int subtitleStyleStable = ThemeReader.$stable;
            TextStyle subtitleStyle = ThemeReader.getTypography(composer).body;
            ThemeReader subtitleColorTheme = ThemeReader.INSTANCE;
            int subtitleColorStable = ThemeReader.$stable;
            long subtitleColor = ThemeReader.getColors(composer).text.getPrimary();
            // The subtitle call passes 48, declaring its modifier slot static, while the title
            // above passes 0 and leaves its modifier for Text.show to compare.
            Text.show(subtitle,
                    SizeKt.fillMaxWidth((Modifier) Modifier.Companion)
                    .then((Modifier) new StringKey("all_tasks_view_sub_header")), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartAllTasksHeader(changed, scopeComposer));
        }
    }

    /**
     * Lays out chips for ERROR, WARNING and INFO, in that order, in a padded, horizontally
     * scrolling row. Each chip gets its own enabled flag, the shared selection and the shared
     * callback.
     */
    private static final void statusFilterButtons(Comparator2 selectedType, boolean criticalEnabled, boolean attentionEnabled, boolean suggestionEnabled, Function1<? super Comparator2, Unit> onTypeSelected, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1920658242);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedType == null ? -1 : selectedType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(criticalEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(attentionEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(suggestionEnabled) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onTypeSelected) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            // The row's scroll state is remembered inside this group, so its offset survives
            // recomposition of this method but starts over if the group leaves the composition.
            AnimatedFloatValue rowScrollState = LayoutNodes.rememberScrollState(composer);
            Arrangement arrangement = Arrangement.INSTANCE;
            ThemeReader spacingTheme = ThemeReader.INSTANCE;
            int spacingStable = ThemeReader.$stable;
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(ThemeReader.getSpacing(composer).medium);
            Modifier scrollModifier = LayoutNodes.horizontalScroll(SizeKt.fillMaxWidth((Modifier) Modifier.Companion),
                    rowScrollState);
            ThemeReader paddingTheme = ThemeReader.INSTANCE;
            int paddingStable = ThemeReader.$stable;
            Modifier paddedModifier = ModifierHelper.padding(scrollModifier, ThemeReader.getSpacing(composer).medium);
            Arrangement.Horizontal horizontalArrangement = (Arrangement.Horizontal) spacing;
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            // Chips are top-aligned in the row and separated by the medium spacing step.
            MeasurePolicy measurePolicy = IconResource.rowMeasurePolicy(horizontalArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int compositeKeyHash = Long.hashCode(ClockSource.currentCompositeKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposeUiNode.Companion constructorCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeSlotWriter.wrap(composer);
            ComposeUiNode.Companion measurePolicyCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localMapCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.setKeyHash(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion reconcileCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            String criticalLabel = StringResources.stringResource(2131951926, composer);
            Comparator2 criticalType = Comparator2.ERROR;
            // Moves selectedType from slot 0 (bits 1-3) to the chip's slot 4 (bits 13-15). The
            // next line moves onTypeSelected from slot 4 (bits 13-15) to the chip's slot 5 (bits
            // 16-18). All three chips share these two values.
            int selectedTypeFlags = dirtyAll << 12 & 0xe000;
            int callbackFlags = dirtyAll << 3 & 0x70000;
            // The flags keep criticalEnabled in slot 1 at the same bits. 0xd80 declares slot 2
            // (the literal test tag) and slot 3 (the constant button type) static. The label slot
            // stays 0, so the chip compares the resolved string itself.
            statusFilterButton(criticalLabel, criticalEnabled, "all_tasks_view_critical_button", criticalType, selectedType, onTypeSelected, composer,
                    dirtyAll & 0x70 | 0xd80 | selectedTypeFlags | callbackFlags);
            // attentionEnabled sits in slot 2 (bits 7-9), so shifting right by 3 brings it to the
            // chip's enabled slot 1.
            statusFilterButton(StringResources.stringResource(2131951925, composer), attentionEnabled, "all_tasks_view_attention_button", Comparator2.WARNING,
                    selectedType, onTypeSelected, composer, dirtyAll >> 3 & 0x70 | 0xd80 | selectedTypeFlags | callbackFlags);
            // suggestionEnabled sits in slot 3 (bits 10-12), so shifting right by 6 brings it to
            // the chip's enabled slot 1.
            statusFilterButton(StringResources.stringResource(2131951928, composer), suggestionEnabled, "all_tasks_view_suggestion_button", Comparator2.INFO,
                    selectedType, onTypeSelected, composer, dirtyAll >> 6 & 0x70 | 0xd80 | selectedTypeFlags | callbackFlags);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartStatusFilterButtons(selectedType, criticalEnabled, attentionEnabled, suggestionEnabled, onTypeSelected, changed, scopeComposer));
        }
    }

    /**
     * Wraps filteredTasks in a column padded by the medium step. Both parameter slots are
     * forwarded unchanged with mask 0x7e.
     */
    private static final void filteredTasksColumn(List<? extends SyncTask> tasks, Comparator2 selectedType, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1460317078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(tasks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedType == null ? -1 : selectedType.ordinal()) ? 32 : 16;
        }
        // 0x13 keeps the force bit and the same bits of slots 0 and 1; 18 (0x12) means tasks and
        // selectedType are both unchanged, so the body may be skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            ThemeReader paddingTheme = ThemeReader.INSTANCE;
            int paddingStable = ThemeReader.$stable;
            Modifier paddedModifier = ModifierHelper.padding(modifier, ThemeReader.getSpacing(composer).medium);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = Arrangements.getTop();
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = TextBuilder.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(ClockSource.currentCompositeKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposeUiNode.Companion constructorCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeSlotWriter.wrap(composer);
            ComposeUiNode.Companion measurePolicyCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localMapCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.setKeyHash(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion reconcileCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            filteredTasks(tasks, selectedType, composer, dirty & 0x7e);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartFilteredTasksColumn(tasks, selectedType, changed, scopeComposer));
        }
    }

    /**
     * Renders one filter chip. It uses StatusChip.selected when its own type equals the current
     * selection and StatusChip.unselected otherwise. Both paths compute the description, the icon
     * and a remembered click handler that reports buttonType through onTypeSelected.
     */
    private static final void statusFilterButton(String label, boolean enabled, String testTag, Comparator2 buttonType, Comparator2 selectedType,
            Function1<? super Comparator2, Unit> onTypeSelected, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-412975248);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(testTag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Precondition: buttonType must be non-null, because its ordinal is read directly
            // here, unlike selectedType's, which maps null to -1.
            dirty |= composer.changed(buttonType.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selectedType == null ? -1 : selectedType.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onTypeSelected) ? 131072 : 65536;
        }
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Enum identity comparison, so a null selection leaves every chip unselected. The two
            // branches use different replace-group keys, so switching selection discards the
            // stored slots of the other variant instead of reusing them.
            if (selectedType == buttonType) {
                composer.startReplaceGroup(2136019962);
                StatusChip chip = StatusChip.INSTANCE;
                String description = statusButtonDescription(buttonType, true, enabled, composer);
                int icon = statusIcon(buttonType);
                // The remembered handler captures onTypeSelected and buttonType, so it is rebuilt
                // when either slot reads exactly different (0x20000 or 0x800). Then a click never
                // calls an outdated callback. statusFilterButtons passes buttonType as static
                // (0xc00), so for those calls only a new callback instance or an empty slot
                // triggers a rebuild.
                int callbackChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                int typeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onClick = composer.rememberedValue();
                if ((callbackChanged | typeChanged) != 0 || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0<Unit>) () -> {
                        onTypeSelected.invoke(buttonType);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onClick);
                }
                Function0 onClickAction = (Function0) onClick;
                int chipStable = StatusChip.$stable;
                // Re-packs flags for the chip. enabled (slot 1) shifts left by 12 to slot 5, label
                // (slot 0) shifts left by 9 to slot 3, and testTag (slot 2) shifts left by 18 to
                // slot 8. Icon, description and the handler are left for the chip to compare.
                chip.selected(null, Integer.valueOf(icon), null, label, description, enabled, false, false, testTag, onClickAction, composer,
                        dirty << 12 & 0x70000 | dirty << 9 & 0x1c00 | dirty << 18 & 0xe000000, 0, 197);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2136489271);
                StatusChip chip = StatusChip.INSTANCE;
                String description = statusButtonDescription(buttonType, false, enabled, composer);
                int icon = statusIcon(buttonType);
                // Same rebuild rule as in the selected branch. The remembered slot here belongs to
                // this branch's replace group, so each variant keeps its own handler.
                int callbackChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                int typeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onClick = composer.rememberedValue();
                if ((callbackChanged | typeChanged) != 0 || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0<Unit>) () -> {
                        onTypeSelected.invoke(buttonType);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onClick);
                }
                Function0 onClickAction = (Function0) onClick;
                int chipStable = StatusChip.$stable;
                chip.unselected(null, Integer.valueOf(icon), null, label, description, enabled, false, false, testTag, onClickAction, composer,
                        dirty << 12 & 0x70000 | dirty << 9 & 0x1c00 | dirty << 18 & 0xe000000, 0, 197);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartStatusFilterButton(label, enabled, testTag, buttonType, selectedType, onTypeSelected, changed, scopeComposer));
        }
    }

    /**
     * Builds the description string for a chip. It takes the type's label and, when the chip is
     * selected, substitutes that label into a second resource as its format argument. ONBOARDING
     * has no label and yields null. The method runs inside the caller's group, so every path opens
     * and closes replace groups in pairs to keep the caller's slot layout aligned.
     */
    private static final String statusButtonDescription(Comparator2 type, boolean selected, boolean enabled, Composer composer) {
        String description = null;
        String label;
        switch (type) {
            case INFO:
                composer.startReplaceGroup(-126966774);
                label = StringResources.stringResource(2131951761, composer);
                composer.endReplaceGroup();
                break;
            case ERROR:
                composer.startReplaceGroup(-126964242);
                label = StringResources.stringResource(2131951754, composer);
                composer.endReplaceGroup();
                break;
            case WARNING:
                composer.startReplaceGroup(-126961523);
                label = StringResources.stringResource(2131951792, composer);
                composer.endReplaceGroup();
                break;
            case ONBOARDING:
                composer.startReplaceGroup(359244931);
                composer.endReplaceGroup();
                label = null;
                break;
            // Reached only for a constant not listed above. A null type never gets here, because a
            // Java switch on a null enum throws NullPointerException before any case runs.
            default:
                composer.startReplaceGroup(-126968014);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
        }
        // Only ONBOARDING leaves label null. It still gets its own empty group so the group
        // structure differs from the labelled path.
        if (label == null) {
            composer.startReplaceGroup(359292702);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(359292703);
            if (selected) {
                composer.startReplaceGroup(334626462);
                // Example: for a selected ERROR chip, the ERROR label is passed as the format
                // argument and the formatted result becomes the description.
                label = StringResources.stringResource(2131951789, new Object[]{label}, composer);
                composer.endReplaceGroup();
            } else if (!enabled) {
                composer.startReplaceGroup(334730777);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(334762521);
                composer.endReplaceGroup();
            }
            description = label;
            composer.endReplaceGroup();
        }
        return description;
    }

    /**
     * Maps a status type to an icon resource id, with ONBOARDING sharing the INFO icon. It opens
     * no composer groups, so the call order has no effect on slots.
     */
    private static final int statusIcon(Comparator2 type) {
        int icon;
        switch (type) {
            case INFO:
            case ONBOARDING:
                {
                    ResourceIds2.StatusIds.InfoIds infoIds = ResourceIds2.StatusIds.InfoIds.INSTANCE;
                    icon = ResourceIds2.StatusIds.InfoIds.getIcon();
                    break;
                }
            case ERROR:
                {
                    ResourceIds2.StatusIds.ErrorIds errorIds = ResourceIds2.StatusIds.ErrorIds.INSTANCE;
                    icon = ResourceIds2.StatusIds.ErrorIds.getIcon();
                    break;
                }
            case WARNING:
                {
                    ResourceIds2.StatusIds.WarningIds warningIds = ResourceIds2.StatusIds.WarningIds.INSTANCE;
                    icon = ResourceIds2.StatusIds.WarningIds.getIcon();
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return icon;
    }

    /**
     * Emits only the tasks whose type matches selectedType. It emits nothing when no filter is
     * chosen, and nothing when no task matches, rather than an empty-state message.
     */
    private static final void filteredTasks(List<? extends SyncTask> tasks, Comparator2 selectedType, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1395261688);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(tasks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedType == null ? -1 : selectedType.ordinal()) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // A null selection, which is what filteredTasks receives until a chip is picked,
            // renders no tasks in this section, even though the section and its header are shown.
            if (selectedType == null) {
                composer.startReplaceGroup(452667884);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(452667885);
                composer.startReplaceGroup(-816679484);
                // The filtered list is a fresh ArrayList on every run of this body. taskList
                // compares it by reference with changed 0, so it always sees a change and
                // re-executes whenever this body runs.
                Collection matchingTasks = new ArrayList<>();
                for (SyncTask task : tasks) {
                    // Enum constants are compared by identity, so a task with a null type
                    // value never matches a selection.
                    if (task.taskType.getValue() == selectedType) {
                        matchingTasks.add(task);
                    }
                }
                List filtered = (List) matchingTasks;
                // The first match keeps its original order, since the loop walks tasks from start
                // to end and appends.
                if (!filtered.isEmpty()) {
                    composer.startReplaceGroup(-649214483);
                    taskList(filtered, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-649142408);
                    composer.endReplaceGroup();
                }
                // Closes the filtering group first, then the non-null branch group opened before
                // it, in reverse order of opening.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartFilteredTasks(tasks, selectedType, changed, scopeComposer));
        }
    }

    /**
     * Hosts each task in a column spaced by the medium step, in list order.
     */
    private static final void taskList(List<? extends SyncTask> tasks, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(2074320864);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(tasks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Arrangement arrangement = Arrangement.INSTANCE;
            ThemeReader spacingTheme = ThemeReader.INSTANCE;
            int spacingStable = ThemeReader.$stable;
            Arrangement.Vertical verticalArrangement = (Arrangement.Vertical) Arrangements.spacedBy(ThemeReader.getSpacing(composer).medium);
            Modifier modifier = (Modifier) Modifier.Companion;
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = TextBuilder.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(ClockSource.currentCompositeKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize(composer, modifier);
            ComposeUiNode.Companion constructorCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeSlotWriter.wrap(composer);
            ComposeUiNode.Companion measurePolicyCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localMapCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.setKeyHash(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion reconcileCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            composer.startReplaceGroup(308872852);
            // Items are emitted in list order inside one replace group with no per-item key, so
            // the composer matches each item's stored slots by position.
            for (SyncTask task : tasks) {
                int taskStable = SyncTask.$stable;
                // Each task is passed with only bit 8 set, the third bit of slot 0, the same bit
                // onboardingTaskHeader uses to choose reference comparison.
                HostScreen.Host(task, null, composer, 8, 2);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartTaskList(tasks, changed, scopeComposer));
        }
    }

    /**
     * Same layout as taskList under its own group key. The dismissed list's item slots are
     * therefore stored apart from the active list's, even when both show.
     */
    private static final void dismissedTaskList(List<? extends SyncTask> tasks, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-159197810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(tasks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Arrangement arrangement = Arrangement.INSTANCE;
            ThemeReader spacingTheme = ThemeReader.INSTANCE;
            int spacingStable = ThemeReader.$stable;
            Arrangement.Vertical verticalArrangement = (Arrangement.Vertical) Arrangements.spacedBy(ThemeReader.getSpacing(composer).medium);
            Modifier modifier = (Modifier) Modifier.Companion;
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = TextBuilder.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(ClockSource.currentCompositeKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize(composer, modifier);
            ComposeUiNode.Companion constructorCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeSlotWriter.wrap(composer);
            ComposeUiNode.Companion measurePolicyCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localMapCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.setKeyHash(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion reconcileCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            composer.startReplaceGroup(-1102832062);
            // As in taskList, items are matched by position because there is no key per task.
            for (SyncTask task : tasks) {
                int taskStable = SyncTask.$stable;
                HostScreen.Host(task, null, composer, 8, 2);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartDismissedTaskList(tasks, changed, scopeComposer));
        }
    }

    /**
     * Parameterless wrapper that shows emptyState with the no-tasks title and description strings.
     * The strings are resolved only when the body runs.
     */
    private static final void noTasksEmptyState(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-240366950);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            emptyState(StringResources.stringResource(2131954179, composer), StringResources.stringResource(2131954178, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartNoTasksEmptyState(changed, scopeComposer));
        }
    }

    /**
     * Parameterless wrapper that shows emptyState with the all-dismissed title and description
     * strings. allTasksViewContent shows it when hasDismissedTasks is TRUE and there are no active
     * tasks or onboarding.
     */
    private static final void allDismissedEmptyState(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-938498815);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            emptyState(StringResources.stringResource(2131954177, composer), StringResources.stringResource(2131954176, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartAllDismissedEmptyState(changed, scopeComposer));
        }
    }

    /**
     * Shared empty-state layout: a full-width column of illustration, heading title and body
     * description, all horizontally centered and spaced by the medium step. Both empty states use
     * the same illustration and the same test tags.
     */
    private static final void emptyState(String title, String description, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1019446703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // description occupies slot 1 (bits 4-6). Both strings are compared by equality.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(description) ? 32 : 16) : dirty;
        // The body runs unless both strings are unchanged and the force bit is clear; 0x13 against
        // 18 tests exactly that.
        if (composer.shouldExecute((dirtyAll & 0x13) != 18, dirtyAll & 1)) {
            Modifier modifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Arrangement arrangement = Arrangement.INSTANCE;
            ThemeReader spacingTheme = ThemeReader.INSTANCE;
            int spacingStable = ThemeReader.$stable;
            MeasurePolicy measurePolicy = TextBuilder.columnMeasurePolicy((Arrangement.Vertical) Arrangements.spacedBy(ThemeReader.getSpacing(composer).medium), horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(ClockSource.currentCompositeKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize(composer, modifier);
            ComposeUiNode.Companion constructorCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeSlotWriter.wrap(composer);
            ComposeUiNode.Companion measurePolicyCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localMapCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.setKeyHash(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion reconcileCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Both empty states use the NoTasks illustration and the same test tag, so only the
            // two strings tell them apart.
            IllustrationHelper.illustration(null, IllustrationHelper.illustration(HeroCardIllustration.NoTasks, composer), "all_tasks_view_illustration", false, composer, 0,
                    9);
            Modifier titleModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> {
                    Intrinsics.checkNotNullParameter(receiver, "");
                    SemanticsHelper.heading(receiver);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier titleSemantics = ClickHandler.semantics(titleModifier, (Function1) semanticsBlock).then((Modifier) new StringKey("all_tasks_view_no_tasks_title"));
            Callback3.Companion titleAlignCompanion = Callback3.Companion;
            int titleAlign = Callback3.getCenter();
            ThemeReader titleStyleTheme = ThemeReader.INSTANCE;
            int titleStyleStable = ThemeReader.$stable;
            TextStyle titleStyle = PlayerTheme.emphasized(ThemeReader.getTypography(composer).headline);
            ThemeReader titleColorTheme = ThemeReader.INSTANCE;
            int titleColorStable = ThemeReader.$stable;
            // dirtyAll & 0xe forwards the title's slot to Text.show's first slot, so a title the
            // parent proved unchanged is not compared again.
            Text.show(title, titleSemantics, ThemeReader.getColors(composer).text.getPrimary(), 0L,
                    null, null, null, 0L, null, Callback3.box(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe, 0, 65016);
            Modifier descriptionModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion)
                    .then((Modifier) new StringKey("all_tasks_view_no_tasks_description"));
            Callback3.Companion descriptionAlignCompanion = Callback3.Companion;
            int descriptionAlign = Callback3.getCenter();
            ThemeReader descriptionStyleTheme = ThemeReader.INSTANCE;
            int descriptionStyleStable = ThemeReader.$stable;
            TextStyle descriptionStyle = ThemeReader.getTypography(composer).body;
            ThemeReader descriptionColorTheme = ThemeReader.INSTANCE;
            int descriptionColorStable = ThemeReader.$stable;
            // Shifting right by 3 moves the description's slot 1 to Text.show's slot 0. 0x30
            // declares the modifier in slot 1 static.
            Text.show(description, descriptionModifier, ThemeReader.getColors(composer).text.getPrimary(), 0L,
                    null, null, null, 0L, null, Callback3.box(descriptionAlign), 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x30, 0, 65016);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartEmptyState(title, description, changed, scopeComposer));
        }
    }

    /**
     * Shows a full-width, padded toggle button labelled with the dismissed-task count, followed by
     * the dismissed list animated in when collapsed is false. The button only calls onClick; the
     * collapsed state belongs to the caller and comes back through this parameter.
     */
    private static final void dismissedTasksSection(List<? extends SyncTask> tasks, boolean collapsed, Function0<Unit> onClick, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-497074136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(tasks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(collapsed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps the force bit and the same bits of the three slots; 146 (0x92) means tasks,
        // collapsed and onClick are all unchanged.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Both chevron descriptions are resolved on every run and captured by the chevron
            // lambda, which picks one of them based on collapsed.
            String collapsedDescription = StringResources.stringResource(2131951762, composer);
            String expandedDescription = StringResources.stringResource(2131951764, composer);
            Arrangement arrangement = Arrangement.INSTANCE;
            ThemeReader spacingTheme = ThemeReader.INSTANCE;
            int spacingStable = ThemeReader.$stable;
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(ThemeReader.getSpacing(composer).medium);
            Modifier modifier = (Modifier) Modifier.Companion;
            ThemeReader paddingTheme = ThemeReader.INSTANCE;
            int paddingStable = ThemeReader.$stable;
            Modifier paddedModifier = SizeKt.fillMaxWidth(ModifierHelper.padding(modifier, ThemeReader.getSpacing(composer).medium));
            Arrangement.Vertical verticalArrangement = (Arrangement.Vertical) spacing;
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = TextBuilder.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(ClockSource.currentCompositeKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposeUiNode.Companion constructorCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeSlotWriter.wrap(composer);
            ComposeUiNode.Companion measurePolicyCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localMapCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.setKeyHash(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion reconcileCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The label resource receives tasks.size() as its format argument. For example, three
            // dismissed tasks pass 3. In the flags, onClick shifts left by 12 from slot 2 to the
            // button's slot 6, and 0x30d80 declares slots 2, 3 and 5 (null, the chevron lambda and
            // the test tag) static.
            ActionButton.show(StringResources.stringResource(2131951924,
                    new Object[]{tasks.size()}, composer), false, null,
                    (Function2) ComposableLambdas.rememberLambda(-488917745,
                            (Function2<Composer, Integer, Unit>) (chevronComposer, chevronChanged) -> dismissedTasksChevron(collapsed, collapsedDescription, expandedDescription, chevronComposer, chevronChanged),
                            composer), false,
                    "all_tasks_view_dismissed_tasks_button", onClick, composer, dirty << 12 & 0x380000 | 0x30d80, 18);
            // The dismissed list is visible exactly when collapsed is false. The flags 1572870
            // (0x180006) declare the column scope in slot 0 and the content lambda in slot 6
            // static.
            SettingsCard.animatedVisibility(columnScope, !collapsed, null, null, null, null,
                    (Function3) ComposableLambdas.rememberLambda(-486590182,
                            (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope, contentComposer, contentChanged) -> dismissedTasksContent(tasks, visibilityScope, contentComposer, contentChanged),
                            composer), composer, 1572870, 30);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartDismissedTasksSection(tasks, collapsed, onClick, changed, scopeComposer));
        }
    }

    /**
     * Chevron icon inside the toggle button. It keeps no restart group of its own and skips only
     * when the caller's flags report same and no force. Collapsed uses the header icon and
     * collapsedDescription; expanded uses the image icon and expandedDescription.
     */
    public static Unit dismissedTasksChevron(boolean collapsed, String collapsedDescription, String expandedDescription, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int iconId;
            if (collapsed) {
                ResourceIds2.TertiaryIds.TertiaryHeaderIds headerIds = ResourceIds2.TertiaryIds.TertiaryHeaderIds.INSTANCE;
                iconId = ResourceIds2.TertiaryIds.TertiaryHeaderIds.getIcon();
            } else {
                ResourceIds2.TertiaryIds.TertiaryImageIds imageIds = ResourceIds2.TertiaryIds.TertiaryImageIds.INSTANCE;
                iconId = ResourceIds2.TertiaryIds.TertiaryImageIds.getIcon();
            }
            Painter painter = PainterResources.painterResource(iconId, composer, 0);
            // The description follows the same collapsed test as the icon, so icon and text always
            // describe the same state.
            String contentDescription = !collapsed ? expandedDescription : collapsedDescription;
            Modifier iconModifier = ((Modifier) Modifier.Companion)
                    .then((Modifier) new StringKey("all_tasks_view_dismissed_tasks_button_chevron_icon"));
            int painterStable = Painter.$stable;
            ButtonRenderer.icon(painter, contentDescription, iconModifier, 0L, composer, 8, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the animated visibility block. The visibility scope is only null-checked, and the
     * list is passed with changed 0, so dismissedTaskList compares it by reference itself.
     */
    public static Unit dismissedTasksContent(List tasks, AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(visibilityScope, "");
        dismissedTaskList(tasks, composer, 0);
        return Unit.INSTANCE;
    }

    // The restart helpers below force the "changed" bit and re-derive the parameter flags before recomposing.
    static final Unit restartNoTasksEmptyState(int changed, Composer composer) {
        // Example for slot 0: changed 4 (different) becomes forced 5, with lowBits 0 and highBits
        // 4. forced & 0xc9249249 keeps 1, and highBits >> 1 adds 2. The result is 3: force plus
        // same, so the re-run executes while children see the unchanged captured argument as same.
        int forced = changed | 1;
        // lowBits selects the same bit of every slot (bits 1, 4, 7 and so on), and highBits
        // selects the different bit (bits 2, 5, 8 and so on).
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // The expression maps each slot 00 to 00, 01 to 01, 10 to 01 and 11 to 11. The 0xc9249249
        // mask keeps bit 0, every slot's third bit (3, 6, 9 and so on) and bits 30-31 as they
        // were.
        noTasksEmptyState(composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    static final Unit restartAllTasksHeader(int changed, Composer composer) {
        // allTasksHeader has no parameter slots, so only the force bit matters here: a captured 0
        // becomes 1, which makes the header run.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        allTasksHeader(composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    static final Unit restartEmptyState(String title, String description, int changed, Composer composer) {
        // Example: title same (2) and description different (32) give changed 34 and forced 35.
        // lowBits is 2 and highBits is 32, so the result is 1, 16 and 2, which is 19. Both slots
        // now read same, and emptyState runs only because of the force bit.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        emptyState(title, description, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    static final Unit restartFilteredTasks(List tasks, Comparator2 selectedType, int changed, Composer composer) {
        // tasks and selectedType keep their comparison results in slots 0 and 1, now with
        // different turned into same and the force bit set.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        filteredTasks(tasks, selectedType, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    static final Unit restartTaskStatusSection(List tasks, Comparator2 selectedType, boolean criticalEnabled, boolean attentionEnabled,
            boolean suggestionEnabled, Function1 onTypeSelected, int changed, Composer composer) {
        // All six slots are converted at once. Each different slot becomes same and the force bit
        // is set, so the section body runs once for the captured arguments.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        taskStatusSection(tasks, selectedType, criticalEnabled, attentionEnabled, suggestionEnabled, onTypeSelected, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    static final Unit restartOnboardingTaskHeader(SyncTask task, int changed, Composer composer) {
        // Bit 3, the reference-comparison bit for task, survives the 0xc9249249 mask, so the
        // re-run still compares the task by reference.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        onboardingTaskHeader(task, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    static final Unit restartAllDismissedEmptyState(int changed, Composer composer) {
        // Like the no-tasks wrapper, this state has no parameters, so the restart only supplies
        // the force bit.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        allDismissedEmptyState(composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    static final Unit restartFilteredTasksColumn(List tasks, Comparator2 selectedType, int changed, Composer composer) {
        // The column's two slots are converted like those of filteredTasks; the force bit makes
        // the wrapper run even when both slots read same.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        filteredTasksColumn(tasks, selectedType, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    static final Unit restartTaskList(List tasks, int changed, Composer composer) {
        // The list slot is converted from different to same. taskList still runs because of the
        // force bit and then re-hosts every task.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        taskList(tasks, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    static final Unit restartDismissedTasksSection(List tasks, boolean collapsed, Function0 onClick, int changed, Composer composer) {
        // tasks, collapsed and onClick slots are converted from different to same. The force bit
        // guarantees the button and visibility block are emitted again.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        dismissedTasksSection(tasks, collapsed, onClick, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    static final Unit restartStatusFilterButton(String label, boolean enabled, String testTag, Comparator2 buttonType, Comparator2 selectedType, Function1 onTypeSelected, int changed, Composer composer) {
        // Slots that statusFilterButtons declared static (testTag and buttonType, 0xd80) stay
        // static through this mapping, so the click handler's rebuild test keeps seeing buttonType
        // as unchanged on restart.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        statusFilterButton(label, enabled, testTag, buttonType, selectedType, onTypeSelected, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    static final Unit restartDismissedTaskList(List tasks, int changed, Composer composer) {
        // The dismissed list slot is converted like taskList's, so the two lists restart
        // independently under their own groups.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        dismissedTaskList(tasks, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    static final Unit restartAllTasksViewContent(List tasks, List dismissedTasks, SyncTask onboardingTask, boolean dismissedCollapsed, Boolean hasDismissedTasks, Boolean hasTasks, Boolean showOnboarding, Function0 onDismissedTasksClick,
            Comparator2 selectedType, boolean criticalEnabled, boolean attentionEnabled, boolean suggestionEnabled, Function1 onTypeSelected, AnimatedFloatValue scrollState, int changed, int changed1, Composer composer) {
        // Only the first word receives the force bit. One force bit per call is enough to make the
        // body run, and changed1 has no bit for it.
        int forced = changed | 1;
        int lowBits = forced & 0x12492492;
        int highBits = forced & 0x24924924;
        // changed1 gets the same slot mapping as changed, turning different into same for its four
        // slots, without ORing in 1.
        int lowBits1 = changed1 & 0x12492492;
        int highBits1 = changed1 & 0x24924924;
        allTasksViewContent(tasks, dismissedTasks, onboardingTask, dismissedCollapsed, hasDismissedTasks, hasTasks, showOnboarding, onDismissedTasksClick, selectedType, criticalEnabled, attentionEnabled, suggestionEnabled, onTypeSelected,
                scrollState, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                changed1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1);
        return Unit.INSTANCE;
    }

    static final Unit restartStatusFilterButtons(Comparator2 selectedType, boolean criticalEnabled, boolean attentionEnabled, boolean suggestionEnabled, Function1 onTypeSelected, int changed, Composer composer) {
        // The five chip-row slots are converted at once. The row then re-emits all three chips
        // with the captured selection and callback.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        statusFilterButtons(selectedType, criticalEnabled, attentionEnabled, suggestionEnabled, onTypeSelected, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    static final Unit restartOnboardingTaskHeaderWithoutTask(SyncTask task, int changed, Composer composer) {
        // Registered from the null-task path. It maps flags exactly like
        // restartOnboardingTaskHeader and re-enters the same method, so a task that is still null
        // is logged again and emits nothing.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        onboardingTaskHeader(task, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
