/*
 * Builds the breach archive screen with Jetpack Compose. BreachArchive resolves an
 * ArchiveViewModel from the current ViewModelStoreOwner and a Koin scope, reads its state, and
 * wraps four ViewModel operations as remembered callbacks. ArchiveScreenBody shows a loading label
 * while isLoading. Otherwise it shows ArchiveFallbackScaffold when isArchived or ArchiveScaffold
 * when not, plus an error dialog when state.error is set. Each composable records its parameters
 * in 3-bit slots of a dirty mask so it can skip unchanged passes. Each also registers a restart
 * object that reruns it with the same arguments and flags.
 */
package app.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.adyy;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import app.ui.cny;
import app.ui.dvx;
import app.ui.dxb;
import app.ui.fpw;
import app.ui.fqx;

public final class BreachArchiveScreen {

    public static final void BreachArchive(Composer composer, int changed) {
        // The body runs when changed is nonzero; with changed 0 the composer may skip it and jump
        // to the group end below.
        Composer restartComposer = composer.startRestartGroup(34204173);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            fqx localOwner = fqx.IconCompatParcelizer;
            int localOwnerStable = fqx.RemoteActionCompatParcelizer;
            ViewModelStoreOwner owner = fqx.write(restartComposer);
            // A missing owner is a hard error, since the ViewModel store and creation extras both
            // come from it.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on; any other owner gets the
            // empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            Scope scope = agqi.read(restartComposer);
            // The ViewModel is looked up by its Kotlin class in the owner's ViewModelStore,
            // together with those extras and the Koin scope read just above.
            ArchiveViewModel viewModel = (ArchiveViewModel) agso.RemoteActionCompatParcelizer(Reflection.getOrCreateKotlinClass(ArchiveViewModel.class),
                    owner.getViewModelStore(), null, extras, null, scope, null);
            // state is read from viewModel.uiState on each executed pass and handed to
            // ArchiveScreenBody as is.
            ArchiveViewModel.State state = (ArchiveViewModel.State) fpw.MediaBrowserCompatCustomActionResultReceiver(viewModel.uiState, restartComposer)
                    .IconCompatParcelizer();
            // Each of the four callbacks is rebuilt only when the ViewModel instance differs from
            // the last pass or nothing is remembered yet. So the same function objects reach
            // ArchiveScreenBody, and its changedInstance checks can report them unchanged. The
            // blocks read successive remembered slots, so their order must stay fixed.
            boolean backChanged = restartComposer.changedInstance(viewModel);
            Object onBackReference = restartComposer.rememberedValue();
            if (backChanged || onBackReference == Composer.Companion.getEmpty()) {
                final class OnBackReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ArchiveViewModel target = (ArchiveViewModel) this.receiver;
                        // Back does nothing once the state is archived; otherwise one Unit is sent
                        // on the events channel.
                        if (!((ArchiveViewModel.State) target.mutableState.getValue()).isArchived) {
                            target.events.send(Unit.INSTANCE);
                        }
                        return Unit.INSTANCE;
                    }

                    OnBackReference(Object receiver) {
                        super(0, receiver, ArchiveViewModel.class, "onBack", "onBack()V", 0);
                    }
                }
                onBackReference = new OnBackReference(viewModel);
                restartComposer.updateRememberedValue(onBackReference);
            }
            Function0 onBack = (Function0) onBackReference;
            boolean archiveChanged = restartComposer.changedInstance(viewModel);
            Object onArchiveReference = restartComposer.rememberedValue();
            if (archiveChanged || onArchiveReference == Composer.Companion.getEmpty()) {
                final class OnArchiveReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ArchiveViewModel target = (ArchiveViewModel) this.receiver;
                        // No archiving happens inline: a new ArchiveJob for this ViewModel is
                        // handed to adyy along with the ViewModel's viewModelScope.
                        adyy.RemoteActionCompatParcelizer(ViewModelKt.getViewModelScope(target), null, null,
                                new ArchiveJob(target, null), 3);
                        return Unit.INSTANCE;
                    }

                    OnArchiveReference(Object receiver) {
                        super(0, receiver, ArchiveViewModel.class, "onArchive", "onArchive()V", 0);
                    }
                }
                onArchiveReference = new OnArchiveReference(viewModel);
                restartComposer.updateRememberedValue(onArchiveReference);
            }
            Function0 onArchive = (Function0) onArchiveReference;
            boolean cancelChanged = restartComposer.changedInstance(viewModel);
            Object onCancelReference = restartComposer.rememberedValue();
            if (cancelChanged || onCancelReference == Composer.Companion.getEmpty()) {
                final class OnCancelReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ArchiveViewModel target = (ArchiveViewModel) this.receiver;
                        // Cancel behaves exactly like back: nothing after archiving, otherwise one
                        // Unit on events.
                        if (!((ArchiveViewModel.State) target.mutableState.getValue()).isArchived) {
                            target.events.send(Unit.INSTANCE);
                        }
                        return Unit.INSTANCE;
                    }

                    OnCancelReference(Object receiver) {
                        super(0, receiver, ArchiveViewModel.class, "onCancel", "onCancel()V", 0);
                    }
                }
                onCancelReference = new OnCancelReference(viewModel);
                restartComposer.updateRememberedValue(onCancelReference);
            }
            Function0 onCancel = (Function0) onCancelReference;
            boolean errorActionChanged = restartComposer.changedInstance(viewModel);
            Object onErrorDialogActionReference = restartComposer.rememberedValue();
            if (errorActionChanged || onErrorDialogActionReference == Composer.Companion.getEmpty()) {
                final class OnErrorDialogActionReference extends FunctionReferenceImpl implements Function2 {
                    @Override
                    public final Object invoke(Object first, Object second) {
                        ActivationEvent action = (ActivationEvent) first;
                        DataError error = (DataError) second;
                        ArchiveViewModel target = (ArchiveViewModel) this.receiver;
                        // The action selects one of three handlers: the OK handler receives the
                        // error, while cancel and dismiss do not.
                        ErrorDialogActions.dispatch(action, () -> ArchiveViewModel.handleErrorOk(error, target),
                                () -> ArchiveViewModel.handleErrorCancel(target), ArchiveViewModel::handleErrorDismiss);
                        // After the handler runs, the state is replaced by a copy whose first
                        // field is null. Mask 6 keeps the second and third fields from the current
                        // value, so the two false arguments are not applied.
                        ArchiveViewModel.State clearedState = ArchiveViewModel.State.copy$default(
                                (ArchiveViewModel.State) target.mutableState.getValue(), null, false, false, 6);
                        ((MutableStateFlow) target.mutableState).setValue(clearedState);
                        return Unit.INSTANCE;
                    }

                    OnErrorDialogActionReference(Object receiver) {
                        super(2, receiver, ArchiveViewModel.class, "onErrorDialogAction",
                                "onErrorDialogAction(Lcom/telteno/ucf/idmonitoring_ui/shared/model/ErrorDialogAction;Lcom/telteno/ucf/idmonitoring_ui/shared/model/DataError;)V",
                                0);
                    }
                }
                onErrorDialogActionReference = new OnErrorDialogActionReference(viewModel);
                restartComposer.updateRememberedValue(onErrorDialogActionReference);
            }
            // Zero changed and default masks leave every parameter uncertain, so ArchiveScreenBody
            // compares each one itself.
            ArchiveScreenBody(state, onBack, onArchive, onCancel, (Function2) onErrorDialogActionReference, restartComposer, 0, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // When this scope is invalidated, the restart reruns BreachArchive with the same
            // changed flags.
            updateScope.updateScope(new BreachArchiveRestart(changed));
        }
    }

    /**
     * dirty slots are: state in bits 1–3, onBack 4–6, onArchive 7–9, onCancel 10–12 and
     * onErrorDialogAction 13–15. Default bits 2, 4, 8 and 0x10 mark the four callbacks as omitted.
     * A slot the caller left at 0 is filled by comparing the argument with the last pass; for
     * state that gives 4 when it changed and 2 when it did not.
     */
    static final void ArchiveScreenBody(ArchiveViewModel.State state, Function0<Unit> onBack, Function0<Unit> onArchive, Function0<Unit> onCancel,
            Function2<? super ActivationEvent, ? super DataError<ArchiveViewModel.Action>, Unit> onErrorDialogAction, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1460742816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backDefault = defaults & 2;
        Function0 backAction;
        // An omitted callback gets both low bits of its slot (0x30 here), so it never counts as
        // changed. The actual no-op is substituted inside the body.
        if (backDefault != 0) {
            dirty |= 0x30;
            backAction = onBack;
        } else if ((changed & 0x30) == 0) {
            backAction = onBack;
            dirty |= restartComposer.changedInstance(onBack) ? 32 : 16;
        } else {
            backAction = onBack;
        }
        int archiveDefault = defaults & 4;
        Function0 archiveAction;
        if (archiveDefault != 0) {
            dirty |= 0x180;
            archiveAction = onArchive;
        } else if ((changed & 0x180) == 0) {
            archiveAction = onArchive;
            dirty |= restartComposer.changedInstance(onArchive) ? 256 : 128;
        } else {
            archiveAction = onArchive;
        }
        int cancelDefault = defaults & 8;
        Function0 cancelAction;
        if (cancelDefault != 0) {
            dirty |= 0xc00;
            cancelAction = onCancel;
        } else if ((changed & 0xc00) == 0) {
            cancelAction = onCancel;
            dirty |= restartComposer.changedInstance(onCancel) ? 2048 : 1024;
        } else {
            cancelAction = onCancel;
        }
        int errorActionDefault = defaults & 0x10;
        Function2 errorDialogAction;
        if (errorActionDefault != 0) {
            dirty |= 0x6000;
            errorDialogAction = onErrorDialogAction;
        } else if ((changed & 0x6000) == 0) {
            errorDialogAction = onErrorDialogAction;
            dirty |= restartComposer.changedInstance(onErrorDialogAction) ? 16384 : 8192;
        } else {
            errorDialogAction = onErrorDialogAction;
        }
        // 0x2493 selects bit 0 and the low bit of all five slots. The body is skipped only when
        // the result equals 0x2492 (9362), meaning no forced bit and every slot same or static.
        // Example: a new state sets slot 0 to 4, which leaves bit 1 clear, so the body runs.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (backDefault != 0) {
                // Each omitted callback becomes a no-op created once and kept in its remembered
                // slot, so later passes see the same object.
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpBackAction();
                    restartComposer.updateRememberedValue(remembered);
                }
                backAction = (Function0) remembered;
            }
            if (archiveDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpArchiveAction();
                    restartComposer.updateRememberedValue(remembered);
                }
                archiveAction = (Function0) remembered;
            }
            if (cancelDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpCancelAction();
                    restartComposer.updateRememberedValue(remembered);
                }
                cancelAction = (Function0) remembered;
            }
            if (errorActionDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpErrorDialogAction();
                    restartComposer.updateRememberedValue(remembered);
                }
                errorDialogAction = (Function2) remembered;
            }
            String title = dvx.read(R.string.breach_archive_screen_title, restartComposer);
            // The trailing 1 marks BackHandler's first argument as defaulted, so the false literal
            // is not the value used. dirty & 0x70 forwards onBack's slot, which is also the slot
            // of BackHandler's second parameter.
            BackHandlerKt.BackHandler(false, backAction, restartComposer, dirty & 0x70, 1);
            if (state.isLoading) {
                restartComposer.startReplaceGroup(380984814);
                ListItemTags.Category category = ListItemTags.Category.FullscreenLoading;
                // The test tag is "breach_archive-" followed by the category name passed through
                // toSnakeCase.
                String tag = new StringBuilder("breach_archive-").append(StringCaseKt.toSnakeCase(category.name()))
                        .toString();
                Modifier modifier = Modifier.Companion;
                // The semantics lambda is rebuilt only when the title string changes.
                boolean titleChanged = restartComposer.changed(title);
                Object semantics = restartComposer.rememberedValue();
                if (titleChanged || semantics == Composer.Companion.getEmpty()) {
                    semantics = new LoadingSemantics(title);
                    restartComposer.updateRememberedValue(semantics);
                }
                LabelComposable.Label(tag, dxb.read(modifier, (Function1) semantics), restartComposer, 0, 0);
                restartComposer.endReplaceGroup();
                // Returning early bypasses the shared end of this function, so both groups are
                // closed here and a separate restart is registered with the original flags. No
                // scaffold or error dialog is composed while loading.
                ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateScope(new LoadingStateRestart(state, backAction, archiveAction, cancelAction, errorDialogAction, changed, defaults));
                    return;
                }
                return;
            }
            restartComposer.startReplaceGroup(381188546);
            restartComposer.endReplaceGroup();
            if (state.isArchived) {
                restartComposer.startReplaceGroup(381217283);
                // Once archived, the fallback scaffold is shown, and it takes none of the three
                // callbacks.
                ArchiveFallbackScaffold(restartComposer, 0);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(381257149);
                // Shifting dirty right by 3 moves the onBack, onArchive and onCancel slots from
                // bits 4–12 into bits 1–9, the first three slots of ArchiveScaffold. 0x3fe then
                // drops bit 0.
                ArchiveScaffold(backAction, archiveAction, cancelAction, restartComposer, dirty >> 3 & 0x3fe);
                restartComposer.endReplaceGroup();
            }
            DataError<ArchiveViewModel.Action> error = state.error;
            if (error == null) {
                // The two branch keys differ by one, so the with-error and without-error branches
                // are kept as separate groups.
                restartComposer.startReplaceGroup(381410505);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(381410506);
                // dirty >> 9 & 0x70 moves onErrorDialogAction's slot from bits 13–15 to bits 4–6,
                // the second parameter of ErrorDialog.Content. The error itself gets slot value 0,
                // uncertain.
                ErrorDialog.Content(error, errorDialogAction, restartComposer, dirty >> 9 & 0x70);
                restartComposer.endReplaceGroup();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The restart gets the callbacks after no-op substitution but the original defaults,
            // so the substitution repeats on the rerun.
            updateScope.updateScope(new FlagApplier(state, backAction, archiveAction, cancelAction, errorDialogAction, changed, defaults));
        }
    }

    /**
     * dirty holds onBack in bits 1–3, onArchive in 4–6 and onCancel in 7–9. The body is skipped
     * only when bit 0 is clear and all three low bits are set (0x93 masked to 0x92, which is 146).
     */
    static final void ArchiveScaffold(Function0<Unit> onBack, Function0<Unit> onArchive, Function0<Unit> onCancel, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-637277521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onArchive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onCancel) ? 256 : 128;
        }
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String title = dvx.read(R.string.breach_archive_screen_title, restartComposer);
            ListItemTags.Category category = ListItemTags.Category.ScreenTitle;
            String tag = new StringBuilder("breach_archive-").append(StringCaseKt.toSnakeCase(category.name()))
                    .toString();
            ResourceIds2.TertiaryIds.TertiaryMenuIds defaultMenuIds = ResourceIds2.TertiaryIds.TertiaryMenuIds.Default;
            // menuId and the settings_archived label are passed to Screen as its sixth and seventh
            // arguments.
            int menuId = ResourceIds2.TertiaryIds.TertiaryMenuIds.getMenuId();
            String archivedLabel = dvx.read(R.string.settings_archived, restartComposer);
            // The body content is ArchiveScaffoldContent, which holds the title and the archive
            // and cancel callbacks, wrapped through cny under its own key.
            Function2 content = (Function2) cny.IconCompatParcelizer(-1062955753, new ArchiveScaffoldContent(title, onArchive, onCancel), restartComposer);
            // dirty << 12 & 0xe000 moves onBack's slot from bits 1–3 to bits 13–15, the slot of
            // Screen's fifth parameter, where onBack is passed.
            ScaffoldScreen.Screen(Integer.valueOf(R.string.breach_archive_screen_title), null, tag, null, onBack,
                    Integer.valueOf(menuId), archivedLabel, null, null, null, null, content, restartComposer, dirty << 12 & 0xe000, 48, 1930);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ArchiveScaffoldRestart(onBack, onArchive, onCancel, changed));
        }
    }

    static final void ArchiveFallbackScaffold(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-623596961);
        // This composable has no parameters besides the composer, so changed 0 lets it skip.
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            String title = dvx.read(R.string.breach_archive_screen_title, restartComposer);
            ListItemTags.Category category = ListItemTags.Category.ScreenTitle;
            String tag = new StringBuilder("breach_archive-").append(StringCaseKt.toSnakeCase(category.name()))
                    .toString();
            // The fallback content is BreachArchiveDialogAction built from the screen title.
            Function2 content = (Function2) cny.IconCompatParcelizer(-1440523529, new BreachArchiveDialogAction(title), restartComposer);
            // Unlike ArchiveScaffold, no back action, menu id or archived label is passed.
            ScaffoldScreen.Screen(Integer.valueOf(R.string.breach_archive_screen_title), null, tag, null, null, null,
                    null, null, null, null, null, content, restartComposer, 24576, 48, 2026);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ArchiveFallbackScaffoldRestart(changed));
        }
    }
}
