/*
 * Builds the identity monitoring screen in Compose from a BreachViewModel's ViewState.
 * IdMonitoringScreen gets the view model from the current ViewModelStoreOwner and Koin scope and
 * reads its uiState. It wraps each view-model action in a remembered function reference, so a
 * callback keeps its identity until the view model instance changes. IdMonitoringScreenContent
 * chooses between initial loading, fullscreen loading and a scaffolded body with pull-to-refresh,
 * and adds an error dialog when the state carries an error. HeroCard, heroTitleRes and heroText
 * turn the HeroState into banner, illustration, title, text and an optional verify button, while
 * EmptyState, CardList and CardItem draw the action button and cards. Every composable here
 * follows the same restart-group protocol: compute dirty flags, skip when inputs are unchanged,
 * then register a restart lambda with the same arguments.
 */
package app.ui;
import kotlin.Result;

import android.content.res.Resources;
import android.util.Base64;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.nio.charset.StandardCharsets;

import kotlin.NoWhenBranchMatchedException;

import app.ui.BreachViewModel.UiEvent;
import app.ui.BreachViewModel.ViewState;
import app.ui.BreachViewModel.ViewState.CardState;
import app.ui.BreachViewModel.ViewState.HeroState;

import androidx.compose.foundation.interaction.InteractionSource;
import app.ui.adb;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Pair;
import app.ui.adlv;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.adst;
import app.ui.adt;
import app.ui.adtf;
import kotlin.reflect.KFunction;
import app.ui.adyy;
import kotlinx.coroutines.CoroutineScope;
import app.ui.aee;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.axo;
import app.ui.bzs;
import app.ui.cbj;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cew;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import androidx.compose.runtime.State;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import app.ui.cvi;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvx;
import androidx.compose.ui.semantics.Role;
import app.ui.dxb;
import androidx.compose.ui.text.TextStyle;
import app.ui.emc;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import app.ui.fpr;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.fpw;
import app.ui.fpx;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;
import app.ui.te;
import app.ui.tz;
import app.ui.vq;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Holds only static composables and one plain helper. It keeps no fields of its own; all state
 * lives in the composer's slot table or in the view model.
 */
public final class IdMonitoringScreensKt {
    /**
     * Entry composable whose only inputs are the composer and its flag word i. It resolves the
     * view model, builds stable callbacks and leaves all drawing to IdMonitoringScreenContent.
     */
    public static final void IdMonitoringScreen(Composer composer, int i) {
        // The integer key identifies this group in the slot table. Each composable in this file
        // uses its own key, so recomposition can match groups to the code that made them.
        Composer composerStartRestartGroup = composer.startRestartGroup(1198841861);
        // With no parameters to compare, i != 0 serves as the parameters-changed signal and bit 0
        // of i as the force flag. If neither asks for work, the else branch keeps the previous
        // output of the whole group.
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            fqx localViewModelStoreOwner = fqx.IconCompatParcelizer;
            int ownerStable = fqx.RemoteActionCompatParcelizer;
            // Reads the ViewModelStoreOwner from composition. With no owner there is nowhere to
            // keep the view model, so composition stops here with IllegalStateException and
            // nothing below runs.
            ViewModelStoreOwner viewModelStoreOwner = fqx.write(composerStartRestartGroup);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            adst.MediaBrowserCompatCustomActionResultReceiver(viewModelStoreOwner, "");
            // An owner that supplies default creation extras passes them to the lookup, so the
            // factory can read them. Any other owner gets CreationExtras.Empty.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : (CreationExtras) CreationExtras.Empty.INSTANCE;
            // The Koin scope is read from composition and passed to the lookup, so the view
            // model's dependencies are resolved from that scope and not from a global one.
            Scope scope = agqi.read(composerStartRestartGroup);
            // Looks up BreachViewModel by its class, passing the owner's ViewModelStore, the
            // extras and the scope. The three nulls leave the remaining lookup arguments unset.
            BreachViewModel breachViewModel = (BreachViewModel) agso.RemoteActionCompatParcelizer(
                    adtf.IconCompatParcelizer(BreachViewModel.class), viewModelStoreOwner.getViewModelStore(), null,
                    extras, null, scope, null);
            // Wraps breachViewModel.uiState as a Compose State. Its value is read further down,
            // and the State object also serves as a key for the resume callback.
            State uiState = fpw.MediaBrowserCompatCustomActionResultReceiver(breachViewModel.uiState,
                    composerStartRestartGroup);
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            // uiState is compared by equals and the view model by identity. A change in either one
            // makes the ViewModelSync callback be rebuilt below.
            boolean stateChanged = composerStartRestartGroup.changed(uiState);
            boolean viewModelChanged = composerStartRestartGroup.changedInstance(breachViewModel);
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            // The non-short-circuit | means both change checks above have always run before this
            // test. If one changed call were skipped, the slot table would be out of step on the
            // next pass.
            if (stateChanged | viewModelChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ViewModelSync(breachViewModel, uiState);
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Hands ON_RESUME and the remembered ViewModelSync callback to fpx. The 6 is the
            // change-flag word for that call, and 2 marks its second argument, the null, as
            // defaulted.
            fpx.MediaBrowserCompatCustomActionResultReceiver(event, null, (Function0) rememberedValue,
                    composerStartRestartGroup, 6, 2);
            // The current ViewState is read once here and passed down as a plain value. Children
            // get a new value only when this composable runs again.
            ViewState viewState = (ViewState) uiState.getValue();
            boolean viewModelChanged1 = composerStartRestartGroup.changedInstance(breachViewModel);
            Object rememberedValue1 = composerStartRestartGroup.rememberedValue();
            // Each of the eight callbacks below is created only on first composition or when the
            // view model instance changes. Keeping the same object lets
            // IdMonitoringScreenContent's changedInstance checks report it unchanged, so its body
            // can skip.
            if (viewModelChanged1 || rememberedValue1 == Composer.Companion.getEmpty()) {
                // A function reference bound to the view model. The super call records arity 0,
                // the bound receiver, the owner class and the Kotlin name and signature of onBack.
                final class OnBackReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ((BreachViewModel) receiver).backEvents.emit(Unit.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    OnBackReference(Object boundReceiver) {
                        super(0, boundReceiver, BreachViewModel.class, "onBack", "onBack()V", 0);
                    }
                }
                // Stored in the slot table, so later recompositions reuse this same reference
                // object while the view model stays the same.
                rememberedValue1 = (KFunction) new OnBackReference(breachViewModel);
                composerStartRestartGroup.updateRememberedValue(rememberedValue1);
            }
            Function0 onBack = (Function0) (KFunction) rememberedValue1;
            boolean viewModelChanged2 = composerStartRestartGroup.changedInstance(breachViewModel);
            Object rememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (viewModelChanged2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                final class OnAddEmailReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        BreachViewModel receiver = (BreachViewModel) this.receiver;
                        ItemTypeStore itemTypeStore = receiver.itemTypeStore;
                        ItemType itemType = ItemType.EMAIL;
                        // The selected item type is set to EMAIL before the navigation event is
                        // emitted. Anything that reads itemTypeStore once the add-email
                        // destination opens therefore already sees the email type chosen.
                        itemTypeStore.selectedType.setValue(itemType);
                        receiver.navigationEvents.emit(AddEmailDestination.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    OnAddEmailReference(Object boundReceiver) {
                        super(0, boundReceiver, BreachViewModel.class, "onAddEmail", "onAddEmail()V", 0);
                    }
                }
                rememberedValue2 = (KFunction) new OnAddEmailReference(breachViewModel);
                composerStartRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function0 onAddEmail = (Function0) (KFunction) rememberedValue2;
            boolean viewModelChanged3 = composerStartRestartGroup.changedInstance(breachViewModel);
            Object rememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (viewModelChanged3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                final class OnAddEntryReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ((BreachViewModel) receiver).navigationEvents.emit(AddEntryDestination.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    OnAddEntryReference(Object boundReceiver) {
                        super(0, boundReceiver, BreachViewModel.class, "onAddEntry", "onAddEntry()V", 0);
                    }
                }
                rememberedValue3 = (KFunction) new OnAddEntryReference(breachViewModel);
                composerStartRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function0 onAddEntry = (Function0) (KFunction) rememberedValue3;
            boolean viewModelChanged4 = composerStartRestartGroup.changedInstance(breachViewModel);
            Object rememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (viewModelChanged4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                final class OnVerifyEmailReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object argument) {
                        // The argument arrives as Object and is cast to ItemRef. Any other type
                        // throws ClassCastException here, before the view model is reached.
                        ItemRef item = (ItemRef) argument;
                        adst.MediaBrowserCompatCustomActionResultReceiver(item, "");
                        ((BreachViewModel) receiver).verifyEmail(item);
                        return Unit.INSTANCE;
                    }

                    OnVerifyEmailReference(Object boundReceiver) {
                        super(1, boundReceiver, BreachViewModel.class, "onVerifyEmail",
                                "onVerifyEmail(Lcom/telteno/ucf/idmonitoring/interfaces/model/Item;)V", 0);
                    }
                }
                rememberedValue4 = (KFunction) new OnVerifyEmailReference(breachViewModel);
                composerStartRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function1 onVerifyEmail = (Function1) (KFunction) rememberedValue4;
            boolean viewModelChanged5 = composerStartRestartGroup.changedInstance(breachViewModel);
            Object rememberedValue5 = composerStartRestartGroup.rememberedValue();
            if (viewModelChanged5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                final class OnCardReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object argument) {
                        CardState card = (CardState) argument;
                        adst.MediaBrowserCompatCustomActionResultReceiver(card, "");
                        BreachViewModel receiver = (BreachViewModel) this.receiver;
                        adst.MediaBrowserCompatCustomActionResultReceiver(card, "");
                        // EntryCard and BreachCard are the only cases handled. Any other CardState
                        // subtype throws NoWhenBranchMatchedException, so adding a card kind needs
                        // a branch here.
                        if (card instanceof CardState.EntryCard) {
                            receiver.navigationEvents.emit(EntriesDestination.INSTANCE);
                        } else {
                            if (!(card instanceof CardState.BreachCard)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // The breach selection is cleared before the destination is emitted,
                            // so the breaches screen opens with nothing selected. The tapped
                            // card's own data is not used on this path.
                            receiver.breachSelection.selected.setValue(null);
                            receiver.navigationEvents.emit(BreachesDestination.INSTANCE);
                        }
                        return Unit.INSTANCE;
                    }

                    OnCardReference(Object boundReceiver) {
                        super(1, boundReceiver, BreachViewModel.class, "onCard",
                                "onCard(Lcom/telteno/ucf/idmonitoring_ui/ui/featureview/IdMonitoringViewModel$State$Card;)V",
                                0);
                    }
                }
                rememberedValue5 = (KFunction) new OnCardReference(breachViewModel);
                composerStartRestartGroup.updateRememberedValue(rememberedValue5);
            }
            Function1 onCard = (Function1) (KFunction) rememberedValue5;
            boolean viewModelChanged6 = composerStartRestartGroup.changedInstance(breachViewModel);
            Object rememberedValue6 = composerStartRestartGroup.rememberedValue();
            if (viewModelChanged6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                final class OnRefreshReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        BreachViewModel receiver;
                        BreachViewModel viewModel = receiver = (BreachViewModel) this.receiver;
                        // Starts BreachViewModel$onRefresh$1 on the scope that fpr derives from
                        // the view model. Under Kotlin's default-argument mask, the two nulls and
                        // the trailing 3 leave the launch options at their defaults. The reference
                        // returns Unit right after starting it.
                        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) receiver), null, null,
                                (Function2) new BreachViewModel$onRefresh$1(viewModel, null), 3);
                        return Unit.INSTANCE;
                    }

                    OnRefreshReference(Object boundReceiver) {
                        super(0, boundReceiver, BreachViewModel.class, "onRefresh", "onRefresh()V", 0);
                    }
                }
                rememberedValue6 = (KFunction) new OnRefreshReference(breachViewModel);
                composerStartRestartGroup.updateRememberedValue(rememberedValue6);
            }
            Function0 onRefresh = (Function0) (KFunction) rememberedValue6;
            boolean viewModelChanged7 = composerStartRestartGroup.changedInstance(breachViewModel);
            Object rememberedValue7 = composerStartRestartGroup.rememberedValue();
            if (viewModelChanged7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                final class OnNextTipReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ((BreachViewModel) receiver).showNextTip();
                        return Unit.INSTANCE;
                    }

                    OnNextTipReference(Object boundReceiver) {
                        super(0, boundReceiver, BreachViewModel.class, "onNextTip", "onNextTip()V", 0);
                    }
                }
                rememberedValue7 = (KFunction) new OnNextTipReference(breachViewModel);
                composerStartRestartGroup.updateRememberedValue(rememberedValue7);
            }
            Function0 onNextTip = (Function0) (KFunction) rememberedValue7;
            boolean viewModelChanged8 = composerStartRestartGroup.changedInstance(breachViewModel);
            Object rememberedValue8 = composerStartRestartGroup.rememberedValue();
            if (viewModelChanged8 || rememberedValue8 == Composer.Companion.getEmpty()) {
                final class OnErrorDialogActionReference extends FunctionReferenceImpl implements Function2 {
                    @Override
                    public final Object invoke(Object actionArgument, Object errorArgument) {
                        // Both arguments are cast from Object to their declared types.
                        // ErrorDialogActions.handle gets one lambda per outcome, and each one
                        // closes over the error, the view model or both. Which lambda runs depends
                        // on the action.
                        ActivationEvent action = (ActivationEvent) actionArgument;
                        DataError error = (DataError) errorArgument;
                        adst.MediaBrowserCompatCustomActionResultReceiver(action, "");
                        adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
                        BreachViewModel receiver = (BreachViewModel) this.receiver;
                        adst.MediaBrowserCompatCustomActionResultReceiver(action, "");
                        adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
                        ErrorDialogActions.handle(action,
                                () -> BreachViewModel.onErrorDialogAction$lambda$0(error, receiver),
                                () -> BreachViewModel.onErrorDialogAction$lambda$1(receiver),
                                () -> BreachViewModel.onErrorDialogAction$lambda$2(error, receiver));
                        // The state is copied only after handle has run, so a lambda that reads
                        // stateFlow still sees the old state. Mask 126 is binary 1111110: bits 1
                        // to 6 keep fields two to seven, and bit 0 is clear, so only the first
                        // field becomes null. The false and 0 arguments are ignored because their
                        // mask bits are set.
                        UiStates.UiState state = (UiStates.UiState) ViewState.copy$default(
                                (ViewState) (UiStates.UiState) receiver.stateFlow.IconCompatParcelizer(),
                                null, false, false, false, null, null, 0, 126);
                        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
                        ((MutableStateFlow) receiver.stateFlow).setValue((Object) state);
                        return Unit.INSTANCE;
                    }

                    OnErrorDialogActionReference(Object boundReceiver) {
                        super(2, boundReceiver, BreachViewModel.class, "onErrorDialogAction",
                                "onErrorDialogAction(Lcom/telteno/ucf/idmonitoring_ui/shared/model/ErrorDialogAction;Lcom/telteno/ucf/idmonitoring_ui/shared/model/DataError;)V",
                                0);
                    }
                }
                rememberedValue8 = (KFunction) new OnErrorDialogActionReference(breachViewModel);
                composerStartRestartGroup.updateRememberedValue(rememberedValue8);
            }
            // The flags are 0 and 0: no argument is marked as known and none is defaulted.
            // IdMonitoringScreenContent therefore compares every argument itself and uses each
            // callback as passed.
            IdMonitoringScreenContent(viewState, onBack, onAddEmail, onAddEntry, onVerifyEmail, onCard, onRefresh,
                    onNextTip, (Function2) (KFunction) rememberedValue8, composerStartRestartGroup, 0, 0);
        } else {
            // Nothing changed and the force bit is clear, so the output from the last run is kept.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart scope. Otherwise
        // FlagsRunner is registered with the original i, so a restart calls this composable again
        // with the same flags.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FlagsRunner(i));
        }
    }

    /**
     * Renders a ViewState with no state of its own beyond remembered values. In i2, bit n marks
     * parameter n as defaulted; bit 0 is never tested, so viewState is always required. In i,
     * parameter n takes bits 3n+1 to 3n+3, and bit 0 is the force flag.
     */
    static final void IdMonitoringScreenContent(ViewState viewState, Function0<Unit> onBack, Function0<Unit> onAddEmail,
            Function0<Unit> onAddEntry, Function1<? super ItemRef, Unit> onVerifyEmail, Function1<? super CardState, Unit> onCard,
            Function0<Unit> onRefresh, Function0<Unit> onNextTip,
            Function2<? super ActivationEvent, ? super DataError<UiEvent>, Unit> onErrorDialogAction, Composer composer, int i,
            int i2) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1478377144);
        int dirty;
        // Parameter 0 uses bits 1 and 2 (mask 6). When the caller left it uncertain (0), it is
        // compared by identity and recorded as 4 for different or 2 for same.
        if ((i & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(viewState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int defaultOnBack = i2 & 2;
        // A defaulted callback is marked 0x30, the static state for slot 1, because its
        // replacement is never compared. Otherwise the slot is filled by an identity check, but
        // only when the caller left it uncertain. Example: onErrorDialogAction is slot 8, bits 25
        // to 27, so same is 33554432 and different is 67108864.
        if (defaultOnBack != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onBack) ? 32 : 16;
        }
        int defaultOnAddEmail = i2 & 4;
        if (defaultOnAddEmail != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onAddEmail) ? 256 : 128;
        }
        int defaultOnAddEntry = i2 & 8;
        if (defaultOnAddEntry != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onAddEntry) ? 2048 : 1024;
        }
        int defaultOnVerifyEmail = i2 & 0x10;
        if (defaultOnVerifyEmail != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onVerifyEmail) ? 16384 : 8192;
        }
        int defaultOnCard = i2 & 0x20;
        // cardAction gets onCard in every branch here, because the skip branch below does not set
        // it. It must already hold onCard when the restart lambda captures it.
        Function1 cardAction;
        if (defaultOnCard != 0) {
            dirty |= 0x30000;
            cardAction = onCard;
        } else if ((0x30000 & i) == 0) {
            cardAction = onCard;
            dirty |= composerStartRestartGroup.changedInstance(onCard) ? 131072 : 65536;
        } else {
            cardAction = onCard;
        }
        int defaultOnRefresh = i2 & 0x40;
        if (defaultOnRefresh != 0) {
            dirty |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onRefresh) ? 1048576 : 524288;
        }
        int defaultOnNextTip = i2 & 0x80;
        if (defaultOnNextTip != 0) {
            dirty |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onNextTip) ? 8388608 : 4194304;
        }
        int defaultOnErrorDialogAction = i2 & 0x100;
        if (defaultOnErrorDialogAction != 0) {
            dirty |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onErrorDialogAction) ? 67108864 : 33554432;
        }
        int changedFlag = 1;
        ScopeUpdateScope endRestartGroup;
        Function2 restartLambda;
        Function2 errorDialogActionHandler;
        Function0 backAction;
        Function0 addEmailAction;
        Function0 addEntryAction;
        Function1 verifyEmailAction;
        Function0 nextTipAction;
        Function0 refreshAction;
        // Mask 0x2492493 selects the force bit and the low bit of each of the nine slots. 38347922
        // (0x2492492) is all nine low bits set with force clear. The body is skipped only in that
        // case, when each argument is same or static. Example: a different onRefresh is 0b010 in
        // slot 6, so bit 19 is clear, the values differ and the body runs.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x2492493) != 38347922,
                dirty & 1)) {
            // Each defaulted callback is swapped for an object of the named class, created on
            // first composition and kept in the slot table. Callbacks that were not defaulted are
            // used as passed.
            if (defaultOnBack != 0) {
                Object rememberedValue = composerStartRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NoopCallback();
                    composerStartRestartGroup.updateRememberedValue(rememberedValue);
                }
                backAction = (Function0) rememberedValue;
            } else {
                backAction = onBack;
            }
            if (defaultOnAddEmail != 0) {
                Object rememberedValue = composerStartRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NoOpAction6();
                    composerStartRestartGroup.updateRememberedValue(rememberedValue);
                }
                addEmailAction = (Function0) rememberedValue;
            } else {
                addEmailAction = onAddEmail;
            }
            if (defaultOnAddEntry != 0) {
                Object rememberedValue = composerStartRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new EmptyCallback();
                    composerStartRestartGroup.updateRememberedValue(rememberedValue);
                }
                addEntryAction = (Function0) rememberedValue;
            } else {
                addEntryAction = onAddEntry;
            }
            if (defaultOnVerifyEmail != 0) {
                Object rememberedValue = composerStartRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new CheckNotNullAction();
                    composerStartRestartGroup.updateRememberedValue(rememberedValue);
                }
                verifyEmailAction = (Function1) rememberedValue;
            } else {
                verifyEmailAction = onVerifyEmail;
            }
            if (defaultOnCard != 0) {
                Object rememberedValue = composerStartRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ChipSelectAction();
                    composerStartRestartGroup.updateRememberedValue(rememberedValue);
                }
                cardAction = (Function1) rememberedValue;
            }
            if (defaultOnRefresh != 0) {
                Object rememberedValue = composerStartRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NoopCallbackB();
                    composerStartRestartGroup.updateRememberedValue(rememberedValue);
                }
                refreshAction = (Function0) rememberedValue;
            } else {
                refreshAction = onRefresh;
            }
            if (defaultOnNextTip != 0) {
                Object rememberedValue = composerStartRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NoopCallbackC();
                    composerStartRestartGroup.updateRememberedValue(rememberedValue);
                }
                nextTipAction = (Function0) rememberedValue;
            } else {
                nextTipAction = onNextTip;
            }
            if (defaultOnErrorDialogAction != 0) {
                Object rememberedValue = composerStartRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NoopCallbackD();
                    composerStartRestartGroup.updateRememberedValue(rememberedValue);
                }
                errorDialogActionHandler = (Function2) rememberedValue;
            } else {
                errorDialogActionHandler = onErrorDialogAction;
            }
            // The title is resolved once and shared by both loading branches and the scaffold
            // body.
            String title = dvx.read(R.string.idmonitoring_title, composerStartRestartGroup);
            // Initial loading wins over every other state. This branch composes only
            // ErrorScreenKt.Screen with a title-bearing modifier and returns, so the scaffold,
            // refresh handling and error dialog are not composed.
            if (viewState.isInitialLoading) {
                composerStartRestartGroup.startReplaceGroup(1739317123);
                ListItemTags.Tag tag = ListItemTags.Tag.InitialLoading;
                // Every test tag in this file is "feature-" followed by the tag's name passed
                // through TestTagNames.format.
                String testTag = new StringBuilder("feature-").append(TestTagNames.format(tag.name())).toString();
                Modifier modifier = (Modifier) Modifier.Companion;
                boolean titleChanged = composerStartRestartGroup.changed(title);
                Object rememberedValue = composerStartRestartGroup.rememberedValue();
                // TextSetterB captures the title and is rebuilt only when that string changes. It
                // is applied to the screen's modifier through dxb.read.
                if (titleChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new TextSetterB(title);
                    composerStartRestartGroup.updateRememberedValue(rememberedValue);
                }
                ErrorScreenKt.Screen(testTag, dxb.read(modifier, (Function1) rememberedValue), composerStartRestartGroup, 0,
                        0);
                composerStartRestartGroup.endReplaceGroup();
                // This branch returns early, so it must close the restart group itself and
                // register its own restart lambda with the resolved callbacks. The lambda gets the
                // original i and i2, so a restart chooses the same defaults again.
                endRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    restartLambda = new InitialLoadingRestartLambda(viewState, backAction, addEmailAction,
                            addEntryAction, verifyEmailAction, cardAction, refreshAction, nextTipAction,
                            errorDialogActionHandler, i, i2);
                    endRestartGroup.updateScope(restartLambda);
                    return;
                }
                return;
            }
            // An empty replace group marks that the initial-loading branch was not taken. Each
            // branch then owns a distinct group, and the slot table stays consistent when the
            // state switches between loading and content.
            composerStartRestartGroup.startReplaceGroup(1739508362);
            composerStartRestartGroup.endReplaceGroup();
            // Fullscreen loading is checked only after initial loading is ruled out. It also
            // replaces the whole screen, here with LabelComposable.Label, and ends the group on
            // its own path.
            if (viewState.isFullscreenLoading) {
                composerStartRestartGroup.startReplaceGroup(1739540447);
                ListItemTags.Tag tag = ListItemTags.Tag.FullscreenLoading;
                String testTag = new StringBuilder("feature-").append(TestTagNames.format(tag.name())).toString();
                Modifier modifier = (Modifier) Modifier.Companion;
                boolean titleChanged = composerStartRestartGroup.changed(title);
                Object rememberedValue = composerStartRestartGroup.rememberedValue();
                if (titleChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new TextSetter2(title);
                    composerStartRestartGroup.updateRememberedValue(rememberedValue);
                }
                LabelComposable.Label(testTag, dxb.read(modifier, (Function1) rememberedValue), composerStartRestartGroup,
                        0, 0);
                composerStartRestartGroup.endReplaceGroup();
                endRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    restartLambda = new FullscreenLoadingRestartLambda(viewState, backAction, addEmailAction,
                            addEntryAction, verifyEmailAction, cardAction, refreshAction, nextTipAction,
                            errorDialogActionHandler, i, i2);
                    endRestartGroup.updateScope(restartLambda);
                    return;
                }
                return;
            }
            composerStartRestartGroup.startReplaceGroup(1739735530);
            composerStartRestartGroup.endReplaceGroup();
            // The pull-to-refresh state and the tip strings are created only on the content path,
            // so neither loading screen allocates them.
            PullToRefreshState pullRefreshState = cbj.RemoteActionCompatParcelizer(composerStartRestartGroup);
            String tipSuffix = dvx.read(R.string.idmonitoring_tip_to_fix_suffix, composerStartRestartGroup);
            String tipTitle = dvx.read(R.string.idmonitoring_tip_title, composerStartRestartGroup);
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // refreshRequested starts false and is kept across recompositions. The refresh
                // handler, the reset effect and ScreenBodyContent all share this one MutableState.
                rememberedValue = cje.read(Boolean.FALSE);
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState refreshRequested = (MutableState) rememberedValue;
            // onRefresh is slot 6, bits 19 to 21 (mask 0x380000), and 1048576 is bit 20, the
            // different state. DismissAction3 is rebuilt only then or on first composition; a same
            // or static onRefresh keeps the remembered handler.
            int refreshChanged = (dirty & 0x380000) != 1048576 ? 0 : changedFlag;
            Object rememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (refreshChanged != 0 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new DismissAction3(refreshAction, refreshRequested);
                composerStartRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // The handler wraps onRefresh together with the refreshRequested flag, and is shared
            // by the refresh controller and the body content.
            Function0 refreshHandler = (Function0) rememberedValue2;
            // RefreshController gets the pull state, the view model's isRefreshing flag and the
            // handler. It returns a MutableState that holds the current RefreshStatus.
            MutableState refreshStatus = RefreshController.rememberRefreshState(pullRefreshState, viewState.isRefreshing,
                    refreshHandler, composerStartRestartGroup, 0);
            Object currentStatus = refreshStatus.getValue();
            // The status and the requested flag are read here as plain values and passed with the
            // reset effect below.
            boolean requested = (Boolean) ((State) refreshRequested).getValue();
            boolean statusChanged = composerStartRestartGroup.changed(refreshStatus);
            Object rememberedValue3 = composerStartRestartGroup.rememberedValue();
            // The effect is rebuilt only when the refreshStatus State object changes. It reads
            // both states when it runs, not the values captured just above.
            if (statusChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                // Clears the pending refresh request once the refresh indicator is back to idle.
                final class ResetRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private MutableState<RefreshStatus> refreshStatus;
                    private MutableState<Boolean> refreshRequested;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // A failed result is rethrown at once. The body has no suspension
                            // points, so label stays 0 and each run finishes in one call.
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // When no request is pending, or the status is anything other than
                            // IDLE, the flag is left as it is until the effect runs again.
                            if ((Boolean) ((State) refreshRequested).getValue()
                                    && refreshStatus.getValue() == RefreshStatus.IDLE) {
                                refreshRequested.setValue(Boolean.FALSE);
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable undeclared$) {
                            // rethrow$ throws any Throwable without a checked-exception
                            // declaration, so the original exception leaves invokeSuspend
                            // unchanged.
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // Each call creates a new instance bound to the given continuation and
                        // runs its body at once with Unit as the result.
                        return ((ResetRefreshEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    ResetRefreshEffect(MutableState<RefreshStatus> refreshStatus, MutableState<Boolean> refreshRequested,
                            kotlin.coroutines.Continuation<? super ResetRefreshEffect> completion) {
                        super(2, (kotlin.coroutines.Continuation) completion);
                        this.refreshStatus = refreshStatus;
                        this.refreshRequested = refreshRequested;
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                        // create copies both state references into the new instance; the value
                        // argument is ignored.
                        return (kotlin.coroutines.Continuation) new ResetRefreshEffect(refreshStatus, refreshRequested, (kotlin.coroutines.Continuation) completion);
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                rememberedValue3 = (Function2) new ResetRefreshEffect(refreshStatus, refreshRequested, null);
                composerStartRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function2 resetRefreshEffect = (Function2) rememberedValue3;
            // cew.read gets the current status value and the requested flag along with the effect,
            // so these two values are what it sees change between compositions.
            cew.read(currentStatus, Boolean.valueOf(requested), resetRefreshEffect, composerStartRestartGroup);
            ListItemTags.Tag titleTag = ListItemTags.Tag.ScreenTitle;
            String titleTestTag = new StringBuilder("feature-").append(TestTagNames.format(titleTag.name()))
                    .toString();
            ScreenBodyContent screenBodyContent;
            // ScreenBodyContent captures everything the scaffold body uses, including the shared
            // refresh handler, refresh status and requested flag. cny.IconCompatParcelizer wraps
            // it under key 688160544 as the content function.
            Function2 content = (Function2) cny.IconCompatParcelizer(688160544,
                    screenBodyContent = new ScreenBodyContent(title, viewState, refreshHandler, pullRefreshState,
                            refreshStatus, tipSuffix, tipTitle, refreshRequested, nextTipAction, verifyEmailAction,
                            addEmailAction, addEntryAction, cardAction),
                    composerStartRestartGroup);
            // dirty << 9 & 0xe000 moves onBack's slot from bits 4 to 6 to bits 13 to 15. That is
            // slot 4 of ScaffoldScreen.Screen, where backAction is passed, so the scaffold reuses
            // this composable's knowledge of whether onBack changed.
            ScaffoldScreen.Screen(Integer.valueOf(R.string.idmonitoring_title), null, titleTestTag, null, backAction,
                    null, null, null, null, null, null, content, composerStartRestartGroup, dirty << 9 & 0xe000, 48,
                    2026);
            // Each outcome has its own group key: 1744397681 for no error and 1744397682 when an
            // error is present. Switching between them replaces the group and does not reuse the
            // dialog's slots.
            DataError<UiEvent> error = viewState.error;
            if (error == null) {
                composerStartRestartGroup.startReplaceGroup(1744397681);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(1744397682);
                // dirty >> 21 & 0x70 moves onErrorDialogAction's slot from bits 25 to 27 to bits 4
                // to 6. That is slot 1 of ErrorDialog, the position of the handler.
                ErrorDialogKt.ErrorDialog(error, errorDialogActionHandler, composerStartRestartGroup,
                        dirty >> 21 & 0x70);
                Unit unit = Unit.INSTANCE;
                composerStartRestartGroup.endReplaceGroup();
                Unit unit2 = Unit.INSTANCE;
            }
        } else {
            // On the skip path the locals take back the passed callbacks, so the restart lambda
            // below replays the caller's arguments with the original i and i2. Any defaults are
            // then chosen again from i2.
            composerStartRestartGroup.skipToGroupEnd();
            backAction = onBack;
            addEmailAction = onAddEmail;
            addEntryAction = onAddEntry;
            verifyEmailAction = onVerifyEmail;
            refreshAction = onRefresh;
            nextTipAction = onNextTip;
            errorDialogActionHandler = onErrorDialogAction;
        }
        endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Only the content path and the skip path reach here; both loading branches registered
        // their own restart lambda and returned.
        restartLambda = new RowChildrenLambda(viewState, backAction, addEmailAction, addEntryAction,
                verifyEmailAction, cardAction, refreshAction, nextTipAction, errorDialogActionHandler, i, i2);
        endRestartGroup.updateScope(restartLambda);
    }

    /**
     * Renders the hero section. It draws a status banner, then a box holding a column with the
     * illustration, an inner title-and-text column and, for an unverified email, a verify button.
     * The box is clickable only when the state is MultipleEntries.
     */
    static final void HeroCard(ViewState viewState, Function0<Unit> onClick, Function1<? super ItemRef, Unit> onVerifyEmail,
            Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(415631489);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(viewState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // onVerifyEmail is slot 2, bits 7 to 9. In the skip test, mask 0x93 takes the force bit
        // and the low bit of each of the three slots, and 146 is all three low bits with force
        // clear.
        int flags = (i & 0x180) == 0 ? dirty | (composerStartRestartGroup.changedInstance(onVerifyEmail) ? 256 : 128) : dirty;
        if (composerStartRestartGroup.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            HeroState heroState = viewState.heroState;
            Pair banner;
            // NoItems gives the no-emails banner and UnverifiedEmail the breach banner.
            // SingleEntry and MultipleEntries share the protection banner. Only UnverifiedEmail
            // uses WARNING; any other HeroState throws NoWhenBranchMatchedException.
            if (adst.IconCompatParcelizer(heroState, HeroState.NoItems.INSTANCE)) {
                Integer integer = R.string.idmonitoring_got_no_emails;
                BannerStyle style = BannerStyle.GENERAL;
                banner = new Pair<>(integer, style);
            } else if (heroState instanceof HeroState.UnverifiedEmail) {
                Integer integer = R.string.idmonitoring_got_a_breach;
                BannerStyle style = BannerStyle.WARNING;
                banner = new Pair<>(integer, style);
            } else if (adst.IconCompatParcelizer(heroState, HeroState.SingleEntry.INSTANCE)) {
                Integer integer = R.string.idmonitoring_got_protection;
                BannerStyle style = BannerStyle.GENERAL;
                banner = new Pair<>(integer, style);
            } else {
                if (!adst.IconCompatParcelizer(heroState, HeroState.MultipleEntries.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                Integer integer = R.string.idmonitoring_got_protection;
                BannerStyle style = BannerStyle.GENERAL;
                banner = new Pair<>(integer, style);
            }
            // Resources and View come from composition locals, so the announcement effect can look
            // up strings and speak through the host view.
            Resources resources = (Resources) composerStartRestartGroup.consume(
                    (CompositionLocal) AndroidCompositionLocals_androidKt.getLocalResources());
            // heroText is composed on each pass, and its result goes to
            // cje.MediaBrowserCompatCustomActionResultReceiver. That yields the State the
            // announcement effect reads when it runs.
            State heroTextState = cje.MediaBrowserCompatCustomActionResultReceiver(
                    heroText(viewState, composerStartRestartGroup), composerStartRestartGroup, 0);
            View view = (View) composerStartRestartGroup.consume(
                    (CompositionLocal) AndroidCompositionLocals_androidKt.getLocalView());
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // isFirstRun starts true and is remembered, so the first run of the announcement
                // effect speaks nothing.
                rememberedValue = cje.read(Boolean.TRUE);
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState isFirstRun = (MutableState) rememberedValue;
            HeroState currentHeroState = viewState.heroState;
            String currentHeroText = (String) heroTextState.getValue();
            boolean viewChanged = composerStartRestartGroup.changedInstance(view);
            boolean resourcesChanged = composerStartRestartGroup.changedInstance(resources);
            boolean stateChanged = composerStartRestartGroup.changedInstance(viewState);
            boolean textChanged = composerStartRestartGroup.changed(heroTextState);
            Object rememberedValue2 = composerStartRestartGroup.rememberedValue();
            // The announcement effect is rebuilt when the view, resources, view state or text
            // State object changes. All four checks run because | does not short-circuit.
            if (viewChanged | resourcesChanged | stateChanged | textChanged
                    || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Announces the hero title and text for accessibility whenever they change after the first run.
                final class AnnounceEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private static int branchCounter;
                    private static byte xorKey = 123;
                    private static int branchState = 1;
                    private int label;
                    private View view;
                    private Resources resources;
                    private ViewState state;
                    private MutableState<Boolean> isFirstRun;
                    private State<String> heroText;

                    // Strings marked with the "-*)/" prefix are stored Base64 encoded, reversed and XOR-masked.
                    private void decode(String encoded, Object[] out) {
                        byte[] bytes = Base64.decode(encoded, 0);
                        byte[] decoded = new byte[bytes.length];
                        for (int i = 0; i < bytes.length; i++) {
                            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
                        }
                        out[0] = new String(decoded, StandardCharsets.UTF_8);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            int parity = 2 % 2;
                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (result instanceof Result.Failure) {
                                int next = branchCounter + 77;
                                branchState = next % 128;
                                if (next % 2 == 0) {
                                    Throwable error = ((Result.Failure) result).exception;
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                throw ((Result.Failure) result).exception;
                            }
                            if (!(Boolean) ((State) this.isFirstRun).getValue()) {
                                int next = branchState + 3;
                                branchCounter = next % 128;
                                if (next % 2 != 0) {
                                    resources.getString(IdMonitoringScreensKt.heroTitleRes(state.heroState))
                                            .startsWith("-*)/");
                                    throw null;
                                }
                                View view = this.view;
                                String string = resources
                                        .getString(IdMonitoringScreensKt.heroTitleRes(state.heroState));
                                if (string.startsWith("-*)/")) {
                                    int decodeBranch = branchCounter + 65;
                                    branchState = decodeBranch % 128;
                                    if (decodeBranch % 2 == 0) {
                                        String encoded = string.substring(4);
                                        Object[] out = new Object[1];
                                        decode(encoded, out);
                                        string = ((String) out[0]).intern();
                                        int crash = 54 / 0;
                                    } else {
                                        String encoded = string.substring(4);
                                        Object[] out = new Object[1];
                                        decode(encoded, out);
                                        string = ((String) out[0]).intern();
                                    }
                                }
                                // The title is spoken first, then the hero text read from its
                                // State, as two separate announceForAccessibility calls on the
                                // host view.
                                view.announceForAccessibility((CharSequence) string);
                                this.view.announceForAccessibility(
                                        (CharSequence) (String) heroText.getValue());
                                int afterAnnounce = branchCounter + 43;
                                branchState = afterAnnounce % 128;
                                int afterAnnounceParity = afterAnnounce % 2;
                            }
                            // isFirstRun is cleared after every run that completes, including the
                            // silent first one. From then on, any later run announces.
                            this.isFirstRun.setValue(Boolean.FALSE);
                            Unit unit = Unit.INSTANCE;
                            int next = branchState + 35;
                            branchCounter = next % 128;
                            int nextParity = next % 2;
                            return unit;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((AnnounceEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    AnnounceEffect(View view, Resources resources, ViewState state, MutableState<Boolean> isFirstRun,
                            State<String> heroText, kotlin.coroutines.Continuation<? super AnnounceEffect> completion) {
                        super(2, (kotlin.coroutines.Continuation) completion);
                        this.view = view;
                        this.resources = resources;
                        this.state = state;
                        this.isFirstRun = isFirstRun;
                        this.heroText = heroText;
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                        // create copies the five captured references into a new instance; the
                        // value argument is ignored.
                        return (kotlin.coroutines.Continuation) new AnnounceEffect(view, resources, state, isFirstRun, heroText,
                                (kotlin.coroutines.Continuation) completion);
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                rememberedValue2 = (Function2) new AnnounceEffect(view, resources, viewState, isFirstRun, heroTextState,
                        null);
                composerStartRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // The effect is passed with the current hero state and hero text, so it is tied to
            // those two values.
            cew.read(currentHeroState, currentHeroText, (Function2) rememberedValue2, composerStartRestartGroup);
            // The banner's resource id is taken from the Pair, resolved to a string here, and
            // passed with its style.
            StatusBannerKt.StatusBanner(dvx.read(((Number) banner.getFirst()).intValue(), composerStartRestartGroup),
                    (BannerStyle) banner.getSecond(), composerStartRestartGroup, 0);
            // Only MultipleEntries makes the hero area clickable; every other state takes the
            // semantics-only branch.
            boolean multipleEntries = adst.IconCompatParcelizer(viewState.heroState,
                    HeroState.MultipleEntries.INSTANCE);
            Object rememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                // The interaction source is created once, so the click handling and the focus
                // indication share the same source across recompositions.
                rememberedValue3 = adb.RemoteActionCompatParcelizer();
                composerStartRestartGroup.updateRememberedValue(rememberedValue3);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue3;
            Modifier heroModifier;
            if (multipleEntries) {
                composerStartRestartGroup.startReplaceGroup(-311514689);
                Modifier modifier = (Modifier) Modifier.Companion;
                // onClick is slot 1 (mask 0x70), and 32 is its different state.
                // DelegatingNoArgAction wraps onClick and is rebuilt only then or on first
                // composition.
                int clickChanged = (flags & 0x70) == 32 ? 1 : 0;
                Object rememberedValue4 = composerStartRestartGroup.rememberedValue();
                if (clickChanged != 0 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new DelegatingNoArgAction(onClick);
                    composerStartRestartGroup.updateRememberedValue(rememberedValue4);
                }
                Modifier clickable = tz.write(modifier, interactionSource, null, false, null, (Function0) rememberedValue4, 28);
                InteractionSource source = (InteractionSource) interactionSource;
                ThemeReader theme1 = ThemeReader.INSTANCE;
                int themeStable1 = ThemeReader.$stable;
                float cardRadius = ThemeReader.getRadii(composerStartRestartGroup).card;
                ThemeReader theme2 = ThemeReader.INSTANCE;
                int themeStable2 = ThemeReader.$stable;
                // The focus indication uses the theme's card radius, the same radius that rounds
                // the card below, plus the tiny spacing value.
                heroModifier = vq.RemoteActionCompatParcelizer(clickable, source,
                        FocusIndications.rememberFocusIndication(0L, cardRadius,
                                ThemeReader.getSpacing(composerStartRestartGroup).tiny, 0.0F,
                                composerStartRestartGroup, 9));
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-310920109);
                Modifier modifier = (Modifier) Modifier.Companion;
                Object rememberedValue4 = composerStartRestartGroup.rememberedValue();
                if (rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new MergeSemanticsLambda();
                    composerStartRestartGroup.updateRememberedValue(rememberedValue4);
                }
                // States that are not clickable get dxb.read with true and a MergeSemanticsLambda
                // created once. No click handler is attached.
                heroModifier = dxb.read(modifier, true, (Function1) rememberedValue4);
                composerStartRestartGroup.endReplaceGroup();
            }
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // The outer node uses a top-start box measure policy, and its modifier is
            // heroModifier, so the click or semantics set above cover the whole hero area.
            MeasurePolicy boxMeasurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The composite key hash, composition locals and materialized modifier are gathered
            // before the node starts, then written to it by the setters below.
            int hashCode = Long.hashCode(cdo.write(composerStartRestartGroup));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup, heroModifier);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // On first composition the node is created from the constructor. On recomposition the
            // existing node is reused, and only the setters run against it.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(boxConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            cjr.read(boxUpdater, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(boxUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxHash = hashCode;
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            cjr.read(boxUpdater, boxHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            cjr.write(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            cjr.read(boxUpdater, boxModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            adt arrangement = adt.IconCompatParcelizer;
            ThemeReader theme3 = ThemeReader.INSTANCE;
            int themeStable3 = ThemeReader.$stable;
            // The outer column places its children with the theme's large spacing and centres them
            // horizontally.
            Arrangement.HorizontalOrVertical columnSpacing = adt.IconCompatParcelizer(ThemeReader.getSpacing(composerStartRestartGroup).large);
            androidx.compose.ui.Alignment.Companion alignment2 = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // The modifier steps run in order: fill the width, apply the card-radius shape, paint
            // the default background, then pad by medium and large spacing. The colour is
            // therefore drawn inside the rounded shape, and the padding sits inside the coloured
            // area.
            Modifier fillWidth = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            ThemeReader theme4 = ThemeReader.INSTANCE;
            int themeStable4 = ThemeReader.$stable;
            Modifier clipped = cvi.MediaBrowserCompatCustomActionResultReceiver(fillWidth,
                    (Shape) axo.IconCompatParcelizer(ThemeReader.getRadii(composerStartRestartGroup).card));
            ThemeReader theme5 = ThemeReader.INSTANCE;
            int themeStable5 = ThemeReader.$stable;
            Modifier withBackground = te.MediaBrowserCompatCustomActionResultReceiver(clipped,
                    ThemeReader.getColors(composerStartRestartGroup).background.getDefault());
            ThemeReader theme6 = ThemeReader.INSTANCE;
            int themeStable6 = ThemeReader.$stable;
            float horizontalPadding = ThemeReader.getSpacing(composerStartRestartGroup).medium;
            ThemeReader theme7 = ThemeReader.INSTANCE;
            int themeStable7 = ThemeReader.$stable;
            Modifier padded = ahn.write(withBackground, horizontalPadding,
                    ThemeReader.getSpacing(composerStartRestartGroup).large);
            MeasurePolicy columnMeasurePolicy = aes.read((Arrangement.Vertical) columnSpacing, centerHorizontally,
                    composerStartRestartGroup, 48);
            int hashCode1 = Long.hashCode(cdo.write(composerStartRestartGroup));
            CompositionLocalMap localMap1 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup, padded);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(columnConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup);
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            cjr.read(columnUpdater, localMap1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer columnHash = hashCode1;
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion11 = ComposeUiNode.Companion;
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion12 = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            // NoItems shows ScanningMail, UnverifiedEmail EmailBreachFound, SingleEntry
            // ScanningAll and MultipleEntries IdMonitoring. Any other state throws before anything
            // is drawn.
            HeroState illustrationState = viewState.heroState;
            Illustration illustrationType;
            if (adst.IconCompatParcelizer(illustrationState, HeroState.NoItems.INSTANCE)) {
                illustrationType = Illustration.ScanningMail;
            } else if (illustrationState instanceof HeroState.UnverifiedEmail) {
                illustrationType = Illustration.EmailBreachFound;
            } else if (adst.IconCompatParcelizer(illustrationState, HeroState.SingleEntry.INSTANCE)) {
                illustrationType = Illustration.ScanningAll;
            } else {
                if (!adst.IconCompatParcelizer(illustrationState, HeroState.MultipleEntries.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                illustrationType = Illustration.IdMonitoring;
            }
            IllustrationPainter illustration = IllustrationKt.rememberIllustration(illustrationType,
                    composerStartRestartGroup);
            ListItemTags.Tag heroCardTag = ListItemTags.Tag.HeroCard;
            // The illustration node carries the HeroCard test tag, so tests find the hero card
            // through its illustration.
            IllustrationKt.Illustration(null, illustration,
                    new StringBuilder("feature-").append(TestTagNames.format(heroCardTag.name())).toString(), false,
                    composerStartRestartGroup, 0, 9);
            adt arrangement2 = adt.IconCompatParcelizer;
            ThemeReader theme8 = ThemeReader.INSTANCE;
            int themeStable8 = ThemeReader.$stable;
            // The title and text go in an inner column with small spacing, nested in the outer
            // column beneath the illustration.
            Arrangement.Vertical textSpacing = (Arrangement.Vertical) adt.IconCompatParcelizer(
                    ThemeReader.getSpacing(composerStartRestartGroup).small);
            androidx.compose.ui.Alignment.Companion alignment3 = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal centerHorizontally2 = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier textColumn = (Modifier) Modifier.Companion;
            MeasurePolicy textMeasurePolicy = aes.read(textSpacing, centerHorizontally2, composerStartRestartGroup, 48);
            int hashCode2 = Long.hashCode(cdo.write(composerStartRestartGroup));
            CompositionLocalMap localMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup,
                    textColumn);
            ComposeUiNode.Companion nodeCompanion13 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> textConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(textConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer textUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup);
            ComposeUiNode.Companion nodeCompanion14 = ComposeUiNode.Companion;
            cjr.read(textUpdater, textMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion15 = ComposeUiNode.Companion;
            cjr.read(textUpdater, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer textHash = hashCode2;
            ComposeUiNode.Companion nodeCompanion16 = ComposeUiNode.Companion;
            cjr.read(textUpdater, textHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion17 = ComposeUiNode.Companion;
            cjr.write(textUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion18 = ComposeUiNode.Companion;
            cjr.read(textUpdater, textColumnModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope textColumnScope = (ColumnScope) aex.IconCompatParcelizer;
            // The title comes from heroTitleRes, which picks strings by state apart from the
            // banner table above and splits unverified emails by isPrimary.
            String heroTitle = dvx.read(heroTitleRes(viewState.heroState), composerStartRestartGroup);
            emc.If textAlign = emc.RemoteActionCompatParcelizer;
            int centerAlign = emc.RemoteActionCompatParcelizer();
            ThemeReader theme9 = ThemeReader.INSTANCE;
            int themeStable9 = ThemeReader.$stable;
            TextStyle titleStyle = TextStyles.titleStyle(ThemeReader.getTypography(composerStartRestartGroup).title);
            ThemeReader theme10 = ThemeReader.INSTANCE;
            int themeStable10 = ThemeReader.$stable;
            long titleColor = ThemeReader.getColors(composerStartRestartGroup).text.getPrimary();
            Modifier titleModifier = (Modifier) Modifier.Companion;
            ListItemTags.Tag titleTag = ListItemTags.Tag.HeroCardTitle;
            String titleTestTag = new StringBuilder("feature-").append(TestTagNames.format(titleTag.name()))
                    .toString();
            // Title and subtext are both centre-aligned, use the primary text colour and get their
            // own test tag through dud. They differ only in text style.
            bzs.read(heroTitle, titleModifier.then((Modifier) new dud(titleTestTag)), titleColor, 0L, null, null, null,
                    0L, null, emc.write(centerAlign), 0L, 0, false, 0, 0, null, titleStyle,
                    composerStartRestartGroup, 0, 0, 65016);
            // heroText is called a second time for the visible text, inside this inner column's
            // group. The earlier call only fed the announcement State.
            String subtext = heroText(viewState, composerStartRestartGroup);
            emc.If textAlign2 = emc.RemoteActionCompatParcelizer;
            int centerAlign2 = emc.RemoteActionCompatParcelizer();
            ThemeReader theme11 = ThemeReader.INSTANCE;
            int themeStable11 = ThemeReader.$stable;
            TextStyle subtextStyle = ThemeReader.getTypography(composerStartRestartGroup).body;
            ThemeReader theme12 = ThemeReader.INSTANCE;
            int themeStable12 = ThemeReader.$stable;
            long subtextColor = ThemeReader.getColors(composerStartRestartGroup).text.getPrimary();
            Modifier subtextModifier = (Modifier) Modifier.Companion;
            ListItemTags.Tag subtextTag = ListItemTags.Tag.HeroCardSubtext;
            String subtextTestTag = new StringBuilder("feature-").append(TestTagNames.format(subtextTag.name()))
                    .toString();
            bzs.read(subtext, subtextModifier.then((Modifier) new dud(subtextTestTag)), subtextColor, 0L, null, null,
                    null, 0L, null, emc.write(centerAlign2), 0L, 0, false, 0, 0, null, subtextStyle,
                    composerStartRestartGroup, 0, 0, 65016);
            // Closes the inner text column before the button, so the verify button becomes a child
            // of the outer column, below the texts.
            composerStartRestartGroup.endNode();
            if (viewState.heroState instanceof HeroState.UnverifiedEmail) {
                composerStartRestartGroup.startReplaceGroup(1993737847);
                Buttons buttons = Buttons.INSTANCE;
                // The button label comes from resource 2131952760 and the button is tagged
                // HeroCardVerifyEmailButton.
                String buttonLabel = dvx.read(2131952760, composerStartRestartGroup);
                ListItemTags.Tag buttonTag = ListItemTags.Tag.HeroCardVerifyEmailButton;
                String buttonTestTag = new StringBuilder("feature-").append(TestTagNames.format(buttonTag.name()))
                        .toString();
                // onVerifyEmail is slot 2 (mask 0x380), and 256 is its different state.
                // VerifyEmailClickAction captures both the callback and the view state, so it is
                // rebuilt when either changes.
                boolean verifyChanged = (flags & 0x380) == 256;
                boolean stateChanged1 = composerStartRestartGroup.changedInstance(viewState);
                Object rememberedValue4 = composerStartRestartGroup.rememberedValue();
                if (stateChanged1 | verifyChanged || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new VerifyEmailClickAction(onVerifyEmail, viewState);
                    composerStartRestartGroup.updateRememberedValue(rememberedValue4);
                }
                Function0 verifyClick = (Function0) rememberedValue4;
                int buttonsStable = Buttons.$stable;
                // 24576 is 0b011 << 13, the static state for slot 4, where the constant true is
                // passed. 103 is binary 1100111, which marks arguments 0, 1, 2, 5 and 6 as
                // defaulted and leaves only the label and true as given.
                buttons.PrimaryButton(null, null, null, buttonLabel, true, false, false, buttonTestTag, verifyClick,
                        composerStartRestartGroup, 24576, 103);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                // Other states compose an empty group, so the button's group is never matched
                // against other content.
                composerStartRestartGroup.startReplaceGroup(1994157277);
                composerStartRestartGroup.endReplaceGroup();
            }
            // These two calls close the outer column and then the box, matching the
            // startReusableNode calls in reverse order.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original arguments and i, so a restart of this group
            // alone replays the same inputs.
            endRestartGroup.updateScope(
                    new FlagsForwardingLambda(viewState, onClick, onVerifyEmail, i));
        }
    }

    /**
     * Maps each HeroState to the hero title string id. UnverifiedEmail splits on isPrimary, and
     * any unknown subtype throws NoWhenBranchMatchedException. It takes no composer, so the
     * announcement effect can call it from its coroutine.
     */
    static final int heroTitleRes(HeroState heroState) {
        if (adst.IconCompatParcelizer(heroState, HeroState.NoItems.INSTANCE)) {
            return R.string.idmonitoring_empty_with_no_email;
        }
        if (heroState instanceof HeroState.UnverifiedEmail) {
            if (((HeroState.UnverifiedEmail) heroState).isPrimary) {
                return R.string.idmonitoring_empty_with_primary_unverified_email;
            }
            return R.string.idmonitoring_empty_with_secondary_unverified_email;
        }
        if (adst.IconCompatParcelizer(heroState, HeroState.SingleEntry.INSTANCE)) {
            return R.string.idmonitoring_empty_with_single_entry;
        }
        if (!adst.IconCompatParcelizer(heroState, HeroState.MultipleEntries.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return R.string.idmonitoring_empty_with_multiple_entries;
    }

    /**
     * Composable because it resolves strings through the composer. Each branch opens its own
     * replace group, so a change of state replaces only that group.
     */
    private static final String heroText(ViewState viewState, Composer composer) {
        HeroState heroState = viewState.heroState;
        String text;
        if (adst.IconCompatParcelizer(heroState, HeroState.NoItems.INSTANCE)) {
            composer.startReplaceGroup(-579601269);
            text = dvx.read(R.string.idmonitoring_empty_no_entries, composer);
            composer.endReplaceGroup();
        } else if (heroState instanceof HeroState.UnverifiedEmail) {
            composer.startReplaceGroup(-579596204);
            if (((HeroState.UnverifiedEmail) viewState.heroState).isPrimary) {
                composer.startReplaceGroup(-787590198);
                // The unverified email address is the single format argument. The primary and
                // secondary cases use different strings with the same argument.
                text = dvx.MediaBrowserCompatCustomActionResultReceiver(
                        R.string.idmonitoring_empty_primary_unverified_email,
                        new Object[]{((HeroState.UnverifiedEmail) viewState.heroState).email}, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-787393069);
                text = dvx.MediaBrowserCompatCustomActionResultReceiver(
                        R.string.idmonitoring_empty_secondary_unverified_email,
                        new Object[]{((HeroState.UnverifiedEmail) viewState.heroState).email}, composer);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else if (adst.IconCompatParcelizer(heroState, HeroState.SingleEntry.INSTANCE)) {
            composer.startReplaceGroup(-579581500);
            text = dvx.read(R.string.idmonitoring_empty_single_entry, composer);
            composer.endReplaceGroup();
        } else {
            if (!adst.IconCompatParcelizer(heroState, HeroState.MultipleEntries.INSTANCE)) {
                // The fallback opens and closes an empty group before it throws, which keeps the
                // group calls paired.
                composer.startReplaceGroup(-579602868);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceGroup(-579577516);
            // MultipleEntries is the only state whose text comes from the view state, through
            // descriptionRes, instead of a fixed resource.
            text = dvx.read(viewState.descriptionRes, composer);
            composer.endReplaceGroup();
        }
        return text;
    }

    /**
     * Composes medium spacing, then one primary button whose label, action and test tag all depend
     * on whether the hero state is NoItems.
     */
    static final void EmptyState(ViewState viewState, Function0<Unit> onAddEmail, Function0<Unit> onAddEntry, Composer composer,
            int i) {
        Function0<Unit> addEmailAction = onAddEmail;
        Function0<Unit> addEntryAction = onAddEntry;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1741619542);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(viewState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onAddEmail) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onAddEntry) ? 256 : 128;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // NoItems selects the add-email label, onAddEmail and the EmptyFeatureAddEmailButton
            // tag. Any other state selects the add-entry label, onAddEntry and AddEntryButton. All
            // three choices test the same condition, so they always agree.
            int labelRes = adst.IconCompatParcelizer(viewState.heroState, HeroState.NoItems.INSTANCE)
                    ? R.string.idmonitoring_empty_add_email : R.string.idmonitoring_empty_add_entry;
            Function0<Unit> action = adst.IconCompatParcelizer(viewState.heroState, HeroState.NoItems.INSTANCE)
                    ? addEmailAction : addEntryAction;
            String testTag;
            if (adst.IconCompatParcelizer(viewState.heroState, HeroState.NoItems.INSTANCE)) {
                ListItemTags.Tag tag = ListItemTags.Tag.EmptyFeatureAddEmailButton;
                testTag = new StringBuilder("feature-").append(TestTagNames.format(tag.name())).toString();
            } else {
                ListItemTags.Tag tag = ListItemTags.Tag.AddEntryButton;
                testTag = new StringBuilder("feature-").append(TestTagNames.format(tag.name())).toString();
            }
            Modifier modifier = (Modifier) Modifier.Companion;
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeStable = ThemeReader.$stable;
            // A spacing element of the theme's medium size is composed above the button.
            ait.read(ail.RemoteActionCompatParcelizer(modifier, ThemeReader.getSpacing(composerStartRestartGroup).medium),
                    composerStartRestartGroup);
            Buttons buttons = Buttons.INSTANCE;
            String label = dvx.read(labelRes, composerStartRestartGroup);
            int buttonsStable = Buttons.$stable;
            // Same flag words as the hero's verify button: slot 4 static for the constant true,
            // and default mask 103 for the unused arguments.
            buttons.PrimaryButton(null, null, null, label, true, false, false, testTag, action,
                    composerStartRestartGroup, 24576, 103);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StateLambda(viewState, onAddEmail, onAddEntry, i));
        }
    }

    /**
     * Composes one CardItem for each card in list order, each preceded by medium spacing. An empty
     * list composes only the group itself.
     */
    static final void CardList(ViewState viewState, Function1<? super CardState, Unit> onCard, Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1762619498);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(viewState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onCard) ? 32 : 16;
        }
        // There are two parameters: mask 0x13 is the force bit plus the low bits of slots 0 and 1,
        // and 18 means both are same or static.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Cards are composed in a plain loop with no keys, so the remembered values inside are
            // matched to cards by their position in the list.
            for (CardState card : viewState.cards) {
                Modifier modifier = (Modifier) Modifier.Companion;
                ThemeReader theme = ThemeReader.INSTANCE;
                int themeStable = ThemeReader.$stable;
                ait.read(ail.RemoteActionCompatParcelizer(modifier,
                        ThemeReader.getSpacing(composerStartRestartGroup).medium), composerStartRestartGroup);
                // The per-card StateDispatchAction is rebuilt when onCard is different (32 within
                // 0x70) or the card compares unequal to the one remembered at this position.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean cardChanged = composerStartRestartGroup.changed(card);
                Object rememberedValue = composerStartRestartGroup.rememberedValue();
                if (callbackChanged | cardChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new StateDispatchAction(onCard, card);
                    composerStartRestartGroup.updateRememberedValue(rememberedValue);
                }
                CardItem(card, (Function0) rememberedValue, composerStartRestartGroup, 0);
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StateReducer(viewState, onCard, i));
        }
    }

    /**
     * Unlike the other composables, the card is checked with changed, an equality test, so an
     * equal but new card instance still counts as unchanged.
     */
    static final void CardItem(CardState card, Function0<Unit> onClick, Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1727807306);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(card) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // EntryCard and BreachCard are the only supported kinds. Each of the four choices
            // below repeats the same type test and throws NoWhenBranchMatchedException for any
            // other subtype.
            boolean isEntry = card instanceof CardState.EntryCard;
            Pair testTags;
            if (isEntry) {
                ListItemTags.Tag cardTag = ListItemTags.Tag.EntryListCard;
                String cardTestTag = new StringBuilder("feature-").append(TestTagNames.format(cardTag.name()))
                        .toString();
                ListItemTags.Tag dataTag = ListItemTags.Tag.EntryListCardData;
                String dataTestTag = new StringBuilder("feature-").append(TestTagNames.format(dataTag.name()))
                        .toString();
                testTags = new Pair<>(cardTestTag, dataTestTag);
            } else {
                if (!(card instanceof CardState.BreachCard)) {
                    throw new NoWhenBranchMatchedException();
                }
                ListItemTags.Tag cardTag = ListItemTags.Tag.BreachListCard;
                String cardTestTag = new StringBuilder("feature-").append(TestTagNames.format(cardTag.name()))
                        .toString();
                ListItemTags.Tag dataTag = ListItemTags.Tag.BreachListCardData;
                String dataTestTag = new StringBuilder("feature-").append(TestTagNames.format(dataTag.name()))
                        .toString();
                testTags = new Pair<>(cardTestTag, dataTestTag);
            }
            int iconRes;
            if (isEntry) {
                iconRes = R.drawable.user;
            } else {
                if (!(card instanceof CardState.BreachCard)) {
                    throw new NoWhenBranchMatchedException();
                }
                ResourceIds2.MainIds mainIds = ResourceIds2.MainIds.INSTANCE;
                // Breach cards take their icon id from ResourceIds2.MainIds, while entry cards use
                // the user drawable.
                iconRes = ResourceIds2.MainIds.getIconRes();
            }
            String title;
            if (isEntry) {
                composerStartRestartGroup.startReplaceGroup(-1729500705);
                title = dvx.read(R.string.idmonitoring_entry_card_title, composerStartRestartGroup);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                if (!(card instanceof CardState.BreachCard)) {
                    composerStartRestartGroup.startReplaceGroup(-1729502620);
                    composerStartRestartGroup.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composerStartRestartGroup.startReplaceGroup(-1729495066);
                // The breach title formats the breach name. For subtitles, an entry card formats
                // its name with resource 2131952727, and a breach card uses resource 2131952725
                // with no arguments.
                title = dvx.MediaBrowserCompatCustomActionResultReceiver(R.string.idmonitoring_breach_card_title,
                        new Object[]{((CardState.BreachCard) card).name}, composerStartRestartGroup);
                composerStartRestartGroup.endReplaceGroup();
            }
            String subtitle;
            if (isEntry) {
                composerStartRestartGroup.startReplaceGroup(-1729486554);
                subtitle = dvx.MediaBrowserCompatCustomActionResultReceiver(2131952727,
                        new Object[]{((CardState.EntryCard) card).name}, composerStartRestartGroup);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                if (!(card instanceof CardState.BreachCard)) {
                    composerStartRestartGroup.startReplaceGroup(-1729488505);
                    composerStartRestartGroup.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composerStartRestartGroup.startReplaceGroup(-1729479742);
                subtitle = dvx.read(2131952725, composerStartRestartGroup);
                composerStartRestartGroup.endReplaceGroup();
            }
            ThemeReader theme1 = ThemeReader.INSTANCE;
            int themeStable1 = ThemeReader.$stable;
            long cardColor = ThemeReader.getColors(composerStartRestartGroup).surface.getBase();
            ThemeReader theme2 = ThemeReader.INSTANCE;
            int themeStable2 = ThemeReader.$stable;
            float cornerRadius = ThemeReader.getRadii(composerStartRestartGroup).listItem;
            Role.Companion role = Role.Companion;
            // dirty << 12 & 0x70000 moves onClick's slot from bits 4 to 6 to bits 16 to 18. That
            // is slot 5 of ListItem, where onClick is passed, and the item gets the button role.
            ListWidgetsKt.ListItem(null, null, cardColor, 0.0F, cornerRadius, onClick, false, false,
                    SemanticsValues.role(SemanticsValues.button()), null,
                    (Function3) cny.IconCompatParcelizer(1231538757,
                            new ListItemContent(title, subtitle, testTags, iconRes), composerStartRestartGroup),
                    composerStartRestartGroup, dirty << 12 & 0x70000, 6, 715);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart lambda with the same card, callback and flags, so only this
            // item is run again when it is invalidated.
            endRestartGroup.updateScope(new StateLambda2(card, onClick, i));
        }
    }
}
