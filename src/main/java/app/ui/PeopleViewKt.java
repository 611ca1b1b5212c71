/*
 * Draws the people screen with Compose. PeopleScreen resolves its two controllers, turns
 * controller and view model flows into state, binds the smart task and hero card through the view
 * model, and hands everything, with remembered callbacks, to PeopleContent. PeopleContent wraps a
 * pull-to-refresh scaffold; the other functions draw the header, the active and deleted sections,
 * person cards, avatars, and device icons or a count badge. Every composable opens a restart
 * group, packs its arguments' change state into an int, skips its body when all slots report no
 * change, and registers a restart object.
 */
package app.ui;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.ui.graphics.painter.Painter;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KFunction;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import unified.vpn.sdk.HydraRoutesConfig;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.animation.AnimatedVisibilityKt;

/**
 * The composables are static methods and hold no instance state, so everything that must survive
 * recomposition lives in the composer's slot table through remembered values and in the collected
 * flows.
 */
public final class PeopleViewKt {
    /**
     * Bit layout of i: each parameter owns three bits from bit 1 upward (peopleViewModel mask 6,
     * smartTaskController 48, protectionFeatureController 384) and bit 0 forces a run; in i2, bit
     * 2 and bit 4 mark the two controllers as defaulted, so the passed values are replaced by view
     * models from the current ViewModelStoreOwner.
     */
    public static final void PeopleScreen(PeopleViewModel peopleViewModel, SmartTaskController smartTaskController, ProtectionFeatureController protectionFeatureController, Composer composer, int i, int i2) {
        // The key passed here names this function's group in the slot table; the group must be
        // closed by endRestartGroup at the bottom on both the run path and the skip path, or the
        // composer's groups fall out of step.
        Composer startRestartGroup = composer.startRestartGroup(-148480073);
        int changed;
        // A zero slot means the caller left the change state open, so the composer compares the
        // instance with the last pass: 4 means changed, 2 means same; a non-zero slot is taken as
        // the caller gave it.
        if ((i & 6) == 0) {
            changed = (startRestartGroup.changedInstance(peopleViewModel) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        SmartTaskController smartTaskController2;
        if ((i & 48) == 0) {
            int i3;
            // A defaulted controller is recorded as same (16) without a comparison, because the
            // argument here is not the value used; the real controller is only resolved further
            // down.
            if ((i2 & 2) == 0) {
                smartTaskController2 = smartTaskController;
                if (startRestartGroup.changedInstance(smartTaskController)) {
                    i3 = 32;
                } else {
                    i3 = 16;
                }
            } else {
                smartTaskController2 = smartTaskController;
                i3 = 16;
            }
            changed |= i3;
        } else {
            smartTaskController2 = smartTaskController;
        }
        ProtectionFeatureController protectionFeatureController2;
        // Same pattern for the protection controller, with 256 for changed and 128 for same in the
        // third slot.
        if ((i & 384) == 0) {
            int i4;
            if ((i2 & 4) == 0) {
                protectionFeatureController2 = protectionFeatureController;
                if (startRestartGroup.changedInstance(protectionFeatureController)) {
                    i4 = 256;
                } else {
                    i4 = 128;
                }
            } else {
                protectionFeatureController2 = protectionFeatureController;
                i4 = 128;
            }
            changed |= i4;
        } else {
            protectionFeatureController2 = protectionFeatureController;
        }
        // 147 is bit 0 plus the same bit of each slot (1+2+16+128). The body is skipped only when
        // the masked value is exactly 146, so every slot said same and no run was forced; e.g.
        // changed = 4|16|128 = 148 gives 148 & 147 = 144, not 146, so the body runs because the
        // view model changed.
        if (startRestartGroup.shouldExecute((changed & 147) != 146, changed & 1)) {
            // startDefaults and endDefaults bracket the work that computes default arguments, so
            // the composer can skip that work as one unit.
            startRestartGroup.startDefaults();
            // With bit 0 set while the composer is not skipping, the defaults group is skipped and
            // the defaulted slots are cleared (-113 is ~112, -897 is ~896), so their change state
            // becomes open while the controllers keep the values passed in.
            if ((i & 1) != 0 && !startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    changed &= -113;
                }
                if ((i2 & 4) != 0) {
                    changed &= -897;
                }
            } else {
                if ((i2 & 2) != 0) {
                    // The factory Function0 is created only when the slot is still empty, so later
                    // passes hand the same instance to the resolver.
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new PeopleLoader();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
                    int ownerLocalStable = LocalViewModelStoreOwner.$stable;
                    // getCurrent gives null when no owner was provided above this point in the
                    // tree; the screen then stops with an IllegalStateException instead of going
                    // on without a store.
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Owners that offer a default factory supply their own creation extras; any
                    // other owner gets the empty extras instance.
                    CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                    ViewModelKey viewModelKey = KeyResolver.resolve(startRestartGroup);
                    // ViewModelResolver.resolve receives the class, the owner's store, the extras,
                    // the key from KeyResolver and the remembered factory; its result replaces the
                    // argument, and clearing 112 leaves this slot's change state open.
                    smartTaskController2 = (SmartTaskController) ViewModelResolver.resolve(ClassRefs.kotlinClass(SmartTaskController.class), current.getViewModelStore(), null, defaultViewModelCreationExtras, null, viewModelKey, function0);
                    changed &= -113;
                }
                if ((i2 & 4) != 0) {
                    // Same resolution as for the smart task controller, with a separate remembered
                    // factory and the third slot (896) cleared afterwards.
                    Object rememberedValue2 = startRestartGroup.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new PeopleAndDevicesLoader();
                        startRestartGroup.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    LocalViewModelStoreOwner ownerLocal2 = LocalViewModelStoreOwner.INSTANCE;
                    int ownerLocalStable2 = LocalViewModelStoreOwner.$stable;
                    ViewModelStoreOwner current2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                    if (current2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras defaultViewModelCreationExtras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                    ViewModelKey viewModelKey2 = KeyResolver.resolve(startRestartGroup);
                    protectionFeatureController2 = (ProtectionFeatureController) ViewModelResolver.resolve(ClassRefs.kotlinClass(ProtectionFeatureController.class), current2.getViewModelStore(), null, defaultViewModelCreationExtras2, null, viewModelKey2, function02);
                    changed &= -897;
                }
            }
            // Past endDefaults, smartTaskController2 and protectionFeatureController2 hold the
            // values the rest of the body and the restart object use, whether they were passed in
            // or resolved.
            startRestartGroup.endDefaults();
            // The StateFlow's current value is the initial state, so the very first pass already
            // reads the latest task instead of a placeholder.
            StateFlow enterpriseRemoteTask = smartTaskController2.getEnterpriseRemoteTask();
            SmartTask smartTask = (SmartTask) FlowStates.collectAsState(enterpriseRemoteTask, enterpriseRemoteTask.getValue(), startRestartGroup, 0).getValue();
            SyncTask smartTaskViewModel;
            // Null and non-null tasks use different group keys; the empty group on the null path
            // keeps the slot table aligned, so switching between the two cases does not hand
            // bindSmartTask's remembered data to the wrong position.
            if (smartTask == null) {
                startRestartGroup.startReplaceableGroup(447009551);
                startRestartGroup.endReplaceableGroup();
                smartTaskViewModel = null;
            } else {
                startRestartGroup.startReplaceableGroup(447009552);
                // 48 fills the slot of the string literal, and changed << 6 & 896 moves
                // peopleViewModel's bits (mask 14) six places up into the third slot; e.g. a
                // changed value of 4 becomes 256.
                smartTaskViewModel = peopleViewModel.bindSmartTask(smartTask, "people_view", startRestartGroup, SmartTask.$stable | 48 | changed << 6 & 896);
                startRestartGroup.endReplaceableGroup();
            }
            // The hero card data is collected with lifecycle awareness; null data binds nothing
            // and leaves heroCardState null, using the same two-key group pattern as the smart
            // task.
            HeroCardData heroCardData = (HeroCardData) LifecycleExtensionsKt.collectAsStateWithLifecycle(protectionFeatureController2.getHeroCardFlow(), startRestartGroup).getValue();
            HeroCardState heroCardState;
            // Only a non-null hero card reaches bindHeroCard, which gets the literal slot 48 and
            // the view model's bits moved into the third slot exactly as for bindSmartTask.
            if (heroCardData == null) {
                startRestartGroup.startReplaceableGroup(447430097);
                startRestartGroup.endReplaceableGroup();
                heroCardState = null;
            } else {
                startRestartGroup.startReplaceableGroup(447430098);
                int heroCardDataStable = HeroCardData.$stable;
                heroCardState = peopleViewModel.bindHeroCard(heroCardData, "people_view", startRestartGroup, changed << 6 & 896 | 48);
                startRestartGroup.endReplaceableGroup();
            }
            // uiState feeds PeopleContent and showErrorDialog decides whether the error dialog is
            // composed at the end of the body.
            State uiState = LifecycleExtensionsKt.collectAsStateWithLifecycle(peopleViewModel.getUiState(), startRestartGroup);
            State showErrorDialog = LifecycleExtensionsKt.collectAsStateWithLifecycle(peopleViewModel.getShowErrorDialog(), startRestartGroup);
            // Both flags come from dispatched calls; the seeds are taken in call order.
            Object[] controllerArgs = {smartTaskController2};
            // Java evaluates call arguments left to right, so the call below draws a fourth value
            // inline, as its first argument, after these three locals; reordering the locals
            // changes which value reaches which parameter.
            int seed = DispatchSeeds.Source.next();
            int seed1 = DispatchSeeds.Source.next();
            int seed2 = DispatchSeeds.Source.next();
            State smartTaskVisibleState = LifecycleExtensionsKt.collectAsStateWithLifecycle((Flow) SmartTaskController.dispatch(DispatchSeeds.Source.next(), seed1, -1344125827, seed, 1344125827, seed2, controllerArgs), startRestartGroup);
            Object[] viewModelArgs = {peopleViewModel};
            // The two locals are the first and second draws; the inline call in the fourth
            // argument is the third draw and the one in the last argument is the fourth.
            int hydraSeed = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
            int hydraSeed1 = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
            State shareButtonVisibleState = LifecycleExtensionsKt.collectAsStateWithLifecycle((Flow) PeopleViewModel.dispatch(viewModelArgs, -1105884738, hydraSeed, HydraRoutesConfig.if_.RemoteActionCompatParcelizer(), hydraSeed1, 1105884740, HydraRoutesConfig.if_.RemoteActionCompatParcelizer()), startRestartGroup);
            // Each State is read once per pass; reading getValue here subscribes this restart
            // group, so an emission on any of these flows recomposes PeopleScreen.
            PeopleAndDevicesState peopleAndDevicesState = (PeopleAndDevicesState) uiState.getValue();
            // Both flows are read as Booleans and unboxed; the first switches the header between
            // its two cards and the second decides whether the share button is shown.
            boolean booleanValue = (Boolean) smartTaskVisibleState.getValue();
            boolean booleanValue2 = (Boolean) shareButtonVisibleState.getValue();
            // Each callback is rebuilt only when the view model instance changes, so PeopleContent
            // receives the same function object across passes and its own instance checks report
            // same.
            boolean changed2 = startRestartGroup.changedInstance(peopleViewModel);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // Bound function reference with arity 0; the name and signature strings serve
                // reflection, while invoke calls onRefresh on the bound view model directly.
                final class OnRefreshReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ((PeopleViewModel) receiver).onRefresh();
                        return Unit.INSTANCE;
                    }

                    OnRefreshReference(Object viewModel) {
                        super(0, viewModel, PeopleViewModel.class, "onRefresh", "onRefresh()V", 0);
                    }
                }
                rememberedValue3 = (KFunction) new OnRefreshReference(peopleViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // The remembered reference is kept as a KFunction and cast to Function0 only when it
            // is handed to PeopleContent.
            KFunction refreshFunction = (KFunction) rememberedValue3;
            boolean changed3 = startRestartGroup.changedInstance(peopleViewModel);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue4 == Composer.Companion.getEmpty()) {
                final class OnAddUserClickReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        // invoke does not call a view model method directly; it passes the view
                        // model as the only argument to PeopleViewModel.dispatch and draws four
                        // fresh values on every call, in the same left-to-right order as the share
                        // button flow above.
                        Object[] args = {(PeopleViewModel) receiver};
                        int callSeed = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
                        int callSeed1 = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
                        PeopleViewModel.dispatch(args, -188223035, callSeed, HydraRoutesConfig.if_.RemoteActionCompatParcelizer(), callSeed1, 188223035,
                                HydraRoutesConfig.if_.RemoteActionCompatParcelizer());
                        return Unit.INSTANCE;
                    }

                    OnAddUserClickReference(Object viewModel) {
                        super(0, viewModel, PeopleViewModel.class, "onAddUserClick", "onAddUserClick()V", 0);
                    }
                }
                rememberedValue4 = (KFunction) new OnAddUserClickReference(peopleViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            KFunction addUserFunction = (KFunction) rememberedValue4;
            boolean changed4 = startRestartGroup.changedInstance(peopleViewModel);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue5 == Composer.Companion.getEmpty()) {
                final class OnPersonSelectedReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object argument) {
                        Object[] args = new Object[2];
                        // args holds the bound view model first and the clicked person second; the
                        // cast to PasswordlessPersonInfo throws ClassCastException for any other
                        // argument type.
                        PasswordlessPersonInfo person = (PasswordlessPersonInfo) argument;
                        args[0] = (PeopleViewModel) receiver;
                        args[1] = person;
                        int callSeed = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
                        int callSeed1 = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
                        PeopleViewModel.dispatch(args, 1522919158, callSeed, HydraRoutesConfig.if_.RemoteActionCompatParcelizer(), callSeed1,
                                -1522919157, HydraRoutesConfig.if_.RemoteActionCompatParcelizer());
                        return Unit.INSTANCE;
                    }

                    OnPersonSelectedReference(Object viewModel) {
                        // Arity 1 matches Function1; the signature string records the parameter
                        // type for reflection only and plays no part in invoke.
                        super(1, viewModel, PeopleViewModel.class, "onPersonSelected",
                                "onPersonSelected(Lcom/telteno/ui/peopleview/screens/peopleanddevices/PasswordlessPersonInfo;)V",
                                0);
                    }
                }
                rememberedValue5 = (KFunction) new OnPersonSelectedReference(peopleViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            KFunction personSelectedFunction = (KFunction) rememberedValue5;
            // The casts back to Function0 and Function1 hold because each reference class
            // implements the matching interface.
            Function0 function03 = (Function0) refreshFunction;
            Function0 function04 = (Function0) addUserFunction;
            Function1 function1 = (Function1) personSelectedFunction;
            int smartTaskViewModelStable = SyncTask.$stable;
            int heroCardStateStable = HeroCardState.$stable;
            // 33280 = 32768 + 512: these bits tell PeopleContent to compare smartTaskViewModel and
            // heroCardState by instance rather than by equality; every other slot is left 0, so
            // PeopleContent compares those values itself.
            PeopleContent(peopleAndDevicesState, booleanValue, smartTaskViewModel, booleanValue2, heroCardState, function03, function04, function1, startRestartGroup,
                    33280);
            // The dialog and its two remembered callbacks occupy the slot table only while the
            // flag is true; the other branch opens an empty group under a different key so showing
            // and hiding the dialog does not shift later slots.
            if ((Boolean) showErrorDialog.getValue()) {
                startRestartGroup.startReplaceableGroup(448411279);
                boolean changed5 = startRestartGroup.changedInstance(peopleViewModel);
                Object rememberedValue6 = startRestartGroup.rememberedValue();
                if (changed5 || rememberedValue6 == Composer.Companion.getEmpty()) {
                    final class OnErrorDialogRetryReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            ((PeopleViewModel) receiver).onErrorDialogRetry();
                            return Unit.INSTANCE;
                        }

                        OnErrorDialogRetryReference(Object viewModel) {
                            super(0, viewModel, PeopleViewModel.class, "onErrorDialogRetry", "onErrorDialogRetry()V", 0);
                        }
                    }
                    rememberedValue6 = (KFunction) new OnErrorDialogRetryReference(peopleViewModel);
                    startRestartGroup.updateRememberedValue(rememberedValue6);
                }
                Function0 function05 = (Function0) (KFunction) rememberedValue6;
                // Rebuilt only for a new view model instance, like the retry reference just above
                // it.
                boolean changed6 = startRestartGroup.changedInstance(peopleViewModel);
                Object rememberedValue7 = startRestartGroup.rememberedValue();
                if (changed6 || rememberedValue7 == Composer.Companion.getEmpty()) {
                    final class OnErrorDialogDismissedReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            ((PeopleViewModel) receiver).onErrorDialogDismissed();
                            return Unit.INSTANCE;
                        }

                        OnErrorDialogDismissedReference(Object viewModel) {
                            super(0, viewModel, PeopleViewModel.class, "onErrorDialogDismissed", "onErrorDialogDismissed()V", 0);
                        }
                    }
                    rememberedValue7 = (KFunction) new OnErrorDialogDismissedReference(peopleViewModel);
                    startRestartGroup.updateRememberedValue(rememberedValue7);
                }
                // Retry calls onErrorDialogRetry and dismissal calls onErrorDialogDismissed; with
                // 0 flags the dialog compares both callbacks itself.
                PeopleDialogs.PeopleErrorDialog(function05, (Function0) (KFunction) rememberedValue7, startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(448561195);
                startRestartGroup.endReplaceableGroup();
            }
        } else {
            // Nothing changed and no run was forced, so the composer keeps this group's previous
            // output as it was.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing in the group read observable state; otherwise
        // the scope gets a restart object that calls PeopleScreen again with the controllers
        // actually used and the original i and i2, so only this function recomposes.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PeopleScreenRestart(peopleViewModel, smartTaskController2, protectionFeatureController2, i, i2));
        }
    }

    /**
     * Slots for the eight parameters use masks 6, 48, 384, 3072, 24576, 196608, 1572864 and
     * 12582912; the third bit of the smartTaskViewModel slot (512) and of the heroCardState slot
     * (32768) chooses instance comparison.
     */
    static final void PeopleContent(PeopleAndDevicesState peopleAndDevicesState, boolean z, SyncTask smartTaskViewModel, boolean z2, HeroCardState heroCardState,
            Function0<Unit> function0, Function0<Unit> function02, Function1<? super PasswordlessPersonInfo, Unit> function1, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(935290945);
        int changed;
        if ((i & 6) == 0) {
            changed = (startRestartGroup.changedInstance(peopleAndDevicesState) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= startRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // With 512 clear the task is compared by equality through changed, with 512 set by
            // identity through changedInstance; the result is 256 for changed or 128 for same.
            changed |= ((i & 512) == 0 ? startRestartGroup.changed(smartTaskViewModel) : startRestartGroup.changedInstance(smartTaskViewModel)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= startRestartGroup.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= ((32768 & i) == 0 ? startRestartGroup.changed(heroCardState) : startRestartGroup.changedInstance(heroCardState)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changed |= startRestartGroup.changedInstance(function0) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            changed |= startRestartGroup.changedInstance(function02) ? 1048576 : 524288;
        }
        // The callback's slot is folded in directly; if the caller already filled it, the value in
        // i is used unchanged.
        int changed2 = (12582912 & i) == 0 ? changed | (startRestartGroup.changedInstance(function1) ? 8388608 : 4194304) : changed;
        // 4793491 is bit 0 plus the same bit of all eight slots
        // (2+16+128+1024+8192+65536+524288+4194304 = 4793490), so the body is skipped only when
        // every argument reported same.
        if (startRestartGroup.shouldExecute((changed2 & 4793491) != 4793490, changed2 & 1)) {
            // Scroll state, spinner params and spinner state are remembered in this order; the
            // spinner state is built from the params, the refreshing flag and the refresh action,
            // so the params come first.
            ScrollState scrollState = ScrollStates.rememberScrollState(startRestartGroup);
            SpinnerParams rememberSpinnerParams = SpinnerScaffold.rememberSpinnerParams(startRestartGroup);
            // changed2 >> 9 & 896 moves function0's bits (slot 196608) down nine places into the
            // third slot, matching function0 as rememberSpinnerState's third argument; e.g. 131072
            // becomes 256.
            MutableState rememberSpinnerState = SpinnerStates.rememberSpinnerState(rememberSpinnerParams, peopleAndDevicesState.refreshing, function0, startRestartGroup,
                    changed2 >> 9 & 896);
            // The presenter holder is read from the composition local at this point in the tree,
            // and navPresenter derives from it the presenter passed into the body lambda.
            PresenterHolder navPresenter = NavigatorBridgeKt.navPresenter((PresenterHolder) startRestartGroup.consume((CompositionLocal) NavigatorBridgeKt.getLocalPresenterHolder()));
            String read = StringResources.stringResource(R.string.people_view_screen_title, startRestartGroup);
            String read2 = StringResources.stringResource(R.string.spinner_loading, startRestartGroup);
            String read3 = StringResources.stringResource(R.string.spinner_loading_description, startRestartGroup);
            // The refreshing flag drives both the spinner state above and the scaffold below, so
            // both read the same value within one pass.
            boolean refreshing = peopleAndDevicesState.refreshing;
            Modifier modifier = (Modifier) Modifier.Companion;
            // The semantics lambda captures the title string and is rebuilt only when that string
            // changes, for example after a change of language.
            boolean changed3 = startRestartGroup.changed(read);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SwipeRefreshSemantics(read);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Scaffold gets the refreshing flag, function0 as the refresh action, a modifier with
            // the title semantics and the "swipe_refresh" test tag, the indicator lambda and the
            // body lambda; the flags move function0's bits to the second slot (>> 12 & 112, e.g.
            // 131072 becomes 32) and add 1769472 = 196608 + 1572864 for the two lambda slots.
            SpinnerScaffold.Scaffold(refreshing, function0, SemanticsModifiers.semantics(modifier, (Function1) rememberedValue).then((Modifier) new TestTag("swipe_refresh")), rememberSpinnerParams,
                    null, (Function3) ComposableLambdaKt.composableLambda(-711988518, new RefreshIndicatorContent(rememberSpinnerState, read2, read3, peopleAndDevicesState, rememberSpinnerParams), startRestartGroup),
                    (Function3) ComposableLambdaKt.composableLambda(1451313691,
                    new PeopleContentBody(navPresenter, scrollState, peopleAndDevicesState, z, smartTaskViewModel, heroCardState, function02, z2, function1), startRestartGroup), startRestartGroup, changed2 >> 12 & 112 | 1769472,
                    16);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object stores all eight arguments and the original flags, so a restart
            // redraws PeopleContent without running PeopleScreen.
            endRestartGroup.updateScope(new PeopleContentRestart(peopleAndDevicesState, z, smartTaskViewModel, z2, heroCardState, function0, function02, function1, i));
        }
    }

    /**
     * z picks which card is shown, z2 whether the share button is added, and function0 is the
     * share action; the bits 512 and 4096 choose instance comparison for the task and the hero
     * card.
     */
    static final void PeopleHeader(PeopleAndDevicesState peopleAndDevicesState, boolean z, SyncTask smartTaskViewModel, HeroCardState heroCardState,
            Function0<Unit> function0, boolean z2, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-371807730);
        int changed;
        if ((i & 6) == 0) {
            changed = (startRestartGroup.changedInstance(peopleAndDevicesState) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= startRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= ((i & 512) == 0 ? startRestartGroup.changed(smartTaskViewModel) : startRestartGroup.changedInstance(smartTaskViewModel)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= ((i & 4096) == 0 ? startRestartGroup.changed(heroCardState) : startRestartGroup.changedInstance(heroCardState)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= startRestartGroup.changedInstance(function0) ? 16384 : 8192;
        }
        int changed2 = (196608 & i) == 0 ? changed | (startRestartGroup.changed(z2) ? 131072 : 65536) : changed;
        // 74899 is bit 0 plus the same bit of the six slots (2+16+128+1024+8192+65536 = 74898).
        if (startRestartGroup.shouldExecute((changed2 & 74899) != 74898, changed2 & 1)) {
            // The banner is emitted before, and outside, the row node opened below.
            PeopleBannerKt.PeopleBanner(peopleAndDevicesState.bannerTitle,
                    peopleAndDevicesState.refreshing, startRestartGroup, 0);
            Modifier modifier = (Modifier) Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal start = Arrangements.getStart();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The row's measure policy, composite key hash, composition locals and materialized
            // modifier are gathered first and then written into the node through the updater.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start,
                    Alignment.Companion.getTop(), startRestartGroup, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node requires a composer whose applier builds UI nodes;
            // invalidApplier reports any other kind.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // On the first pass a new node is built from the constructor; on later passes the
            // existing node is reused and only the updater's writes touch it.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.of(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            Updater.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer = hashCode;
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            Updater.setCompositeKeyHash(updater, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            // Each write targets the node opened by startReusableNode; they all come before the
            // children are emitted and before endNode closes the node.
            Updater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            // The smart task card and the hero card take turns in the same row.
            PeopleTransitions transitions = PeopleTransitions.INSTANCE;
            // changed2 & 112 passes z's slot through unchanged as the second argument, and 1572870
            // = 6 + 1572864 fills the slots of the row scope and the content lambda.
            AnimatedVisibilityKt.AnimatedVisibility(rowScope, z, null, null, PeopleTransitions.spec(), null,
                    (Function3) ComposableLambdaKt.composableLambda(-1574358446, new SmartTaskCardContent(smartTaskViewModel), startRestartGroup), startRestartGroup, changed2 & 112 | 1572870, 22);
            PeopleTransitions transitions2 = PeopleTransitions.INSTANCE;
            // The second call shows the hero card when z is false; it passes no bits for !z,
            // because that is a derived value, so AnimatedVisibility compares it itself.
            AnimatedVisibilityKt.AnimatedVisibility(rowScope, !z, null, null, PeopleTransitions.spec(), null,
                    (Function3) ComposableLambdaKt.composableLambda(1286916539, new HeroCardContent(heroCardState), startRestartGroup), startRestartGroup, 1572870, 22);
            // endNode closes the row, so the share button below is emitted as the row's sibling,
            // not inside it.
            startRestartGroup.endNode();
            // The button group and its empty counterpart use different keys, so toggling z2 keeps
            // the slot table aligned.
            if (z2) {
                startRestartGroup.startReplaceableGroup(197397021);
                // changed2 >> 12 & 14 moves function0's slot (24576) down into the first slot;
                // e.g. 16384 becomes 4.
                ShareProtectionButton(function0, startRestartGroup, changed2 >> 12 & 14);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(197449876);
                startRestartGroup.endReplaceableGroup();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object keeps the six arguments and the flags so the header can recompose
            // on its own.
            endRestartGroup.updateScope(new PeopleHeaderRestart(peopleAndDevicesState, z, smartTaskViewModel, heroCardState, function0, z2, i));
        }
    }

    /**
     * One slot (mask 6) for the click action; the test against 3 below is bit 0 plus that slot's
     * same bit.
     */
    static final void ShareProtectionButton(Function0<Unit> function0, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(1817317847);
        int changed;
        if ((i & 6) == 0) {
            changed = (startRestartGroup.changedInstance(function0) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int i2 = 0;
        if (startRestartGroup.shouldExecute((changed & 3) != 2, changed & 1)) {
            ButtonDefaults2 buttonDefaults = ButtonDefaults2.INSTANCE;
            String read = StringResources.stringResource(R.string.people_view_share_protection_button_text, startRestartGroup);
            SfdIcons.Actions.Share shareIcon = SfdIcons.Actions.Share.INSTANCE;
            int shareIconRes = SfdIcons.Actions.Share.getResId();
            // (changed & 14) == 4 means the action was reported changed; only then, or on the
            // first pass, is the click wrapper rebuilt, so an unchanged action keeps one wrapper
            // instance.
            int i3 = (changed & 14) == 4 ? 1 : i2;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (i3 != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ShareProtectionClick(function0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            int buttonDefaultsStable = ButtonDefaults2.$stable;
            // The button shows the share icon by resource id and the localized text, and carries
            // the fixed test tag "people_view_share_protection_button".
            buttonDefaults.PrimaryButton(null, Integer.valueOf(shareIconRes), null, read, true, true, false,
                    "people_view_share_protection_button", onClick, startRestartGroup, 12804096, 69);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShareProtectionButtonRestart(function0, i));
        }
    }

    /**
     * list may be null; it is split into active people (deleted is null) and deleted people
     * (deleted is set), each kept in input order; e.g. three people of whom one has a deletion
     * value give two active and one deleted, and both sections are shown.
     */
    static final void PeopleSections(List<PasswordlessPersonInfo> list, Function1<? super PasswordlessPersonInfo, Unit> function1,
            Boolean bool, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(661418325);
        int changed;
        if ((i & 6) == 0) {
            changed = (startRestartGroup.changedInstance(list) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        int changed2 = (i & 384) == 0 ? changed | (startRestartGroup.changed(bool) ? 256 : 128) : changed;
        if (startRestartGroup.shouldExecute((changed2 & 147) != 146, changed2 & 1)) {
            List list1;
            // A null list yields empty lists for both sections, so neither header nor list is
            // drawn.
            if (list != null) {
                Iterable<PasswordlessPersonInfo> iterable = list;
                Collection collection = new ArrayList<>();
                for (PasswordlessPersonInfo person : iterable) {
                    if (person.deleted == null) {
                        collection.add(person);
                    }
                }
                list1 = (List) collection;
            } else {
                list1 = CollectionUtils.emptyList();
            }
            List list2;
            if (list != null) {
                Iterable<PasswordlessPersonInfo> iterable = list;
                Collection collection = new ArrayList<>();
                for (PasswordlessPersonInfo person : iterable) {
                    if (person.deleted != null) {
                        collection.add(person);
                    }
                }
                list2 = (List) collection;
            } else {
                list2 = CollectionUtils.emptyList();
            }
            // A header and its list appear only when that list is non-empty; the empty branches
            // open groups under other keys so one section appearing or vanishing does not shift
            // the other's slots.
            if (!list1.isEmpty()) {
                startRestartGroup.startReplaceableGroup(-996221392);
                SectionHeaderKt.SectionHeader(StringResources.stringResource(R.string.people_view_active_section_header_name, startRestartGroup), true, null, null, false,
                        "people_view_active_section_header", null, startRestartGroup, 197040, 88);
                // changed2 & 1008 forwards the callback and bool slots but drops the list slot,
                // because list1 is a new list built on this pass, not the caller's argument.
                ActivePeopleList(list1, function1, bool, startRestartGroup, changed2 & 1008);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-995916755);
                startRestartGroup.endReplaceableGroup();
            }
            if (!list2.isEmpty()) {
                startRestartGroup.startReplaceableGroup(-995840960);
                SectionHeaderKt.SectionHeader(StringResources.stringResource(R.string.people_view_deleted_section_header_name, startRestartGroup), true, null, null, false,
                        "people_view_deleted_section_header", null, startRestartGroup, 197040, 88);
                // Only the callback's slot (112) is forwarded; DeletedPeopleList compares the
                // filtered list itself.
                DeletedPeopleList(list2, function1, startRestartGroup, changed2 & 112);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-995551699);
                startRestartGroup.endReplaceableGroup();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PeopleSectionsRestart(list, function1, bool, i));
        }
    }

    /**
     * A column spaced by the theme's item gap, with one ActivePersonItem per entry in list order.
     */
    static final void ActivePeopleList(List<PasswordlessPersonInfo> list, Function1<? super PasswordlessPersonInfo, Unit> function1, Boolean bool, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(2025411657);
        int changed;
        if ((i & 6) == 0) {
            changed = (startRestartGroup.changedInstance(list) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= startRestartGroup.changed(bool) ? 256 : 128;
        }
        if (startRestartGroup.shouldExecute((changed & 147) != 146, changed & 1)) {
            Modifier fillMaxWidth = Sizes.fillMaxWidth((Modifier) Modifier.Companion);
            SfdTheme theme = SfdTheme.INSTANCE;
            int themeStable = SfdTheme.$stable;
            // Only the fourth padding value is set, from the theme's list padding, and the
            // "people_view_active_list" test tag is chained after it.
            Modifier padded = Paddings.padding(fillMaxWidth, 0.0F, 0.0F, 0.0F,
                    SfdTheme.spacing(startRestartGroup).listPadding, 7).then((Modifier) new TestTag("people_view_active_list"));
            // The semantics lambda captures nothing, so it is remembered once with no key.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActiveListSemantics();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Modifier modifier = SemanticsModifiers.semantics(padded, true, (Function1) rememberedValue);
            Arrangement arrangement = Arrangement.INSTANCE;
            SfdTheme theme2 = SfdTheme.INSTANCE;
            int themeStable2 = SfdTheme.$stable;
            Arrangement.Vertical spacedBy = (Arrangement.Vertical) Arrangements.spacedBy(SfdTheme.spacing(startRestartGroup).itemGap);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), startRestartGroup, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.of(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            Updater.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer = hashCode;
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            Updater.setCompositeKeyHash(updater, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Updater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The items sit in one group of their own and carry no keys, so each item is matched
            // to the previous pass by its position in the list.
            startRestartGroup.startReplaceableGroup(538732524);
            for (PasswordlessPersonInfo passwordlessPersonInfo : list) {
                // changed & 1008 forwards the callback and bool slots to every item; the item slot
                // stays 0 because each element is a different value from the list argument.
                ActivePersonItem(passwordlessPersonInfo, function1, bool, startRestartGroup, changed & 1008);
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActivePeopleListRestart(list, function1, bool, i));
        }
    }

    /**
     * A row that holds one clickable card; a click calls function1 with this person.
     */
    static final void ActivePersonItem(PasswordlessPersonInfo passwordlessPersonInfo, Function1<? super PasswordlessPersonInfo, Unit> function1, Boolean bool, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-89766141);
        int changed;
        if ((i & 6) == 0) {
            changed = (startRestartGroup.changedInstance(passwordlessPersonInfo) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= startRestartGroup.changed(bool) ? 256 : 128;
        }
        boolean z = false;
        if (startRestartGroup.shouldExecute((changed & 147) != 146, changed & 1)) {
            Modifier fillMaxWidth = Sizes.fillMaxWidth((Modifier) Modifier.Companion);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActivePersonSemantics();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Modifier modifier = SemanticsModifiers.semantics(fillMaxWidth, true, (Function1) rememberedValue);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal start = Arrangements.getStart();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start,
                    Alignment.Companion.getTop(), startRestartGroup, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.of(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            Updater.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer = hashCode;
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            Updater.setCompositeKeyHash(updater, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Updater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            SfdTheme theme = SfdTheme.INSTANCE;
            int themeStable = SfdTheme.$stable;
            long color = SfdTheme.colors(startRestartGroup).surface.translucent();
            SfdTheme theme2 = SfdTheme.INSTANCE;
            int themeStable2 = SfdTheme.$stable;
            float cardShape = SfdTheme.shapes(startRestartGroup).card;
            // (changed & 112) == 32 means function1 was reported changed; that, a new person
            // instance or an empty slot rebuilds the click wrapper with the new pair.
            boolean z1 = (changed & 112) == 32 ? true : z;
            boolean changed2 = startRestartGroup.changedInstance(passwordlessPersonInfo);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 | z1 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ActivePersonClick(function1, passwordlessPersonInfo);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // The card takes its color from the theme's translucent surface and its shape from the
            // theme's card value; the content lambda receives the person and bool.
            CardKt.ClickableCard(null, null, color, 0.0F, cardShape, (Function0) rememberedValue2, false, false, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(1116960666, new ActivePersonCardContent(passwordlessPersonInfo, bool), startRestartGroup), startRestartGroup, 0, 6, 971);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActivePersonItemRestart(passwordlessPersonInfo, function1, bool, i));
        }
    }

    /**
     * Builds one list item from the resolved name, a device count line, the device list, the
     * avatar and trailing content.
     */
    static final void ActivePersonRow(PasswordlessPersonInfo passwordlessPersonInfo, Boolean bool, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(404773831);
        int changed;
        if ((i & 6) == 0) {
            changed = (startRestartGroup.changedInstance(passwordlessPersonInfo) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= startRestartGroup.changed(bool) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((changed & 19) != 18, changed & 1)) {
            // stringResource runs only when displayName is null or empty, so the fallback is
            // wrapped in its own group to keep that conditional read in a fixed place; e.g. null
            // becomes "", length 0, and the unknown-user text is shown.
            startRestartGroup.startReplaceableGroup(-1854367257);
            String displayName = passwordlessPersonInfo.displayName;
            CharSequence sequence = displayName == null ? "" : displayName;
            CharSequence sequence1 = sequence.length() == 0 ? StringResources.stringResource(R.string.people_view_tab_unknown_user, startRestartGroup) : sequence;
            Object[] formatArgs = new Object[2];
            String name = (String) sequence1;
            formatArgs[0] = name;
            startRestartGroup.endReplaceableGroup();
            int length = passwordlessPersonInfo.devices.length;
            formatArgs[1] = passwordlessPersonInfo.devices.length;
            // The device count is both the plural quantity and the second format argument; e.g.
            // three devices choose the form for 3, formatted with (name, 3).
            String quantityString = StringResources.pluralStringResource(R.plurals.device_count, length, formatArgs, startRestartGroup);
            Function2<Composer, Integer, Object> deviceList = (Function2) ComposableLambdaKt.composableLambda(-843389040, new ActivePersonDeviceList(passwordlessPersonInfo, bool), startRestartGroup);
            // The device list lambda goes into the message and the avatar and trailing lambdas
            // into the block; the fields left null are not used by this row.
            BreachMessage breachMessage = new BreachMessage(name, quantityString, null, null, null, deviceList, null, 188);
            Function2<Composer, Integer, Object> avatar = (Function2) ComposableLambdaKt.composableLambda(1248574922, new ActivePersonAvatar(passwordlessPersonInfo, name), startRestartGroup);
            Function2<Composer, Integer, Object> trailing = (Function2) ComposableLambdaKt.composableLambda(-1791610357, new ActivePersonTrailingContent(name), startRestartGroup);
            BreachMessageBlock breachMessageBlock = new BreachMessageBlock(breachMessage, avatar, trailing, null, null, 24);
            // The tag is the name plus "_people_view_active_list_item", lowercased with
            // Locale.ROOT so it does not depend on the device language; e.g. "Sam" gives
            // "sam_people_view_active_list_item".
            String tag = new StringBuilder().append(name).append("_people_view_active_list_item").toString()
                    .toLowerCase(Locale.ROOT);
            CardKt.ListItemCard(breachMessageBlock, tag, startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActivePersonRowRestart(passwordlessPersonInfo, bool, i));
        }
    }

    /**
     * A list item for one person with no device list; its status line depends on removalInfo.
     */
    static final void PersonRow(PasswordlessPersonInfo passwordlessPersonInfo, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-532516521);
        int changed;
        if ((i & 6) == 0) {
            changed = (startRestartGroup.changedInstance(passwordlessPersonInfo) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if (startRestartGroup.shouldExecute((changed & 3) != 2, changed & 1)) {
            startRestartGroup.startReplaceableGroup(-647264969);
            String displayName = passwordlessPersonInfo.displayName;
            CharSequence sequence = displayName == null ? "" : displayName;
            String name = (String) (sequence.length() == 0 ? StringResources.stringResource(R.string.people_view_tab_unknown_user, startRestartGroup) : sequence);
            startRestartGroup.endReplaceableGroup();
            String status;
            // A non-null removalInfo selects the deleted-user text and null selects the
            // deleted-user action text; each branch has its own group key so switching keeps the
            // slots aligned.
            if (passwordlessPersonInfo.removalInfo != null) {
                startRestartGroup.startReplaceableGroup(1410169500);
                status = StringResources.stringResource(R.string.people_view_tab_deleted_user, startRestartGroup);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(1410285316);
                status = StringResources.stringResource(R.string.people_view_tab_deleted_user_action, startRestartGroup);
                startRestartGroup.endReplaceableGroup();
            }
            // The name and the status fill the message; the second field, which holds the device
            // count in ActivePersonRow, is null here.
            BreachMessage breachMessage = new BreachMessage(name, null, null, status, null, null, null, 246);
            Function2<Composer, Integer, Object> avatar = (Function2) ComposableLambdaKt.composableLambda(-987743910, new DeletedPersonAvatar(passwordlessPersonInfo, name), startRestartGroup);
            Function2<Composer, Integer, Object> trailing = (Function2) ComposableLambdaKt.composableLambda(-977973349, new DeletedPersonTrailingContent(name), startRestartGroup);
            BreachMessageBlock breachMessageBlock = new BreachMessageBlock(breachMessage, avatar, trailing, null, null, 24);
            // Built from the resolved name and lowercased with Locale.ROOT; e.g. "Sam" gives
            // "sam_people_view_active_list_item".
            String tag = new StringBuilder().append(name).append("_people_view_active_list_item").toString()
                    .toLowerCase(Locale.ROOT);
            CardKt.ListItemCard(breachMessageBlock, tag, startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PersonRowRestart(passwordlessPersonInfo, i));
        }
    }

    /**
     * A column laid out like the active list, tagged "people_view_deleted_list", whose items are
     * sorted before they are drawn.
     */
    static final void DeletedPeopleList(List<PasswordlessPersonInfo> list, Function1<? super PasswordlessPersonInfo, Unit> function1, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1007979428);
        int changed;
        if ((i & 6) == 0) {
            changed = (startRestartGroup.changedInstance(list) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((changed & 19) != 18, changed & 1)) {
            Modifier fillMaxWidth = Sizes.fillMaxWidth((Modifier) Modifier.Companion);
            SfdTheme theme = SfdTheme.INSTANCE;
            int themeStable = SfdTheme.$stable;
            Modifier padded = Paddings.padding(fillMaxWidth, 0.0F, 0.0F, 0.0F,
                    SfdTheme.spacing(startRestartGroup).listPadding, 7).then((Modifier) new TestTag("people_view_deleted_list"));
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DeletedListSemantics();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Modifier modifier = SemanticsModifiers.semantics(padded, true, (Function1) rememberedValue);
            Arrangement arrangement = Arrangement.INSTANCE;
            SfdTheme theme2 = SfdTheme.INSTANCE;
            int themeStable2 = SfdTheme.$stable;
            Arrangement.Vertical spacedBy = (Arrangement.Vertical) Arrangements.spacedBy(SfdTheme.spacing(startRestartGroup).itemGap);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), startRestartGroup, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.of(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            Updater.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer = hashCode;
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            Updater.setCompositeKeyHash(updater, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Updater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            startRestartGroup.startReplaceableGroup(363081683);
            // Deleted people are ordered by their deletion value.
            for (Iterator iterator = ((Iterable) CollectionUtils.sortedWith((Iterable) list,
                    (Comparator) new Comparator() {
                @Override
                public final int compare(Object o1, Object o2) {
                    // compareValues accepts nulls and orders null before any value, so a person
                    // without a deletion value still sorts; each deletion value is cast to
                    // Comparable and must support comparison with the others.
                    return ComparisonsKt.compareValues((Comparable) ((PasswordlessPersonInfo) o1).deleted,
                            (Comparable) ((PasswordlessPersonInfo) o2).deleted);
                }
            })).iterator(); iterator.hasNext();) {
                PasswordlessPersonInfo passwordlessPersonInfo = (PasswordlessPersonInfo) iterator.next();
                // changed & 112 forwards only the callback's slot; the person slot is left for the
                // item to compare.
                DeletedPersonItem(passwordlessPersonInfo, function1, startRestartGroup, changed & 112);
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DeletedPeopleListRestart(list, function1, i));
        }
    }

    /**
     * One clickable card for a deleted person; the resolved name and the person go to the card
     * content lambda.
     */
    static final void DeletedPersonItem(PasswordlessPersonInfo passwordlessPersonInfo, Function1<? super PasswordlessPersonInfo, Unit> function1, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-613260388);
        int changed;
        if ((i & 6) == 0) {
            changed = (startRestartGroup.changedInstance(passwordlessPersonInfo) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        boolean z = false;
        if (startRestartGroup.shouldExecute((changed & 19) != 18, changed & 1)) {
            // Same group-wrapped fallback as the other rows: a null or empty displayName shows the
            // unknown-user text.
            startRestartGroup.startReplaceableGroup(-932707684);
            String displayName = passwordlessPersonInfo.displayName;
            CharSequence sequence = displayName == null ? "" : displayName;
            String name = (String) (sequence.length() == 0 ? StringResources.stringResource(R.string.people_view_tab_unknown_user, startRestartGroup) : sequence);
            startRestartGroup.endReplaceableGroup();
            Modifier fillMaxWidth = Sizes.fillMaxWidth((Modifier) Modifier.Companion);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DeletedPersonSemantics();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Modifier modifier = SemanticsModifiers.semantics(fillMaxWidth, true, (Function1) rememberedValue);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal start = Arrangements.getStart();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start,
                    Alignment.Companion.getTop(), startRestartGroup, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.of(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            Updater.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer = hashCode;
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            Updater.setCompositeKeyHash(updater, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Updater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            SfdTheme theme = SfdTheme.INSTANCE;
            int themeStable = SfdTheme.$stable;
            long color = SfdTheme.colors(startRestartGroup).surface.translucent();
            SfdTheme theme2 = SfdTheme.INSTANCE;
            int themeStable2 = SfdTheme.$stable;
            float cardShape = SfdTheme.shapes(startRestartGroup).card;
            // A changed callback (slot value 32), a new person instance or an empty slot rebuilds
            // the click wrapper, as in the active item.
            boolean z1 = (changed & 112) == 32 ? true : z;
            boolean changed2 = startRestartGroup.changedInstance(passwordlessPersonInfo);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 | z1 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new DeletedPersonClick(function1, passwordlessPersonInfo);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            CardKt.ClickableCard(null, null, color, 0.0F, cardShape, (Function0) rememberedValue2, false, false, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(1845341029, new DeletedPersonCardContent(name, passwordlessPersonInfo), startRestartGroup), startRestartGroup, 0, 6, 971);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DeletedPersonItemRestart(passwordlessPersonInfo, function1, i));
        }
    }

    /**
     * Bit 2 of i2 means avatarSize was left to its default, which is MEDIUM; str goes to the
     * avatar unchanged as its fifth argument.
     */
    public static final void PersonAvatar(PasswordlessPersonInfo passwordlessPersonInfo, AvatarSize avatarSize, String str, Composer composer, int i, int i2) {
        String empty = "";
        Composer startRestartGroup = composer.startRestartGroup(431165635);
        int changed;
        if ((i & 6) == 0) {
            changed = (startRestartGroup.changedInstance(passwordlessPersonInfo) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // A defaulted size gets 48 in its slot so the composer does not compare it; otherwise the
        // enum is compared by ordinal, with null mapped to -1.
        int i3 = i2 & 2;
        if (i3 != 0) {
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed |= startRestartGroup.changed(avatarSize == null ? -1 : avatarSize.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= startRestartGroup.changed(str) ? 256 : 128;
        }
        int i4 = 0;
        AvatarSize avatarSize2;
        if (startRestartGroup.shouldExecute((changed & 147) != 146, changed & 1)) {
            // The default is applied only on the run path; on the skip path avatarSize2 keeps the
            // passed argument, and the restart object stores whichever value was used.
            if (i3 != 0) {
                avatarSize2 = AvatarSize.MEDIUM;
            } else {
                avatarSize2 = avatarSize;
            }
            startRestartGroup.startReplaceableGroup(2033320771);
            String displayName = passwordlessPersonInfo.displayName;
            CharSequence sequence = displayName != null ? displayName : empty;
            String name = (String) (sequence.length() == 0 ? StringResources.stringResource(R.string.people_view_tab_unknown_user, startRestartGroup) : sequence);
            startRestartGroup.endReplaceableGroup();
            AvatarFactory avatarFactory = AvatarFactory.INSTANCE;
            // A missing avatarIndex falls back to 0; e.g. a null index with the name "Sam" asks
            // the factory for avatar 0 with that name.
            Number avatarIndex = passwordlessPersonInfo.avatarIndex;
            // changed & 112 keeps the size slot second and changed << 6 & 57344 moves str's slot
            // (896) up to the fifth position; e.g. 256 becomes 16384.
            AvatarKt.Avatar(AvatarFactory.create(avatarFactory, avatarIndex != null ? avatarIndex.intValue() : i4, name), avatarSize2, null, false, str, startRestartGroup,
                    changed & 112 | changed << 6 & 57344, 12);
        } else {
            startRestartGroup.skipToGroupEnd();
            avatarSize2 = avatarSize;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PersonAvatarRestart(passwordlessPersonInfo, avatarSize2, str, i, i2));
        }
    }

    /**
     * A vertically centered row spaced by the item gap; str is the prefix of every test tag and
     * defaults to "" when bit 2 of i2 is set, and bool is the status used for all icons.
     */
    static final void DeviceList(PasswordlessDeviceInfo[] passwordlessDeviceInfoArr, String str, Boolean bool, Composer composer, int i, int i2) {
        Composer startRestartGroup = composer.startRestartGroup(-2034415060);
        int changed;
        if ((i & 6) == 0) {
            changed = (startRestartGroup.changedInstance(passwordlessDeviceInfoArr) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int i3 = i2 & 2;
        String str2;
        if (i3 != 0) {
            changed |= 48;
            str2 = str;
        } else if ((i & 48) == 0) {
            str2 = str;
            changed |= startRestartGroup.changed(str) ? 32 : 16;
        } else {
            str2 = str;
        }
        if ((i & 384) == 0) {
            changed |= startRestartGroup.changed(bool) ? 256 : 128;
        }
        if (startRestartGroup.shouldExecute((changed & 147) != 146, changed & 1)) {
            // As in PersonAvatar, the default prefix is applied only on the run path, and the
            // restart object stores the prefix actually used.
            if (i3 != 0) {
                str2 = "";
            }
            Modifier fillMaxWidth = Sizes.fillMaxWidth((Modifier) Modifier.Companion);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            SfdTheme theme = SfdTheme.INSTANCE;
            int themeStable = SfdTheme.$stable;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy((Arrangement.Horizontal) Arrangements.spacedBy(SfdTheme.spacing(startRestartGroup).itemGap), centerVertically,
                    startRestartGroup, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.of(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            Updater.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer = hashCode;
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            Updater.setCompositeKeyHash(updater, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Updater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            // Up to five devices are shown one by one; more are summed up in a status badge.
            if (passwordlessDeviceInfoArr.length < 6) {
                startRestartGroup.startReplaceableGroup(-1612589229);
                for (PasswordlessDeviceInfo passwordlessDeviceInfo : passwordlessDeviceInfoArr) {
                    // The icon id comes from each device's platform and the shared status, so two
                    // devices on the same platform get the same icon.
                    int deviceIconResId = deviceIconResId(passwordlessDeviceInfo, bool, startRestartGroup);
                    Modifier iconModifier = (Modifier) Modifier.Companion;
                    SfdTheme theme2 = SfdTheme.INSTANCE;
                    int themeStable2 = SfdTheme.$stable;
                    Modifier sized = Sizes.size(iconModifier,
                            SfdTheme.spacing(startRestartGroup).listPadding);
                    // The tag is the prefix followed by the icon's entry name, the last
                    // "/"-separated part of getResourceName; e.g. prefix "p_" with
                    // "com.example:drawable/ic_phone" gives "p_ic_phone".
                    StringBuilder builder = new StringBuilder().append(str2);
                    String resourceName = ((Context) startRestartGroup.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext()))
                            .getResources().getResourceName(deviceIconResId);
                    String tag = builder.append(CollectionUtils.last(Texts.split((CharSequence) resourceName,
                            new String[]{"/"}, false, 0))).toString();
                    Modifier tagged = sized.then((Modifier) new TestTag(tag));
                    Painter painter = PainterResources.iconResource(deviceIconResId, startRestartGroup, 0);
                    int painterStable = Painter.$stable;
                    MenuItemViewKt.Icon(painter, null, tagged, null, null, 0.0F, null, startRestartGroup, 56,
                            120);
                }
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-1611836580);
                DeviceStatus deviceStatus;
                // The shared Boolean maps to a status: TRUE to OK, FALSE to ERROR, null to
                // UNKNOWN; e.g. seven devices with a null status draw one badge counting 7 in the
                // UNKNOWN state.
                if (Boolean.TRUE.equals(bool)) {
                    deviceStatus = DeviceStatus.OK;
                } else if (Boolean.FALSE.equals(bool)) {
                    deviceStatus = DeviceStatus.ERROR;
                } else {
                    if (bool != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                    deviceStatus = DeviceStatus.UNKNOWN;
                }
                // changed << 3 & 896 moves str's slot (112) up three places into the third slot,
                // matching str2 as the badge's third argument; the count and status slots stay 0
                // and are compared by the badge.
                DeviceStatusBadge(passwordlessDeviceInfoArr.length, deviceStatus, str2, startRestartGroup, changed << 3 & 896, 0);
                startRestartGroup.endReplaceableGroup();
            }
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DeviceListRestart(passwordlessDeviceInfoArr, str2, bool, i, i2));
        }
    }

    /**
     * One status icon followed by a badge showing the count i; str defaults to "" when bit 4 of i3
     * is set.
     */
    static final void DeviceStatusBadge(int i, DeviceStatus deviceStatus, String str, Composer composer, int i2, int i3) {
        Composer startRestartGroup = composer.startRestartGroup(434959409);
        int changed;
        if ((i2 & 6) == 0) {
            changed = (startRestartGroup.changed(i) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        if ((i2 & 48) == 0) {
            // The status is compared by ordinal, so a status is always reported changed whenever
            // its enum constant differs from the last pass.
            changed |= startRestartGroup.changed(deviceStatus.ordinal()) ? 32 : 16;
        }
        int i4 = i3 & 4;
        String str2;
        if (i4 != 0) {
            changed |= 384;
            str2 = str;
        } else if ((i2 & 384) == 0) {
            str2 = str;
            changed |= startRestartGroup.changed(str) ? 256 : 128;
        } else {
            str2 = str;
        }
        if (startRestartGroup.shouldExecute((changed & 147) != 146, changed & 1)) {
            if (i4 != 0) {
                str2 = "";
            }
            BadgeSeverity badgeSeverity;
            // OK maps to PROTECTED, ERROR to DANGER, and every other status to DISABLED.
            switch (deviceStatus) {
                case OK:
                    badgeSeverity = BadgeSeverity.PROTECTED;
                    break;
                case ERROR:
                    badgeSeverity = BadgeSeverity.DANGER;
                    break;
                default:
                    badgeSeverity = BadgeSeverity.DISABLED;
                    break;
            }
            Boolean bool;
            // The status is turned back into the Boolean DeviceList started from, so the icon
            // lookup uses the same status rule as the per-device icons.
            switch (deviceStatus) {
                case OK:
                    bool = Boolean.TRUE;
                    break;
                case ERROR:
                    bool = Boolean.FALSE;
                    break;
                default:
                    bool = null;
                    break;
            }
            // With no device passed, deviceIconResId always falls back to the StatusIcon feature.
            int deviceIconResId = deviceIconResId(null, bool, startRestartGroup);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            SfdTheme theme = SfdTheme.INSTANCE;
            int themeStable = SfdTheme.$stable;
            Arrangement.Horizontal spacedBy = (Arrangement.Horizontal) Arrangements.spacedBy(SfdTheme.spacing(startRestartGroup).badgeGap);
            Modifier modifier = (Modifier) Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, startRestartGroup, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.of(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            Updater.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer = hashCode;
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            Updater.setCompositeKeyHash(updater, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Updater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            Modifier iconModifier = (Modifier) Modifier.Companion;
            SfdTheme theme2 = SfdTheme.INSTANCE;
            int themeStable2 = SfdTheme.$stable;
            // The icon is sized and tagged exactly as in DeviceList: the prefix plus the icon's
            // resource entry name.
            Modifier sized = Sizes.size(iconModifier, SfdTheme.spacing(startRestartGroup).listPadding);
            StringBuilder builder = new StringBuilder().append(str2);
            String resourceName = ((Context) startRestartGroup.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext()))
                    .getResources().getResourceName(deviceIconResId);
            String tag = builder.append(CollectionUtils.last(Texts.split((CharSequence) resourceName,
                    new String[]{"/"}, false, 0))).toString();
            Modifier tagged = sized.then((Modifier) new TestTag(tag));
            Painter painter = PainterResources.iconResource(deviceIconResId, startRestartGroup, 0);
            int painterStable = Painter.$stable;
            MenuItemViewKt.Icon(painter, null, tagged, null, null, 0.0F, null, startRestartGroup, 56, 120);
            SfdTheme theme3 = SfdTheme.INSTANCE;
            int themeStable3 = SfdTheme.$stable;
            float badgeSize = SfdTheme.spacing(startRestartGroup).listPadding;
            // The badge tag is the prefix, "_badge_" and the lowercased severity; e.g. prefix "p"
            // with DANGER gives "p_badge_danger".
            StringBuilder badgeBuilder = new StringBuilder().append(str2).append("_badge_");
            String severityName = badgeSeverity.name().toLowerCase(Locale.ROOT);
            String badgeTag = badgeBuilder.append(severityName).toString();
            // changed << 6 & 896 moves i's slot (mask 14) into BannerIcon's third slot, where the
            // count goes, and 6 fills the first slot for the constant true.
            BannerIconKt.BannerIcon(true, badgeSeverity, i, Dimens.of(badgeSize), null, null, badgeTag, startRestartGroup,
                    changed << 6 & 896 | 6, 48);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DeviceStatusBadgeRestart(i, deviceStatus, str2, i2, i3));
        }
    }

    /**
     * Chooses a platform feature for the device and resolves its icon together with the Boolean
     * status; no device, no platform or no mapping for the platform all fall back to StatusIcon.
     */
    private static final int deviceIconResId(PasswordlessDeviceInfo passwordlessDeviceInfo, Boolean bool, Composer composer) {
        DevicePlatform platform;
        PlatformStatusFeature feature;
        // The assignments inside the condition run left to right and stop at the first null, so
        // featureFor is only called with a non-null platform.
        if (passwordlessDeviceInfo == null || (platform = passwordlessDeviceInfo.platform) == null || (feature = DeviceStatusMapping.featureFor(platform)) == null) {
            feature = PlatformStatusFeature.StatusIcon;
        }
        // statusFor turns the Boolean, null included, into the status value that resolveIcon
        // expects.
        return PlatformStatusResolverKt.resolveIcon(feature, DeviceStatusMapping.statusFor(bool), composer);
    }
}
