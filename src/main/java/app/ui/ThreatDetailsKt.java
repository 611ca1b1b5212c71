/*
 * Builds the Compose screen for one detected threat. ThreatDetails turns an AVInfectionDetails
 * into an InfectedFile, collects the view model's streams into State values, and remembers
 * callbacks and two coroutine blocks. It hands all of these to ThreatDetailsContent and shows
 * ConfirmDialog while a remembered flag is true. ThreatDetailsContent wraps the content in
 * TopAppBarSearch with a ScanFileLambda body, and showThreatDetails renders status, details and an
 * optional RemoveButton for a non-null file. Each function follows the Compose restart-group
 * protocol: it folds per-parameter change bits into a dirty word, may skip its body when nothing
 * changed, and registers a restart object carrying its arguments and original flags.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.LiveData;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.MediatorLiveData;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

import com.telteno.ucf.antivirus.api.InfectedFile;
import core.DispatchKeys;

public final class ThreatDetailsKt {

    public static final void ThreatDetails(
            AVInfectionDetails details,
            InfectionDetailsViewModel viewModel,
            Function0<Unit> onBack,
            Composer composer,
            int i) {
        adst.MediaBrowserCompatCustomActionResultReceiver(details, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(viewModel, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onBack, "");
        Composer composer2 = composer.startRestartGroup(170767556);
        int dirty = i;
        // Parameter i packs three bits per parameter from bit 1 upward, with bit 0 as a force
        // flag: details at bits 1-3, viewModel at 4-6, onBack at 7-9. A group the caller already
        // filled is kept. Otherwise the composer's answer adds 4, 32 or 256 for changed and 2, 16
        // or 128 for unchanged.
        if ((i & 6) == 0) {
            dirty |= composer2.changed(details) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer2.changedInstance(viewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer2.changedInstance(onBack) ? 256 : 128;
        }
        // Mask 147 tests bit 0 and the lowest bit of each group. With i = 0 and only details
        // changed, dirty is 4 + 16 + 128 = 148, and 148 & 147 = 144, not 146, so the body runs.
        // With nothing changed, dirty is 146 and the composer may skip to the group end.
        if (composer2.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // A new InfectedFile is built from seven fields of details on every run of the body;
            // it is the object both the scan block and the content receive.
            InfectedFile file = new InfectedFile(
                    details.absolutePath,
                    details.packageName,
                    details.infectionName,
                    details.isPua,
                    details.isInstalled,
                    details.size,
                    details.fileName);
            // The local names do not match what they feed: pathState becomes the quarantined
            // argument, collapsed the retryEnabled one, fullMessage the pinned one, and
            // statusMessage supplies the confirm dialog's text.
            State statusMessage =
                    fpw.MediaBrowserCompatCustomActionResultReceiver(viewModel.getDialogMessage(), composer2);
            State pathState =
                    coj.write(
                            viewModel.getQuarantinedFlow(),
                            Boolean.TRUE,
                            composer2,
                            48);
            State collapsed =
                    fpw.MediaBrowserCompatCustomActionResultReceiver(viewModel.getRetryEnabled(), composer2);
            State fullMessage =
                    coj.write(
                            viewModel.getPinnedFlow(),
                            Boolean.FALSE,
                            composer2,
                            48);
            Object[] statusArgs = {viewModel};
            int key1 = DispatchKeys.next();
            int key2 = DispatchKeys.next();
            // Java evaluates the keys in the order key1, key2, then dispatch's first argument,
            // then its fourth. A non-null result that is not a MediatorLiveData makes the cast
            // throw ClassCastException, and CounterWriter.Status.IDLE is the value passed beside
            // it.
            State scanStatus =
                    coj.write(
                            (LiveData) (MediatorLiveData) CounterWriter.dispatch(DispatchKeys.next(), 2050243454, statusArgs,
                                    DispatchKeys.next(), key1, -2050243452, key2),
                            CounterWriter.Status.IDLE,
                            composer2,
                            48);
            String str = details.absolutePath;
            String str2 = details.infectionName;
            // Both changed calls run before the test, not inside a short-circuit, so every
            // composition queries the same slots in the same order. The flag is reset to false
            // whenever the path or infection name changes, so a dialog raised for one threat is
            // not carried to another.
            boolean changed = composer2.changed(str);
            boolean changed2 = composer2.changed(str2);
            Object rememberedValue = composer2.rememberedValue();
            if (changed | changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = cje.read(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedValue);
            }
            MutableState dialogVisible = (MutableState) rememberedValue;
            String str3 = details.absolutePath;
            String str4 = details.infectionName;
            String str5 = details.displayName;
            boolean changed3 = composer2.changedInstance(viewModel);
            // Reuses dirty instead of asking the composer again: bits 1-3 equal 4 only when
            // details was reported as changed.
            boolean changed4 = (dirty & 14) == 4;
            boolean changed5 = composer2.changedInstance(file);

            Object rememberedValue2 = composer2.rememberedValue();
            if ((changed3 | changed4 | changed5) || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Coroutine block of arity 2 built as a SuspendLambda. create copies the captured
                // view model, details and file into a fresh instance bound to the given
                // continuation, and invoke runs that copy's invokeSuspend with Unit.
                final class ScanFileAction extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private InfectionDetailsViewModel viewModel;
                    private AVInfectionDetails details;
                    private InfectedFile file;

                    ScanFileAction(
                            InfectionDetailsViewModel viewModel,
                            AVInfectionDetails details,
                            InfectedFile file,
                            kotlin.coroutines.Continuation<? super ScanFileAction> continuation) {
                        super(2, (kotlin.coroutines.Continuation) continuation);
                        this.viewModel = viewModel;
                        this.details = details;
                        this.file = file;
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<Unit> create(
                            Object obj,
                            kotlin.coroutines.Continuation<?> continuation) {
                        return (kotlin.coroutines.Continuation) new ScanFileAction(
                                viewModel,
                                details,
                                file,
                                (kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(
                            Object obj,
                            Object obj2) {
                        return ((ScanFileAction) (Object) create((CoroutineScope) obj,
                                (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        try {
                            CoroutineSingletons coroutineSingletons =
                                    CoroutineSingletons.COROUTINE_SUSPENDED;
                            // A failed resume value is rethrown before any work is done.
                            if (obj instanceof Result.Failure) {
                                throw ((Result.Failure) obj).exception;
                            }
                            String displayName = details.displayName;
                            Object[] args = {this.viewModel, file};
                            // Keys come from adoh$IF.write() in the order firstKey, secondKey,
                            // thirdKey, then the inline call that is dispatch's first argument.
                            // dispatch takes them reordered, with args holding the view model and
                            // file, and the block then returns Unit without ever suspending.
                            int firstKey = adoh$IF.write();
                            int secondKey = adoh$IF.write();
                            int thirdKey = adoh$IF.write();
                            InfectionDetailsViewModel.dispatch(adoh$IF.write(), -1358764227, thirdKey, firstKey,
                                    args, 1358764228, secondKey);
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            // This throw never completes normally, because rethrow throws first;
                            // the statement only gives the catch block an exit the compiler
                            // accepts.
                            throw rethrow(thrown);
                        }
                    }

                    // Rethrows any failure without declaring it.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // The instance is stored with a null continuation and is used only through create,
                // which makes each running copy. It is rebuilt when viewModel or file is a
                // different instance, or when details was reported changed.
                rememberedValue2 = (Function2) new ScanFileAction(viewModel, details, file, null);
                composer2.updateRememberedValue(rememberedValue2);
            }final Function2 launchScan =
                    (Function2) rememberedValue2;
            cew.RemoteActionCompatParcelizer(str3, str4, str5, launchScan, composer2);
            // status is read once here, so the call after the block below receives this
            // composition's value, while the coroutine block holds the State itself and reads it
            // when it runs.
            CounterWriter.Status status = (CounterWriter.Status) scanStatus.getValue();
            boolean changed6 = composer2.changed(scanStatus);
            boolean changed7 = composer2.changed(dialogVisible);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changed6 | changed7 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // Sets dialogState to true when the status it reads at run time is
                // PERMISSION_NEEDED. Any other status leaves the flag as it is, so this block
                // never closes the dialog.
                final class PermissionRequestAction extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private State<CounterWriter.Status> status;
                    private MutableState<Boolean> dialogState;

                    PermissionRequestAction(
                            State<? extends CounterWriter.Status> status,
                            MutableState<Boolean> dialogState,
                            kotlin.coroutines.Continuation<? super PermissionRequestAction> continuation) {
                        super(2, (kotlin.coroutines.Continuation) continuation);
                        this.status = (State<CounterWriter.Status>) status;
                        this.dialogState = dialogState;
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<Unit> create(
                            Object obj,
                            kotlin.coroutines.Continuation<?> continuation) {
                        return (kotlin.coroutines.Continuation) new PermissionRequestAction(
                                status,
                                dialogState,
                                (kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(
                            Object obj,
                            Object obj2) {
                        return ((PermissionRequestAction) (Object) create((CoroutineScope) obj,
                                (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        try {
                            CoroutineSingletons coroutineSingletons =
                                    CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (obj instanceof Result.Failure) {
                                throw ((Result.Failure) obj).exception;
                            }
                            if ((CounterWriter.Status) status.getValue() ==
                                    CounterWriter.Status.PERMISSION_NEEDED) {
                                dialogState.setValue(Boolean.TRUE);
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Rethrows any failure without declaring it.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                rememberedValue3 = (Function2) new PermissionRequestAction(scanStatus, dialogVisible, null);
                composer2.updateRememberedValue(rememberedValue3);
            }cew.RemoteActionCompatParcelizer(status, (Function2) rememberedValue3, composer2);
            String displayName = details.displayName;
            boolean isQuarantined = (Boolean) pathState.getValue();
            boolean callable = (Boolean) collapsed.getValue();
            // Each of the four callbacks below is remembered in its own slot and rebuilt only when
            // viewModel is a different instance. In order they become onScanControllerCall,
            // onRemoveData, onApplyQuarantine and onRemovePin of ThreatDetailsContent;
            // ControllerCallAction is the one that calls onControllerCall.
            boolean changed8 = composer2.changedInstance(viewModel);
            Object rememberedValue4 = composer2.rememberedValue();

            if (changed8 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new ViewModelCallAction(viewModel);
                composer2.updateRememberedValue(rememberedValue4);
            }
            Function0 onScanControllerCallFile = (Function0) rememberedValue4;
            boolean changed9 = composer2.changedInstance(viewModel);
            Object rememberedValue5 = composer2.rememberedValue();
            if (changed9 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new StateUpdateLambda(viewModel);
                composer2.updateRememberedValue(rememberedValue5);
            }
            Function0 onScanDataRemove = (Function0) rememberedValue5;
            boolean changed10 = composer2.changedInstance(viewModel);
            Object rememberedValue6 = composer2.rememberedValue();
            if (changed10 || rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = new ControllerCallAction(viewModel);
                composer2.updateRememberedValue(rememberedValue6);
            }
            Function0 onScanFileQuarantine = (Function0) rememberedValue6;
            boolean changed11 = composer2.changedInstance(viewModel);
            Object rememberedValue7 = composer2.rememberedValue();
            if (changed11 || rememberedValue7 == Composer.Companion.getEmpty()) {
                rememberedValue7 = new StateResetLambda(viewModel);
                composer2.updateRememberedValue(rememberedValue7);
            }
            Function0 onScanFilePin = (Function0) rememberedValue7;
            boolean isPinned = ((Boolean) fullMessage.getValue()).booleanValue();
            // (dirty << 21) & 0x70000000 moves onBack's bits 7-9 to bits 28-30, its group as the
            // tenth parameter; a changed onBack, 256, becomes 536870912. The other groups are
            // zero, so the callee checks them itself, and the default mask 0 means every argument
            // is supplied.
            ThreatDetailsContent(
                    file,
                    displayName,
                    isQuarantined,
                    callable,
                    onScanControllerCallFile,
                    onScanDataRemove,
                    onScanFileQuarantine,
                    onScanFilePin,
                    isPinned,
                    onBack,
                    composer2,
                    (dirty << 21) & 0x70000000,
                    0);
            // Each branch opens a replace group under its own key, so the dialog's remembered
            // callbacks hold slots only while the dialog is shown.
            if ((Boolean) ((State) dialogVisible).getValue()) {
                composer2.startReplaceGroup(2096795865);
                String message = (String) statusMessage.getValue();
                boolean dismissEnabled = composer2.changed(dialogVisible);
                boolean action = composer2.changedInstance(viewModel);
                Object confirmAction = composer2.rememberedValue();
                // PrefsUpdateLambda captures the view model and the flag, and SettingDisableLambda
                // captures only the flag; each is rebuilt when an object it captures changes.
                if (dismissEnabled | action || confirmAction == Composer.Companion.getEmpty()) {
                    confirmAction = new PrefsUpdateLambda(viewModel, dialogVisible);
                    composer2.updateRememberedValue(confirmAction);
                }
                Function0 confirmAction2 = (Function0) confirmAction;
                boolean dismissEnabled2 = composer2.changed(dialogVisible);
                Object confirmFilter = composer2.rememberedValue();
                if (dismissEnabled2 || confirmFilter == Composer.Companion.getEmpty()) {
                    confirmFilter = new SettingDisableLambda(dialogVisible);
                    composer2.updateRememberedValue(confirmFilter);
                }
                ConfirmDialogKt.ConfirmDialog(
                        message,
                        confirmAction2,
                        (Function0) confirmFilter,
                        composer2,
                        0);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(2097138942);
                composer2.endReplaceGroup();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup gives null when the group has no restart scope. Otherwise
        // HolderUpdateLambda is registered with the original i, not dirty, so a restart repeats
        // the change checks from the caller's flags.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HolderUpdateLambda(details, viewModel, onBack, i));
        }
    }

    /**
     * Ten parameters each take a three-bit group of i from bit 1 upward, from infection at bits
     * 1-3 to onBack at bits 28-30. i1 holds default bits by parameter index, and only bit 5, for
     * onRemoveData, is read.
     */
    public static final void ThreatDetailsContent(
            InfectedFile infection,
            String fileDisplayName,
            boolean quarantined,
            boolean retryEnabled,
            Function0<Unit> onScanControllerCall,
            Function0<Unit> onRemoveData,
            Function0<Unit> onApplyQuarantine,
            Function0<Unit> onRemovePin,
            boolean pinned,
            Function0<Unit> onBack,
            Composer composer,
            int i,
            int i1) {
        adst.MediaBrowserCompatCustomActionResultReceiver(onScanControllerCall, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onApplyQuarantine, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onRemovePin, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onBack, "");
        Composer composer2 = composer.startRestartGroup(-682352182);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer2.changedInstance(infection) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer2.changed(fileDisplayName) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer2.changed(quarantined) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer2.changed(retryEnabled) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer2.changedInstance(onScanControllerCall) ? 16384 : 8192;
        }
        // bit 0x20 of i1 means onRemoveData was not supplied
        int removeDataDefault = i1 & 32;
        Function0 function0 = onRemoveData;
        if (removeDataDefault != 0) {
            // A defaulted onRemoveData gets the two lower bits of its group, 196608 = 65536 +
            // 131072, so the skip test sees it as unchanged without calling changedInstance.
            dirty |= 196608;
        } else if ((196608 & i) == 0) {
            dirty |= composer2.changedInstance(onRemoveData) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer2.changedInstance(onApplyQuarantine) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= composer2.changedInstance(onRemovePin) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            dirty |= composer2.changed(pinned) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            dirty |= composer2.changedInstance(onBack) ? 536870912 : 268435456;
        }
        // 306783379 is 0x12492493, which is bit 0 plus the lowest bit of each of the ten groups.
        // The first argument is false only when all ten report no change and the force bit is
        // clear.
        if (composer2.shouldExecute((dirty & 306783379) != 306783378, dirty & 1)) {
            if (removeDataDefault != 0) {
                // The default is a remembered EmptyAction that is created once and never rekeyed,
                // so the same instance comes back on later compositions.
                Object emptyAction = composer2.rememberedValue();
                if (emptyAction == Composer.Companion.getEmpty()) {
                    emptyAction = new EmptyAction();
                    composer2.updateRememberedValue(emptyAction);
                }
                function0 = (Function0) emptyAction;
            }
            ScrollState scrollState = wu.RemoteActionCompatParcelizer(composer2);
            // The number 2131952245 read here as a string is also passed to TopAppBarSearch as its
            // first argument.
            String alertsSnackbarVisible = dvx.read(2131952245, composer2);
            // ScanFileLambda captures all the screen's values and callbacks, including the
            // defaulted onRemoveData; it is wrapped under key 1104752690 and passed as
            // TopAppBarSearch's twelfth argument.
            Function2 lambda = (Function2) cny.IconCompatParcelizer(
                    1104752690,
                    new ScanFileLambda(
                            scrollState,
                            alertsSnackbarVisible,
                            pinned,
                            onScanControllerCall,
                            onRemovePin,
                            infection,
                            fileDisplayName,
                            quarantined,
                            function0,
                            onApplyQuarantine,
                            retryEnabled),
                    composer2);
            // (dirty >> 15) & 57344 moves onBack's bits 28-30 to bits 13-15, the group of the
            // fifth argument, and 384 sets both lower bits for the third argument, the literal
            // "threat_details". The second word, 48, does the same for the lambda at index 11. The
            // default mask 2026 sets bits 1, 3 and 5 to 10, which are the arguments passed as
            // null.
            TopAppBarSearch.TopAppBarSearch(
                    Integer.valueOf(2131952245),
                    null,
                    "threat_details",
                    null,
                    onBack,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    lambda,
                    composer2,
                    (dirty >> 15 & 57344) | 384,
                    48,
                    2026);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object receives function0, which is the EmptyAction when onRemoveData
            // was defaulted, along with the original i and i1, so a restart applies the same
            // default rule again.
            endRestartGroup.updateScope(new ThreatDetailsRecomposer(
                    infection,
                    fileDisplayName,
                    quarantined,
                    retryEnabled,
                    onScanControllerCall,
                    function0,
                    onApplyQuarantine,
                    onRemovePin,
                    pinned,
                    onBack,
                    i,
                    i1));
        }
    }

    /**
     * Draws status, details and an optional RemoveButton for one file; nothing is drawn inside the
     * group when infection is null. The four parameters use the groups at bits 1-3, 4-6, 7-9 and
     * 10-12 of i.
     */
    static final void showThreatDetails(
            InfectedFile infection,
            String fileDisplayName,
            Function0<Unit> onScanControllerCall,
            boolean canClear,
            Composer composer,
            int i,
            int i1) {
        Composer composer2 = composer.startRestartGroup(1884247757);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer2.changedInstance(infection) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer2.changed(fileDisplayName) ? 32 : 16;
        }
        // bit 0x4 of i1 means onScanControllerCall was not supplied
        int actionDefault = i1 & 4;
        if (actionDefault != 0) {
            // 384 sets bits 7 and 8, the lower two of the action's group, so a defaulted action
            // counts as unchanged. It also keeps actionChanged below false, since 384 never equals
            // 256.
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer2.changedInstance(onScanControllerCall) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer2.changed(canClear) ? 2048 : 1024;
        }
        // 1171 is 0x493, which is bit 0 plus the lowest bit of the four groups. With all four
        // unchanged, dirty is 2 + 16 + 128 + 1024 = 1170 and the first argument is false.
        if (composer2.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (actionDefault != 0) {
                Object noOpAction = composer2.rememberedValue();
                if (noOpAction == Composer.Companion.getEmpty()) {
                    noOpAction = new NoOpLambda();
                    composer2.updateRememberedValue(noOpAction);
                }
                onScanControllerCall = (Function0) noOpAction;
            }
            // Both branches open a replace group under adjacent keys and share the endReplaceGroup
            // after the if, so the null branch is an empty group.
            if (infection == null) {
                composer2.startReplaceGroup(-1597442816);
            } else {
                composer2.startReplaceGroup(-1597442815);
                // ThreatStatus receives infection's bits unchanged, plus canClear's bits 10-12
                // shifted right by 6 into bits 4-6, the group of its second parameter.
                ThreatStatusKt.ThreatStatus(infection, canClear, composer2, dirty & 0xe | (dirty >> 6 & 112));
                Modifier modifier = (Modifier) Modifier.Companion;
                ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                int i8 = ThemeTokens.stable;
                ait.read(
                        ail.MediaBrowserCompatSearchResultReceiver(modifier, ThemeTokens.getSpacing(composer2).medium),
                        composer2);
                // 0x7e passes the groups of infection and fileDisplayName through unchanged.
                ThreatDetailsKt2.ThreatDetails(infection, fileDisplayName, composer2, 0x7e & dirty);
                Modifier modifier2 = (Modifier) Modifier.Companion;
                ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
                int i9 = ThemeTokens.stable;
                ait.read(
                        ail.MediaBrowserCompatSearchResultReceiver(modifier2, ThemeTokens.getSpacing(composer2).small),
                        composer2);
                // The other branch opens an empty replace group with its own key, so the button's
                // remembered action only takes a slot while canClear is true.
                if (canClear) {
                    composer2.startReplaceGroup(1151245438);
                    // (dirty & 0x380) == 256 holds only when the action was reported changed, so
                    // the ActionRunner is rebuilt for a new action and reused otherwise.
                    boolean actionChanged = (dirty & 0x380) == 256;
                    Object retryLabel = composer2.rememberedValue();
                    if (actionChanged || retryLabel == Composer.Companion.getEmpty()) {
                        retryLabel = new ActionRunner(onScanControllerCall);
                        composer2.updateRememberedValue(retryLabel);
                    }
                    RemoveButtonKt.RemoveButton((Function0) retryLabel, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(1151334811);
                    composer2.endReplaceGroup();
                }
            }
            composer2.endReplaceGroup();
        } else {
            composer2.skipToGroupEnd();
        }
        // The restart object gets the action after defaulting, together with the original i and
        // i1.
        Function0<Unit> function0 = onScanControllerCall;
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(
                    new ScanRetryLambda(infection, fileDisplayName, function0, canClear, i, i1));
        }
    }

}
