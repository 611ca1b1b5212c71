/*
 * Builds the security report screen from a scan history presenter, a scan view model and a
 * page-loading view model. SecurityReportScreen reads their flows and LiveData through the fpw and
 * coj helpers as State values. It remembers the callback objects and two dialog flags, installs
 * the lifecycle effect and the export-status coroutine block, then hands plain values to
 * SecurityReportContent, which wraps them into a Scaffold. Both functions track argument changes
 * in bit-packed ints with three bits per parameter. Both register themselves for re-invocation
 * with the same arguments, and the permission dialog is composed only while its remembered flag is
 * true.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.text.DateFormat;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;

import app.ui.adnb;
import kotlinx.coroutines.flow.StateFlow;
import app.ui.cew;
import app.ui.cje;
import app.ui.cny;
import app.ui.coj;
import app.ui.dvx;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import app.ui.fpw;
import app.ui.fpx;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
/**
 * Security report screen composable.
 */
public final class SecurityReportScreenKt {
    /**
     * All six arguments must be non-null. The checks below throw before any group is started.
     */
    public static final void SecurityReportScreen(final ScanHistoryPresenter scanHistoryPresenter, final ScanViewModel2 vm, final PageLoadViewModel reportVm, final Function0<Unit> onNavigateBack, final DateFormat dateFormat, final Function0<Unit> onNavigateToKdPolicy, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(scanHistoryPresenter, "");
        Intrinsics.checkNotNullParameter(vm, "");
        Intrinsics.checkNotNullParameter(reportVm, "");
        Intrinsics.checkNotNullParameter(onNavigateBack, "");
        Intrinsics.checkNotNullParameter(dateFormat, "");
        Intrinsics.checkNotNullParameter(onNavigateToKdPolicy, "");
        Composer $composer2 = $composer.startRestartGroup(1788361983);
        // Each parameter owns three bits starting at bit 1. For the presenter, 2 means unchanged
        // and 4 changed, and each later parameter's values are shifted left by three, up to 65536
        // and 131072 for onNavigateToKdPolicy.
        int $dirty = $changed;
        // A zero slot means the caller could not tell, so the argument is compared here and the
        // result is recorded.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changedInstance(scanHistoryPresenter) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(vm) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // For reportVm, bit 512 of $changed selects an instance comparison instead of
            // changed(). Either way, 256 marks it changed and 128 unchanged.
            $dirty |= (($changed & 512) == 0 ? $composer2.changed(reportVm) : $composer2.changedInstance(reportVm)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onNavigateBack) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(dateFormat) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(onNavigateToKdPolicy) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the "unchanged" bit of all six slots (2, 16, 128, 1024, 8192,
        // 65536). It equals 74898 only when every argument is unchanged and bit 0 is clear, and
        // only then may the body be skipped.
        if (!$composer2.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            State collectAsState = fpw.MediaBrowserCompatCustomActionResultReceiver(vm.getUiState(), $composer2);
            State collectAsState2 = fpw.MediaBrowserCompatCustomActionResultReceiver(scanHistoryPresenter.getSelectedHistory(), $composer2);
            // Infections start from adnb.write() rather than an empty list, with flags 48.
            State historyInfections = coj.write(scanHistoryPresenter.getInfections(), adnb.write(), $composer2, 48);
            // Three ids are drawn first and a fourth inside the call. They are passed in reverse
            // order, so reportFlowId3, the newest of the three, comes first. The result is cast to
            // StateFlow and later read as the report Map.
            int reportFlowId1 = NotificationUpdateCoroutine.nextId();
            int reportFlowId2 = NotificationUpdateCoroutine.nextId();
            int reportFlowId3 = NotificationUpdateCoroutine.nextId();
            State collectAsState3 = fpw.MediaBrowserCompatCustomActionResultReceiver((StateFlow) ScanHistoryPresenter.createFlow(new Object[]{scanHistoryPresenter}, NotificationUpdateCoroutine.nextId(), reportFlowId3, reportFlowId2, reportFlowId1, -1686272399, 1686272401), $composer2);
            State collectAsState4 = fpw.MediaBrowserCompatCustomActionResultReceiver(scanHistoryPresenter.getStatusText(), $composer2);
            int messageFlowId1 = NotificationUpdateCoroutine.nextId();
            int messageFlowId2 = NotificationUpdateCoroutine.nextId();
            int messageFlowId3 = NotificationUpdateCoroutine.nextId();
            // Same draw pattern as above; this state is later read as the dialog message String.
            State collectAsState5 = fpw.MediaBrowserCompatCustomActionResultReceiver((StateFlow) ScanHistoryPresenter.createFlow(new Object[]{scanHistoryPresenter}, NotificationUpdateCoroutine.nextId(), messageFlowId3, messageFlowId2, messageFlowId1, -1109495869, 1109495869), $composer2);
            LiveData pages = (LiveData) reportVm.loading;
            // The initial value is whatever reportVm.loading holds now, which may be null.
            State collectAsState6 = coj.write(pages, pages.getValue(), $composer2, 0);
            State isPageLoading = coj.write(scanHistoryPresenter.getIsLoading(), Boolean.FALSE, $composer2, 48);
            int exportUid1 = UidProvider.nextUid();
            int exportUid2 = UidProvider.nextUid();
            // Export status starts as IDLE until the LiveData built by
            // CounterWriter.createStateFlow emits, with ids drawn as in ClearScanStateAction.
            State isExporting = coj.write((LiveData) (MediatorLiveData) CounterWriter.createStateFlow(UidProvider.nextUid(), 2050243454, new Object[]{scanHistoryPresenter}, UidProvider.nextUid(), exportUid1, -2050243452, exportUid2), CounterWriter.Status.IDLE, $composer2, 48);
            // Both dialog flags are remembered without keys, so each starts false once and keeps
            // its value across recompositions.
            Object rememberedValue = $composer2.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = cje.read(Boolean.FALSE);
                $composer2.updateRememberedValue(rememberedValue);
            }
            final MutableState pendingPageCheck = (MutableState) rememberedValue;
            Object rememberedValue2 = $composer2.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = cje.read(Boolean.FALSE);
                $composer2.updateRememberedValue(rememberedValue2);
            }
            final MutableState shouldShowMissingPermissionDialog = (MutableState) rememberedValue2;
            Unit unit = Unit.INSTANCE;
            // The lifecycle effect is rebuilt when vm, reportVm or onNavigateToKdPolicy changes,
            // or on first use. The pending flag needs no key because it is always the same
            // remembered object.
            boolean changedInstance = $composer2.changedInstance(vm);
            // 896 keeps bits 7 to 9, reportVm's slot. It counts as changed when the slot holds
            // 256, or when bit 512 is set and the instance differs.
            boolean changed = ($dirty & 896) == 256 || ($dirty & 512) != 0 && $composer2.changedInstance(reportVm);
            // 458752 keeps bits 16 to 18, the onNavigateToKdPolicy slot, where 131072 means
            // changed. The same masked value goes unshifted to SecurityReportContent, whose second
            // flags int holds function06 in exactly those bits.
            int dirtyKdPolicy = 458752 & $dirty;
            boolean changed2 = dirtyKdPolicy == 131072;
            Object it = $composer2.rememberedValue();
            if ((changedInstance | changed | changed2) || it == Composer.Companion.getEmpty()) {
                it = new SecurityReportEffect(vm, reportVm, onNavigateToKdPolicy, pendingPageCheck);
                $composer2.updateRememberedValue(it);
            }
            fpx.IconCompatParcelizer(unit, null, (Function1) it, $composer2, 6, 2);
            CounterWriter.Status state = (CounterWriter.Status) isExporting.getValue();
            // The coroutine block is rebuilt only when the isExporting State object changes, not
            // on each status change. The block reads the status anew every time it runs.
            boolean changed3 = $composer2.changed(isExporting);
            Object it2 = $composer2.rememberedValue();
            if (changed3 || it2 == Composer.Companion.getEmpty()) {
                // Shows the missing permission dialog once the export state asks for a permission.
                final class ReportDisposableEffectHolder extends SuspendLambda implements Function2<Object, Object, Object> {
                    /**
                     * Read on each run, so the check sees the status at run time rather than at
                     * creation.
                     */
                    private State<CounterWriter.Status> exportState;
                    private MutableState<Boolean> showPermissionDialog;

                    /**
                     * Arity 2 matches invoke(scope, completion). The copy stored in the remembered
                     * slot gets a null completion.
                     */
                    ReportDisposableEffectHolder(State<? extends CounterWriter.Status> exportState, MutableState<Boolean> showPermissionDialog, Continuation<? super ReportDisposableEffectHolder> completion) {
                        super(2, (Continuation) completion);
                        this.exportState = (State<CounterWriter.Status>) exportState;
                        this.showPermissionDialog = showPermissionDialog;
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // A Result.Failure passed as the resume value is rethrown before the
                        // status is looked at.
                        try {
                            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // Only PERMISSION_NEEDED sets the flag. Other statuses leave it alone,
                            // so clearing is left to the dialog callbacks.
                            if ((CounterWriter.Status) exportState.getValue() == CounterWriter.Status.PERMISSION_NEEDED) {
                                showPermissionDialog.setValue(Boolean.TRUE);
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        // Each call builds a fresh copy through create, sharing the same State and
                        // flag, and runs it at once with Unit.
                        return ((ReportDisposableEffectHolder) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        // The first argument, the coroutine scope, is not kept.
                        return (Continuation) new ReportDisposableEffectHolder(exportState, showPermissionDialog, (Continuation) completion);
                    }

                    // Rethrows any throwable without declaring it.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                it2 = (Function2) new ReportDisposableEffectHolder(isExporting, shouldShowMissingPermissionDialog, null);
                $composer2.updateRememberedValue(it2);
            }
            // The current status and the block are handed to cew.RemoteActionCompatParcelizer
            // together.
            cew.RemoteActionCompatParcelizer(state, (Function2) it2, $composer2);
            // The report map comes from the createFlow state, the status text from the view model,
            // and the selection and infections from the presenter.
            Map report = (Map) collectAsState3.getValue();
            SecurityReportStatusText statusText = (SecurityReportStatusText) collectAsState.getValue();
            List selected = (List) collectAsState2.getValue();
            List infections = (List) historyInfections.getValue();
            boolean changedInstance2 = $composer2.changedInstance(scanHistoryPresenter) | $composer2.changedInstance(vm);
            Object it3 = $composer2.rememberedValue();
            // OnRefreshAction captures both the presenter and vm, so a change in either rebuilds
            // it.
            if (changedInstance2 || it3 == Composer.Companion.getEmpty()) {
                it3 = new OnRefreshAction(scanHistoryPresenter, vm);
                $composer2.updateRememberedValue(it3);
            }
            Function0 onRefresh = (Function0) it3;
            // Taken from the presenter's status-text state and passed as the boolean right after
            // onRefresh.
            boolean boolValue = ((Boolean) collectAsState4.getValue()).booleanValue();
            boolean changedInstance3 = $composer2.changedInstance(scanHistoryPresenter);
            Object it4 = $composer2.rememberedValue();
            if (changedInstance3 || it4 == Composer.Companion.getEmpty()) {
                it4 = new ReadDisposer(scanHistoryPresenter);
                $composer2.updateRememberedValue(it4);
            }
            Function0 onReadLastScanHistory = (Function0) it4;
            // Null when the loading LiveData has no value yet; SecurityReportContent accepts a
            // nullable Boolean here.
            Boolean bool = (Boolean) collectAsState6.getValue();
            // A static call that does not depend on reportVm, so it takes part in no remember key.
            SuggestionListItemData reRangePolicy = PageLoadViewModel.getPages();
            boolean changedInstance4 = $composer2.changedInstance(scanHistoryPresenter);
            Object it5 = $composer2.rememberedValue();
            if (changedInstance4 || it5 == Composer.Companion.getEmpty()) {
                // Bound reference to the presenter's goToSelectedHistory with arity 1. The
                // presenter is the receiver, and the name and JVM signature identify the
                // reference.
                final class GoToHistoryFunction extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        // A null job fails this check before the presenter is reached.
                        ScanHistoryData.ScanHistoryJob job = (ScanHistoryData.ScanHistoryJob) obj;
                        Intrinsics.checkNotNullParameter(job, "");
                        ((ScanHistoryPresenter) receiver).goToSelectedHistory(job);
                        return Unit.INSTANCE;
                    }

                    GoToHistoryFunction(Object presenter) {
                        super(1, presenter, ScanHistoryPresenter.class, "goToSelectedHistory",
                                "goToSelectedHistory(Lcom/telteno/ucf/antivirus/interfaces/model/ScanHistoryData$ScanHistoryJob;)V",
                                0);
                    }
                }
                it5 = (KFunction) new GoToHistoryFunction(scanHistoryPresenter);
                $composer2.updateRememberedValue(it5);
            }
            // Kept as a KFunction in the slot but passed on as SecurityReportContent's Function1
            // parameter.
            Function1 function1 = (Function1) ((KFunction) it5);
            boolean changedInstance5 = $composer2.changedInstance(scanHistoryPresenter);
            Object it6 = $composer2.rememberedValue();
            if (changedInstance5 || it6 == Composer.Companion.getEmpty()) {
                it6 = new OnClearAction(scanHistoryPresenter);
                $composer2.updateRememberedValue(it6);
            }
            Function0 onClearReport = (Function0) it6;
            boolean changedInstance6 = $composer2.changedInstance(scanHistoryPresenter);
            Object it7 = $composer2.rememberedValue();
            if (changedInstance6 || it7 == Composer.Companion.getEmpty()) {
                it7 = new OnRetryAction(scanHistoryPresenter);
                $composer2.updateRememberedValue(it7);
            }
            // Flags are remapped to the callee's slots. $dirty >> 9 moves dateFormat from bits 13
            // to 15 down to bits 4 to 6 (mask 112). $dirty << 18 moves onNavigateBack from bits 10
            // to 12 up to bits 28 to 30 (mask 1879048192), which is function03's slot.
            SecurityReportContent(report, dateFormat, statusText, selected, infections, onRefresh, boolValue, onReadLastScanHistory, bool, onNavigateBack, reRangePolicy, function1, onClearReport, (Function0) it7, (Boolean) isPageLoading.getValue(), onNavigateToKdPolicy, $composer2, (($dirty >> 9) & 112) | (($dirty << 18) & 1879048192), dirtyKdPolicy);
            // The dialog is composed only while the flag is true. Its message comes from the
            // second createFlow state.
            if (((Boolean) shouldShowMissingPermissionDialog.getValue()).booleanValue()) {
                $composer2.startReplaceGroup(-1974450530);
                String dialogMessage = (String) collectAsState5.getValue();
                boolean changedInstance7 = $composer2.changedInstance(scanHistoryPresenter);
                Object it8 = $composer2.rememberedValue();
                if (changedInstance7 || it8 == Composer.Companion.getEmpty()) {
                    // Keyed only on the presenter; the flag it clears is the same remembered
                    // object every time.
                    it8 = new ClearScanStateAction(scanHistoryPresenter, shouldShowMissingPermissionDialog);
                    $composer2.updateRememberedValue(it8);
                }
                Function0 it9 = (Function0) it8;
                Object it10 = $composer2.rememberedValue();
                // ResultCallback6 has no key, so it is built once and reused for the life of this
                // call site.
                if (it10 == Composer.Companion.getEmpty()) {
                    it10 = new ResultCallback6(shouldShowMissingPermissionDialog);
                    $composer2.updateRememberedValue(it10);
                }
                ConfirmDialogKt.ConfirmDialog(dialogMessage, it9, (Function0) it10, $composer2, 384);
                $composer2.endReplaceGroup();
            } else {
                // Each branch opens a replace group under its own key, so turning the dialog on or
                // off swaps one group for the other.
                $composer2.startReplaceGroup(-1974107453);
                $composer2.endReplaceGroup();
            }
        }
        // The scope is null when nothing in the body can trigger a restart. Otherwise
        // ReadDisposerState is given the original arguments and $changed so the call can be
        // repeated.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ReadDisposerState(scanHistoryPresenter, vm, reportVm, onNavigateBack, dateFormat, onNavigateToKdPolicy, $changed));
        }
    }

    /**
     * Receives values already read from state plus callbacks. Only dateFormat, the two lists,
     * suggestionListItemData and the callbacks are null-checked, so map, the status text and bool
     * may be null.
     */
    public static final void SecurityReportContent(final Map<Pair<Integer, Integer>, ? extends List<ScanHistoryData.ScanHistoryJob>> map, final DateFormat dateFormat, final SecurityReportStatusText securityReportStatusText, final List<ScanHistoryData.ScanHistoryJob> list, final List<InfectedFile> list2, final Function0<Unit> function0, final boolean z, final Function0<Unit> function02, final Boolean bool, final Function0<Unit> function03, final SuggestionListItemData suggestionListItemData, final Function1<? super ScanHistoryData.ScanHistoryJob, Unit> function1, final Function0<Unit> function04, final Function0<Unit> function05, final boolean z2, final Function0<Unit> function06, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(dateFormat, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(list2, "");
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(function02, "");
        Intrinsics.checkNotNullParameter(function03, "");
        Intrinsics.checkNotNullParameter(suggestionListItemData, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function04, "");
        Intrinsics.checkNotNullParameter(function05, "");
        Intrinsics.checkNotNullParameter(function06, "");
        Composer $composer2 = composer.startRestartGroup(2072966610);
        // $dirty holds ten three-bit slots in bits 1 to 30, map through function03. $dirty2 holds
        // six more, suggestionListItemData through function06.
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= $composer2.changedInstance(map) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $dirty |= $composer2.changedInstance(dateFormat) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= $composer2.changed(securityReportStatusText) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            $dirty |= $composer2.changedInstance(list) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            $dirty |= $composer2.changedInstance(list2) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            $dirty |= $composer2.changedInstance(function0) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            $dirty |= $composer2.changed(z) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            $dirty |= $composer2.changedInstance(function02) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            $dirty |= $composer2.changed(bool) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            $dirty |= $composer2.changedInstance(function03) ? 536870912 : 268435456;
        }
        int $dirty2 = i2;
        if ((i2 & 6) == 0) {
            // Bit 8 of i2 chooses an instance comparison over changed() for
            // suggestionListItemData.
            $dirty2 |= ((i2 & 8) == 0 ? $composer2.changed(suggestionListItemData) : $composer2.changedInstance(suggestionListItemData)) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            // The inverted test still sets the higher bit of the slot when the argument differs.
            $dirty2 |= !$composer2.changedInstance(function1) ? 16 : 32;
        }
        if ((i2 & 384) == 0) {
            $dirty2 |= !$composer2.changedInstance(function04) ? 128 : 256;
        }
        if ((i2 & 3072) == 0) {
            $dirty2 |= !$composer2.changedInstance(function05) ? 1024 : 2048;
        }
        if ((i2 & 24576) == 0) {
            $dirty2 |= !$composer2.changed(z2) ? 8192 : 16384;
        }
        if ((i2 & 196608) == 0) {
            $dirty2 |= !$composer2.changedInstance(function06) ? 65536 : 131072;
        }
        // 306783379 is bit 0 plus the ten "unchanged" bits of $dirty, and 74899 is the same for
        // the six slots of $dirty2. The body may be skipped only when both match without bit 0.
        if (!$composer2.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty2 & 74899) != 74898, $dirty & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            final ScrollState exportMetrics = wu.RemoteActionCompatParcelizer($composer2);
            // (($dirty2 >> 3) & 57344) moves function06 from bits 16 to 18 to bits 13 to 15, the
            // fifth argument's slot, where it is passed. 384 fills bits 7 and 8 for the third
            // argument. The same id goes to the Scaffold and to dvx.read.
            TopAppBarSearch.Scaffold(Integer.valueOf(2131952204), null, "security_reports", null, function06, null, null, null, null, null, null, (Function2) cny.IconCompatParcelizer(-1439769494, new SecurityReportScaffoldContent(exportMetrics, dvx.read(2131952204, $composer2), z2, function02, function05, securityReportStatusText, list, dateFormat, z, function0, function04, list2, bool, suggestionListItemData, function03, map, function1), $composer2), $composer2, (($dirty2 >> 3) & 57344) | 384, 48, 2026);
        }
        // Registers ScanReportState with the original arguments and both flag ints so the call can
        // be repeated.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScanReportState(map, dateFormat, securityReportStatusText, list, list2, function0, z, function02, bool, function03, suggestionListItemData, function1, function04, function05, z2, function06, i, i2));
        }
    }
}
