/*
 * Compose UI for adding a person. AddPersonView either receives or resolves the add-user and
 * dialing-code view models, collects the view model's UI state and loading flow, and wraps the
 * view model's operations into remembered callbacks. It then hands everything to
 * AddPersonScaffold, which renders a scaffold with a content lambda. For SMS contacts with a
 * dialing-code view model present, AddPersonScaffold also shows a dialing-code picker bound to the
 * shared PhoneNumberPickerState. The other composables are fields, a dropdown, a header, a button
 * and an error dialog, each driven only by its arguments. Each composable opens a restart group,
 * folds per-parameter change flags into a dirty mask, and skips its body when nothing changed. It
 * then registers a restart lambda that calls itself again with the force bit set.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KFunction;

import org.json.JSONObject;

/**
 * Holds the screen's composables as static functions with no instance state, so everything a
 * function needs arrives through its parameters, the Composer, or composition locals such as the
 * current ViewModelStoreOwner.
 */
public final class AddPersonViewKt {
    /**
     * Screen entry point. Either view model may be left out through the defaults mask (bit 0 for
     * viewModel, bit 1 for dialingCodeViewModel); it is then resolved from the current
     * ViewModelStoreOwner. The changed word carries a force bit in bit 0 and a three-bit state per
     * parameter: bits 1-3 for viewModel and bits 4-6 for dialingCodeViewModel.
     */
    public static final void AddPersonView(AddUserViewModel viewModel, DialingCodeViewModel dialingCodeViewModel,
            Composer composer, int changed, int defaults) {
        // Kept in a local because the defaults branch may replace it, and the restart lambda must
        // capture the value that was actually used.
        DialingCodeViewModel dialingViewModel = dialingCodeViewModel;
        // Every path below must reach endRestartGroup so this group stays balanced in the slot
        // table.
        Composer restartComposer = composer.startRestartGroup(1375544982);
        int dirty;
        AddUserViewModel addUserViewModel;
        // When the caller reported no state for viewModel, this function compares it itself: 4
        // (Different) if the instance changed, 2 (Same) otherwise. A defaulted viewModel counts as
        // Same here because its real value is only known after startDefaults.
        if ((changed & 6) == 0) {
            int viewModelDirty;
            if ((defaults & 1) == 0) {
                addUserViewModel = viewModel;
                if (restartComposer.changedInstance(viewModel)) {
                    viewModelDirty = 4;
                } else {
                    viewModelDirty = 2;
                }
            } else {
                addUserViewModel = viewModel;
                viewModelDirty = 2;
            }
            dirty = viewModelDirty | changed;
        } else {
            addUserViewModel = viewModel;
            dirty = changed;
        }
        // Same scheme for dialingCodeViewModel in bits 4-6, with 32 for changed and 16 for
        // unchanged. If the caller set 0x40 (stability unknown), identity is compared with
        // changedInstance; otherwise equality is compared with changed. A defaulted argument
        // counts as unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && ((changed & 0x40) == 0 ? restartComposer.changed(dialingCodeViewModel)
                    : restartComposer.changedInstance(dialingCodeViewModel)) ? 32 : 16;
        }
        // Masking with 0x13 keeps the force bit and the low state bit of both slots. The result
        // equals 18 (2 | 16) only when both parameters are Same and no force is requested, the one
        // case in which the body may be skipped; shouldExecute has the final say.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Default expressions are bracketed by startDefaults and endDefaults so the composer
            // can tell whether previously computed defaults are still valid.
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the default expressions are not evaluated
            // again. The restart lambda already passes the view models resolved earlier, so they
            // are not looked up a second time. Only the state bits of defaulted parameters are
            // cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // Default view models are resolved from the current ViewModelStoreOwner
                if ((defaults & 1) != 0) {
                    // First execution with viewModel defaulted: the view model is looked up
                    // through the owner provided to the composition.
                    ViewModelStoreOwners owners = ViewModelStoreOwners.INSTANCE;
                    int ownersStable = ViewModelStoreOwners.$stable;
                    ViewModelStoreOwner owner = ViewModelStoreOwners.current(restartComposer);
                    // Without a ViewModelStoreOwner in the composition this throws
                    // IllegalStateException, so omitting viewModel requires the screen to be
                    // hosted under an owner.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    Intrinsics.checkNotNullParameter(owner, "");
                    // Owners that supply default creation extras pass them along; any other owner
                    // gets CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : (CreationExtras) CreationExtras.Empty.INSTANCE;
                    DependencyScope scope = DependencyScopes.current(restartComposer);
                    // Resolution takes the Kotlin class, the owner's ViewModelStore, the extras
                    // and the current DependencyScope; the null arguments are left for
                    // ViewModelResolver.resolve to handle.
                    addUserViewModel = (AddUserViewModel) ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(AddUserViewModel.class), owner.getViewModelStore(), null,
                            extras, null, scope, null);
                    // Clearing bits 1-3 marks the resolved value as uncertain, because the
                    // composer never compared it with a previous one.
                    dirty &= ~0xe;
                }
                // Same lookup as above for DialingCodeViewModel, including the
                // IllegalStateException when no owner is present; its state bits 4-6 are cleared
                // afterwards.
                if ((defaults & 2) != 0) {
                    ViewModelStoreOwners owners = ViewModelStoreOwners.INSTANCE;
                    int ownersStable = ViewModelStoreOwners.$stable;
                    ViewModelStoreOwner owner = ViewModelStoreOwners.current(restartComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    Intrinsics.checkNotNullParameter(owner, "");
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : (CreationExtras) CreationExtras.Empty.INSTANCE;
                    DependencyScope scope = DependencyScopes.current(restartComposer);
                    dialingViewModel = (DialingCodeViewModel) ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(DialingCodeViewModel.class), owner.getViewModelStore(),
                            null, extras, null, scope, null);
                    dirty &= ~0x70;
                }
            }
            // endDefaults closes the defaults group on both branches, whether the defaults were
            // evaluated or skipped.
            restartComposer.endDefaults();
            // Both flows become Compose State objects. Reading their values during this execution
            // is what makes later emissions run this function again.
            State uiState = LifecycleFlowStates.collect(addUserViewModel.uiState, restartComposer);
            // The picker state is passed both to the scaffold content and to the dialing-code
            // picker, so the field and the picker share one visibility flag.
            PhoneNumberPickerState pickerState = PhoneNumberPickerStates.rememberPickerState(restartComposer);
            State loadingState = FlowStates.collect(addUserViewModel.loadingFlow, restartComposer);
            // The state is read once per execution, and this snapshot is what AddPersonScaffold
            // receives.
            AddUserScreen.ViewState screenState = (AddUserScreen.ViewState) uiState.getValue();
            // Each callback below follows one pattern. rememberedValue reads the next slot, and a
            // new function reference is stored only when the view model instance changed or the
            // slot is still empty. Keeping the same instance lets AddPersonScaffold's identity
            // checks report Same and skip. The eight remember steps must keep this order and
            // count, because slots are matched by position.
            boolean backChanged = restartComposer.changedInstance(addUserViewModel);
            Object rememberedBack = restartComposer.rememberedValue();
            if (backChanged || rememberedBack == Composer.Companion.getEmpty()) {
                // Back callback: it records a cancel_clicked analytics event, applies
                // stateForNavigateBack, and only then posts Unit to backEvents, so the state is
                // updated before the back event goes out.
                final class NavigateBackReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        AddUserViewModel receiver = (AddUserViewModel) this.receiver;
                        // The event properties come from access$3600 with every optional argument
                        // null, false, and the final value 31.
                        JSONObject object = AddUserViewModel.access$3600(receiver, null, null, null, null, false, 31);
                        receiver.analytics.trackEvent("add_user_view", "cancel_clicked", object, null, false);
                        receiver.updateState(AddUserViewModel::stateForNavigateBack);
                        receiver.backEvents.post(Unit.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    /**
                     * The arity, receiver, owner class, name and descriptor passed to
                     * FunctionReferenceImpl describe this reference; invoke does its work directly
                     * and does not dispatch through them.
                     */
                    NavigateBackReference(Object target) {
                        super(0, target, AddUserViewModel.class, "navigateBack", "navigateBack()V", 0);
                    }
                }
                rememberedBack = (KFunction) new NavigateBackReference(addUserViewModel);
                restartComposer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) (KFunction) rememberedBack;
            boolean typeChanged = restartComposer.changedInstance(addUserViewModel);
            Object rememberedType = restartComposer.rememberedValue();
            if (typeChanged || rememberedType == Composer.Companion.getEmpty()) {
                // Contact-method callback that forwards the selected type to
                // onContactMethodTypeChanged.
                final class ContactMethodTypeReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        ContactMethodType type = (ContactMethodType) value;
                        // checkNotNullParameter throws on a null argument, so a null type never
                        // reaches the view model.
                        Intrinsics.checkNotNullParameter(type, "");
                        ((AddUserViewModel) receiver).onContactMethodTypeChanged(type);
                        return Unit.INSTANCE;
                    }

                    ContactMethodTypeReference(Object target) {
                        super(1, target, AddUserViewModel.class, "onContactMethodTypeChanged",
                                "onContactMethodTypeChanged(Lcom/telteno/ui/peopleview/screens/addperson/ContactMethodType;)V",
                                0);
                    }
                }
                rememberedType = (KFunction) new ContactMethodTypeReference(addUserViewModel);
                restartComposer.updateRememberedValue(rememberedType);
            }
            Function1 onContactMethodTypeChanged = (Function1) (KFunction) rememberedType;
            boolean nameChanged = restartComposer.changedInstance(addUserViewModel);
            Object rememberedName = restartComposer.rememberedValue();
            if (nameChanged || rememberedName == Composer.Companion.getEmpty()) {
                // Name callback that forwards each edit unchanged to onNameChanged after the same
                // null check.
                final class NameReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String name = (String) value;
                        Intrinsics.checkNotNullParameter(name, "");
                        ((AddUserViewModel) receiver).onNameChanged(name);
                        return Unit.INSTANCE;
                    }

                    NameReference(Object target) {
                        super(1, target, AddUserViewModel.class, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0);
                    }
                }
                rememberedName = (KFunction) new NameReference(addUserViewModel);
                restartComposer.updateRememberedValue(rememberedName);
            }
            Function1 onNameChanged = (Function1) (KFunction) rememberedName;
            boolean emailChanged = restartComposer.changedInstance(addUserViewModel);
            Object rememberedEmail = restartComposer.rememberedValue();
            if (emailChanged || rememberedEmail == Composer.Companion.getEmpty()) {
                // Email callback that forwards each edit unchanged to onEmailChanged after the
                // same null check.
                final class EmailReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String email = (String) value;
                        Intrinsics.checkNotNullParameter(email, "");
                        ((AddUserViewModel) receiver).onEmailChanged(email);
                        return Unit.INSTANCE;
                    }

                    EmailReference(Object target) {
                        super(1, target, AddUserViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V",
                                0);
                    }
                }
                rememberedEmail = (KFunction) new EmailReference(addUserViewModel);
                restartComposer.updateRememberedValue(rememberedEmail);
            }
            Function1 onEmailChanged = (Function1) (KFunction) rememberedEmail;
            boolean dialingCodeChanged = restartComposer.changedInstance(addUserViewModel);
            Object rememberedDialingCode = restartComposer.rememberedValue();
            if (dialingCodeChanged || rememberedDialingCode == Composer.Companion.getEmpty()) {
                // Dialing-code callback: it first calls updateDialingCode, then logs
                // dialing_code_selected with the code converted by String.valueOf; for example, a
                // numeric code 44 is sent as "44".
                final class DialingCodeReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        DialingCode dialingCode = (DialingCode) value;
                        Intrinsics.checkNotNullParameter(dialingCode, "");
                        AddUserViewModel receiver = (AddUserViewModel) this.receiver;
                        Intrinsics.checkNotNullParameter(dialingCode, "");
                        receiver.updateDialingCode(dialingCode);
                        // Unlike the other events, this call passes the code as the second
                        // argument and uses the final value 13.
                        JSONObject object = AddUserViewModel.access$3600(receiver, null,
                                String.valueOf(dialingCode.code), null, null, false, 13);
                        receiver.analytics.trackEvent("add_user_view", "dialing_code_selected", object, null, false);
                        return Unit.INSTANCE;
                    }

                    DialingCodeReference(Object target) {
                        super(1, target, AddUserViewModel.class, "onDialingCodeChanged",
                                "onDialingCodeChanged(Lcom/telteno/ucf/ui/components/phonenumber/domain/DialingCode;)V",
                                0);
                    }
                }
                rememberedDialingCode = (KFunction) new DialingCodeReference(addUserViewModel);
                restartComposer.updateRememberedValue(rememberedDialingCode);
            }
            Function1 onDialingCodeChanged = (Function1) (KFunction) rememberedDialingCode;
            boolean phoneNumberChanged = restartComposer.changedInstance(addUserViewModel);
            Object rememberedPhoneNumber = restartComposer.rememberedValue();
            if (phoneNumberChanged || rememberedPhoneNumber == Composer.Companion.getEmpty()) {
                // Phone-number callback that forwards each edit unchanged to onPhoneNumberChanged
                // after the same null check.
                final class PhoneNumberReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String phoneNumber = (String) value;
                        Intrinsics.checkNotNullParameter(phoneNumber, "");
                        ((AddUserViewModel) receiver).onPhoneNumberChanged(phoneNumber);
                        return Unit.INSTANCE;
                    }

                    PhoneNumberReference(Object target) {
                        super(1, target, AddUserViewModel.class, "onPhoneNumberChanged",
                                "onPhoneNumberChanged(Ljava/lang/String;)V", 0);
                    }
                }
                rememberedPhoneNumber = (KFunction) new PhoneNumberReference(addUserViewModel);
                restartComposer.updateRememberedValue(rememberedPhoneNumber);
            }
            Function1 onPhoneNumberChanged = (Function1) (KFunction) rememberedPhoneNumber;
            boolean addUserChanged = restartComposer.changedInstance(addUserViewModel);
            Object rememberedAddUser = restartComposer.rememberedValue();
            if (addUserChanged || rememberedAddUser == Composer.Companion.getEmpty()) {
                // Submit callback that delegates straight to addUser, with no analytics event of
                // its own here.
                final class AddUserReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ((AddUserViewModel) receiver).addUser();
                        return Unit.INSTANCE;
                    }

                    AddUserReference(Object target) {
                        super(0, target, AddUserViewModel.class, "addUser", "addUser()V", 0);
                    }
                }
                rememberedAddUser = (KFunction) new AddUserReference(addUserViewModel);
                restartComposer.updateRememberedValue(rememberedAddUser);
            }
            Function0 onAddUser = (Function0) (KFunction) rememberedAddUser;
            boolean retryChanged = restartComposer.changedInstance(addUserViewModel);
            Object rememberedRetry = restartComposer.rememberedValue();
            if (retryChanged || rememberedRetry == Composer.Companion.getEmpty()) {
                // Retry callback: it logs try_again_clicked, applies stateForRetry, and then calls
                // addUser, so the state change is made before the new attempt starts.
                final class RetryReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        AddUserViewModel receiver = (AddUserViewModel) this.receiver;
                        JSONObject object = AddUserViewModel.access$3600(receiver, null, null, null, null, false, 31);
                        receiver.analytics.trackEvent("add_user_view", "try_again_clicked", object, null, false);
                        receiver.updateState(AddUserViewModel::stateForRetry);
                        receiver.addUser();
                        return Unit.INSTANCE;
                    }

                    RetryReference(Object target) {
                        super(0, target, AddUserViewModel.class, "onRetry", "onRetry()V", 0);
                    }
                }
                rememberedRetry = (KFunction) new RetryReference(addUserViewModel);
                restartComposer.updateRememberedValue(rememberedRetry);
            }
            Function0 onRetry = (Function0) (KFunction) rememberedRetry;
            boolean dismissChanged = restartComposer.changedInstance(addUserViewModel);
            Object rememberedDismiss = restartComposer.rememberedValue();
            if (dismissChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
                // Dismiss callback: it logs error_dismissed and applies stateWithoutError; unlike
                // retry, it starts no new attempt and posts no back event.
                final class DismissErrorReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        AddUserViewModel receiver = (AddUserViewModel) this.receiver;
                        JSONObject object = AddUserViewModel.access$3600(receiver, null, null, null, null, false, 31);
                        receiver.analytics.trackEvent("add_user_view", "error_dismissed", object, null, false);
                        receiver.updateState(AddUserViewModel::stateWithoutError);
                        return Unit.INSTANCE;
                    }

                    DismissErrorReference(Object target) {
                        super(0, target, AddUserViewModel.class, "dismissError", "dismissError()V", 0);
                    }
                }
                rememberedDismiss = (KFunction) new DismissErrorReference(addUserViewModel);
                restartComposer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismissError = (Function0) (KFunction) rememberedDismiss;
            // Unboxed once here and passed down as a plain boolean.
            boolean loading = (Boolean) loadingState.getValue();
            int dialingStable = DialingCodeViewModel.$stable;
            // changed is 0, so the scaffold compares its first ten parameters itself. changed1
            // carries dialingViewModel's state in the same bits 4-6, plus 0x40, which tells the
            // callee to compare that argument by identity.
            AddPersonScaffold(screenState, pickerState, onBack, onContactMethodTypeChanged, onNameChanged,
                    onEmailChanged, onDialingCodeChanged, onPhoneNumberChanged, onAddUser, onRetry, onDismissError,
                    dialingViewModel, loading, restartComposer, 0, dirty & 0x70 | 0x40);
        } else {
            // Nothing changed, so the composer keeps what this group emitted last time.
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // lambda calls the function again with bit 0 set through updateChangedFlags(changed | 1),
        // which forces execution.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the view models that were actually used, so a restart receives the resolved
            // instances while the defaults group is skipped.
            final AddUserViewModel restartViewModel = addUserViewModel;
            final DialingCodeViewModel restartDialingViewModel = dialingViewModel;
            scope.updateScope((restartedComposer, ignoredFlags) -> {
                AddPersonView(restartViewModel, restartDialingViewModel, restartedComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Renders the scaffold for the given state and, for SMS contacts, the dialing-code picker.
     * With thirteen parameters the flags span two words. changed holds the force bit and the
     * states of the first ten parameters, screenState through onRetry. changed1 holds
     * onDismissError, dialingCodeViewModel and loading in its slots 0-2.
     */
    static final void AddPersonScaffold(AddUserScreen.ViewState screenState, PhoneNumberPickerState pickerState,
            Function0<Unit> onBack, Function1<? super ContactMethodType, Unit> onContactMethodTypeChanged,
            Function1<? super String, Unit> onNameChanged, Function1<? super String, Unit> onEmailChanged,
            Function1<? super DialingCode, Unit> onDialingCodeChanged,
            Function1<? super String, Unit> onPhoneNumberChanged, Function0<Unit> onAddUser, Function0<Unit> onRetry,
            Function0<Unit> onDismissError, DialingCodeViewModel dialingCodeViewModel, boolean loading,
            Composer composer, int changed, int changed1) {
        Composer restartComposer = composer.startRestartGroup(472039841);
        // These locals are reused below as flag values for the second word: 2 is Same for slot 0,
        // 16 is Same for slot 1, and 256 is Different for slot 2.
        int unchangedLow = 2;
        int dirty;
        if ((changed & 6) == 0) {
            // screenState is compared by equality, so a new but equal ViewState counts as
            // unchanged.
            dirty = (restartComposer.changed(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedSecond = 16;
        if ((changed & 0x30) == 0) {
            // pickerState uses identity instead of equality when the caller set bit 0x40
            // (stability unknown).
            dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(pickerState)
                    : restartComposer.changedInstance(pickerState)) ? 32 : 16;
        }
        int changedThird = 256;
        // Callbacks are compared by identity, which is why AddPersonView remembers them instead of
        // creating new references on every execution.
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onContactMethodTypeChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onNameChanged) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changedInstance(onEmailChanged) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changedInstance(onDialingCodeChanged) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changedInstance(onPhoneNumberChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(onAddUser) ? 67108864 : 33554432;
        }
        // onRetry fills the last slot of the first word, bits 28-30: 268435456 means Same and
        // 536870912 means Different.
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (restartComposer.changedInstance(onRetry) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // onDismissError starts the second word in slot 0 and uses the same identity
            // comparison as the other callbacks.
            dirty1 = (restartComposer.changedInstance(onDismissError) ? 4 : unchangedLow) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ((changed1 & 0x40) == 0 ? restartComposer.changed(dialingCodeViewModel)
                    : restartComposer.changedInstance(dialingCodeViewModel)) ? 32 : unchangedSecond;
        }
        // loading sits in slot 2 of the second word, with 128 when unchanged and 256 when changed.
        int dirty1All = (changed1 & 0x180) == 0
                ? dirty1 | (!restartComposer.changed(loading) ? 128 : changedThird) : dirty1;
        int none = 0;
        // 0x12492493 keeps the force bit and the low state bit of all ten slots, and it equals
        // 306783378 only when every slot is Same. The second word is tested the same way with 0x93
        // against 146, and the body runs when either word shows a change.
        if (restartComposer.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x93) != 146,
                dirtyAll & 1)) {
            // The same string resource id serves as the content's title here and as the scaffold's
            // title argument.
            String title = StringResources.stringResource(2131951919, restartComposer);
            // rememberComposableLambda keeps one lambda object under this key and updates its
            // AddPersonContent block, so the scaffold receives the same content instance across
            // executions.
            Function2 content = (Function2) ComposableLambdas.rememberComposableLambda(731465411,
                    new AddPersonContent(title, screenState, onDismissError, onRetry, onNameChanged,
                            onContactMethodTypeChanged, onEmailChanged, pickerState, onPhoneNumberChanged, onAddUser,
                            loading),
                    restartComposer);
            // dirtyAll << 6 & 0xe000 moves onBack's state from slot 2 (bits 7-9) to slot 4 (bits
            // 13-15), its position in this call. 0x30000180 marks slots 2 and 9, the constant tag
            // and the content lambda, as static. 490 marks the null arguments at positions 1, 3,
            // 5, 6, 7 and 8 as defaulted.
            ScaffoldScreen.Scaffold(Integer.valueOf(2131951919), null, "add_person_view", null, onBack, null, null,
                    null, null, content, restartComposer, 0xe000 & dirtyAll << 6 | 0x30000180, 490);
            // The dialing code picker only applies to SMS contacts
            if (screenState.contactMethod.type == ContactMethodType.SMS && dialingCodeViewModel != null) {
                // Each branch opens a replaceable group with its own key. Switching between SMS
                // and other contact methods therefore swaps the picker's slots as a unit instead
                // of misaligning what follows.
                restartComposer.startReplaceableGroup(822737663);
                // Visibility is read from the picker state on every execution of this branch.
                boolean pickerVisible = pickerState.state.getValue().booleanValue();
                int pickerDirty = dirtyAll & 0x70;
                // pickerState counts as changed when its slot says Different (32), or when
                // stability is unknown (0x40) and the instance differs. For example, with slot
                // bits 16 and 0x40 clear, the result is 0 and the stored action is kept.
                int pickerChanged = pickerDirty != 32
                        && ((dirtyAll & 0x40) == 0 || !restartComposer.changedInstance(pickerState)) ? 0 : 1;
                // onDialingCodeChanged sits in slot 6 (bits 19-21, mask 0x380000), and 1048576 is
                // its Different value.
                int dialingCodeCallbackChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
                Object rememberedPicked = restartComposer.rememberedValue();
                // The picked action is rebuilt when either value it captures changes, so it never
                // holds an outdated callback or picker state.
                if ((pickerChanged | dialingCodeCallbackChanged) != 0
                        || rememberedPicked == Composer.Companion.getEmpty()) {
                    rememberedPicked = new DialingCodePickedAction(pickerState, onDialingCodeChanged);
                    restartComposer.updateRememberedValue(rememberedPicked);
                }
                Function1 onPicked = (Function1) rememberedPicked;
                // Same test as pickerChanged, computed again for the dismiss action's own remember
                // slot, which captures only pickerState.
                int pickerChangedAgain = pickerDirty == 32
                        || (dirtyAll & 0x40) != 0 && restartComposer.changedInstance(pickerState) ? 1 : none;
                Object rememberedDismiss = restartComposer.rememberedValue();
                if (pickerChangedAgain != 0 || rememberedDismiss == Composer.Companion.getEmpty()) {
                    rememberedDismiss = new PickerDismissAction(pickerState);
                    restartComposer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onPickerDismiss = (Function0) rememberedDismiss;
                int dialingStable = DialingCodeViewModel.$stable;
                // dirty1All << 12 & 0x70000 moves dialingCodeViewModel's state from slot 1 to slot
                // 5, its argument position here. 0x1c0000 sets the stability bit of slot 5 and
                // marks the constant test tag in slot 6 as static.
                DialingCodePickerKt.DialingCodePicker(2131954340, 2131954341, pickerVisible, onPicked,
                        onPickerDismiss, dialingCodeViewModel, "add_person_view_dialing_code_picker", restartComposer,
                        dirty1All << 12 & 0x70000 | 0x1c0000, 0);
                restartComposer.endReplaceableGroup();
            } else {
                // The non-SMS branch still opens and closes its own keyed group, so both branches
                // have the same group structure.
                restartComposer.startReplaceableGroup(823268321);
                restartComposer.endReplaceableGroup();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // On restart only the first word gets the force bit; changed1 is passed through as
            // received.
            scope.updateScope((restartedComposer, ignoredFlags) -> {
                AddPersonScaffold(screenState, pickerState, onBack, onContactMethodTypeChanged, onNameChanged,
                        onEmailChanged, onDialingCodeChanged, onPhoneNumberChanged, onAddUser, onRetry,
                        onDismissError, dialingCodeViewModel, loading, restartedComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Emits a column node holding the available-licenses text, a spacer of the theme's small
     * spacing, and a subtext. modifier is optional through defaults bit 1, and Modifier.Companion
     * is used when it is omitted.
     */
    static final void HeaderContent(int availableLicenses, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Composer restartComposer = composer.startRestartGroup(290228523);
        int dirty;
        if ((changed & 6) == 0) {
            // availableLicenses is compared as a plain int.
            dirty = (restartComposer.changed(availableLicenses) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier contentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (0x30), so it is never compared.
            dirty |= 0x30;
            contentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            contentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            contentModifier = modifier;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                // The default is substituted only inside the executing branch; the restart lambda
                // then captures whatever this variable holds.
                contentModifier = (Modifier) Modifier.Companion;
            }
            Modifier columnModifier = SizeModifiers.fill(contentModifier);
            LayoutAlignment.Defaults alignmentDefaults = LayoutAlignment.DEFAULTS;
            LayoutAlignment.Horizontal horizontal = LayoutAlignment.Defaults.columnAlignment();
            Arrangements arrangements = Arrangements.INSTANCE;
            // The measure policy combines the column arrangement with the default horizontal
            // alignment; 48 marks the second argument as static.
            LayoutMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.columnArrangement(),
                    horizontal, restartComposer, 48);
            // The composite key hash is a long, and Long.hashCode folds it into the int that the
            // node stores.
            int hashCode = Long.hashCode(ComposeNodes.compositeKeyHash(restartComposer));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            ComposeUiNode.Companion factorySetters = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Node creation requires an Applier; when the current applier is not one,
            // invalidApplier is called.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeNodes.invalidApplier();
            }
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused. Either way, endNode must close it after the children.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            // After wrapping, the measure policy, composition locals, key hash, deactivation
            // assertion and modifier are applied to the node in that order, before any child is
            // emitted.
            Composer nodeComposer = NodeUpdater.wrap(restartComposer);
            ComposeUiNode.Companion policySetters = ComposeUiNode.Companion;
            NodeUpdater.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsSetters = ComposeUiNode.Companion;
            NodeUpdater.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = hashCode;
            ComposeUiNode.Companion hashSetters = ComposeUiNode.Companion;
            NodeUpdater.setCompositeKeyHash(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion blockSetters = ComposeUiNode.Companion;
            NodeUpdater.applyBlock(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierSetters = ComposeUiNode.Companion;
            NodeUpdater.set(nodeComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // The license count is formatted into the resource string as its single argument.
            String licensesText = StringResources.formatStringResource(2131951886,
                    new Object[]{availableLicenses}, restartComposer);
            AppTheme labelTheme = AppTheme.INSTANCE;
            int labelThemeStable = AppTheme.$stable;
            TextAppearance licensesStyle = AppTheme.typography(restartComposer).body;
            AppTheme colorTheme = AppTheme.INSTANCE;
            int colorThemeStable = AppTheme.$stable;
            long licensesColor = AppTheme.colors(restartComposer).text.primary();
            // 48 marks the modifier expression in slot 1 as static. The mask 65528 sets bits 3
            // through 15, so the callee uses its own defaults for positions 3-15 while keeping the
            // style given at position 16.
            Texts.text(licensesText,
                    ((Modifier) Modifier.Companion)
                    .then((Modifier) new TestTagModifier("add_person_view_licenses_available_text")), licensesColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, licensesStyle, restartComposer, 48,
                    0, 65528);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            AppTheme spacerTheme = AppTheme.INSTANCE;
            int spacerThemeStable = AppTheme.$stable;
            Spacers.spacer(SizeModifiers.height(spacerModifier, AppTheme.spacing(restartComposer).small),
                    restartComposer);
            // The subtext repeats the same body style, primary text color and flags, with its own
            // resource and test tag.
            String subtext = StringResources.stringResource(2131951887, restartComposer);
            AppTheme subtextTheme = AppTheme.INSTANCE;
            int subtextThemeStable = AppTheme.$stable;
            TextAppearance subtextStyle = AppTheme.typography(restartComposer).body;
            AppTheme subtextColorTheme = AppTheme.INSTANCE;
            int subtextColorThemeStable = AppTheme.$stable;
            long subtextColor = AppTheme.colors(restartComposer).text.primary();
            Texts.text(subtext,
                    ((Modifier) Modifier.Companion)
                    .then((Modifier) new TestTagModifier("add_person_view_licenses_subtext")),
                    subtextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtextStyle,
                    restartComposer, 48, 0, 65528);
            // Closes the node opened by startReusableNode, after both texts and the spacer.
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The captured modifier is the one used in this execution, so the restart lambda
            // passes the same value back.
            final Modifier restartModifier = contentModifier;
            scope.updateScope((restartedComposer, ignoredFlags) -> {
                HeaderContent(availableLicenses, restartModifier, restartedComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Name input field with a fixed label resource, a name keyboard type and a name IME action. It
     * shows the error state and its message when fieldError is non-null. value, onValueChanged and
     * testTag must be non-null, or the checks below throw.
     */
    public static final void ContactFieldLabel(String value, FieldError fieldError,
            Function1<? super String, Unit> onValueChanged, String testTag, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(onValueChanged, "");
        Intrinsics.checkNotNullParameter(testTag, "");
        Composer restartComposer = composer.startRestartGroup(-1303159407);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(fieldError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onValueChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(testTag) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit and the low state bit of the four slots, and it equals 1170
        // only when all four are Same.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            String label = StringResources.stringResource(2131951911, restartComposer);
            // Any non-null fieldError switches the field to ERROR; null means REGULAR.
            InputState inputState = fieldError != null ? InputState.ERROR : InputState.REGULAR;
            String errorText;
            // The two branches use different group keys because only the error branch reads a
            // string resource.
            if (fieldError == null) {
                restartComposer.startReplaceableGroup(-212105027);
                restartComposer.endReplaceableGroup();
                errorText = null;
            } else {
                restartComposer.startReplaceableGroup(-212105026);
                errorText = StringResources.stringResource(FieldErrorsKt.messageRes(fieldError), restartComposer);
                restartComposer.endReplaceableGroup();
            }
            KeyboardSettings.Defaults keyboardDefaults = KeyboardSettings.DEFAULTS;
            KeyboardSettings defaultSettings = KeyboardSettings.Defaults.defaultSettings();
            ImeActions.Values imeActions = ImeActions.VALUES;
            int imeAction = ImeActions.Values.nameImeAction();
            KeyboardTypes.Values keyboardTypes = KeyboardTypes.VALUES;
            // The shifts move each state to its slot in inputField: value from slot 0 to 3 (<< 9),
            // testTag from 3 to 5 (<< 6), and onValueChanged from 2 to 9 (<< 21). 386 sets bits 1,
            // 7 and 8, marking the false and the two nulls as defaulted.
            InputFields.inputField(inputState, false, label, value, errorText, testTag,
                    KeyboardSettings.copy(defaultSettings, 0, null,
                    KeyboardTypes.Values.nameKeyboardType(), imeAction, null, 115), null, null, onValueChanged,
                    restartComposer, dirty << 9 & 0x1c00 | dirty << 6 & 0x70000 | dirty << 21 & 0x70000000, 386);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartedComposer, ignoredFlags) -> {
                ContactFieldLabel(value, fieldError, onValueChanged, testTag, restartedComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Dropdown for choosing the contact method. It offers one option per ContactMethodType entry,
     * shows the current type's label as the selection, and maps a chosen label back to its type
     * through a label-to-type map. modifier is optional through defaults bit 2.
     */
    static final void ContactMethodDropdown(ContactMethodType contactMethodType,
            Function1<? super ContactMethodType, Unit> onContactMethodTypeChanged, Modifier modifier,
            Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1225196784);
        int dirty;
        if ((changed & 6) == 0) {
            // The enum is compared through its ordinal, which is a plain int comparison.
            dirty = (restartComposer.changed(contactMethodType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onContactMethodTypeChanged) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier dropdownModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (0x180) in slot 2 and is not compared.
            dirty |= 0x180;
            dropdownModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            dropdownModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            dropdownModifier = modifier;
        }
        boolean notChanged = false;
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                dropdownModifier = (Modifier) Modifier.Companion;
            }
            // Maps each displayed label back to its contact method type
            restartComposer.startReplaceableGroup(-593061738);
            Iterable<ContactMethodType> types = ContactMethodType.getEntries();
            // collectionSizeOrDefault gives the entry count, or 10 if the size is unknown;
            // mapCapacity turns that into a capacity, and coerceAtLeast keeps it at 16 or more.
            // With two entries, for example, the capacity is 16.
            int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(types,
                    10)), 16);
            Map<String, ContactMethodType> labels = new LinkedHashMap<>(capacity);
            for (ContactMethodType type : types) {
                // Keys are the localized labels. If two types shared a label, the later type would
                // replace the earlier one in the map.
                labels.put(StringResources.stringResource(contactMethodLabel(type), restartComposer), type);
            }
            restartComposer.endReplaceableGroup();
            String label = StringResources.stringResource(2131951891, restartComposer);
            String selected = StringResources.stringResource(contactMethodLabel(contactMethodType), restartComposer);
            restartComposer.startReplaceableGroup(-593051138);
            Iterable<ContactMethodType> optionTypes = ContactMethodType.getEntries();
            Collection<DropdownOption> options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(optionTypes,
                    10));
            for (ContactMethodType optionType : optionTypes) {
                AddPersonViewLambdas lambdas = AddPersonViewLambdas.INSTANCE;
                // Every option shares the same icon lambda; only its label and tag differ.
                Function2<Composer, Integer, Unit> icon = AddPersonViewLambdas.optionIcon();
                String optionLabel = StringResources.stringResource(contactMethodLabel(optionType), restartComposer);
                StringBuilder builder = new StringBuilder("add_person_view_contact_method_option_");
                // Locale.ROOT keeps the tag independent of the device locale, so EMAIL always
                // yields add_person_view_contact_method_option_email.
                String lowerName = optionType.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerName, "");
                String optionTag = builder.append(lowerName).toString();
                options.add(new DropdownOption(icon, null, optionLabel, optionTag, 10));
            }
            List<DropdownOption> optionList = (List<DropdownOption>) options;
            restartComposer.endReplaceableGroup();
            // labels is a new map on each execution, so changedInstance reports a change and the
            // selection action is rebuilt whenever this body runs. callbackChanged also triggers a
            // rebuild when the callback's slot reads Different (32).
            boolean labelsChanged = restartComposer.changedInstance(labels);
            boolean callbackChanged = (dirty & 0x70) == 32 ? true : notChanged;
            Object rememberedSelection = restartComposer.rememberedValue();
            if (callbackChanged | labelsChanged || rememberedSelection == Composer.Companion.getEmpty()) {
                rememberedSelection = new ContactMethodSelectedAction(labels, onContactMethodTypeChanged);
                restartComposer.updateRememberedValue(rememberedSelection);
            }
            // dirty >> 6 & 0xe moves the modifier's state from slot 2 to slot 0. 0xc06000 marks
            // the constant true in slot 4 and the test tag in slot 7 as static. 96 marks the two
            // nulls at positions 5 and 6 as defaulted.
            Dropdowns.dropdown(dropdownModifier, label, selected, optionList, true, null, null,
                    "add_person_view_contact_method_dropdown", (Function1) rememberedSelection, restartComposer,
                    dirty >> 6 & 0xe | 0xc06000, 96);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = dropdownModifier;
            scope.updateScope((restartedComposer, ignoredFlags) -> {
                ContactMethodDropdown(contactMethodType, onContactMethodTypeChanged, restartModifier,
                        restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Email input field with a fixed label resource, an email keyboard type, an email IME action
     * and email capitalization. helperText may be null; value, onValueChanged and testTag are
     * checked for null up front.
     */
    public static final void ContactInputField(String value, FieldError fieldError,
            Function1<? super String, Unit> onValueChanged, String testTag, String helperText, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(onValueChanged, "");
        Intrinsics.checkNotNullParameter(testTag, "");
        Composer restartComposer = composer.startRestartGroup(1377135355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(fieldError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onValueChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(testTag) ? 2048 : 1024;
        }
        String helper = helperText;
        if ((changed & 0x6000) == 0) {
            // helperText occupies slot 4 (bits 13-15), so the skip test uses mask 0x2493 against
            // 9362, which means all five slots are Same.
            dirty |= restartComposer.changed(helperText) ? 16384 : 8192;
        }
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            String label = StringResources.stringResource(2131951895, restartComposer);
            InputState inputState = fieldError != null ? InputState.ERROR : InputState.REGULAR;
            String errorText;
            if (fieldError == null) {
                restartComposer.startReplaceableGroup(712196403);
                restartComposer.endReplaceableGroup();
                errorText = null;
            } else {
                restartComposer.startReplaceableGroup(712196404);
                errorText = StringResources.stringResource(FieldErrorsKt.messageRes(fieldError), restartComposer);
                restartComposer.endReplaceableGroup();
            }
            // An error message replaces the helper text
            String supportingText = errorText == null ? helper : errorText;
            KeyboardSettings.Defaults keyboardDefaults = KeyboardSettings.DEFAULTS;
            KeyboardSettings defaultSettings = KeyboardSettings.Defaults.defaultSettings();
            ImeActions.Values imeActions = ImeActions.VALUES;
            int imeAction = ImeActions.Values.emailImeAction();
            KeyboardTypes.Values keyboardTypes = KeyboardTypes.VALUES;
            int keyboardType = KeyboardTypes.Values.emailKeyboardType();
            Capitalizations.Values capitalizations = Capitalizations.VALUES;
            // The shifts route value, testTag and onValueChanged to the same slots as in the name
            // field. supportingText gets no state in the flags, so inputField compares it itself.
            InputFields.inputField(inputState, false, label, value, supportingText, testTag,
                    KeyboardSettings.copy(defaultSettings, Capitalizations.forEmail(), null, keyboardType, imeAction,
                    null, 114),
                    null, null, onValueChanged, restartComposer,
                    dirty << 9 & 0x1c00 | dirty << 6 & 0x70000 | dirty << 21 & 0x70000000, 386);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartedComposer, ignoredFlags) -> {
                ContactInputField(value, fieldError, onValueChanged, testTag, helperText, restartedComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Phone number input made of a dialing-code selector and a number field, delegated to
     * PhoneNumberInputSection. dialingCode, fieldError and helperText may be null, and the other
     * references are checked for null up front. Clicking the dialing code goes through an action
     * built from pickerState.
     */
    public static final void PhoneNumberField(DialingCode dialingCode, String phoneNumber, FieldError fieldError,
            PhoneNumberPickerState pickerState, Function1<? super String, Unit> onPhoneNumberChanged, String testTag,
            String dialingCodeTag, String phoneNumberTag, String helperText, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        Intrinsics.checkNotNullParameter(pickerState, "");
        Intrinsics.checkNotNullParameter(onPhoneNumberChanged, "");
        Intrinsics.checkNotNullParameter(testTag, "");
        Intrinsics.checkNotNullParameter(dialingCodeTag, "");
        Intrinsics.checkNotNullParameter(phoneNumberTag, "");
        Composer restartComposer = composer.startRestartGroup(-1546617889);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 is dialingCode's stability bit: when the caller sets it, identity is compared;
            // otherwise equality is compared.
            dirty = (((changed & 8) == 0 ? restartComposer.changed(dialingCode)
                    : restartComposer.changedInstance(dialingCode)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(phoneNumber) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(fieldError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? restartComposer.changed(pickerState)
                    : restartComposer.changedInstance(pickerState)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onPhoneNumberChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(testTag) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changed(dialingCodeTag) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.changed(phoneNumberTag) ? 8388608 : 4194304;
        }
        // helperText is the ninth parameter, in slot 8 (bits 25-27): 33554432 means Same and
        // 67108864 means Different.
        int dirtyAll = (0x6000000 & changed) == 0
                ? dirty | (restartComposer.changed(helperText) ? 67108864 : 33554432) : dirty;
        int none = 0;
        // 0x2492493 against 38347922 is true only when all nine slots are Same and the force bit
        // is clear.
        if (restartComposer.shouldExecute((0x2492493 & dirtyAll) != 38347922, dirtyAll & 1)) {
            String errorText;
            if (fieldError == null) {
                restartComposer.startReplaceableGroup(1116197231);
                restartComposer.endReplaceableGroup();
                errorText = null;
            } else {
                restartComposer.startReplaceableGroup(1116197232);
                errorText = StringResources.stringResource(FieldErrorsKt.messageRes(fieldError), restartComposer);
                restartComposer.endReplaceableGroup();
            }
            // pickerState is slot 3 (mask 0x1c00); 2048 is its Different value, and 0x1000 is its
            // unknown-stability bit, which falls back to an identity check.
            int pickerChanged = (dirtyAll & 0x1c00) == 2048
                    || (dirtyAll & 0x1000) != 0 && restartComposer.changedInstance(pickerState) ? 1 : none;
            Object rememberedClick = restartComposer.rememberedValue();
            if (pickerChanged != 0 || rememberedClick == Composer.Companion.getEmpty()) {
                // The click action captures only pickerState, so it is rebuilt only when
                // pickerState changes.
                rememberedClick = new DialingCodeClickAction(pickerState);
                restartComposer.updateRememberedValue(rememberedClick);
            }
            Function0 onDialingCodeClick = (Function0) rememberedClick;
            int shifted = dirtyAll << 6;
            // In the first word, << 6 moves dialingCode and phoneNumber to slots 2 and 3, << 3
            // moves onPhoneNumberChanged to slot 5, and >> 3 moves helperText to slot 7. The
            // second word starts at argument ten, so >> 15 & 0x3fe moves the three tags from slots
            // 5-7 into its slots 0-2. 768 marks the two nulls as defaulted.
            PhoneNumberInputSectionKt.PhoneNumberInputSection(2131954340, 2131954342, dialingCode, phoneNumber,
                    onDialingCodeClick, onPhoneNumberChanged, errorText, helperText, null, null, testTag,
                    dialingCodeTag, phoneNumberTag, restartComposer,
                    dirtyAll >> 3 & 0x1c00000 | (shifted & 0x1c00 | shifted & 0x380 | dirtyAll << 3 & 0x70000),
                    dirtyAll >> 15 & 0x3fe, 768);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartedComposer, ignoredFlags) -> {
                PhoneNumberField(dialingCode, phoneNumber, fieldError, pickerState, onPhoneNumberChanged, testTag,
                        dialingCodeTag, phoneNumberTag, helperText, restartedComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Submit button with a fixed text resource and test tag; loading and enabled are passed
     * through. modifier is optional through defaults bit 2, and Modifier.Companion is used when it
     * is omitted.
     */
    static final void ButtonsContent(boolean loading, Function0<Unit> onClick, Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1645022676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            buttonModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(enabled) ? 2048 : 1024;
        }
        // 0x493 against 1170 skips only when loading, onClick, modifier and enabled are all Same
        // and no force is requested.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                buttonModifier = (Modifier) Modifier.Companion;
            }
            FormButtons formButtons = FormButtons.INSTANCE;
            String text = StringResources.stringResource(2131951888, restartComposer);
            int buttonsStable = FormButtons.$stable;
            // >> 6 moves the modifier to slot 0, << 6 moves enabled to slot 5, << 18 moves loading
            // to slot 6, and << 21 moves onClick to slot 8. 0xc06000 marks the constant true and
            // the tag as static, and 6 marks the two nulls as defaulted.
            formButtons.Button(buttonModifier, null, null, text, true, enabled, loading,
                    "add_person_view_submit_button", onClick, restartComposer,
                    dirty >> 6 & 0xe | 0xc06000 | 0x70000 & dirty << 6 | dirty << 18 & 0x380000
                    | dirty << 21 & 0xe000000, 6);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = buttonModifier;
            scope.updateScope((restartedComposer, ignoredFlags) -> {
                ButtonsContent(loading, onClick, restartModifier, enabled, restartedComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Modal error dialog that shows message with a tertiary-disabled button style and two fixed
     * string resources; onDismiss is handed to the modal. The constant flags passed to the modal
     * are fixed for this dialog.
     */
    static final void ErrorDialog(String message, Function0<Unit> onDismiss, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-8641700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDismiss fills slot 1, with 16 for Same and 32 for Different.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (restartComposer.changedInstance(onDismiss) ? 32 : 16) : dirty;
        if (restartComposer.shouldExecute((dirtyAll & 0x13) != 18, dirtyAll & 1)) {
            // << 12 moves message's state to slot 4 and << 24 moves onDismiss's state to slot 9,
            // matching their argument positions. 0x30180 marks the arguments in slots 2 and 5 as
            // static.
            ModalSheet.Modal(null, null, ButtonStyle.TERTIARY_DISABLED,
                    StringResources.stringResource(2131953805, restartComposer), message, null, null,
                    StringResources.stringResource(2131951811, restartComposer), null, onDismiss, null, true, false,
                    false, true, 0, "add_person_view_error_dialog", restartComposer,
                    dirtyAll << 12 & 0xe000 | 0x30180 | dirtyAll << 24 & 0x70000000, 1597488, 46403);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartedComposer, ignoredFlags) -> {
                ErrorDialog(message, onDismiss, restartedComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Maps each contact method type to its label string resource id. The dropdown uses it both to
     * build the label map and to show the current selection, so both always use the same text. A
     * type with no case here throws NoWhenBranchMatchedException.
     */
    private static final int contactMethodLabel(ContactMethodType contactMethodType) {
        switch (contactMethodType) {
            case EMAIL:
                return 2131951889;
            case SMS:
                return 2131951892;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
