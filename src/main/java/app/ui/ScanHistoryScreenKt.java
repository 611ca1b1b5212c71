/*
 * Composes the scan-history screen from a view model and a filter. It turns the view model's flows
 * and live data into Compose state. One effect applies the filter to the view model when the
 * filter changes, and another opens a confirmation dialog when the status becomes
 * PERMISSION_NEEDED. It draws ScanDetails for the current job when there is one. Callbacks handed
 * to ScanDetails and the dialog are remembered per view model, so they keep their identity across
 * recompositions. Remembered values are read from the composer's slots in a fixed order that every
 * composition must repeat.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.MediatorLiveData;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.text.DateFormat;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.State;

public final class ScanHistoryScreenKt {
    public static final void ScanHistoryScreen(ScanHistoryFilter filter, ScanHistoryViewModel viewModel,
                                               DateFormat format, Function0<Unit> onBack,
                                               Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(filter, "");
        Intrinsics.checkNotNullParameter(viewModel, "");
        Intrinsics.checkNotNullParameter(format, "");
        Intrinsics.checkNotNullParameter(onBack, "");
        Composer composer2 = composer.startRestartGroup(-2052252026);
        int k;
        // There are four slots: filter in bits 1-3, viewModel in 4-6, format in 7-9 and onBack in
        // 10-12. For filter, bit 8 of changed decides how an unknown slot is resolved: clear means
        // compare with equals, set means compare by identity.
        if ((changed & 6) == 0) {
            k = (((changed & 8) == 0 ? composer2.changed(filter) : composer2.changedInstance(filter)) ? 4 : 2) | changed;
        } else {
            k = changed;
        }
        if ((changed & 0x30) == 0) {
            k |= composer2.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            k |= composer2.changedInstance(format) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            k |= composer2.changedInstance(onBack) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each slot, and the result equals 1170 (0x492) only
        // when all four slots hold 2. So the body is skipped only when nothing changed and no
        // rerun is forced.
        if (composer2.shouldExecute((k & 0x493) != 1170, k & 1)) {
            // Each flow is collected into Compose state. Reading these states later subscribes
            // this scope, so a new emission recomposes the screen.
            State collectAsState = CollectStateKt.collectAsState(viewModel.getTitle(), composer2);
            Object[] jobListParams = {viewModel};
            int next = KeyProvider.next();
            int next2 = KeyProvider.next();
            int next3 = KeyProvider.next();
            // The job shown on the screen. Its value may be null, which is handled below by
            // drawing no details.
            State jobList = CollectStateKt.collectAsState((StateFlow) ScanHistoryViewModel.createStateFlow(
                    jobListParams, -1211765668, KeyProvider.next(), next2, 1211765671, next, next3), composer2);
            // Both states read false until the view model's flows emit, so the permission check
            // does nothing and deletion is passed as off.
            State needsPermission = FlowStateKt.collectAsState(viewModel.getNeedsPermission(), Boolean.FALSE, composer2, 48);
            State canDelete = FlowStateKt.collectAsState(viewModel.getCanDelete(), Boolean.FALSE, composer2, 48);
            Object[] statusFlow = {viewModel};
            int uid = UidProvider.uid();
            int uid2 = UidProvider.uid();
            MediatorLiveData mutableValue = (MediatorLiveData) CounterWriter.createState(UidProvider.uid(), 2050243454,
                    statusFlow, UidProvider.uid(), uid, -2050243452, uid2);
            // Starts at IDLE until the live data emits; only PERMISSION_NEEDED is acted on below.
            State status = FlowStateKt.collectAsState(mutableValue, CounterWriter.Status.IDLE,
                    composer2, 48);
            // Whether the dialog is open. It is recreated as false whenever filter changes by
            // equals, so switching filters closes an open dialog. A slot value of 4 already counts
            // as changed; otherwise, with bit 8 set, the composer is asked.
            int i$iv = k & 0xe;
            boolean filterChanged = i$iv == 4 || (k & 8) != 0 && composer2.changed(filter);
            Object it$iv = composer2.rememberedValue();
            if (filterChanged || it$iv == Composer.Companion.getEmpty()) {
                it$iv = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(it$iv);
            }
            MutableState expanded = (MutableState) it$iv;
            // Remembers the effect body keyed on the view model and on filter identity, so the
            // coroutine captures the current pair. Remember calls read slots in order, so none of
            // these blocks may be made conditional or reordered.
            boolean filterInstanceChanged = i$iv == 4 || (k & 8) != 0 && composer2.changedInstance(filter);
            boolean viewModelChanged = composer2.changedInstance(viewModel);
            Object it$iv2 = composer2.rememberedValue();
            if (viewModelChanged | filterInstanceChanged || it$iv2 == Composer.Companion.getEmpty()) {
                // Applies the filter to the view model whenever the filter changes
                final class CollectionJob extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private ScanHistoryFilter filter;
                    private ScanHistoryViewModel viewModel;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // A failed result is rethrown at once. The body has no suspension
                            // point, so it only ever runs with the initial Unit.
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            ScanHistoryFilter scanHistoryFilter5 = this.filter;
                            // AllInfections is matched by equality and ByStartTime by type. Any
                            // other ScanHistoryFilter implementation throws
                            // NoWhenBranchMatchedException, so a new filter type needs a branch
                            // here.
                            if (Intrinsics.areEqual(scanHistoryFilter5, ScanHistoryFilter.AllInfections.INSTANCE)) {
                                this.viewModel.showAllInfections();
                            } else {
                                if (!(scanHistoryFilter5 instanceof ScanHistoryFilter.ByStartTime)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                this.viewModel.filterByStartTime(((ScanHistoryFilter.ByStartTime) this.filter).scanningStartedTime);
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable th) {
                            throw rethrow(th);
                        }
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        // create builds a fresh instance with the same captured filter and view
                        // model, and its body runs immediately with Unit.
                        return ((CollectionJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }

                    CollectionJob(ScanHistoryFilter filter, ScanHistoryViewModel scanHistoryViewModel, Continuation<? super CollectionJob> continuation) {
                        super(2, (Continuation) continuation);
                        this.filter = filter;
                        this.viewModel = scanHistoryViewModel;
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                        return (Continuation) new CollectionJob(this.filter, this.viewModel, (Continuation) continuation);
                    }

                    /**
                     * Throws any Throwable without declaring a checked exception, so invokeSuspend
                     * can rethrow what it caught unchanged.
                     */
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                it$iv2 = new CollectionJob(filter, viewModel, null);
                composer2.updateRememberedValue(it$iv2);
            }
            // Keyed on filter, so the coroutine is cancelled and relaunched only when filter
            // changes by equals; a new ByStartTime with the same time does not rerun it.
            Effects.LaunchedEffect(filter, (Function2) it$iv2, composer2);
            // Read here so that the second effect is keyed on the current status value.
            CounterWriter.Status currentStatus = (CounterWriter.Status) status.getValue();
            boolean statusChanged = composer2.changed(status);
            boolean expandedChanged = composer2.changed(expanded);
            Object value = composer2.rememberedValue();
            // The observer is rebuilt when the status or expanded state objects change, not when
            // the status value changes.
            if (statusChanged | expandedChanged || value == Composer.Companion.getEmpty()) {
                // Opens the dialog once a permission is needed
                final class PermissionObserver extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private State<? extends CounterWriter.Status> status;
                    private MutableState<Boolean> expanded;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // Only opens the dialog; any other status leaves expanded untouched.
                            if (((CounterWriter.Status) this.status.getValue()) == CounterWriter.Status.PERMISSION_NEEDED) {
                                this.expanded.setValue(Boolean.TRUE);
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable th) {
                            throw rethrow(th);
                        }
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return ((PermissionObserver) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }

                    PermissionObserver(State<? extends CounterWriter.Status> state, MutableState<Boolean> mutableState, Continuation<? super PermissionObserver> continuation) {
                        super(2, (Continuation) continuation);
                        this.status = state;
                        this.expanded = mutableState;
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                        return (Continuation) new PermissionObserver(this.status, this.expanded, (Continuation) continuation);
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                value = new PermissionObserver(status, expanded, null);
                composer2.updateRememberedValue(value);
            }
            // Keyed on the status value, so each change of status runs the check once; for
            // example, going from IDLE to PERMISSION_NEEDED sets expanded to true.
            Effects.LaunchedEffect(currentStatus, (Function2) value, composer2);
            ScanHistoryData.ScanHistoryJob scanHistoryJob = (ScanHistoryData.ScanHistoryJob) jobList.getValue();
            // With no job yet, an empty group with its own key keeps the slot table aligned with
            // the branch that has a job.
            if (scanHistoryJob == null) {
                composer2.startReplaceableGroup(220622034);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(220622035);
                // True for ByStartTime filters; it is passed to ScanDetails as its flag.
                boolean z3 = filter instanceof ScanHistoryFilter.ByStartTime;
                boolean viewModelChanged3 = composer2.changedInstance(viewModel);
                Object it$iv3 = composer2.rememberedValue();
                if (viewModelChanged3 || it$iv3 == Composer.Companion.getEmpty()) {
                    // A method reference to showSelectedInfection, bound to this view model; both
                    // arguments are null-checked before the call.
                    final class ShowSelectedInfection extends FunctionReferenceImpl implements Function2 {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            InfectedFile file = (InfectedFile) obj;
                            String s = (String) obj2;
                            Intrinsics.checkNotNullParameter(file, "");
                            Intrinsics.checkNotNullParameter(s, "");
                            ((ScanHistoryViewModel) receiver).showSelectedInfection(file, s);
                            return Unit.INSTANCE;
                        }

                        ShowSelectedInfection(Object viewModel) {
                            super(2, viewModel, ScanHistoryViewModel.class, "showSelectedInfection",
                                    "showSelectedInfection(Lcom/telteno/ucf/antivirus/api/InfectedFile;Ljava/lang/String;)V",
                                    0);
                        }
                    }
                    it$iv3 = (KFunction) new ShowSelectedInfection(viewModel);
                    composer2.updateRememberedValue(it$iv3);
                }
                Function2 kFunction = (Function2) (KFunction) it$iv3;
                // Rebuilt when the needsPermission state object or the view model changes; the
                // action reads the state's value only when it is invoked.
                boolean it$iv4 = composer2.changed(needsPermission);
                boolean viewModelChanged4 = composer2.changedInstance(viewModel);
                Object it$iv5 = composer2.rememberedValue();
                if (it$iv4 | viewModelChanged4 || it$iv5 == Composer.Companion.getEmpty()) {
                    it$iv5 = new PermissionCheckAction(viewModel, needsPermission);
                    composer2.updateRememberedValue(it$iv5);
                }
                Function0 checkAction = (Function0) it$iv5;
                // Each callback from here on is remembered per view model, so recomposition passes
                // the same instances and ScanDetails can see them as unchanged.
                boolean viewModelChanged5 = composer2.changedInstance(viewModel);
                Object it$iv6 = composer2.rememberedValue();
                if (viewModelChanged5 || it$iv6 == Composer.Companion.getEmpty()) {
                    it$iv6 = new ReadHistoryAction(viewModel);
                    composer2.updateRememberedValue(it$iv6);
                }
                Function0 readAction = (Function0) it$iv6;
                boolean viewModelChanged6 = composer2.changedInstance(viewModel);
                Object it$iv7 = composer2.rememberedValue();
                if (viewModelChanged6 || it$iv7 == Composer.Companion.getEmpty()) {
                    it$iv7 = new RefreshHistoryAction(viewModel);
                    composer2.updateRememberedValue(it$iv7);
                }
                Function0 refreshFn = (Function0) it$iv7;
                boolean viewModelChanged7 = composer2.changedInstance(viewModel);
                Object it$iv8 = composer2.rememberedValue();
                if (viewModelChanged7 || it$iv8 == Composer.Companion.getEmpty()) {
                    it$iv8 = new ScanDetailsAction(viewModel);
                    composer2.updateRememberedValue(it$iv8);
                }
                // k << 6 moves the onBack slot from bits 10-12 to 16-18 (0x70000), and k << 12
                // moves format from bits 7-9 to 19-21 (0x380000), where ScanDetails expects them.
                // changed1 is 0, so no argument is treated as omitted.
                ScanDetailsKt.ScanDetails(scanHistoryJob, z3, kFunction, checkAction, readAction, onBack, format, refreshFn,
                        (Function0) it$iv8, ((Boolean) canDelete.getValue()).booleanValue(), composer2,
                        k << 6 & 0x70000 | k << 12 & 0x380000, 0);
                composer2.endReplaceableGroup();
            }
            // The dialog is shown while expanded is true, and it uses the collected title as its
            // text.
            if (((Boolean) ((State) expanded).getValue()).booleanValue()) {
                composer2.startReplaceableGroup(221515703);
                String dialogText = (String) collectAsState.getValue();
                boolean expandedChanged2 = composer2.changed(expanded);
                boolean viewModelChanged8 = composer2.changedInstance(viewModel);
                Object it$iv9 = composer2.rememberedValue();
                // Both dialog actions hold the expanded state. Each is rebuilt if that state
                // object changes, and the first one also when the view model changes.
                if (expandedChanged2 | viewModelChanged8 || it$iv9 == Composer.Companion.getEmpty()) {
                    it$iv9 = new WriteFlagResetAction(viewModel, expanded);
                    composer2.updateRememberedValue(it$iv9);
                }
                Function0 writeFlagFn = (Function0) it$iv9;
                boolean expandedChanged3 = composer2.changed(expanded);
                Object it$iv10 = composer2.rememberedValue();
                if (expandedChanged3 || it$iv10 == Composer.Companion.getEmpty()) {
                    it$iv10 = new ReadFlagResetAction(expanded);
                    composer2.updateRememberedValue(it$iv10);
                }
                ConfirmDialogKt.ConfirmDialog(dialogText, writeFlagFn, (Function0) it$iv10, composer2, 0);
                composer2.endReplaceableGroup();
            } else {
                // An empty group with its own key, so the dialog's slots are not reused by other
                // content.
                composer2.startReplaceableGroup(221858780);
                composer2.endReplaceableGroup();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        // Registers ScanHistoryScreenRenderer so the composer can rerun this screen with the same
        // arguments and the original flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScanHistoryScreenRenderer(filter, viewModel, format, onBack, changed));
        }
    }
}
