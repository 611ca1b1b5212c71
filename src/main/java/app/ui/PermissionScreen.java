/*
 * Composable that shows a permission group's app list and keeps the view model in step with it. It
 * first works out change bits for the title, group and view model, resolving a SearchViewModel
 * through Koin and the current ViewModelStoreOwner when the caller left it at its default. It then
 * launches a remembered effect keyed on title and group, registers a lifecycle observer for the
 * group, and collects the view model's appsPermissions and permissionFilters flows as State. Only
 * with a non-null group does it render a ScreenScaffold with a back action and
 * PermissionAppListContent. At the end it registers PermissionScreenUpdate so that Compose can
 * rerun it.
 */
package app.ui;
import androidx.compose.runtime.State;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ScopeUpdateScope;

public final class PermissionScreen {

    /**
     * Function reference that calls navigateBack on the captured PresenterHolder receiver's
     * navigator.
     */
    static final class NavigateBackAction extends FunctionReferenceImpl implements Function0 {
        NavigateBackAction(Object obj) {
            super(0, obj, PresenterHolder.class, "navigateBack", "navigateBack()V", 0);
        }

        /**
         * Invoking the reference calls back() on the PresenterHolder's store; the navigateBack
         * name given to the superclass only labels the reference.
         */
        @Override
        public final Object invoke() {
            ((PresenterHolder) this.receiver).store.back();
            return Unit.INSTANCE;
        }
    }

    /**
     * Bit 4 of defaults means viewModel was omitted and is resolved here; changed carries three
     * bits per parameter after bit 0.
     */
    public static final void PermissionScreen(String title, PermissionGroup group, SearchViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "");
        Composer composer2 = composer.startRestartGroup(-956131599);
        int dirty;
        // Title slot: 4 when the value differs from the last composition, 2 when it matches.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The group is compared by ordinal, with -1 standing for null, giving 32 when changed
            // and 16 when unchanged.
            dirty |= composer2.changed(group == null ? -1 : ((Enum) group).ordinal()) ? 32 : 16;
        }
        SearchViewModel vm;
        // A defaulted view model is marked unchanged (128) because the real instance is only known
        // after resolution below.
        if ((changed & 384) == 0) {
            int viewModelBits;
            if ((defaults & 4) == 0) {
                vm = viewModel;
                if (composer2.changedInstance(viewModel)) {
                    viewModelBits = 256;
                } else {
                    viewModelBits = 128;
                }
            } else {
                vm = viewModel;
                viewModelBits = 128;
            }
            dirty |= viewModelBits;
        } else {
            vm = viewModel;
        }
        // 147 masks bit 0 and the low flag of each of the three slots; with title 2, group 16 and
        // view model 128 the masked value is 146, so the body may be skipped.
        if (composer2.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            composer2.startDefaults();
            // On a forced restart with valid defaults, the defaults block is skipped and the view
            // model bits are cleared because its value came from the default.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~896;
                }
            } else if ((defaults & 4) != 0) {
                // The view model was not passed in, so resolve it from the current ViewModelStoreOwner.
                LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
                int stable = LocalViewModelStoreOwner.$stable;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
                // Resolution cannot proceed without an owner, so a missing one fails at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Intrinsics.checkNotNullParameter(owner, "");
                // Owners with a default factory supply their own creation extras; all others use
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                Scope scope = KoinApplicationKt.currentKoinScope(composer2, 0);
                vm = (SearchViewModel) ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(SearchViewModel.class),
                        owner.getViewModelStore(), null, extras, null, scope, null);
                // Clearing 896 drops all view model change bits, since the caller did not supply
                // the resolved instance.
                dirty &= ~896;
            }
            composer2.endDefaults();
            PresenterHolder navigation = NavPresenterFactory.presenter(composer2);
            String screenTitle = StringResources2.stringResource(2131953151, composer2);
            // The group counts as changed only when its slot holds 32, and the title only when its
            // slot holds 4.
            int groupBits = dirty & 112;
            boolean groupChanged = groupBits == 32;
            boolean titleChanged = (dirty & 14) == 4;
            boolean viewModelChanged = composer2.changedInstance(vm);
            Object effect = composer2.rememberedValue();
            // The effect is rebuilt whenever the title, group or view model changes, so it
            // captures the current values.
            if (titleChanged | groupChanged | viewModelChanged || effect == Composer.Companion.getEmpty()) {
                // Requests a refresh when the screen is shown without a selected group.
                final class RefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private PermissionGroup selectedGroup;
                    private String screenKey;
                    private SearchViewModel model;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // Only a screen without a selected group asks the view model for a
                            // refresh.
                            if (selectedGroup == null) {
                                model.refreshRequests.emit(Unit.INSTANCE);
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        // Each call makes a fresh copy through create and runs it with Unit as the
                        // initial result.
                        return ((RefreshEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    RefreshEffect(PermissionGroup selectedGroup, String screenKey, SearchViewModel model, Continuation<? super RefreshEffect> completion) {
                        super(2, (Continuation) completion);
                        this.selectedGroup = selectedGroup;
                        this.screenKey = screenKey;
                        this.model = model;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation) new RefreshEffect(selectedGroup, screenKey, model, (Continuation) completion);
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                effect = (Function2) new RefreshEffect(group, title, vm, null);
                composer2.updateRememberedValue(effect);
            }
            // The title and group are passed as the effect's keys.
            SideEffects.launchedEffect(title, group, (Function2) effect, composer2);
            boolean groupChanged2 = groupBits == 32;
            boolean viewModelChanged2 = composer2.changedInstance(vm);
            Object groupObserver = composer2.rememberedValue();
            // The observer is remembered per group and per view model instance.
            if (viewModelChanged2 | groupChanged2 || groupObserver == Composer.Companion.getEmpty()) {
                groupObserver = new PermissionGroupObserver(group, vm);
                composer2.updateRememberedValue(groupObserver);
            }
            // Shifting by 3 moves the group's change bits into the first parameter slot of
            // observe, where the group is passed; a changed group (32) becomes 4.
            LifecycleEffects.observe(group, null, (Function1) groupObserver, composer2, dirty >> 3 & 14, 2);
            // These State objects are read inside PermissionAppListContent each time it composes.
            State appsState = FlowStates.collectAsStateWithLifecycle((StateFlow) vm.appsPermissions, composer2);
            State filterState = FlowStates.collectAsStateWithLifecycle((StateFlow) vm.permissionFilters, composer2);
            // Without a group nothing is drawn, though the effect and observer above are still set
            // up.
            if (group == null) {
                composer2.startReplaceableGroup(107812227);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(107812228);
                boolean navigationChanged = composer2.changed(navigation);
                Object backAction = composer2.rememberedValue();
                // The back action is remembered per PresenterHolder, so the scaffold keeps a
                // stable callback.
                if (navigationChanged || backAction == Composer.Companion.getEmpty()) {
                    backAction = (KFunction) new NavigateBackAction(navigation);
                    composer2.updateRememberedValue(backAction);
                }
                Function0 onBack = (Function0) (KFunction) backAction;
                // The list content captures screenTitle from the string resource; the title
                // parameter is used only for change tracking, the effect and the restart call.
                Function2 content = (Function2) ComposableLambdaFactory.composableLambda(1515855470, new PermissionAppListContent(screenTitle, vm, group, appsState, filterState), composer2);
                ScreenScaffold.content(Integer.valueOf(2131953151), null, "", null, onBack,
                        null, null, null, null, null, null, content, composer2, 384, 48, 2026);
                composer2.endReplaceableGroup();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // The restart callback receives the view model in use, plus the original changed and
        // defaults values.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PermissionScreenUpdate(title, group, vm, changed, defaults));
        }
    }
}
