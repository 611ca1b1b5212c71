/*
 * Renders a sync-code screen as a Compose UI tree: a title and description, a centred box holding
 * the sync code and its timeout text, then a progress indicator while loading, an error message
 * with a refresh button when there is an error, or nothing, and after that a reminder section.
 * After the tree it shows a guide dialog whose visibility comes from a remembered boolean that
 * starts false and is passed to the reminder content. When an error is present and showErrorDialog
 * is true, it also shows an error dialog wired to the dismiss and retry callbacks. errorMessage
 * builds the text for the inline error. All state lives in the Composer slot table, so the order
 * of groups, nodes and remembered values must stay the same from one composition to the next.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds only static members and keeps no instance state; everything it composes is stored through
 * the Composer passed in.
 */
public final class SyncCodePreview {
    /**
     * Builds the inline error text as a leading string, one space, and a cause string chosen by
     * the error kind. It is called only from the error branch below, where error is already known
     * to be non-null.
     */
    private static String errorMessage(ErrorType error, Composer composer) {
        Checks.checkNotNull(error, "");
        String reason = RenderCoreStrings.read(2131953039, composer);
        // NoInternet and CouldNotConnect share one cause string, and every other value falls to
        // default. Each branch reads its string inside its own replaceable group with a distinct
        // key, so switching between error kinds replaces that group's slots instead of reusing the
        // other branch's.
        String cause = switch (error) {
            case NoInternet, CouldNotConnect -> {
                composer.startReplaceableGroup(1496139283);
                String text = RenderCoreStrings.read(2131952959, composer);
                composer.endReplaceableGroup();
                yield text;
            }

            default -> {
                composer.startReplaceableGroup(1496143560);
                String text = RenderCoreStrings.read(2131952928, composer);
                composer.endReplaceableGroup();
                yield text;
            }
        };
        // The parts are joined with a single space and nothing is trimmed, so an empty string on
        // either side leaves a leading or trailing space.
        return new StringBuilder().append(reason).append(' ').append(cause).toString();
    }

    /**
     * Composes the whole screen. changed carries the caller's per-argument bits, three bits per
     * parameter starting at bit 1 in parameter order. The four callbacks must be non-null, while
     * syncCode, timeoutText and error may be null. At the end, the restart scope is given a
     * ScreenContent2 that holds every argument and the original changed value, so the function can
     * be recomposed with the same inputs.
     */
    public static final void SyncCodePreview(String syncCode, String timeoutText, Function0<Unit> onDone, ErrorType error, boolean isLoading, boolean showErrorDialog, Function0<Unit> onDismissErrorDialog, Function0<Unit> onRetryGenerate, Function0<Unit> onRefreshSyncCode, Composer composer, int changed) {
        int $dirty;
        Checks.checkNotNull(onDone, "");
        Checks.checkNotNull(onDismissErrorDialog, "");
        Checks.checkNotNull(onRetryGenerate, "");
        Checks.checkNotNull(onRefreshSyncCode, "");
        Composer $composer2 = composer.startRestartGroup(-1518029318);
        // Bit flags recording which arguments changed since the last composition
        if ((changed & 6) == 0) {
            // For each parameter whose slot bits from the caller are zero, the composer is asked
            // whether the value differs from the previous composition. The higher bit of the slot
            // is set when it changed and the lower bit when it did not: 4 or 2 for syncCode, 32 or
            // 16 for timeoutText, and so on up to 67108864 or 33554432 for onRefreshSyncCode. When
            // the caller already set a slot, its bits are kept as given.
            $dirty = changed | ($composer2.changed(syncCode) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer2.changed(timeoutText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Lambdas are compared by instance through changedInstance, so passing a new lambda
            // object marks the slot changed even if it behaves the same.
            $dirty |= $composer2.changedInstance(onDone) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The enum is compared by ordinal with null mapped to -1, so going to or from no error
            // counts as a change, just like switching between error kinds.
            $dirty |= $composer2.changed(error == null ? -1 : error.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer2.changed(isLoading) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= $composer2.changed(showErrorDialog) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= $composer2.changedInstance(onDismissErrorDialog) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            $dirty |= $composer2.changedInstance(onRetryGenerate) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            $dirty |= $composer2.changedInstance(onRefreshSyncCode) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the unchanged bit of every slot (2 + 16 + 128 + ... + 33554432).
        // Masking with that plus bit 0 and comparing tests whether all nine parameters reported
        // unchanged and bit 0 is clear. Only then may the composer skip the body, and
        // skipCurrentGroup below keeps the previous output.
        if ($composer2.shouldExecute(($dirty & 38347923) != 38347922, $dirty & 1)) {
            Metrics metrics = MetricsSupport.rememberMetrics($composer2);
            // On the first composition this slot holds the Empty sentinel, so a MutableState set
            // to false is created and stored. Later compositions get the same state back, which is
            // how the reminder flag survives recomposition.
            Object reminderValue = $composer2.rememberedValue();
            if (reminderValue == Composer.Companion.getEmpty()) {
                reminderValue = StateCollector.mutableStateOf(false);
                $composer2.updateRememberedValue(reminderValue);
            }
            MutableState reminderChecked = (MutableState) reminderValue;

            // Outer container node
            MeasurePolicy outerPolicy = BoxLayout.measurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // Each layout node follows the same sequence: take the measure policy, the compound
            // key hash, the current composition locals and the materialized modifier, create the
            // node only while inserting, then push the policy, locals, key hash and modifier
            // through the ComposeUiNode setters. This outer box is top-start aligned and stays
            // open until the second endNode after the reminder section.
            int outerHash = Long.hashCode(Hasher.compoundKeyHash($composer2));
            CompositionLocalMap outerLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier outerModifier = ClipHolder.materialize($composer2, Modifier.Companion);
            Function0<ComposeUiNode> outerFactory = ComposeUiNode.Companion.getConstructor();
            // When the applier is not an Applier, throwIfNoApplier is called before any node is
            // emitted.
            if (!($composer2.getApplier() instanceof Applier)) {
                Hasher.throwIfNoApplier();
            }
            $composer2.useNode();
            // A new ComposeUiNode is constructed only during insertion; on later compositions the
            // existing node is kept and only the setters below re-apply values.
            if ($composer2.getInserting()) {
                $composer2.createNode(outerFactory);
            } else {
                $composer2.skipToGroupEnd();
            }
            Composer outerUpdater = ComposeStateSaver.updater($composer2);
            ComposeStateSaver.set(outerUpdater, outerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeStateSaver.set(outerUpdater, outerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeStateSaver.set(outerUpdater, Integer.valueOf(outerHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeStateSaver.init(outerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeStateSaver.set(outerUpdater, outerModifier, ComposeUiNode.Companion.getSetModifier());

            // Content column node
            Modifier contentModifier = ColorProvider.fillSize(Backgrounds.background(MetricsSupport.applyMetrics(IntrinsicSizing.read(LayoutModifier.write(Modifier.Companion, StringResources.write(2131165293, $composer2)), IntrinsicLimit.Max), metrics), ThemeTokens.colors($composer2).surface.read()));
            // The content column stacks its children from the top and aligns them to the end edge.
            // Its modifier sizes to intrinsic max, applies the remembered metrics and paints the
            // theme surface colour behind it. It is closed by the endNode just after the reminder
            // section.
            MeasurePolicy contentPolicy = ShapeCreator.read(Arrangements.top(), androidx.compose.ui.Alignment.Companion.getEnd(), $composer2, 0);
            int contentHash = Long.hashCode(Hasher.compoundKeyHash($composer2));
            CompositionLocalMap contentLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ClipHolder.materialize($composer2, contentModifier);
            Function0<ComposeUiNode> contentFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                Hasher.throwIfNoApplier();
            }
            $composer2.useNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(contentFactory);
            } else {
                $composer2.skipToGroupEnd();
            }
            Composer contentUpdater = ComposeStateSaver.updater($composer2);
            ComposeStateSaver.set(contentUpdater, contentPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeStateSaver.set(contentUpdater, contentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeStateSaver.set(contentUpdater, Integer.valueOf(contentHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeStateSaver.init(contentUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeStateSaver.set(contentUpdater, contentMaterialized, ComposeUiNode.Companion.getSetModifier());
            String title = RenderCoreStrings.read(2131952924, $composer2);
            // The title uses the large typography, made emphasized. Each text element on this
            // screen carries an IconPainter built from a fixed identifier string.
            TextComposable.read(title, Modifier.Companion.then(new IconPainter("connect_devices_view_generate_sync_code_view_title")), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExportScaffold.emphasized(ThemeTokens.typography($composer2).large), $composer2, 48, 0, 65532);
            // The description string is passed through Renderers.write before display, and its top
            // padding comes from the same dimension resource used in the content column modifier.
            TextComposable.readRich(Renderers.write(RenderCoreStrings.read(2131952921, $composer2)), LayoutModifier.padding(Modifier.Companion, 0.0f, StringResources.write(2131165293, $composer2), 0.0f, 0.0f, 13).then(new IconPainter("connect_devices_view_generate_sync_code_view_description")), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ThemeTokens.typography($composer2).small, $composer2, 0, 0, 131068);

            // Sync code container node
            Modifier codeBoxModifier = LayoutModifier.padding(ColorProvider.fillWidth(Modifier.Companion), 0.0f, 40.0f, 0.0f, 0.0f, 13);
            // This full-width box has 40 of top padding and centres its children. It holds the
            // code column and whichever of the loading, error or empty branches runs, and it
            // closes at the endNode after those branches.
            MeasurePolicy codeBoxPolicy = BoxLayout.measurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int codeBoxHash = Long.hashCode(Hasher.compoundKeyHash($composer2));
            CompositionLocalMap codeBoxLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier codeBoxMaterialized = ClipHolder.materialize($composer2, codeBoxModifier);
            Function0<ComposeUiNode> codeBoxFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                Hasher.throwIfNoApplier();
            }
            $composer2.useNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(codeBoxFactory);
            } else {
                $composer2.skipToGroupEnd();
            }
            Composer codeBoxUpdater = ComposeStateSaver.updater($composer2);
            ComposeStateSaver.set(codeBoxUpdater, codeBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeStateSaver.set(codeBoxUpdater, codeBoxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeStateSaver.set(codeBoxUpdater, Integer.valueOf(codeBoxHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeStateSaver.init(codeBoxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeStateSaver.set(codeBoxUpdater, codeBoxMaterialized, ComposeUiNode.Companion.getSetModifier());

            // Sync code value and timeout column node
            MeasurePolicy codePolicy = ShapeCreator.read(Arrangements.top(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), $composer2, 48);
            // The code column centres its children horizontally, holds just the sync code and
            // timeout text, and closes at the endNode right after them.
            int codeHash = Long.hashCode(Hasher.compoundKeyHash($composer2));
            CompositionLocalMap codeLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier codeMaterialized = ClipHolder.materialize($composer2, Modifier.Companion);
            Function0<ComposeUiNode> codeFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                Hasher.throwIfNoApplier();
            }
            $composer2.useNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(codeFactory);
            } else {
                $composer2.skipToGroupEnd();
            }
            Composer codeUpdater = ComposeStateSaver.updater($composer2);
            ComposeStateSaver.set(codeUpdater, codePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeStateSaver.set(codeUpdater, codeLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeStateSaver.set(codeUpdater, Integer.valueOf(codeHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeStateSaver.init(codeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeStateSaver.set(codeUpdater, codeMaterialized, ComposeUiNode.Companion.getSetModifier());
            // A null syncCode is shown as an empty string, so the text node is still emitted and
            // the slot layout does not change.
            TextComposable.read(syncCode == null ? "" : syncCode, Modifier.Companion.then(new IconPainter("connect_devices_view_generate_sync_code_view_sync_code_value")), ThemeTokens.colors($composer2).text.write(), 0L, null, null, null, 0L, null, Callback3.write(Callback3.centered()), 0L, 0, false, 0, 0, null, ExportScaffold.emphasized(ThemeTokens.typography($composer2).large), $composer2, 48, 0, 65016);
            // The timeout text also falls back to an empty string on null. Its bottom padding is
            // twice the dimension used for the description's top padding.
            TextComposable.read(timeoutText == null ? "" : timeoutText, ColorProvider.fillWidth(LayoutModifier.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, (StringResources.write(2131165293, $composer2) * 2.0f), 7)).then(new IconPainter("connect_devices_view_generate_sync_code_view_sync_code_timeout")), ThemeTokens.colors($composer2).text.secondary(), 0L, null, null, null, 0L, null, Callback3.write(Callback3.centered()), 0L, 0, false, 0, 0, null, ThemeTokens.typography($composer2).small, $composer2, 0, 0, 65016);
            $composer2.endNode();
            // Loading takes precedence over error: with isLoading true the indicator is shown even
            // if error is set. Each of the three branches sits in its own keyed replaceable group,
            // the empty third group included, so moving between states replaces the group instead
            // of reusing mismatched slots.
            if (isLoading) {
                $composer2.startReplaceableGroup(1370384237);
                ScanTopBar.indicator(null, ThemeTokens.colors($composer2).accent.primary(), 0.0f, 0L, 0, $composer2, 0, 29);
                $composer2.endReplaceableGroup();
            } else if (error != null) {
                $composer2.startReplaceableGroup(1370644854);
                // Error column node
                MeasurePolicy errorPolicy = ShapeCreator.read(Arrangements.top(), androidx.compose.ui.Alignment.Companion.getEnd(), $composer2, 0);
                int errorHash = Long.hashCode(Hasher.compoundKeyHash($composer2));
                CompositionLocalMap errorLocals = $composer2.getCurrentCompositionLocalMap();
                Modifier errorMaterialized = ClipHolder.materialize($composer2, Modifier.Companion);
                Function0<ComposeUiNode> errorFactory = ComposeUiNode.Companion.getConstructor();
                if (!($composer2.getApplier() instanceof Applier)) {
                    Hasher.throwIfNoApplier();
                }
                $composer2.useNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(errorFactory);
                } else {
                    $composer2.skipToGroupEnd();
                }
                Composer errorUpdater = ComposeStateSaver.updater($composer2);
                ComposeStateSaver.set(errorUpdater, errorPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeStateSaver.set(errorUpdater, errorLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeStateSaver.set(errorUpdater, Integer.valueOf(errorHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeStateSaver.init(errorUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeStateSaver.set(errorUpdater, errorMaterialized, ComposeUiNode.Companion.getSetModifier());
                TextComposable.read(SyncCodePreview.errorMessage(error, $composer2), Modifier.Companion.then(new IconPainter("connect_devices_view_generate_sync_code_view_sync_code_error")), ThemeTokens.colors($composer2).text.secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 48, 0, 131064);
                // 234881024 masks the three bits of onRefreshSyncCode's slot, and equality with
                // 67108864 means the composer saw a new instance. The remembered wrapper is then
                // rebuilt so it does not keep invoking an older callback. It is also built when
                // the slot is still empty on first use.
                boolean refreshChanged = ($dirty & 234881024) == 67108864;
                Object refreshAction = $composer2.rememberedValue();
                if (refreshChanged || refreshAction == Composer.Companion.getEmpty()) {
                    refreshAction = new InvokeDiscardingAction(onRefreshSyncCode);
                    $composer2.updateRememberedValue(refreshAction);
                }
                Modifier refreshModifier = Modifier.Companion.then(new IconPainter("connect_devices_view_generate_sync_code_view_sync_refresh_button"));
                // The refresh button invokes the remembered wrapper and uses
                // SyncCodeScreen.refreshContent() as its content. A spacer 32 high follows it
                // inside the error column.
                DialogButton.write((Function0) refreshAction, refreshModifier, false, null, null, null, null, null, null, SyncCodeScreen.refreshContent(), $composer2, 805306416, 508);
                ComposeLayout.read(ColorProvider.height(Modifier.Companion, 32.0f), $composer2);
                // This closes the error column. The endNode after the branches then closes the
                // sync-code box, so both must stay paired with their useNode calls above.
                $composer2.endNode();
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(1373031978);
                $composer2.endReplaceableGroup();
            }
            $composer2.endNode();
            // The reminder section sits inside the content column, after the code box. Its content
            // lambda captures onDone and the same reminderChecked state, and it is wrapped by
            // ColorKt.rememberLambda under a fixed key.
            ReminderSection.read(2131952923, (Function2) ColorKt.rememberLambda(498397823, new SyncCodeAboutContent(onDone, reminderChecked), $composer2), null, "connect_devices_view_generate_sync_code_view_sync_reminder_description", $composer2, 3120, 4);
            // The first endNode closes the content column and the second closes the outer box, so
            // the dialogs that follow are emitted after the layout tree.
            $composer2.endNode();
            $composer2.endNode();
            // The state value is read during composition, so a change to reminderChecked makes
            // this scope recompose and toggles the guide dialog.
            boolean showGuide = ((Boolean) reminderChecked.getValue()).booleanValue();
            String guideTitle = RenderCoreStrings.read(2131952876, $composer2);
            String guideMessage = RenderCoreStrings.read(2131952875, $composer2);
            String guideButton = RenderCoreStrings.read(2131952931, $composer2);
            // This is remembered once with no key check, because it depends only on
            // reminderChecked, which is itself remembered and never replaced.
            Object guideDismiss = $composer2.rememberedValue();
            if (guideDismiss == Composer.Companion.getEmpty()) {
                guideDismiss = new FalseCallback(reminderChecked);
                $composer2.updateRememberedValue(guideDismiss);
            }
            Renderers.write(showGuide, 2131231127, guideTitle, "connect_devices_view_how_does_syncing_work_guide_dialog", guideMessage, guideButton, (Function0) guideDismiss, $composer2, 1575936, 0);
            // The error dialog is considered only when error is non-null, and then only when
            // showErrorDialog is true. Both levels use keyed replaceable groups, with empty groups
            // for the cases where nothing is shown.
            if (error == null) {
                $composer2.startReplaceableGroup(-1892679034);
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(-1892679033);
                if (showErrorDialog) {
                    $composer2.startReplaceableGroup(-242643823);
                    // 3670016 masks onDismissErrorDialog's slot and 1048576 is its changed bit, so
                    // the dismiss wrapper is rebuilt only when a new callback instance arrives or
                    // on first use.
                    boolean dismissChanged = ($dirty & 3670016) == 1048576;
                    Object dismissAction = $composer2.rememberedValue();
                    if (dismissChanged || dismissAction == Composer.Companion.getEmpty()) {
                        dismissAction = new ThenUnit(onDismissErrorDialog);
                        $composer2.updateRememberedValue(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    // In the same way, 29360128 masks onRetryGenerate's slot and 8388608 is its
                    // changed bit. The remembered values here are read in a fixed order, dismiss
                    // then retry, and that order must be kept so each call gets back its own slot.
                    boolean retryChanged = ($dirty & 29360128) == 8388608;
                    Object retryAction = $composer2.rememberedValue();
                    if (retryChanged || retryAction == Composer.Companion.getEmpty()) {
                        retryAction = new DelegatingAction4(onRetryGenerate);
                        $composer2.updateRememberedValue(retryAction);
                    }
                    // The dialog receives the error itself together with the remembered dismiss
                    // and retry actions.
                    ErrorDialogs2.show(error, null, null, null, "connect_devices_view_generate_sync_code_view", onDismiss, (Function0) retryAction, $composer2, 24576, 14);
                    $composer2.endReplaceableGroup();
                } else {
                    $composer2.startReplaceableGroup(-242374743);
                    $composer2.endReplaceableGroup();
                }
                $composer2.endReplaceableGroup();
            }
        } else {
            $composer2.skipCurrentGroup();
        }
        // When a restart scope is returned, it is updated with a ScreenContent2 carrying all nine
        // arguments and the caller's original changed bits, not the computed $dirty value.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContent2(syncCode, timeoutText, onDone, error, isLoading, showErrorDialog, onDismissErrorDialog, onRetryGenerate, onRefreshSyncCode, changed));
        }
    }
}
