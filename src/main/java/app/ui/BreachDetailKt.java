/*
 * Draws the breach detail screen with Jetpack Compose. The flow is one way: BreachDetailRoot gets
 * a BreachModel, reads its state flow and wraps its actions in remembered callbacks.
 * BreachDetailBody then shows either a full-screen loader or a Screen, plus an error dialog when
 * the state holds a result. The Screen content is built from the section, banner and list
 * composables further down. Each composable opens a restart group, builds a dirty mask from its
 * arguments and skips its body when every argument is unchanged. It closes the group on every
 * return path so the runtime can call it again with the same arguments.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import androidx.compose.runtime.Applier;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.text.StringsKt;
import androidx.compose.runtime.SnapshotStateKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Every test tag built here starts with "breach_detail-" followed by a snake-cased
 * BreachCategoryItem name, so UI tests can find each element by one naming scheme.
 */
public final class BreachDetailKt {

    /**
     * Entry point for the screen. When bit 0 of $default is set, the view model is resolved
     * through Koin for the current ViewModelStoreOwner. It then turns the model's state into
     * Compose state and hands plain callbacks to BreachDetailBody.
     */
    public static final void BreachDetailRoot(BreachModel viewModel, Composer $composer, int $changed, int $default) {
        Composer $composer2 = $composer.startRestartGroup(707968552);
        int $dirty;
        // Each parameter has three bits in $changed above the force bit 0; the value 4 means the
        // argument differs and 2 means it is the same. The bits are only computed here when the
        // caller left them undecided.
        if (($changed & 6) == 0) {
            // When the default is in use, the placeholder argument is counted as unchanged (2),
            // because the real value comes from the defaults block below.
            $dirty = (($default & 1) == 0 && $composer2.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // ($dirty & 3) != 2 is true unless the force bit is clear and the parameter is known to be
        // the same, so the body runs on first use, when forced, or when the view model changed.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            $composer2.startDefaults();
            // A forced recomposition whose defaults are still valid skips the defaults group, so
            // the view model resolved earlier is kept rather than looked up again.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                int defaultMask = $default & 1;
            } else if (($default & 1) != 0) {
                LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
                int ownerStable = LocalViewModelStoreOwner.$stable;
                // The owner comes from the composition, so the same Compose tree in another owner
                // (an activity, a navigation entry) gets a separate BreachModel instance.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, 0);
                // Resolving without an owner cannot work, so composition fails here at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that provide default creation extras pass them on to the factory; other
                // owners get the empty extras object.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                Scope koinScope = KoinApplicationKt.currentKoinScope($composer2);
                viewModel = (BreachModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(BreachModel.class),
                        owner.getViewModelStore(), null, extras, null, koinScope, null);
            }
            $composer2.endDefaults();
            // Reading the collected state's value inside this group subscribes it, so each new
            // BreachDetails emitted by viewModel.state recomposes this function.
            BreachModel.BreachDetails state = (BreachModel.BreachDetails) StateFlowExtKt.collectAsState(viewModel.state, $composer2)
                    .getValue();
            // The callbacks are remembered function references so they stay stable across recompositions.
            boolean invalid = $composer2.changedInstance(viewModel);
            // Every callback below follows the same pattern: it takes the next remembered slot and
            // rebuilds the reference only if the view model instance changed or the slot is still
            // empty. The six slots must keep this order on every composition.
            Object onBackReference = $composer2.rememberedValue();
            if (invalid || onBackReference == Composer.Companion.getEmpty()) {
                final class OnBackReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ((BreachModel) receiver).backRequests.tryEmit(Unit.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    OnBackReference(Object model) {
                        // The arity 0, receiver and "onBack()V" signature make this reference
                        // report itself as BreachModel.onBack for Kotlin reflection and equality.
                        super(0, model, BreachModel.class, "onBack", "onBack()V", 0);
                    }
                }
                onBackReference = new OnBackReference(viewModel);
                $composer2.updateRememberedValue(onBackReference);
            }
            Function0 onBack = (Function0) onBackReference;
            boolean invalid2 = $composer2.changedInstance(viewModel);
            Object onArchiveReference = $composer2.rememberedValue();
            if (invalid2 || onArchiveReference == Composer.Companion.getEmpty()) {
                final class OnArchiveReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ((BreachModel) receiver).archiveRequests.tryEmit(ArchiveRequested.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    OnArchiveReference(Object model) {
                        super(0, model, BreachModel.class, "onArchive", "onArchive()V", 0);
                    }
                }
                onArchiveReference = new OnArchiveReference(viewModel);
                $composer2.updateRememberedValue(onArchiveReference);
            }
            Function0 onArchive = (Function0) onArchiveReference;
            boolean invalid3 = $composer2.changedInstance(viewModel);
            Object onRestoreReference = $composer2.rememberedValue();
            if (invalid3 || onRestoreReference == Composer.Companion.getEmpty()) {
                final class OnRestoreReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        BreachModel model = (BreachModel) this.receiver;
                        // Restore runs as a coroutine in the view model's scope, so it keeps going
                        // after recomposition and is cancelled only with the view model.
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(model), null, null,
                                new BreachModel$onRestore$1(model, null), 3);
                        return Unit.INSTANCE;
                    }

                    OnRestoreReference(Object model) {
                        super(0, model, BreachModel.class, "onRestore", "onRestore()V", 0);
                    }
                }
                onRestoreReference = new OnRestoreReference(viewModel);
                $composer2.updateRememberedValue(onRestoreReference);
            }
            Function0 onRestore = (Function0) onRestoreReference;
            boolean invalid4 = $composer2.changedInstance(viewModel);
            Object onResendReference = $composer2.rememberedValue();
            if (invalid4 || onResendReference == Composer.Companion.getEmpty()) {
                final class OnResendConfirmationReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        BreachModel model = (BreachModel) this.receiver;
                        // The resend target is read from the model's current state when the click
                        // happens, not from the state captured at composition. A stale callback
                        // therefore still acts on the latest unconfirmed item.
                        BreachModel.BreachDetails.Unconfirmed unconfirmed = ((BreachModel.BreachDetails) model.mutableState
                                .getValue()).unconfirmed;
                        // New and Existing items launch different coroutines with the same item; a
                        // null value means nothing is pending and the click does nothing.
                        if (unconfirmed instanceof BreachModel.BreachDetails.Unconfirmed.New) {
                            MonitoredItem item = ((BreachModel.BreachDetails.Unconfirmed.New) unconfirmed).item;
                            BuildersKt.launch$default(ViewModelKt.getViewModelScope(model), null, null,
                                    new BreachModel$onResendConfirmation$1(model, item, null), 3);
                        } else if (unconfirmed instanceof BreachModel.BreachDetails.Unconfirmed.Existing) {
                            MonitoredItem item = ((BreachModel.BreachDetails.Unconfirmed.Existing) unconfirmed).item;
                            BuildersKt.launch$default(ViewModelKt.getViewModelScope(model), null, null,
                                    new BreachModel$onResendConfirmation$2(model, item, null), 3);
                        } else if (unconfirmed != null) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return Unit.INSTANCE;
                    }

                    OnResendConfirmationReference(Object model) {
                        super(0, model, BreachModel.class, "onResendConfirmation", "onResendConfirmation()V", 0);
                    }
                }
                onResendReference = new OnResendConfirmationReference(viewModel);
                $composer2.updateRememberedValue(onResendReference);
            }
            Function0 onResend = (Function0) onResendReference;
            boolean invalid5 = $composer2.changedInstance(viewModel);
            Object onContactSupportReference = $composer2.rememberedValue();
            if (invalid5 || onContactSupportReference == Composer.Companion.getEmpty()) {
                final class OnContactSupportReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        BreachModel model = (BreachModel) this.receiver;
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(model), null, null,
                                new BreachModel$onContactSupport$1(model, null), 3);
                        return Unit.INSTANCE;
                    }

                    OnContactSupportReference(Object model) {
                        super(0, model, BreachModel.class, "onContactSupport", "onContactSupport()V", 0);
                    }
                }
                onContactSupportReference = new OnContactSupportReference(viewModel);
                $composer2.updateRememberedValue(onContactSupportReference);
            }
            Function0 onContactSupport = (Function0) onContactSupportReference;
            boolean invalid6 = $composer2.changedInstance(viewModel);
            Object onErrorDialogActionReference = $composer2.rememberedValue();
            if (invalid6 || onErrorDialogActionReference == Composer.Companion.getEmpty()) {
                // The only two-argument callback: it receives the action chosen in the error
                // dialog and the error being shown.
                final class OnErrorDialogActionReference extends FunctionReferenceImpl implements Function2 {
                    @Override
                    public final Object invoke(Object actionArg, Object errorArg) {
                        ErrorDialogAction action = (ErrorDialogAction) actionArg;
                        DataError error = (DataError) errorArg;
                        BreachModel model = (BreachModel) this.receiver;
                        // The retry lambda passes the error to BreachModel.retryFromError, the
                        // dismiss lambda calls dismissError, and onErrorFallback is the fallback
                        // that ErrorDialogActions.handle may pick.
                        ErrorDialogActions.handle(action, () -> BreachModel.retryFromError(error, model),
                                () -> BreachModel.dismissError(model), BreachModel::onErrorFallback);
                        // The mask 254 sets bits 1 to 7, so every field except the first keeps its
                        // current value and only the first one gets the null passed here. This
                        // runs after handle, whichever branch it took.
                        BreachModel.BreachDetails cleared = BreachModel.BreachDetails.copy$default(
                                (BreachModel.BreachDetails) model.mutableState.getValue(), null, false, false, null, null,
                                null, null, null, 254);
                        ((MutableStateFlow) model.mutableState).setValue(cleared);
                        return Unit.INSTANCE;
                    }

                    OnErrorDialogActionReference(Object model) {
                        super(2, model, BreachModel.class, "onErrorDialogAction",
                                "onErrorDialogAction(Lcom/telteno/ucf/idmonitoring_ui/shared/model/ErrorDialogAction;Lcom/telteno/ucf/idmonitoring_ui/shared/model/DataError;)V",
                                0);
                    }
                }
                onErrorDialogActionReference = new OnErrorDialogActionReference(viewModel);
                $composer2.updateRememberedValue(onErrorDialogActionReference);
            }
            // The stable callbacks are passed with $changed 0, so BreachDetailBody checks each
            // argument itself.
            BreachDetailBody(state, onBack, onArchive, onRestore, onResend, onContactSupport,
                    (Function2) onErrorDialogActionReference, $composer2, 0, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures viewModel after the defaults block, so a restart
            // re-enters with the resolved instance rather than the placeholder.
            endRestartGroup.updateScope(new BreachDetailRootRestart(viewModel, $changed, $default));
        }
    }

    /**
     * Stateless body of the screen; every callback has a no-op default so it can be shown with
     * state alone, for example in previews or tests.
     */
    static final void BreachDetailBody(BreachModel.BreachDetails state, Function0<Unit> onBack, Function0<Unit> onArchive,
            Function0<Unit> onRestore, Function0<Unit> onResend, Function0<Unit> onContactSupport,
            Function2<? super ErrorDialogAction, ? super DataError<BreachModel.ResendAction>, Unit> onErrorDialogAction,
            Composer $composer, int $changed, int $default) {
        Composer $composer2 = $composer.startRestartGroup(685131616);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // For each callback, bit n of $default means the default is used; its three $changed bits
        // are then set to static (0b011), for example 0x30 for onBack in bits 4 to 6.
        int onBackDefault = $default & 2;
        if (onBackDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            // A callback passed in is compared by instance: 32 marks it as changed and 16 as the
            // same in onBack's slot, and each later parameter shifts the same values left by three
            // bits.
            $dirty |= $composer2.changedInstance(onBack) ? 32 : 16;
        }
        int onArchiveDefault = $default & 4;
        if (onArchiveDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onArchive) ? 256 : 128;
        }
        int onRestoreDefault = $default & 8;
        Function0 onRestore2 = onRestore;
        if (onRestoreDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(onRestore) ? 2048 : 1024;
        }
        int onResendDefault = $default & 0x10;
        Function0 onResend2 = onResend;
        if (onResendDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedInstance(onResend) ? 16384 : 8192;
        }
        int onContactSupportDefault = $default & 0x20;
        Function0 onContactSupport2 = onContactSupport;
        if (onContactSupportDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer2.changedInstance(onContactSupport) ? 131072 : 65536;
        }
        int onErrorDialogActionDefault = $default & 0x40;
        Function2 onErrorDialogAction2 = onErrorDialogAction;
        if (onErrorDialogActionDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= $composer2.changedInstance(onErrorDialogAction) ? 1048576 : 524288;
        }
        Function0 onBack2;
        Function0 onArchive2;
        // Mask 0x92493 takes the force bit and the low bit of each of the seven parameter slots;
        // 599186 (0x92492) is all slots "same or static" with no force. The body is skipped only
        // in that exact case.
        if ($composer2.shouldExecute(($dirty & 0x92493) != 599186, $dirty & 1)) {
            if (onBackDefault != 0) {
                // Default callbacks are remembered once and never keyed, so each default keeps one
                // instance for as long as this call site stays in the composition.
                Object defaultOnBack = $composer2.rememberedValue();
                if (defaultOnBack == Composer.Companion.getEmpty()) {
                    defaultOnBack = new DefaultOnBack();
                    $composer2.updateRememberedValue(defaultOnBack);
                }
                onBack2 = (Function0) defaultOnBack;
            } else {
                onBack2 = onBack;
            }
            if (onArchiveDefault != 0) {
                Object defaultOnArchive = $composer2.rememberedValue();
                if (defaultOnArchive == Composer.Companion.getEmpty()) {
                    defaultOnArchive = new DefaultOnArchive();
                    $composer2.updateRememberedValue(defaultOnArchive);
                }
                onArchive2 = (Function0) defaultOnArchive;
            } else {
                onArchive2 = onArchive;
            }
            if (onRestoreDefault != 0) {
                Object defaultOnRestore = $composer2.rememberedValue();
                if (defaultOnRestore == Composer.Companion.getEmpty()) {
                    defaultOnRestore = new DefaultOnRestore();
                    $composer2.updateRememberedValue(defaultOnRestore);
                }
                onRestore2 = (Function0) defaultOnRestore;
            }
            if (onResendDefault != 0) {
                Object defaultOnResend = $composer2.rememberedValue();
                if (defaultOnResend == Composer.Companion.getEmpty()) {
                    defaultOnResend = new DefaultOnResend();
                    $composer2.updateRememberedValue(defaultOnResend);
                }
                onResend2 = (Function0) defaultOnResend;
            }
            if (onContactSupportDefault != 0) {
                Object defaultOnContactSupport = $composer2.rememberedValue();
                if (defaultOnContactSupport == Composer.Companion.getEmpty()) {
                    defaultOnContactSupport = new DefaultOnContactSupport();
                    $composer2.updateRememberedValue(defaultOnContactSupport);
                }
                onContactSupport2 = (Function0) defaultOnContactSupport;
            }
            if (onErrorDialogActionDefault != 0) {
                Object defaultOnErrorDialogAction = $composer2.rememberedValue();
                if (defaultOnErrorDialogAction == Composer.Companion.getEmpty()) {
                    defaultOnErrorDialogAction = new DefaultOnErrorDialogAction();
                    $composer2.updateRememberedValue(defaultOnErrorDialogAction);
                }
                onErrorDialogAction2 = (Function2) defaultOnErrorDialogAction;
            }
            BreachModel.BreachDetails.BreachSection breachSection = state.section;
            String titleVal;
            // A missing section or a section without a title falls back to an empty string, so the
            // formatted title resource still resolves during loading.
            if (breachSection == null || (titleVal = breachSection.title) == null) {
                titleVal = "";
            }
            String title = StringResources_androidKt.stringResource(2131952650, new Object[]{titleVal}, $composer2);
            // While loading, only the full-screen loader is drawn, and the function returns early
            // after closing both its replaceable group and the restart group. The restart lambda
            // receives the callbacks after their defaults were applied.
            if (state.loading) {
                $composer2.startReplaceableGroup(1071853455);
                String tag = "breach_detail-"
                        + EnumNames.toSnakeCase(BreachCategory.BreachCategoryItem.FullscreenLoading.name());
                Modifier companion = (Modifier) Modifier.Companion;
                // The semantics lambda is keyed on the title, so it is rebuilt only when the
                // formatted title text changes.
                boolean invalid = $composer2.changed(title);
                Object loadingSemantics = $composer2.rememberedValue();
                if (invalid || loadingSemantics == Composer.Companion.getEmpty()) {
                    loadingSemantics = new LoadingSemantics(title);
                    $composer2.updateRememberedValue(loadingSemantics);
                }
                LoadingKt.FullscreenLoading(tag, SemanticsModifierKt.semantics(companion, (Function1) loadingSemantics),
                        $composer2, 0, 0);
                $composer2.endReplaceableGroup();
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new BreachDetailBodyLoadingRestart(state, onBack2, onArchive2, onRestore2,
                            onResend2, onContactSupport2, onErrorDialogAction2, $changed, $default));
                }
                return;
            }
            // The empty group with a different key from the loading branch lets the composer tell
            // the two paths apart when loading flips.
            $composer2.startReplaceableGroup(1072056226);
            $composer2.endReplaceableGroup();
            String currentScreenTag = "breach_detail-"
                    + EnumNames.toSnakeCase(BreachCategory.BreachCategoryItem.ScreenTitle.name());
            // ($dirty << 9) & 0xe000 moves onBack's bits 4 to 6 into bits 13 to 15, the slot of
            // Screen's fifth argument, which is onBack2. Screen's content is a remembered
            // composable lambda holding the title, state and the four action callbacks.
            ScaffoldKt.Screen(null, null, currentScreenTag, null, onBack2, null, null, null, null, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-235712056,
                            new BreachDetailScreenContent(title, state, onResend2, onRestore2, onArchive2, onContactSupport2),
                            $composer2),
                    $composer2, ($dirty << 9) & 0xe000, 48, 2027);
            // The error dialog is composed after the screen and only while state.result is
            // non-null. Its actions go through onErrorDialogAction, whose handler in
            // BreachDetailRoot rebuilds the state.
            DataError<BreachModel.ResendAction> result = state.result;
            if (result == null) {
                $composer2.startReplaceableGroup(1073613417);
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(1073613418);
                // ($dirty >> 15) & 0x70 moves onErrorDialogAction's bits 19 to 21 into bits 4 to
                // 6, the slot of ErrorDialog's second parameter.
                ErrorDialogKt.ErrorDialog(result, onErrorDialogAction2, $composer2, ($dirty >> 15) & 0x70);
                $composer2.endReplaceableGroup();
            }
        } else {
            $composer2.skipToGroupEnd();
            // When skipped, the arguments as passed are kept for the restart lambda; the other
            // three callbacks already hold them from their declarations.
            onBack2 = onBack;
            onArchive2 = onArchive;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BreachDetailBodyRestart(state, onBack2, onArchive2, onRestore2, onResend2,
                    onContactSupport2, onErrorDialogAction2, $changed, $default));
        }
    }

    /**
     * Header row of the breach: initials avatar, bold title, optional address and the found date.
     * The row node is built inline rather than through a Row call.
     */
    static final void BreachSectionContent(BreachModel.BreachDetails.BreachSection section, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1269428512);
        int $dirty;
        if (($changed & 6) == 0) {
            // The section is compared with changed (equality), not by instance, so an equal but
            // new section object does not redraw the row.
            $dirty = ($composer2.changed(section) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Modifier companion = (Modifier) Modifier.Companion;
            Object sectionSemantics = $composer2.rememberedValue();
            if (sectionSemantics == Composer.Companion.getEmpty()) {
                sectionSemantics = new SectionSemantics();
                $composer2.updateRememberedValue(sectionSemantics);
            }
            // semantics with true merges the row's children into one accessibility node, and the
            // row fills the available width.
            Modifier modifier = SizeKt.fillMaxWidth(SemanticsModifierKt.semantics(companion, true, (Function1) sectionSemantics));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int themeStable = ThemeTokens.$stable;
            // Children are spaced by the theme's itemSpacing and centred vertically; 48 marks both
            // measure-policy arguments as static.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
                    (Arrangement.HorizontalOrVertical) Arrangements.spacedBy(ThemeTokens.dimensions($composer2).itemSpacing),
                    verticalAlignment, $composer2, 48);
            // The composite key hash is stored on the node so saved state inside the row can be
            // matched to this position.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, modifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // This node can only be inserted by the UI applier, so any other applier stops
            // composition here.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // A node is created only on first insertion; later compositions reuse the existing
            // node and only update what changed.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.constructorImpl($composer2);
            ComposeUiNode.Companion uiNode2 = ComposeUiNode.Companion;
            // Each setImpl writes its value to the node only when it differs from the last one
            // written, so the order of these updates need not vary between compositions.
            Updater.setImpl(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNode3 = ComposeUiNode.Companion;
            Updater.setImpl(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            ComposeUiNode.Companion uiNode4 = ComposeUiNode.Companion;
            Updater.setImpl(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion uiNode5 = ComposeUiNode.Companion;
            Updater.initImpl(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion uiNode6 = ComposeUiNode.Companion;
            Updater.setImpl(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            // The avatar shows initials derived from the section title; 3072 marks the fourth
            // argument, AvatarSize.Normal, as static.
            String initials = StringExtensionsKt.toInitials(section.title);
            AvatarKt.InitialsAvatar(initials,
                    "breach_detail-" + EnumNames.toSnakeCase(BreachCategory.BreachCategoryItem.Avatar.name()), null,
                    AvatarSize.Normal, null, $composer2, 3072, 20);
            String name = section.title;
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int themeStable2 = ThemeTokens.$stable;
            TextStyle titleStyle = TextStyles.bold(ThemeTokens.typography($composer2).title);
            Modifier titleModifier = (Modifier) Modifier.Companion;
            String titleTag = "breach_detail-" + EnumNames.toSnakeCase(BreachCategory.BreachCategoryItem.Title.name());
            TextKt.Text(name, titleModifier.then((Modifier) new TestTagElement(titleTag)), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 65532);
            // With no address the row shows only avatar, title and date; the two group keys keep
            // the branches distinct.
            if (section.address == null) {
                $composer2.startReplaceableGroup(-2009280269);
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(-2009280268);
                String address = section.address;
                ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
                int themeStable3 = ThemeTokens.$stable;
                TextStyle bodyStyle = ThemeTokens.typography($composer2).body;
                ThemeTokens themeTokens4 = ThemeTokens.INSTANCE;
                int themeStable4 = ThemeTokens.$stable;
                long addressColor = ThemeTokens.colors($composer2).textSecondary.getValue();
                Modifier addressModifier = (Modifier) Modifier.Companion;
                String addressTag = "breach_detail-" + EnumNames.toSnakeCase(BreachCategory.BreachCategoryItem.Address.name());
                TextKt.Text(address, addressModifier.then((Modifier) new TestTagElement(addressTag)), addressColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer2, 0, 0, 65528);
                $composer2.endReplaceableGroup();
            }
            // The found date is formatted into a string resource as given; it is not parsed or
            // reformatted here.
            String foundDate = StringResources_androidKt.stringResource(2131952615, new Object[]{section.foundDate},
                    $composer2);
            ThemeTokens themeTokens5 = ThemeTokens.INSTANCE;
            int themeStable5 = ThemeTokens.$stable;
            TextStyle captionStyle = ThemeTokens.typography($composer2).caption;
            Modifier dateModifier = (Modifier) Modifier.Companion;
            String dateTag = "breach_detail-" + EnumNames.toSnakeCase(BreachCategory.BreachCategoryItem.DateOfFound.name());
            TextKt.Text(foundDate, dateModifier.then((Modifier) new TestTagElement(dateTag)), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer2, 0, 0, 65532);
            // Closes the node opened by startReusableNode; all children above must be emitted
            // between these two calls.
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BreachSectionContentRestart(section, $changed));
        }
    }

    /**
     * Info banner telling the user the breach is archived, with the email inserted into the
     * message; it has no actions.
     */
    static final void ArchivedBanner(String email, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1382073745);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(email) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            BannerSeverity severity = BannerSeverity.INFO;
            // The title needs no format arguments, while the message takes the email as its only
            // argument.
            String title = StringResources_androidKt.stringResource(R.string.breach_detail_archived_banner_title, $composer2);
            String message = StringResources_androidKt.stringResource(R.string.breach_detail_archived_banner_message,
                    new Object[]{email}, $composer2);
            String tag = "breach_detail-" + EnumNames.toSnakeCase(BreachCategory.BreachCategoryItem.ArchivedInfoBanner.name());
            Modifier companion = (Modifier) Modifier.Companion;
            Object bannerSemantics = $composer2.rememberedValue();
            if (bannerSemantics == Composer.Companion.getEmpty()) {
                bannerSemantics = new ArchivedBannerSemantics();
                $composer2.updateRememberedValue(bannerSemantics);
            }
            // 48 marks the second argument, the INFO severity constant, as static.
            BannerKt.Banner(SemanticsModifierKt.semantics(companion, (Function1) bannerSemantics), severity, title, message,
                    tag, false, null, false, null, null, null, null, $composer2, 48, 0, 4064);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ArchivedBannerRestart(email, $changed));
        }
    }

    /**
     * Warning banner for a monitored item that is not confirmed yet, with one action that calls
     * onResend.
     */
    static final void UnconfirmedBanner(BreachModel.BreachDetails.Unconfirmed unconfirmed, Function0<Unit> onResend,
            Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-2141511705);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(unconfirmed) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onResend) ? 32 : 16;
        }
        // Mask 0x13 checks the force bit and the low bit of both parameter slots; 18 means both
        // arguments are unchanged and nothing is forced.
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // A null value draws nothing, but the restart group still gets its lambda, so a later
            // non-null value can recompose this call.
            if (unconfirmed == null) {
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new UnconfirmedBannerHiddenRestart(unconfirmed, onResend, $changed));
                }
                return;
            }
            // first: title resource, second: message resource
            Pair texts;
            // The Pair holds the title resource first and the message resource second; New and
            // Existing items each have their own pair.
            if (unconfirmed instanceof BreachModel.BreachDetails.Unconfirmed.New) {
                texts = new Pair<>(2131952612, 2131952611);
            } else {
                // Any other non-null subtype is treated as an unmatched when-branch and throws.
                if (!(unconfirmed instanceof BreachModel.BreachDetails.Unconfirmed.Existing)) {
                    throw new NoWhenBranchMatchedException();
                }
                texts = new Pair<>(2131952614, 2131952613);
            }
            BannerSeverity severity = BannerSeverity.WARNING;
            String title = StringResources_androidKt.stringResource(((Number) texts.getFirst()).intValue(), $composer2);
            String message = StringResources_androidKt.stringResource(((Number) texts.getSecond()).intValue(), $composer2);
            String tag = "breach_detail-" + EnumNames.toSnakeCase(BreachCategory.BreachCategoryItem.UnconfirmedBanner.name());
            String actionText = StringResources_androidKt.stringResource(2131952610, $composer2);
            // The action text is the same for both cases; only title and message depend on the
            // item kind.
            BannerAction resendAction = new BannerAction(actionText, onResend);
            Modifier companion = (Modifier) Modifier.Companion;
            Object bannerSemantics = $composer2.rememberedValue();
            if (bannerSemantics == Composer.Companion.getEmpty()) {
                bannerSemantics = new UnconfirmedBannerSemantics();
                $composer2.updateRememberedValue(bannerSemantics);
            }
            BannerKt.Banner(SemanticsModifierKt.semantics(companion, (Function1) bannerSemantics), severity, title, message,
                    tag, false, null, false, null, null, resendAction, null, $composer2, 48, 0, 3040);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UnconfirmedBannerRestart(unconfirmed, onResend, $changed));
        }
    }

    /**
     * Section listing the leaked information; its content lambda is remembered and gets the items.
     */
    static final void LeakedInformationList(List<BreachModel.BreachDetails.LeakedInformation> items, Composer $composer,
            int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-271206079);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // An empty list draws nothing; the early return still closes the restart group and
            // sets a lambda so the list can appear once it has items.
            if (items.isEmpty()) {
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new LeakedInformationListEmptyRestart(items, $changed));
                }
                return;
            }
            String title = StringResources_androidKt.stringResource(2131952616, $composer2);
            String tag = "breach_detail-"
                    + EnumNames.toSnakeCase(BreachCategory.BreachCategoryItem.LeakedInformationList.name());
            Modifier companion = (Modifier) Modifier.Companion;
            Object listSemantics = $composer2.rememberedValue();
            if (listSemantics == Composer.Companion.getEmpty()) {
                listSemantics = new LeakedInformationListSemantics();
                $composer2.updateRememberedValue(listSemantics);
            }
            // 805306368 is 0x30000000, static bits for the tenth argument, the remembered content
            // lambda.
            SectionKt.Section(SemanticsModifierKt.semantics(companion, (Function1) listSemantics), tag, false, title, null,
                    false, 0L, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1402863311,
                            new LeakedInformationListContent(items), $composer2),
                    $composer2, 805306368, 500);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LeakedInformationListRestart(items, $changed));
        }
    }

    /**
     * One leaked value as a section item; a password starts masked and gets a toggle in the
     * trailing slot.
     */
    static final void LeakedInformationItem(BreachModel.BreachDetails.LeakedInformation item, Composer $composer,
            int $changed) {
        Composer $composer2 = $composer.startRestartGroup(569775648);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // Passwords start hidden, every other value is shown right away.
            Object visibleState = $composer2.rememberedValue();
            if (visibleState == Composer.Companion.getEmpty()) {
                visibleState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(item.type != LeakedInformationType.Password));
                $composer2.updateRememberedValue(visibleState);
            }
            MutableState visible = (MutableState) visibleState;
            LeakedInformationType type = item.type;
            String typeName = String.valueOf(EnumNames.toSnakeCase(type.name()));
            String label = StringResources_androidKt.stringResource(item.labelRes, $composer2);
            // A hidden value shows eight bullets, each followed by a space, instead of the real
            // text, so its length is not revealed.
            String value = ((Boolean) ((State) visible).getValue()).booleanValue()
                    ? item.value
                    : StringsKt.repeat("\u2022 ", 8);
            ListItemTexts texts = new ListItemTexts(label, null, null, value, null, null, null, 246);
            // The leading slot gets a lambda built from the item and the trailing slot gets the
            // toggle, which receives the same MutableState and can flip visibility.
            Function2<Composer, Integer, Object> leading = (Function2) ComposableLambdaKt.rememberComposableLambda(114548259,
                    new LeakedInformationItemLabel(item), $composer2);
            Function2<Composer, Integer, Object> trailing;
            // Only passwords get a trailing toggle; other types pass null, so the item has no
            // trailing content.
            if (item.type == LeakedInformationType.Password) {
                $composer2.startReplaceableGroup(476608047);
                trailing = (Function2) ComposableLambdaKt.rememberComposableLambda(1679863743,
                        new PasswordVisibilityToggle(visible), $composer2);
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(477986958);
                $composer2.endReplaceableGroup();
                trailing = null;
            }
            // The data tag and the item tag both end with '_' plus the snake-cased type name, so
            // tests can target one row per information type.
            String dataTag = "breach_detail-"
                    + EnumNames.toSnakeCase(BreachCategory.BreachCategoryItem.LeakedInformationListItemData.name()) + '_'
                    + typeName;
            ListItemData itemData = new ListItemData(texts, leading, trailing, null, dataTag, 8);
            String itemTag = "breach_detail-"
                    + EnumNames.toSnakeCase(BreachCategory.BreachCategoryItem.LeakedInformationListItem.name()) + '_'
                    + typeName;
            SectionKt.SectionItem(itemData, itemTag, $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LeakedInformationItemRestart(item, $changed));
        }
    }

    /**
     * Works like LeakedInformationList, with its own title, tag and content lambda for the other
     * information entries.
     */
    static final void OtherInformationList(List<BreachModel.BreachDetails.OtherInformation> items, Composer $composer,
            int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1823010803);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // An empty list draws nothing and only keeps the restart lambda so the section can
            // show up later.
            if (items.isEmpty()) {
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new OtherInformationListEmptyRestart(items, $changed));
                }
                return;
            }
            String title = StringResources_androidKt.stringResource(2131952646, $composer2);
            String tag = "breach_detail-"
                    + EnumNames.toSnakeCase(BreachCategory.BreachCategoryItem.OtherLeakedInformationList.name());
            Modifier companion = (Modifier) Modifier.Companion;
            Object listSemantics = $composer2.rememberedValue();
            if (listSemantics == Composer.Companion.getEmpty()) {
                listSemantics = new OtherInformationListSemantics();
                $composer2.updateRememberedValue(listSemantics);
            }
            SectionKt.Section(SemanticsModifierKt.semantics(companion, (Function1) listSemantics), tag, false, title, null,
                    false, 0L, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1461371045,
                            new OtherInformationListContent(items), $composer2),
                    $composer2, 805306368, 500);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OtherInformationListRestart(items, $changed));
        }
    }

    /**
     * Section of recommended next steps, built the same way as the two lists above.
     */
    static final void NextStepsList(List<BreachModel.BreachDetails.NextStep> steps, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(400946455);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(steps) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // No steps means no section at all; the restart lambda is still set up before
            // returning.
            if (steps.isEmpty()) {
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new NextStepsListEmptyRestart(steps, $changed));
                }
                return;
            }
            String title = StringResources_androidKt.stringResource(2131952643, $composer2);
            String tag = "breach_detail-" + EnumNames.toSnakeCase(BreachCategory.BreachCategoryItem.NextStepsList.name());
            Modifier companion = (Modifier) Modifier.Companion;
            Object listSemantics = $composer2.rememberedValue();
            if (listSemantics == Composer.Companion.getEmpty()) {
                listSemantics = new NextStepsListSemantics();
                $composer2.updateRememberedValue(listSemantics);
            }
            SectionKt.Section(SemanticsModifierKt.semantics(companion, (Function1) listSemantics), tag, false, title, null,
                    false, 0L, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1763420325, new NextStepsListContent(steps),
                            $composer2),
                    $composer2, 805306368, 500);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NextStepsListRestart(steps, $changed));
        }
    }

    /**
     * Info banner offering to restore the archived breach through a single action that calls
     * onRestore.
     */
    static final void RestoreBanner(Function0<Unit> onRestore, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(936799490);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onRestore) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            BannerSeverity severity = BannerSeverity.INFO;
            String title = StringResources_androidKt.stringResource(2131952649, $composer2);
            String message = StringResources_androidKt.stringResource(2131952647, $composer2);
            String actionText = StringResources_androidKt.stringResource(2131952648, $composer2);
            // The restore action is passed in a different Banner argument than the resend action
            // of UnconfirmedBanner.
            BannerAction restoreAction = new BannerAction(actionText, onRestore);
            String tag = "breach_detail-" + EnumNames.toSnakeCase(BreachCategory.BreachCategoryItem.RestoreBreachBanner.name());
            Modifier companion = (Modifier) Modifier.Companion;
            Object bannerSemantics = $composer2.rememberedValue();
            if (bannerSemantics == Composer.Companion.getEmpty()) {
                bannerSemantics = new RestoreBannerSemantics();
                $composer2.updateRememberedValue(bannerSemantics);
            }
            BannerKt.Banner(SemanticsModifierKt.semantics(companion, (Function1) bannerSemantics), severity, title, message,
                    tag, false, null, false, null, restoreAction, null, null, $composer2, 48, 0, 3552);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestoreBannerRestart(onRestore, $changed));
        }
    }

    /**
     * Info banner about archiving. With extended false it shows the base message and only the
     * primary action. With extended true it adds a second paragraph and a secondary action.
     */
    static final void ArchiveBanner(boolean extended, Function0<Unit> onPrimaryAction, Function0<Unit> onSecondaryAction,
            Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(812770150);
        int $dirty;
        if (($changed & 6) == 0) {
            // The boolean is compared by value, while both callbacks are compared by instance.
            $dirty = ($composer2.changed(extended) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onPrimaryAction) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onSecondaryAction) ? 256 : 128;
        }
        // Mask 0x93 covers the force bit and the low bit of the three parameter slots; 146 (0x92)
        // is "all unchanged, not forced".
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            BannerSeverity severity = BannerSeverity.INFO;
            String title = StringResources_androidKt.stringResource(2131952607, $composer2);
            String message = StringResources_androidKt.stringResource(2131952604, $composer2);
            if (extended) {
                $composer2.startReplaceableGroup(1675520758);
                String extraMessage = StringResources_androidKt.stringResource(2131952651, $composer2);
                // The extra paragraph is joined after a blank line, so the banner shows one
                // message with two paragraphs.
                message = message + "\n\n" + extraMessage;
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(1675697892);
                $composer2.endReplaceableGroup();
            }
            String primaryText = StringResources_androidKt.stringResource(2131952605, $composer2);
            BannerAction primaryAction = new BannerAction(primaryText, onPrimaryAction);
            BannerAction secondaryAction;
            // The secondary action exists only in the extended form; otherwise null is passed and
            // Banner gets just the primary action.
            if (extended) {
                $composer2.startReplaceableGroup(-1789353183);
                String secondaryText = StringResources_androidKt.stringResource(2131952606, $composer2);
                secondaryAction = new BannerAction(secondaryText, onSecondaryAction);
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(-1789043400);
                $composer2.endReplaceableGroup();
                secondaryAction = null;
            }
            // The tag uses the enum constant AchriveBreachBanner as spelled, so tests must use
            // that spelling too.
            String tag = "breach_detail-" + EnumNames.toSnakeCase(BreachCategory.BreachCategoryItem.AchriveBreachBanner.name());
            Modifier companion = (Modifier) Modifier.Companion;
            Object bannerSemantics = $composer2.rememberedValue();
            if (bannerSemantics == Composer.Companion.getEmpty()) {
                bannerSemantics = new ArchiveBannerSemantics();
                $composer2.updateRememberedValue(bannerSemantics);
            }
            BannerKt.Banner(SemanticsModifierKt.semantics(companion, (Function1) bannerSemantics), severity, title, message,
                    tag, false, null, false, null, primaryAction, secondaryAction, null, $composer2, 48, 0, 2528);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ArchiveBannerRestart(extended, onPrimaryAction, onSecondaryAction, $changed));
        }
    }
}
