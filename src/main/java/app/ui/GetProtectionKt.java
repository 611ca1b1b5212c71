/*
 * Builds a Compose form that collects a name, a contact method (email, or phone with a dialing
 * code) and then a code, with back navigation and several error dialogs. GetProtectionScreen
 * resolves the two view models from the current ViewModelStoreOwner when the caller leaves them to
 * defaults. It reads PaywallState from the view model's stateFlow, wraps each view-model action in
 * a function reference remembered per view-model instance, and passes everything to
 * GetProtectionContent. GetProtectionContent shows the scaffold and, depending on state, the
 * dialing-code picker and the dialogs. Each composable records change bits per argument, skips
 * when nothing changed, and registers a restart lambda.
 */
package app.ui;

import com.revenuecat.purchases.ui.revenuecatui.components.stack.StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Pair;
import kotlin.Unit;
import app.ui.adnb;
import app.ui.adoa;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.adst;
import app.ui.adtf;
import app.ui.aduw;
import kotlin.reflect.KFunction;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.compose.foundation.text.KeyboardOptions;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import app.ui.cw;
import app.ui.dud;
import app.ui.dvx;
import app.ui.dxb;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.fpw;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;

/**
 * Holds only static composables. State lives in the view models and in PaywallState, and reaches
 * each function as arguments.
 */
public final class GetProtectionKt {

   /**
    * This is the entry composable. If bit 0 of defaults is set, viewModelArg is replaced below by
    * a resolved view model; bit 1 does the same for dialingCodeArg. The changed argument carries
    * the caller's comparison result in three-bit slots: bits 1 to 3 for the first argument and
    * bits 4 to 6 for the second.
    */
   public static final void GetProtectionScreen(GetProtectionViewModel viewModelArg, DialingCodeViewModel dialingCodeArg, Composer composerArg, final int changed, final int defaults) {
      DialingCodeViewModel dialingCodeViewModel = dialingCodeArg;
      // The group key is fixed for this call site. The matching endRestartGroup at the bottom runs
      // on every path, including the skip path.
      Composer composer = composerArg.startRestartGroup(336776059);
      int dirty;
      GetProtectionViewModel viewModel;
      // Slot 0 is filled only when the caller left it undecided (mask 6 clear). A value of 4 means
      // a new instance and 2 means the same one. A defaulted argument is marked 2 because it will
      // be replaced anyway.
      if ((changed & 6) == 0) {
         dirty = changed;
         if ((defaults & 1) == 0) {
            viewModel = viewModelArg;
            if (composer.changedInstance(viewModelArg)) {
               dirty = changed | 4;
            } else {
               dirty = changed | 2;
            }
         } else {
            viewModel = viewModelArg;
            dirty = changed | 2;
         }
      } else {
         dirty = changed;
         viewModel = viewModelArg;
      }

      if ((changed & 48) == 0) {
         if ((defaults & 2) == 0) {
            // Bit 64 selects the comparison: equality through changed when the bit is clear,
            // identity through changedInstance when it is set. A result of 32 marks the argument
            // as different and 16 as the same.
            if ((changed & 64) == 0) {
               dirty |= composer.changed(dialingCodeArg) ? 32 : 16;
            } else {
               dirty |= composer.changedInstance(dialingCodeArg) ? 32 : 16;
            }
         } else {
            // A defaulted dialing-code view model counts as unchanged here, since it is resolved
            // later.
            dirty |= 16;
         }
      }

      // Mask 19 covers bit 0 plus the 'same' bit of both slots, so the result is 18 only when both
      // arguments are unchanged and no forced run is requested; then the body is skipped. Example:
      // slot 0 different (4) and slot 1 same (16) give dirty 20, and 20 & 19 = 16, not 18, so the
      // body runs.
      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         // Default values are computed inside their own group, so a restart can skip them without
         // recomputing.
         composer.startDefaults();
         // When bit 0 of changed is set and the defaults group is still valid, the defaults group
         // is skipped and the incoming arguments are used as they are.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 1) != 0) {
               // -15 equals ~14. It clears bits 1 to 3, so slot 0 no longer claims a comparison
               // result for a value that came from defaults.
               dirty &= -15;
            }

            if ((defaults & 2) != 0) {
               // -113 equals ~112. It clears bits 4 to 6 for slot 1 in the same way.
               dirty &= -113;
            }
         } else {
            // Missing view models are resolved from the current ViewModelStoreOwner
            if ((defaults & 1) != 0) {
               fqx ownerLocal = fqx.IconCompatParcelizer;
               int ownerLocalStable = fqx.RemoteActionCompatParcelizer;
               ViewModelStoreOwner viewModelStoreOwner = fqx.write(composer);
               // Resolution needs an owner from the composition. Without one it throws
               // IllegalStateException, so this screen must sit under a composition that provides
               // an owner.
               if (viewModelStoreOwner == null) {
                  throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
               }

               adst.MediaBrowserCompatCustomActionResultReceiver(viewModelStoreOwner, "");
               // An owner that supplies default creation extras passes them on. Any other owner
               // gets CreationExtras.Empty.
               CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
               // The Koin Scope read from the composer goes to the resolver together with the
               // owner's ViewModelStore and the extras.
               Scope scope = agqi.read(composer);
               // The class reference passes through adtf.IconCompatParcelizer before the lookup.
               // The nulls fill the positions this call leaves unset, and the result is cast to
               // GetProtectionViewModel.
               viewModel = (GetProtectionViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(GetProtectionViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
               // Clears slot 0 as in the skip branch, because the value now differs from what the
               // caller passed.
               dirty &= -15;
            }

            if ((defaults & 2) != 0) {
               fqx ownerLocal = fqx.IconCompatParcelizer;
               int ownerLocalStable = fqx.RemoteActionCompatParcelizer;
               // Repeats the same resolution for DialingCodeViewModel. Each default is resolved on
               // its own, so only the view models whose defaults bit is set are looked up.
               ViewModelStoreOwner viewModelStoreOwner = fqx.write(composer);
               if (viewModelStoreOwner == null) {
                  throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
               }

               adst.MediaBrowserCompatCustomActionResultReceiver(viewModelStoreOwner, "");
               CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
               Scope scope = agqi.read(composer);
               dialingCodeViewModel = (DialingCodeViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(DialingCodeViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
               // Clears slot 1, bits 4 to 6, for the resolved dialing-code view model.
               dirty &= -113;
            }
         }

         // The defaults group is closed before any state is read, which keeps it separate from the
         // body's groups.
         composer.endDefaults();
         // The returned State is read twice below. Reading its value during composition makes this
         // scope recompose when the flow emits a new PaywallState.
         State state = fpw.MediaBrowserCompatCustomActionResultReceiver(viewModel.stateFlow, composer);
         // The picker state is created in composition and handed to GetProtectionContent. That
         // function reads its pickerVisible flag and wraps the picker state in the picker
         // callbacks.
         final PhoneNumberPickerState pickerState = PhoneNumberPickerStates.rememberPickerState(composer);
         // This flag is true only while the step is CodeInput. It is passed to the next call
         // together with the ActivationProtectionScreen object, which is remembered per view
         // model.
         boolean isCodeInput = ((GetProtectionViewModel.PaywallState) state.getValue()).step == GetProtectionViewModel.Step.CodeInput;
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         // Every callback below uses this remember pattern. A new object is stored only on first
         // composition (the slot holds Composer.Companion.getEmpty()) or when a different
         // view-model instance arrives. As a result the callbacks keep their identity across
         // recompositions, and GetProtectionContent's changedInstance checks can report them as
         // unchanged.
         if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ActivationProtectionScreen(viewModel);
            composer.updateRememberedValue(remembered);
         }

         cw.RemoteActionCompatParcelizer(isCodeInput, (Function0) remembered, composer, 0, 0);
         // The state is read again after the previous call, and this value is what
         // GetProtectionContent receives.
         GetProtectionViewModel.PaywallState paywallState = (GetProtectionViewModel.PaywallState) state.getValue();
         viewModelChanged = composer.changedInstance(viewModel);
         remembered = composer.rememberedValue();
         if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
            // A local function-reference class bound to the view model. Its invoke forwards to
            // onBackClicked and returns Unit, as Function0 requires.
            final class OnBackClickedReference extends FunctionReferenceImpl implements Function0 {
               @Override
               public final Object invoke() {
                  ((GetProtectionViewModel) receiver).onBackClicked();
                  return Unit.INSTANCE;
               }

               OnBackClickedReference(Object target) {
                  // Passes arity 0, the bound receiver, the owner class, the method name and the
                  // JVM signature; the flags argument is 0.
                  super(0, target, GetProtectionViewModel.class, "onBackClicked", "onBackClicked()V", 0);
               }
            }
            remembered = (KFunction) new OnBackClickedReference(viewModel);
            composer.updateRememberedValue(remembered);
         }

         // The double cast changes only the static type; the object is the remembered reference.
         Function0 backHandler = (Function0) (KFunction) remembered;
         viewModelChanged = composer.changedInstance(viewModel);
         remembered = composer.rememberedValue();
         if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
            // A one-argument reference. Its invoke casts the value to String before forwarding it
            // to onNameChanged, so a non-String argument fails with ClassCastException.
            final class OnNameChangedReference extends FunctionReferenceImpl implements Function1 {
               @Override
               public final Object invoke(Object value) {
                  String name = (String) value;
                  adst.MediaBrowserCompatCustomActionResultReceiver(name, "");
                  ((GetProtectionViewModel) receiver).onNameChanged(name);
                  return Unit.INSTANCE;
               }

               OnNameChangedReference(Object target) {
                  super(1, target, GetProtectionViewModel.class, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0);
               }
            }
            remembered = (KFunction) new OnNameChangedReference(viewModel);
            composer.updateRememberedValue(remembered);
         }

         Function1 nameHandler = (Function1) (KFunction) remembered;
         viewModelChanged = composer.changedInstance(viewModel);
         remembered = composer.rememberedValue();
         if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
            // Casts the argument to ContactMethodType before forwarding it to
            // onContactMethodTypeChanged.
            final class OnContactMethodTypeChangedReference extends FunctionReferenceImpl implements Function1 {
               @Override
               public final Object invoke(Object value) {
                  GetProtectionViewModel.ContactMethodType type = (GetProtectionViewModel.ContactMethodType) value;
                  adst.MediaBrowserCompatCustomActionResultReceiver(type, "");
                  ((GetProtectionViewModel) receiver).onContactMethodTypeChanged(type);
                  return Unit.INSTANCE;
               }

               OnContactMethodTypeChangedReference(Object target) {
                  super(1, target, GetProtectionViewModel.class, "onContactMethodTypeChanged", "onContactMethodTypeChanged(Lcom/telteno/ui/login/screens/getprotection/GetProtectionViewModel$ContactMethodType;)V", 0);
               }
            }
            remembered = (KFunction) new OnContactMethodTypeChangedReference(viewModel);
            composer.updateRememberedValue(remembered);
         }

         Function1 contactMethodHandler = (Function1) (KFunction) remembered;
         viewModelChanged = composer.changedInstance(viewModel);
         remembered = composer.rememberedValue();
         if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
            // Unlike the direct references, this invoke does not call onEmailChanged itself. It
            // packs the receiver and the text into a two-element array and hands that array to
            // GetProtectionViewModel.dispatch together with fixed constants.
            final class OnEmailChangedReference extends FunctionReferenceImpl implements Function1 {
               @Override
               public final Object invoke(Object value) {
                  // The array layout is receiver at index 0 and the new text at index 1.
                  Object[] args = new Object[2];
                  String email = (String) value;
                  adst.MediaBrowserCompatCustomActionResultReceiver(email, "");
                  args[0] = (GetProtectionViewModel) receiver;
                  args[1] = email;
                  // The values are fetched in the order first, second, third, and then one more
                  // inline as an argument. The value named second is passed as dispatch's first
                  // argument.
                  int first = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
                  int second = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
                  int third = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
                  // Invoked indirectly through the view model's dispatcher
                  GetProtectionViewModel.dispatch(second, args, 116895201, -116895194,
                        StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver(),
                        first, third);
                  return Unit.INSTANCE;
               }

               OnEmailChangedReference(Object target) {
                  // The metadata names onEmailChanged with its String signature, even though
                  // invoke goes through dispatch.
                  super(1, target, GetProtectionViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0);
               }
            }
            remembered = (KFunction) new OnEmailChangedReference(viewModel);
            composer.updateRememberedValue(remembered);
         }

         Function1 emailHandler = (Function1) (KFunction) remembered;
         viewModelChanged = composer.changedInstance(viewModel);
         remembered = composer.rememberedValue();
         if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
            // Takes the same dispatch route as the email reference, with its own pair of
            // constants. The array carries the receiver and the phone text.
            final class OnPhoneChangedReference extends FunctionReferenceImpl implements Function1 {
               @Override
               public final Object invoke(Object value) {
                  Object[] args = new Object[2];
                  String phone = (String) value;
                  adst.MediaBrowserCompatCustomActionResultReceiver(phone, "");
                  args[0] = (GetProtectionViewModel) receiver;
                  args[1] = phone;
                  int first = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
                  int second = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
                  int third = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
                  GetProtectionViewModel.dispatch(second, args, 1805790156, -1805790150,
                        StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver(),
                        first, third);
                  return Unit.INSTANCE;
               }

               OnPhoneChangedReference(Object target) {
                  super(1, target, GetProtectionViewModel.class, "onPhoneChanged", "onPhoneChanged(Ljava/lang/String;)V", 0);
               }
            }
            remembered = (KFunction) new OnPhoneChangedReference(viewModel);
            composer.updateRememberedValue(remembered);
         }

         Function1 phoneHandler = (Function1) (KFunction) remembered;
         viewModelChanged = composer.changedInstance(viewModel);
         remembered = composer.rememberedValue();
         if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
            // Forwards the chosen DialingCode to onDialingCodeSelected. GetProtectionContent also
            // feeds this callback into the picker lambda it builds.
            final class OnDialingCodeSelectedReference extends FunctionReferenceImpl implements Function1 {
               @Override
               public final Object invoke(Object value) {
                  DialingCode dialingCode = (DialingCode) value;
                  adst.MediaBrowserCompatCustomActionResultReceiver(dialingCode, "");
                  ((GetProtectionViewModel) receiver).onDialingCodeSelected(dialingCode);
                  return Unit.INSTANCE;
               }

               OnDialingCodeSelectedReference(Object target) {
                  super(1, target, GetProtectionViewModel.class, "onDialingCodeSelected", "onDialingCodeSelected(Lcom/telteno/ucf/ui/components/phonenumber/domain/DialingCode;)V", 0);
               }
            }
            remembered = (KFunction) new OnDialingCodeSelectedReference(viewModel);
            composer.updateRememberedValue(remembered);
         }

         Function1 dialingCodeHandler = (Function1) (KFunction) remembered;
         viewModelChanged = composer.changedInstance(viewModel);
         remembered = composer.rememberedValue();
         if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
            // Forwards the typed code as a String to onCodeChanged.
            final class OnCodeChangedReference extends FunctionReferenceImpl implements Function1 {
               @Override
               public final Object invoke(Object value) {
                  String code = (String) value;
                  adst.MediaBrowserCompatCustomActionResultReceiver(code, "");
                  ((GetProtectionViewModel) receiver).onCodeChanged(code);
                  return Unit.INSTANCE;
               }

               OnCodeChangedReference(Object target) {
                  super(1, target, GetProtectionViewModel.class, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0);
               }
            }
            remembered = (KFunction) new OnCodeChangedReference(viewModel);
            composer.updateRememberedValue(remembered);
         }

         Function1 codeHandler = (Function1) (KFunction) remembered;
         viewModelChanged = composer.changedInstance(viewModel);
         remembered = composer.rememberedValue();
         if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
            // A zero-argument reference that forwards a press of the send-code action.
            final class OnSendCodeClickedReference extends FunctionReferenceImpl implements Function0 {
               @Override
               public final Object invoke() {
                  ((GetProtectionViewModel) receiver).onSendCodeClicked();
                  return Unit.INSTANCE;
               }

               OnSendCodeClickedReference(Object target) {
                  super(0, target, GetProtectionViewModel.class, "onSendCodeClicked", "onSendCodeClicked()V", 0);
               }
            }
            remembered = (KFunction) new OnSendCodeClickedReference(viewModel);
            composer.updateRememberedValue(remembered);
         }

         Function0 sendCodeHandler = (Function0) (KFunction) remembered;
         viewModelChanged = composer.changedInstance(viewModel);
         remembered = composer.rememberedValue();
         if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
            // A zero-argument reference that forwards a press of the continue action.
            final class OnContinueClickedReference extends FunctionReferenceImpl implements Function0 {
               @Override
               public final Object invoke() {
                  ((GetProtectionViewModel) receiver).onContinueClicked();
                  return Unit.INSTANCE;
               }

               OnContinueClickedReference(Object target) {
                  super(0, target, GetProtectionViewModel.class, "onContinueClicked", "onContinueClicked()V", 0);
               }
            }
            remembered = (KFunction) new OnContinueClickedReference(viewModel);
            composer.updateRememberedValue(remembered);
         }

         Function0 continueHandler = (Function0) (KFunction) remembered;
         viewModelChanged = composer.changedInstance(viewModel);
         remembered = composer.rememberedValue();
         if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
            // A zero-argument route through dispatch; the array holds only the receiver.
            final class OnErrorDialogDismissedReference extends FunctionReferenceImpl implements Function0 {
               @Override
               public final Object invoke() {
                  Object[] args = {(GetProtectionViewModel) receiver};
                  int first = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
                  int second = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
                  int third = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
                  GetProtectionViewModel.dispatch(second, args, 151936262, -151936259,
                        StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver(),
                        first, third);
                  return Unit.INSTANCE;
               }

               OnErrorDialogDismissedReference(Object target) {
                  super(0, target, GetProtectionViewModel.class, "onErrorDialogDismissed", "onErrorDialogDismissed()V", 0);
               }
            }
            remembered = (KFunction) new OnErrorDialogDismissedReference(viewModel);
            composer.updateRememberedValue(remembered);
         }

         Function0 errorDismissHandler = (Function0) (KFunction) remembered;
         viewModelChanged = composer.changedInstance(viewModel);
         remembered = composer.rememberedValue();
         if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
            // Forwards the retry action from the general error dialog.
            final class OnErrorDialogRetryClickedReference extends FunctionReferenceImpl implements Function0 {
               @Override
               public final Object invoke() {
                  ((GetProtectionViewModel) receiver).onErrorDialogRetryClicked();
                  return Unit.INSTANCE;
               }

               OnErrorDialogRetryClickedReference(Object target) {
                  super(0, target, GetProtectionViewModel.class, "onErrorDialogRetryClicked", "onErrorDialogRetryClicked()V", 0);
               }
            }
            remembered = (KFunction) new OnErrorDialogRetryClickedReference(viewModel);
            composer.updateRememberedValue(remembered);
         }

         Function0 errorRetryHandler = (Function0) (KFunction) remembered;
         viewModelChanged = composer.changedInstance(viewModel);
         remembered = composer.rememberedValue();
         if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
            // Forwards the confirmation from the code-already-sent dialog.
            final class OnCodeAlreadySentConfirmedReference extends FunctionReferenceImpl implements Function0 {
               @Override
               public final Object invoke() {
                  ((GetProtectionViewModel) receiver).onCodeAlreadySentConfirmed();
                  return Unit.INSTANCE;
               }

               OnCodeAlreadySentConfirmedReference(Object target) {
                  super(0, target, GetProtectionViewModel.class, "onCodeAlreadySentConfirmed", "onCodeAlreadySentConfirmed()V", 0);
               }
            }
            remembered = (KFunction) new OnCodeAlreadySentConfirmedReference(viewModel);
            composer.updateRememberedValue(remembered);
         }

         Function0 codeAlreadySentHandler = (Function0) (KFunction) remembered;
         viewModelChanged = composer.changedInstance(viewModel);
         remembered = composer.rememberedValue();
         if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
            // Forwards the dismissal of the too-many-attempts dialog.
            final class OnTooManyAttemptsDismissedReference extends FunctionReferenceImpl implements Function0 {
               @Override
               public final Object invoke() {
                  ((GetProtectionViewModel) receiver).onTooManyAttemptsDismissed();
                  return Unit.INSTANCE;
               }

               OnTooManyAttemptsDismissedReference(Object target) {
                  super(0, target, GetProtectionViewModel.class, "onTooManyAttemptsDismissed", "onTooManyAttemptsDismissed()V", 0);
               }
            }
            remembered = (KFunction) new OnTooManyAttemptsDismissedReference(viewModel);
            composer.updateRememberedValue(remembered);
         }

         Function0 tooManyAttemptsHandler = (Function0) (KFunction) remembered;
         int dialingCodeStable = DialingCodeViewModel.$stable;
         // Hands on the state, the picker state and thirteen callbacks. Passing 0 as changed
         // leaves all ten slots of the first word undecided, so GetProtectionContent compares them
         // itself. In the second word, (dirty << 12) & 0x70000 moves bits 4 to 6 to bits 16 to 18,
         // which is slot 5 (dialingCodeViewModel), and 0x40000 sets that slot's top bit. Example:
         // a slot value of 32 becomes 0x20000, which gives 0x60000.
         GetProtectionContent(
            paywallState,
            pickerState,
            backHandler,
            nameHandler,
            contactMethodHandler,
            emailHandler,
            phoneHandler,
            dialingCodeHandler,
            codeHandler,
            sendCodeHandler,
            continueHandler,
            errorDismissHandler,
            errorRetryHandler,
            codeAlreadySentHandler,
            tooManyAttemptsHandler,
            dialingCodeViewModel,
            composer,
            0,
            (dirty << 12) & 0x70000 | 0x40000
         );
      } else {
         // Nothing changed, so the composer keeps the previous output of this group.
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing in the group can trigger a restart. Otherwise
      // the lambda re-invokes this function with the view models (possibly resolved) and the
      // original flags.
      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope(new GetProtectionScreenRestartLambda(viewModel, dialingCodeViewModel, changed, defaults));
      }
   }

   /**
    * The stateless body of the screen. It lays out the scaffold, then adds the picker and the
    * dialogs that PaywallState calls for. The changed argument holds three-bit slots for the first
    * ten parameters, paywallState through onSendCodeClicked. The changed1 argument holds slots for
    * the next six, onContinueClicked through dialingCodeViewModel.
    */
   static final void GetProtectionContent(GetProtectionViewModel.PaywallState paywallState, PhoneNumberPickerState pickerState, Function0<Unit> onBackClicked, Function1<? super String, Unit> onNameChanged, Function1<? super GetProtectionViewModel.ContactMethodType, Unit> onContactMethodTypeChanged, Function1<? super String, Unit> onEmailChanged, Function1<? super String, Unit> onPhoneChanged, Function1<? super DialingCode, Unit> onDialingCodeSelected, Function1<? super String, Unit> onCodeChanged, Function0<Unit> onSendCodeClicked, Function0<Unit> onContinueClicked, Function0<Unit> onErrorDialogDismissed, Function0<Unit> onErrorDialogRetryClicked, Function0<Unit> onCodeAlreadySentConfirmed, Function0<Unit> onTooManyAttemptsDismissed, DialingCodeViewModel dialingCodeViewModel, Composer composerArg, int changed, int changed1) {
      Composer composer = composerArg.startRestartGroup(2002076569);
      int dirty = changed;
      // paywallState is compared by equality, so an equal but distinct state object counts as
      // unchanged.
      if ((changed & 6) == 0) {
         if (composer.changed(paywallState)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if ((changed & 48) == 0) {
         // Both branches compare by equality; the result is 32 if the value changed and 16 if not.
         dirty |= ((changed & 64) == 0 ? composer.changed(pickerState) : composer.changed(pickerState)) ? 32 : 16;
      }

      // Callbacks are compared by identity, and the remembered references from GetProtectionScreen
      // keep them identical between runs. Each slot sits three bits above the previous one:
      // 128/256 for slot 2, 1024/2048 for slot 3, and so on up to 268435456/536870912 for slot 9.
      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onBackClicked) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(onNameChanged) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(onContactMethodTypeChanged) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composer.changedInstance(onEmailChanged) ? 131072 : 65536;
      }

      if ((changed & 1572864) == 0) {
         dirty |= composer.changedInstance(onPhoneChanged) ? 1048576 : 524288;
      }

      if ((changed & 12582912) == 0) {
         dirty |= composer.changedInstance(onDialingCodeSelected) ? 8388608 : 4194304;
      }

      if ((changed & 100663296) == 0) {
         dirty |= composer.changedInstance(onCodeChanged) ? 67108864 : 33554432;
      }

      if ((changed & 805306368) == 0) {
         dirty |= composer.changedInstance(onSendCodeClicked) ? 536870912 : 268435456;
      }

      // The second word starts again at bits 1 to 3, here for onContinueClicked.
      int dirty1 = changed1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changedInstance(onContinueClicked) ? 4 : 2);
      }

      if ((changed1 & 48) == 0) {
         dirty1 |= composer.changedInstance(onErrorDialogDismissed) ? 32 : 16;
      }

      if ((changed1 & 384) == 0) {
         dirty1 |= composer.changedInstance(onErrorDialogRetryClicked) ? 256 : 128;
      }

      if ((changed1 & 3072) == 0) {
         dirty1 |= composer.changedInstance(onCodeAlreadySentConfirmed) ? 2048 : 1024;
      }

      if ((changed1 & 24576) == 0) {
         dirty1 |= composer.changedInstance(onTooManyAttemptsDismissed) ? 16384 : 8192;
      }

      if ((changed1 & 196608) == 0) {
         dirty1 |= ((changed1 & 0x40000) == 0 ? composer.changed(dialingCodeViewModel) : composer.changed(dialingCodeViewModel)) ? 131072 : 65536;
      }

      // 306783379 is 0x12492493, which is bit 0 plus the low bit of each of the ten slots; the
      // masked value equals 0x12492492 only when every slot reads 'same'. 74899 (0x12493) does the
      // same for the six slots of dirty1. The body runs if either word shows a difference or
      // requests a forced run.
      if (composer.shouldExecute((306783379 & dirty) != 306783378 || (74899 & dirty1) != 74898, dirty & 1)) {
         // The title string is read here for the body lambda. TopAppBar receives the same resource
         // id as an Integer.
         String title = dvx.read(2131953920, composer);
         // The body lambda passes through cny.IconCompatParcelizer with a fixed key. It captures
         // the state, the picker state and the form callbacks, but not onBackClicked,
         // onDialingCodeSelected or the dialog callbacks.
         Function2 content = (Function2) cny.IconCompatParcelizer(1288575799, new GetProtectionBodyLambda(title, paywallState, pickerState, onNameChanged, onContactMethodTypeChanged, onEmailChanged, onPhoneChanged, onCodeChanged, onSendCodeClicked, onContinueClicked), composer);
         // dirty << 6 & 0xe000 moves onBackClicked's bits 7 to 9 to bits 13 to 15, the slot of the
         // fifth argument. 0x180 marks the string literal in slot 2 as static, and 0x30000000 does
         // the same for the body in slot 9. The mask 490 sets bits 1, 3, 5, 6, 7 and 8, which are
         // the positions passed as null.
         ScaffoldScreen.TopAppBar(Integer.valueOf(2131953920), null, "activation_get_protection_view", null, onBackClicked, null, null, null, null, content, composer, dirty << 6 & 0xe000 | 0x30000180, 490);
         // The picker is composed only in the ContactInput step, with SMS chosen and a
         // dialing-code view model present. Otherwise an empty group with a different key keeps
         // the slot table aligned.
         if (paywallState.step == GetProtectionViewModel.Step.ContactInput && paywallState.contactMethodType == GetProtectionViewModel.ContactMethodType.SMS && dialingCodeViewModel != null) {
            composer.startReplaceGroup(-341996520);
            // Read each time this block runs, so the picker follows the current visibility held in
            // pickerState.
            boolean pickerVisible = ((Boolean) pickerState.pickerVisible.IconCompatParcelizer()).booleanValue();
            int pickerStateFlags = dirty & 0x70;
            // pickerState counts as changed when its slot reads 32, or when bit 0x40 is set and
            // the composer sees a new instance.
            boolean pickerChanged = pickerStateFlags == 32 || (dirty & 0x40) != 0 && composer.changedInstance(pickerState);
            // 0x1c00000 masks the slot of onDialingCodeSelected (bits 22 to 24). The value 8388608
            // is 0b010 in that slot, meaning different.
            boolean dialingCodeSelectedChanged = (dirty & 0x1c00000) == 8388608;
            Object remembered = composer.rememberedValue();
            // The bitwise | evaluates both flags. The lambda is rebuilt when either input changed,
            // or on first composition.
            if (pickerChanged | dialingCodeSelectedChanged || remembered == Composer.Companion.getEmpty()) {
               remembered = new PhoneNumberPickerLambda(pickerState, onDialingCodeSelected);
               composer.updateRememberedValue(remembered);
            }

            Function1 onPicked = (Function1) remembered;
            // Recomputed for the dismiss lambda, which depends on pickerState alone.
            boolean pickerChangedAgain = pickerStateFlags == 32 || (dirty & 0x40) != 0 && composer.changedInstance(pickerState);
            Object rememberedDismiss = composer.rememberedValue();
            if (pickerChangedAgain || rememberedDismiss == Composer.Companion.getEmpty()) {
               rememberedDismiss = new DialingCodePickerLambda(pickerState);
               composer.updateRememberedValue(rememberedDismiss);
            }

            Function0 onDismiss = (Function0) rememberedDismiss;
            int dialingCodeStable = DialingCodeViewModel.$stable;
            // 0x70000 & dirty1 passes dialingCodeViewModel's slot straight through to argument 5.
            // 0x1c0000 adds that slot's top bit and marks the string literal in slot 6 as static.
            SearchScreens.DialingCodePicker(2131954340, 2131954341, pickerVisible, onPicked, onDismiss, dialingCodeViewModel, "activation_get_protection_view_dialing_code_picker", composer, 0x70000 & dirty1 | 0x1c0000, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-341451447);
            composer.endReplaceGroup();
         }

         // The three dialogs are checked independently. The general error, code-already-sent and
         // too-many-attempts dialogs can therefore be composed together when their fields are set
         // at the same time.
         LoginError error = paywallState.error;
         if (error == null) {
            composer.startReplaceGroup(-341276050);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-341276049);
            // dirty1 & 0x70 and dirty1 & 0x380 pass the dismiss and retry slots through to
            // arguments 1 and 2. 0x30000 marks the string literal as static, and the defaults mask
            // 24 covers the nulls at positions 3 and 4.
            GetProtectionContentKt.ErrorDialog(error, onErrorDialogDismissed, onErrorDialogRetryClicked, null, null, "activation_get_protection_view_error_dialog", composer, dirty1 & 0x70 | 0x30000 | dirty1 & 0x380, 24);
            composer.endReplaceGroup();
         }

         // Only the presence of codeAlreadySentError matters here. The dialog text comes from
         // resources, not from that field.
         if (paywallState.codeAlreadySentError != null) {
            composer.startReplaceGroup(-340752490);
            LoginErrorType errorType = LoginErrorType.GENERIC;
            String dialogTitle = dvx.read(2131953902, composer);
            String dialogMessage = dvx.read(2131953901, composer);
            String dialogButton = dvx.read(2131951811, composer);
            // Built on every run of this block with the GENERIC type; only the three strings come
            // from resources.
            LoginError codeAlreadySent = new LoginError(errorType, dialogTitle, dialogMessage, dialogButton);
            Object remembered = composer.rememberedValue();
            // No keys are given, so the lambda is created once and kept while this group stays in
            // composition.
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = new CodeAlreadySentLambda();
               composer.updateRememberedValue(remembered);
            }

            // dirty1 >> 6 & 0x70 moves onCodeAlreadySentConfirmed's slot (bits 10 to 12) to slot
            // 1. 0x36000 marks the remembered lambda in slot 4 and the string literal in slot 5 as
            // static. The defaults mask 12 covers the nulls at positions 2 and 3.
            GetProtectionContentKt.ErrorDialog(codeAlreadySent, onCodeAlreadySentConfirmed, null, null, (Function0) remembered, "activation_get_protection_view_code_already_sent_dialog", composer, dirty1 >> 6 & 0x70 | 0x36000, 12);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-340119191);
            composer.endReplaceGroup();
         }

         LoginError tooManyAttempts = paywallState.tooManyAttemptsError;
         if (tooManyAttempts == null) {
            composer.startReplaceGroup(-339934463);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-339934462);
            // dirty1 >> 9 & 0x70 moves onTooManyAttemptsDismissed's slot (bits 13 to 15) to slot
            // 1. The defaults mask 28 covers positions 2 to 4.
            GetProtectionContentKt.ErrorDialog(tooManyAttempts, onTooManyAttemptsDismissed, null, null, null, "activation_get_protection_view_too_many_attempts_dialog", composer, dirty1 >> 9 & 0x70 | 0x30000, 28);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart re-invokes this function with the same arguments and the two raw flag
         // words.
         endRestartGroup.updateScope(new GetProtectionContentRestartLambda(paywallState, pickerState, onBackClicked, onNameChanged, onContactMethodTypeChanged, onEmailChanged, onPhoneChanged, onDialingCodeSelected, onCodeChanged, onSendCodeClicked, onContinueClicked, onErrorDialogDismissed, onErrorDialogRetryClicked, onCodeAlreadySentConfirmed, onTooManyAttemptsDismissed, dialingCodeViewModel, changed, changed1));
      }
   }

   /**
    * Picks the description for the current step and draws it as body text in the theme's secondary
    * color.
    */
   static final void DescriptionText(final GetProtectionViewModel.PaywallState paywallState, Composer composerArg, int changed) {
      Composer composer = composerArg.startRestartGroup(-1355774470);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = composer.changed(paywallState) ? (changed | 4) : (changed | 2);
      }

      // Only paywallState has a slot, so the body is skipped only when that slot reads 'same' (2)
      // and bit 0 is clear.
      if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         GetProtectionViewModel.Step step = paywallState.step;
         String contactValue = "";
         String descriptionText;
         // Switching on a null step throws NullPointerException. A value other than the two
         // handled steps ends in NoWhenBranchMatchedException.
         switch (step) {
            case ContactInput: {
               composer.startReplaceGroup(-1524169341);
               List types = paywallState.contactMethodTypes;
               adst.MediaBrowserCompatCustomActionResultReceiver(types, "");
               // Only a list with exactly one type selects a specific text. Example: [EMAIL] picks
               // 2131953908 and [SMS] picks 2131953909. [EMAIL, SMS] or an empty list gives null
               // and falls back to 2131953907.
               GetProtectionViewModel.ContactMethodType type = (GetProtectionViewModel.ContactMethodType) (types.size() == 1 ? types.get(0) : null);
               int textRes = (type == GetProtectionViewModel.ContactMethodType.EMAIL ? 2131953908 : (type == GetProtectionViewModel.ContactMethodType.SMS ? 2131953909 : 2131953907));
               descriptionText = dvx.read(textRes, composer);
               composer.endReplaceGroup();
               break;
            }
            case CodeInput: {
               composer.startReplaceGroup(-1524164685);
               // An email contact shows its address and a phone contact its number. A null contact
               // leaves contactValue as the empty string, and any other Contact subtype throws.
               Contact contact = paywallState.contactValue;
               if (contact instanceof Contact.Email) {
                  contactValue = ((Contact.Email) contact).email;
               } else if (contact instanceof Contact.Phone) {
                  contactValue = ((Contact.Phone) contact).number;
               } else if (contact != null) {
                  throw new NoWhenBranchMatchedException();
               }

               // The contact value fills the single format argument of resource 2131953903.
               descriptionText = dvx.MediaBrowserCompatCustomActionResultReceiver(2131953903, new Object[]{contactValue}, composer);
               composer.endReplaceGroup();
               break;
            }
            default:
               composer.startReplaceGroup(-1524171960);
               composer.endReplaceGroup();
               throw new NoWhenBranchMatchedException();
         }

         ThemeReader theme = ThemeReader.INSTANCE;
         int themeStable = ThemeReader.$stable;
         // Style and color are read from ThemeReader during composition, so they follow the
         // current theme.
         TextStyle textStyle = ThemeReader.typography(composer).body;
         ThemeReader colorTheme = ThemeReader.INSTANCE;
         int colorThemeStable = ThemeReader.$stable;
         long textColor = ThemeReader.colors(composer).text.getSecondary();
         Modifier modifier = (Modifier) Modifier.Companion;
         Object remembered = composer.rememberedValue();
         // Remembered once without keys and passed with the plain Modifier to dxb.read. The result
         // is then chained with a dud node built from the description's string literal.
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ContentDescriptionLambda();
            composer.updateRememberedValue(remembered);
         }

         // The mask 65528 (0xFFF8) sets bits 3 to 15. These are the thirteen positions filled here
         // with 0L, null, false or 0.
         bzs.read(descriptionText, dxb.read(modifier, (Function1) remembered).then((Modifier) new dud("activation_get_protection_view_description")), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope(new DescriptionTextRestartLambda(paywallState, changed));
      }
   }

   /**
    * Renders the name field, then a contact-method dropdown when more than one type is offered,
    * then either the email field or the phone input depending on contactMethodType. There are six
    * slots: paywallState, pickerState and four callbacks.
    */
   static final void InputFields(GetProtectionViewModel.PaywallState paywallState, PhoneNumberPickerState pickerState, Function1<? super String, Unit> onNameChanged, Function1<? super GetProtectionViewModel.ContactMethodType, Unit> onContactMethodTypeChanged, Function1<? super String, Unit> onEmailChanged, Function1<? super String, Unit> onPhoneChanged, Composer composerArg, int changed) {
      Composer composer = composerArg.startRestartGroup(582630593);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = composer.changed(paywallState) ? (changed | 4) : (changed | 2);
      }

      if ((changed & 48) == 0) {
         // Bit 64 switches the pickerState check to identity.
         dirty |= ((changed & 64) == 0 ? composer.changed(pickerState) : composer.changedInstance(pickerState)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onNameChanged) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(onContactMethodTypeChanged) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(onEmailChanged) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composer.changedInstance(onPhoneChanged) ? 131072 : 65536;
      }

      // 74899 (0x12493) is bit 0 plus the low bit of each of the six slots. Equality with 74898
      // means all six are unchanged, and the body is skipped.
      if (composer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
         String nameLabel = dvx.read(2131953917, composer);
         String nameValue = paywallState.name;
         // The field shows the error status exactly when nameError is set. Its message comes from
         // FieldErrors.messageRes of that error.
         FieldStatus nameStatus = paywallState.nameError != null ? FieldStatus.ERROR : FieldStatus.REGULAR;
         FieldError nameFieldError = paywallState.nameError;
         String nameError;
         // Distinct group keys for the null and non-null branches keep the slot table consistent
         // when an error appears or clears.
         if (nameFieldError == null) {
            composer.startReplaceGroup(1185760621);
            composer.endReplaceGroup();
            nameError = null;
         } else {
            composer.startReplaceGroup(1185760622);
            nameError = dvx.read(FieldErrors.messageRes(nameFieldError), composer);
            composer.endReplaceGroup();
         }

         KeyboardOptions.Companion keyboardOptionsCompanion = KeyboardOptions.Companion;
         KeyboardOptions defaultKeyboardOptions = KeyboardOptionValues.defaults();
         ImeAction.Companion imeActions = ImeAction.Companion;
         int nameImeAction = KeyboardOptionValues.imeDefault();
         KeyboardType.Companion keyboardTypes = KeyboardType.Companion;
         // Uses a text keyboard with the default IME action. The copy mask 115 (0b1110011) leaves
         // bits 2 and 3 clear, the two positions given real values. (dirty << 21) & 0x70000000
         // moves onNameChanged's bits 7 to 9 to slot 9, 0x30000 marks the string literal as
         // static, and the defaults mask 386 covers positions 1, 7 and 8.
         ComposeFields.InputField(nameStatus, false, nameLabel, nameValue, nameError, "activation_get_protection_view_name_input",
               KeyboardOptionValues.copy(defaultKeyboardOptions, 0, null,
               KeyboardOptionValues.text(), nameImeAction, null, 115), null, null, onNameChanged, composer,
               (dirty << 21) & 0x70000000 | 0x30000, 386);
         // With one type or none, only an empty group is composed. Otherwise (dirty >> 3) & 0x380
         // moves onContactMethodTypeChanged's bits 10 to 12 down to slot 2 of the dropdown. The
         // other two slots stay undecided, so the dropdown compares them itself.
         if (paywallState.contactMethodTypes.size() > 1) {
            composer.startReplaceGroup(1186174069);
            ContactMethodDropdown(
               paywallState.contactMethodTypes, paywallState.contactMethodType, onContactMethodTypeChanged, composer, (dirty >> 3) & 0x380
            );
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1186370113);
            composer.endReplaceGroup();
         }

         GetProtectionViewModel.ContactMethodType contactMethodType = paywallState.contactMethodType;
         // A null contactMethodType makes this switch throw NullPointerException. Values other
         // than EMAIL and SMS throw NoWhenBranchMatchedException.
         switch (contactMethodType) {
            case EMAIL: {
               composer.startReplaceGroup(1186499910);
               String emailLabel = dvx.read(2131953914, composer);
               String emailValue = paywallState.email;
               FieldStatus emailStatus = paywallState.emailError != null ? FieldStatus.ERROR : FieldStatus.REGULAR;
               FieldError emailFieldError = paywallState.emailError;
               String emailError;
               // Both branches open a group, and the single endReplaceGroup below closes whichever
               // one was opened.
               if (emailFieldError == null) {
                  composer.startReplaceGroup(1186822061);
                  emailError = null;
               } else {
                  composer.startReplaceGroup(1186822062);
                  emailError = dvx.read(FieldErrors.messageRes(emailFieldError), composer);
               }

               composer.endReplaceGroup();
               KeyboardOptions.Companion emailKeyboardOptionsCompanion = KeyboardOptions.Companion;
               KeyboardOptions emailKeyboardOptions = KeyboardOptionValues.defaults();
               ImeAction.Companion emailImeActions = ImeAction.Companion;
               int emailImeAction = KeyboardOptionValues.imeNext();
               KeyboardType.Companion emailKeyboardTypes = KeyboardType.Companion;
               // Uses an email keyboard with the next IME action. (dirty << 15) & 0x70000000 moves
               // onEmailChanged's bits 13 to 15 to slot 9.
               ComposeFields.InputField(emailStatus, false, emailLabel, emailValue, emailError, "activation_get_protection_view_email_input",
                     KeyboardOptionValues.copy(emailKeyboardOptions, 0, null,
                     KeyboardOptionValues.email(), emailImeAction, null, 115), null, null, onEmailChanged, composer,
                     (dirty << 15) & 0x70000000 | 0x30000, 386);
               composer.endReplaceGroup();
               break;
            }
            case SMS: {
               composer.startReplaceGroup(1187262634);
               DialingCode dialingCode = paywallState.dialingCode;
               String phoneValue = paywallState.phone;
               // phoneError is passed on as a ready string. Name and email errors, by contrast,
               // are mapped through FieldErrors.messageRes.
               String phoneError = paywallState.phoneError;
               // The pickerState change test matches the one in GetProtectionContent: a slot value
               // of 32, or bit 0x40 set and a new instance.
               boolean pickerChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(pickerState);
               Object remembered = composer.rememberedValue();
               if (pickerChanged || remembered == Composer.Companion.getEmpty()) {
                  remembered = new DialingCodeLambda(pickerState);
                  composer.updateRememberedValue(remembered);
               }

               // The remembered DialingCodeLambda goes in as the Function0 argument. dirty &
               // 0x70000 passes onPhoneChanged's slot through to argument 5, and 0xc00000 marks
               // slot 7 as static.
               PhoneNumberInputSectionKt.PhoneNumberInput(2131954340, 2131954342, dialingCode, phoneValue, (Function0) remembered, onPhoneChanged, phoneError, null,
                     null, null, "activation_get_protection_view_phone_input",
                     "activation_get_protection_view_dialing_code_button",
                     "activation_get_protection_view_phone_number_field", composer, dirty & 0x70000 | 0xc00000, 438,
                     768);
               composer.endReplaceGroup();
               break;
            }
            default:
               composer.startReplaceGroup(1562292453);
               composer.endReplaceGroup();
               throw new NoWhenBranchMatchedException();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope(new InputFieldsRestartLambda(paywallState, pickerState, onNameChanged, onContactMethodTypeChanged, onEmailChanged, onPhoneChanged, changed));
      }
   }

   /**
    * A single code field driven by paywallState.code. A non-null codeError is shown as given and
    * switches the field to the error status.
    */
   static final void CodeInput(GetProtectionViewModel.PaywallState paywallState, Function1<? super String, Unit> onCodeChanged, Composer composerArg, int changed) {
      Composer composer = composerArg.startRestartGroup(-890583827);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = composer.changed(paywallState) ? (changed | 4) : (changed | 2);
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onCodeChanged) ? 32 : 16;
      }

      // Mask 19 and value 18 work as in GetProtectionScreen: the body is skipped only when both
      // slots read 'same' and bit 0 is clear.
      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         String codeLabel = dvx.read(2131953904, composer);
         String codeValue = paywallState.code;
         FieldStatus codeStatus = paywallState.codeError != null ? FieldStatus.ERROR : FieldStatus.REGULAR;
         String codeError = paywallState.codeError;
         KeyboardOptions.Companion keyboardOptionsCompanion = KeyboardOptions.Companion;
         KeyboardOptions defaultKeyboardOptions = KeyboardOptionValues.defaults();
         ImeAction.Companion imeActions = ImeAction.Companion;
         int codeImeAction = KeyboardOptionValues.imeNext();
         KeyboardType.Companion keyboardTypes = KeyboardType.Companion;
         // Uses a number keyboard with the next IME action. (dirty << 24) & 0x70000000 moves
         // onCodeChanged's bits 4 to 6 to slot 9.
         ComposeFields.InputField(codeStatus, false, codeLabel, codeValue, codeError, "activation_get_protection_view_code_input",
               KeyboardOptionValues.copy(defaultKeyboardOptions, 0, null, KeyboardOptionValues.number(), codeImeAction, null, 115),
               null, null, onCodeChanged, composer, (dirty << 24) & 0x70000000 | 0x30000, 386);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope(new CodeInputRestartLambda(paywallState, onCodeChanged, changed));
      }
   }

   /**
    * Shows the offered contact methods as dropdown items and maps a picked label back to its type.
    */
   static final void ContactMethodDropdown(final List<? extends GetProtectionViewModel.ContactMethodType> contactMethodTypes, final GetProtectionViewModel.ContactMethodType selected, final Function1<? super GetProtectionViewModel.ContactMethodType, Unit> onSelected, Composer composerArg, int changed) {
      Composer composer = composerArg.startRestartGroup(1149096141);
      int dirty = changed;
      if ((changed & 6) == 0) {
         // The list is compared by identity, so a new list with the same contents counts as
         // changed.
         dirty = composer.changedInstance(contactMethodTypes) ? (changed | 4) : (changed | 2);
      }

      if ((changed & 48) == 0) {
         // The selection is compared by its ordinal, which requires selected to be non-null; a
         // null throws NullPointerException here.
         dirty |= composer.changed(selected.ordinal()) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onSelected) ? 256 : 128;
      }

      // 147 (0x93) is bit 0 plus the low bit of each of the three slots.
      if (composer.shouldExecute((147 & dirty) != 146, dirty & 1)) {
         GetProtectionViewModel.ContactMethodType emailType = GetProtectionViewModel.ContactMethodType.EMAIL;
         String emailLabel = dvx.read(2131953910, composer);
         Pair emailEntry = new Pair<>(emailType, emailLabel);
         GetProtectionViewModel.ContactMethodType smsType = GetProtectionViewModel.ContactMethodType.SMS;
         String smsLabel = dvx.read(2131953912, composer);
         // Labels are defined for exactly two types, EMAIL and SMS.
         Map labelsByType = adoa.read(emailEntry, new Pair(smsType, smsLabel));
         Iterable entries = (Iterable) labelsByType.entrySet();
         int capacity = aduw.RemoteActionCompatParcelizer(adoa.MediaBrowserCompatCustomActionResultReceiver(adnb.read(entries, 10)), 16);
         // Reverse lookup from a shown label to its contact method type
         Map typesByLabel = (Map) new LinkedHashMap<>(capacity);
         // Each label becomes a key for its type. If two types shared a label, the later entry
         // would replace the earlier one.
         for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            GetProtectionViewModel.ContactMethodType key = (GetProtectionViewModel.ContactMethodType) entry.getKey();
            String value = (String) entry.getValue();
            Pair swapped = new Pair<>(value, key);
            typesByLabel.put(swapped.getFirst(), swapped.getSecond());
         }

         Modifier modifier = ((Modifier) Modifier.Companion)
               .then((Modifier) new dud("activation_get_protection_view_contact_method_dropdown"));
         String title = dvx.read(2131953911, composer);
         // The current selection is shown by its label.
         String selectedText = (String) adoa.MediaBrowserCompatCustomActionResultReceiver(labelsByType, selected);
         Iterable types = (Iterable) contactMethodTypes;
         Collection items = (Collection) new ArrayList<>(adnb.read(types, 10));
         // Items follow the order of contactMethodTypes, not the order of the label map.
         for (GetProtectionViewModel.ContactMethodType type : (Iterable<GetProtectionViewModel.ContactMethodType>) types) {
            PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
            Function2<Composer, Integer, Unit> leadingContent = PlaceholderContent.leadingContent();
            String label = (String) adoa.MediaBrowserCompatCustomActionResultReceiver(labelsByType, type);
            StringBuilder builder = new StringBuilder("activation_get_protection_view_contact_method_option_");
            // Locale.ROOT keeps the lowercase suffix independent of the device language. Example:
            // SMS produces a string ending in _sms, and EMAIL one ending in _email.
            String typeName = type.name().toLowerCase(Locale.ROOT);
            adst.RemoteActionCompatParcelizer(typeName, "");
            String testTag = builder.append(typeName).toString();
            items.add(new InlineListItemData(leadingContent, null, label, testTag, 10));
         }

         List itemList = (List) items;
         // typesByLabel is a new map on each run of this body. changedInstance therefore reports
         // it as changed, and MapLookupAction is rebuilt whenever the body runs.
         boolean labelsChanged = composer.changedInstance(typesByLabel);
         // onSelected's slot occupies bits 7 to 9, and a value of 256 there means a different
         // instance.
         boolean onSelectedChanged = (dirty & 0x380) == 256;
         Object remembered = composer.rememberedValue();
         if (labelsChanged | onSelectedChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new MapLookupAction(typesByLabel, onSelected);
            composer.updateRememberedValue(remembered);
         }

         // 12607494 (0xC06006) marks the modifier (slot 0), the literal true (slot 4) and the
         // string literal (slot 7) as static. The defaults mask 96 covers the nulls at positions 5
         // and 6.
         Dropdowns.Dropdown(modifier, title, selectedText, itemList, true, null, null,
               "activation_get_protection_view_contact_method_dropdown", (Function1) remembered, composer, 12607494, 96);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope(new ContactMethodDropdownRestartLambda(contactMethodTypes, selected, onSelected, changed));
      }
   }

}
