/*
 * Entry composable and stateless body of the password setup screen. PasswordSetupScreen gets
 * PasswordSetupViewModel2 from the current ViewModelStoreOwner, reads its State, remembers four
 * function references bound to that view model, and passes them all to PasswordSetupContent.
 * PasswordSetupContent folds its changed and defaults masks into a dirty mask and swaps in
 * remembered no-op callbacks for defaulted parameters. It then draws an ActionPanels panel that
 * holds the continue button and the password fields. Both functions end their restart group by
 * registering a lambda that Compose uses to run them again.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PasswordSetupScreenKt3 {
   public static final void PasswordSetupScreen(Composer composer, int changed) {
      // This key identifies the restart group, so it must be the same at every composition of this
      // call.
      Composer restartComposer = composer.startRestartGroup(30219451);
      // A non-zero changed value, or a composer that cannot skip, runs the body. With changed 0, a
      // recomposition may jump straight to the group end.
      if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
         CompositionLocals compositionLocals = CompositionLocals.INSTANCE;
         int stable = CompositionLocals.$stable;
         // The owner comes from a composition local. Without one the screen cannot get its view
         // model, so it throws IllegalStateException at once.
         ViewModelStoreOwner owner = CompositionLocals.getCurrent(restartComposer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }
         Intrinsics.checkNotNullParameter(owner, "");
         CreationExtras extras;
         // An owner with a default factory supplies its own creation extras; any other owner gets
         // the empty extras.
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
         } else {
            extras = (CreationExtras)CreationExtras.Empty.INSTANCE;
         }

         // The resolved key goes with the store and extras to ViewModelResolver, which returns the
         // PasswordSetupViewModel2 instance.
         ViewModelKey scope = KeyResolver.resolve(restartComposer);
         StatefulViewModel viewModel = (PasswordSetupViewModel2)ViewModelResolver.viewModel(
            Reflection.getOrCreateKotlinClass(PasswordSetupViewModel2.class),
            owner.getViewModelStore(),
            null,
            extras,
            null,
            scope,
            null
         );
         // Reads the current State from the view model's state flow through StateCollection.
         PasswordSetupViewModel2.State uiState = (PasswordSetupViewModel2.State)StateCollection.collectAsState(viewModel.state, restartComposer).getValue();
         // Each callback lives in a remember slot and is rebuilt only when the view model instance
         // differs from the one in the last composition or when the slot is still empty. The four
         // slots are read one after another, so these blocks must keep their order across
         // compositions.
         boolean backChanged = restartComposer.changedInstance(viewModel);
         Object backReference = restartComposer.rememberedValue();
         if (backChanged || backReference == Composer.Companion.getEmpty()) {
            final class OnBackReference extends FunctionReferenceImpl implements Function0 {
               @Override
               public final Object invoke() {
                  NavigationManager navigationManager = ((PasswordSetupViewModel2)receiver).navigationManager;
                  Intrinsics.checkNotNullParameter(null, "");
                  Unit unit = Unit.INSTANCE;
                  throw null;
               }

               /**
                * Binds a zero-argument reference named onBack to the view model, which is passed
                * in as the receiver.
                */
               OnBackReference(Object target) {
                  super(0, target, PasswordSetupViewModel2.class, "onBack", "onBack()V", 0);
               }
            }
            backReference = (KFunction)new OnBackReference(viewModel);
            restartComposer.updateRememberedValue(backReference);
         }

         Function0 onBack = (Function0)(KFunction)backReference;
         // Same remember pattern for onContinue, in the next slot.
         boolean continueChanged = restartComposer.changedInstance(viewModel);
         Object continueReference = restartComposer.rememberedValue();
         if (continueChanged || continueReference == Composer.Companion.getEmpty()) {
            final class OnContinueReference extends FunctionReferenceImpl implements Function0 {
               @Override
               public final Object invoke() {
                  PasswordSetupViewModel2 target = (PasswordSetupViewModel2)this.receiver;
                  ExportFormatHandler exportFormatHandler = target.exportFormatHandler;
                  MutableStateFlow<PasswordSetupViewModel2.State> mutableState = target.mutableState;
                  throw null;
               }

               OnContinueReference(Object target) {
                  super(0, target, PasswordSetupViewModel2.class, "onContinue", "onContinue()V", 0);
               }
            }
            continueReference = (KFunction)new OnContinueReference(viewModel);
            restartComposer.updateRememberedValue(continueReference);
         }

         Function0 onContinue = (Function0)(KFunction)continueReference;
         boolean passwordChanged = restartComposer.changedInstance(viewModel);
         Object passwordReference = restartComposer.rememberedValue();
         if (passwordChanged || passwordReference == Composer.Companion.getEmpty()) {
            final class OnPasswordReference extends FunctionReferenceImpl implements Function1 {
               @Override
               public final Object invoke(Object value) {
                  String password = (String)value;
                  Intrinsics.checkNotNullParameter(password, "");
                  StatefulViewModel target = (PasswordSetupViewModel2)this.receiver;
                  Intrinsics.checkNotNullParameter(password, "");
                  MutableStateFlow mutableState = target.mutableState;
                  throw null;
               }

               /**
                * Arity 1 and the onPassword(String) signature make this a one-argument reference
                * bound to the view model.
                */
               OnPasswordReference(Object target) {
                  super(1, target, PasswordSetupViewModel2.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0);
               }
            }
            passwordReference = (KFunction)new OnPasswordReference(viewModel);
            restartComposer.updateRememberedValue(passwordReference);
         }

         Function1 onPassword = (Function1)(KFunction)passwordReference;
         boolean repeatPasswordChanged = restartComposer.changedInstance(viewModel);
         Object repeatPasswordReference = restartComposer.rememberedValue();
         if (repeatPasswordChanged || repeatPasswordReference == Composer.Companion.getEmpty()) {
            final class OnRepeatPasswordReference extends FunctionReferenceImpl implements Function1 {
               @Override
               public final Object invoke(Object value) {
                  String repeatPassword = (String)value;
                  Intrinsics.checkNotNullParameter(repeatPassword, "");
                  StatefulViewModel target = (PasswordSetupViewModel2)this.receiver;
                  Intrinsics.checkNotNullParameter(repeatPassword, "");
                  MutableStateFlow mutableState = target.mutableState;
                  throw null;
               }

               /**
                * Same one-argument binding for onRepeatPassword.
                */
               OnRepeatPasswordReference(Object target) {
                  super(1, target, PasswordSetupViewModel2.class, "onRepeatPassword", "onRepeatPassword(Ljava/lang/String;)V", 0);
               }
            }
            repeatPasswordReference = (KFunction)new OnRepeatPasswordReference(viewModel);
            restartComposer.updateRememberedValue(repeatPasswordReference);
         }

         // Changed 0 and defaults 0 make PasswordSetupContent compare every argument itself and
         // use all four given callbacks rather than its defaults.
         PasswordSetupContent(uiState, onBack, onContinue, onPassword, (Function1)(KFunction)repeatPasswordReference, restartComposer, 0, 0);
      } else {
         restartComposer.skipToGroupEnd();
      }

      // A non-null scope means this group can be restarted. The registered lambda receives the
      // original changed value.
      ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new PreviewContentLambda3(changed));
      }
   }

   static final void PasswordSetupContent(
      PasswordSetupViewModel2.State uiState,
      Function0<Unit> onBack,
      Function0<Unit> onContinue,
      Function1<? super String, Unit> onPassword,
      Function1<? super String, Unit> onRepeatPassword,
      Composer composer,
      int changed,
      int defaults
   ) {
      // The stateless body opens its own restart group under its own key.
      Composer restartComposer = composer.startRestartGroup(1321355526);
      int dirty;
      // uiState's slot is bits 1-2. When the caller left it uncertain (00), the composer compares
      // the value and records 4 if it differs or 2 if it is the same; otherwise the caller's bits
      // are kept. For example, changed 0 and an unchanged uiState give dirty 2.
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changed(uiState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int onBackDefault = defaults & 2;
      Function0 backAction;
      // A defaulted onBack sets its slot to 0x30. That value has the slot's low bit set, so the
      // skip check treats it as unchanged. The default callback itself is installed later, and
      // only if the body runs.
      if (onBackDefault != 0) {
         dirty |= 0x30;
         backAction = onBack;
      } else if ((changed & 0x30) == 0) {
         backAction = onBack;
         dirty |= restartComposer.changedInstance(onBack) ? 32 : 16;
      } else {
         backAction = onBack;
      }

      int onContinueDefault = defaults & 4;
      Function0 continueAction;
      if (onContinueDefault != 0) {
         dirty |= 0x180;
         continueAction = onContinue;
      } else if ((changed & 0x180) == 0) {
         continueAction = onContinue;
         dirty |= restartComposer.changedInstance(onContinue) ? 256 : 128;
      } else {
         continueAction = onContinue;
      }

      int onPasswordDefault = defaults & 8;
      Function1 passwordAction;
      if (onPasswordDefault != 0) {
         dirty |= 0xc00;
         passwordAction = onPassword;
      } else if ((changed & 0xc00) == 0) {
         passwordAction = onPassword;
         dirty |= restartComposer.changedInstance(onPassword) ? 2048 : 1024;
      } else {
         passwordAction = onPassword;
      }

      int onRepeatPasswordDefault = defaults & 0x10;
      Function1 repeatPasswordAction;
      if (onRepeatPasswordDefault != 0) {
         dirty |= 0x6000;
         repeatPasswordAction = onRepeatPassword;
      } else if ((changed & 0x6000) == 0) {
         repeatPasswordAction = onRepeatPassword;
         dirty |= restartComposer.changedInstance(onRepeatPassword) ? 16384 : 8192;
      } else {
         repeatPasswordAction = onRepeatPassword;
      }

      // The mask 0x2493 keeps bit 0 and the low bit of each of the five slots. The body may skip
      // only when all five low bits are set and bit 0 is clear. When every argument is unchanged,
      // dirty is 2|16|128|1024|8192 = 9362, which matches. If uiState changed, dirty is 9364,
      // which masks to 9360, so the body runs.
      if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         // Defaults are remembered so that the same no-op instance is reused at every
         // recomposition. Each default reads a remember slot only when its flag is set.
         if (onBackDefault != 0) {
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = new DefaultOnBack();
               restartComposer.updateRememberedValue(remembered);
            }

            backAction = (Function0)remembered;
         }

         if (onContinueDefault != 0) {
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = new EmptyUnitAction3();
               restartComposer.updateRememberedValue(remembered);
            }

            continueAction = (Function0)remembered;
         }

         if (onPasswordDefault != 0) {
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = new PasswordValidationAction();
               restartComposer.updateRememberedValue(remembered);
            }

            passwordAction = (Function1)remembered;
         }

         if (onRepeatPasswordDefault != 0) {
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = new RepeatPasswordValidationAction();
               restartComposer.updateRememberedValue(remembered);
            }

            repeatPasswordAction = (Function1)remembered;
         }

         LayoutAlignment.Provider alignmentProvider = LayoutAlignment.INSTANCE;
         LayoutAlignment.Horizontal horizontalAlignment = LayoutAlignment.Provider.getDefault();
         // The button and field contents are wrapped as composable lambdas under fixed keys,
         // holding the current State and the resolved callbacks.
         Function2 continueButton = (Function2)ComposableLambdas.composableLambda(-9111272, new ContinueButtonContent(uiState, continueAction), restartComposer);
         Function3 passwordFields = (Function3)ComposableLambdas.composableLambda(
            740446697, new PasswordFieldsContent(uiState, passwordAction, repeatPasswordAction), restartComposer
         );
         // The panel gets a string resource id, the resolved back action and both content lambdas.
         // The shift dirty << 15 & 0x380000 moves onBack's slot from bits 4-6 (0x70) to bits
         // 19-21, so the panel learns whether onBack changed; the other flags are constant.
         ActionPanels.Panel(
            2131953509, "", false, false, horizontalAlignment, null, backAction, continueButton, passwordFields, restartComposer,
            dirty << 15 & 0x380000 | 0x6c06c30, 36
         );
      } else {
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart lambda gets the resolved callbacks together with the original changed and
         // defaults values. A restart therefore takes the same default branches again and reuses
         // the remembered defaults.
         scopeUpdate.updateScope(
            new PasswordSetupContentWrapper(uiState, backAction, continueAction, passwordAction, repeatPasswordAction, changed, defaults)
         );
      }
   }
}
