/*
 * Hosts a Compose screen for entering and saving a password, wired to a lazily resolved
 * BiometricPasswordVault view model. onCreateView observes the model's navigation and
 * cipher-request streams. It then installs content that runs screenContent, VaultScreen and
 * ShowRecoveryCodeForm in turn. The first turns the password, error and loading LiveData into
 * State, the second lays out a scaffold with a back action, and the third reads the states and
 * sends edits and save clicks to the model. Biometric results return to the model through a lazily
 * built BiometricPromptHost, whose callbacks call onAuthenticated, onBiometricError or
 * onBiometricCancel.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import javax.crypto.Cipher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import kotlin.UnsafeLazyImpl;
import app.ui.ajs;
import app.ui.cjr;

public final class RecoveryCodeFragment extends LockFragment {
   private boolean isBackEnabled;
   /**
    * Built by createBiometricHost on first getValue; the lazy is unsynchronized, so it must first
    * be read from one thread only, here the main-thread cipher observer.
    */
   private final Lazy biometricHost;
   /**
    * Resolved through ViewModelInitializer2 on first getValue without locking; every handler in
    * this class reaches the model through this field.
    */
   private final Lazy viewModel;

   static {
      new RecoveryCodeFragment.Marker((byte)0);
   }

   public RecoveryCodeFragment() {
      Fragment fragment = (Fragment)this;
      Function0 producer = (Function0)(new FragmentOwnerProvider(fragment));
      // The owner producer supplies the ViewModelStoreOwner whose store keeps the model, so the
      // model's lifetime follows that owner.
      this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0)(new ViewModelInitializer2(fragment, producer)));
      Function0 hostFactory = (Function0)(new Function0() {
         @Override
         public final BiometricPromptHost invoke() {
            return RecoveryCodeFragment.createBiometricHost(RecoveryCodeFragment.this);
         }
      });
      Intrinsics.checkNotNullParameter(hostFactory, "");
      this.biometricHost = (Lazy)(new UnsafeLazyImpl(hostFactory));
   }

   @Override
   public final String getKey() {
      return "key_create_recovery_code_password_view";
   }

   @Override
   public final boolean isBackEnabled() {
      return this.isBackEnabled;
   }

   @Override
   public final boolean isBiometricEnabled() {
      return true;
   }

   @Override
   public final boolean isRecoveryEnabled() {
      return true;
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "");
      Context context = inflater.getContext();
      Intrinsics.checkNotNullExpressionValue(context, "");
      DialogComposeView composeView = new DialogComposeView(context, (AttributeSet)null, 6, (byte)0);
      // Navigation instructions from the model go to FragmentBindingKt.navigate; with this
      // fragment as lifecycle owner the observer is removed when the fragment is destroyed.
      LiveData navigation = ((BiometricPasswordVault)this.viewModel.getValue()).getNavigation();
      LifecycleOwner owner = (LifecycleOwner)this;
      navigation.observe(owner, (Observer)(new CallbackFunctionAdapter((Function1)(new Function1() {
         @Override
         public final Object invoke(Object value) {
            this.invoke((NavigationInstructions)value);
            return Unit.INSTANCE;
         }

         public final void invoke(NavigationInstructions instructions) {
            FragmentBindingKt.navigate((BaseContentFragment)RecoveryCodeFragment.this, instructions);
         }
      }))));
      ((BiometricPasswordVault)this.viewModel.getValue()).getCipherRequest().observe(owner, (Observer)(new CallbackFunctionAdapter((Function1)(new Function1() {
         @Override
         public final Object invoke(Object value) {
            this.invoke((Cipher)value);
            return Unit.INSTANCE;
         }

         public final void invoke(Cipher cipher) {
            // A null cipher is ignored; a non-null one creates the biometric host if needed and
            // starts authentication, whose outcome returns through createBiometricHost's
            // callbacks.
            if (cipher != null) {
               ((BiometricPromptHost)RecoveryCodeFragment.this.biometricHost.getValue()).authenticate(cipher);
            }

         }
      }))));
      // The back icon is set only when arguments exist and show_close_button_param is true;
      // missing arguments or false leave it unset.
      Bundle arguments = this.getArguments();
      if (arguments != null && arguments.getBoolean("show_close_button_param")) {
         this.navigateBackIcon(ContextCompat.getDrawable(this.requireContext(), 2131231113));
      }

      // Content is a restartable composable lambda, so Compose can re-run screenContent alone when
      // the state it reads changes.
      composeView.setContent((Function2)ComposableLambdaKt.composableLambdaInstance(-2111859137, true, new RecoveryCodeFragmentContent(this)));
      return (View)composeView;
   }

   public static final void navigateUp(RecoveryCodeFragment fragment) {
      fragment.navigateBack();
   }

   /**
    * requireActivity throws if the fragment is not attached, so this must run only after
    * attachment, as it does when the cipher observer first reads the lazy host.
    */
   static final BiometricPromptHost createBiometricHost(final RecoveryCodeFragment fragment) {
      FragmentActivity activity = fragment.requireActivity();
      Intrinsics.checkNotNullExpressionValue(activity, "");
      Context context = (Context)activity;
      Fragment hostFragment = (Fragment)fragment;
      Function1 onCipher = (Function1)(new Function1() {
         @Override
         public final Object invoke(Object value) {
            this.invoke((Cipher)value);
            return Unit.INSTANCE;
         }

         public final void invoke(Cipher cipher) {
            // A successful authentication must deliver a non-null cipher, which is passed to the
            // model's onAuthenticated.
            Intrinsics.checkNotNullParameter(cipher, "");
            ((BiometricPasswordVault)fragment.viewModel.getValue()).onAuthenticated(cipher);
         }
      });
      Function0 onError = (Function0)(new Function0() {
         @Override
         public final Object invoke() {
            ((BiometricPasswordVault)fragment.viewModel.getValue()).onBiometricError();
            return Unit.INSTANCE;
         }
      });
      Function0 onCancel = (Function0)(new Function0() {
         @Override
         public final Object invoke() {
            ((BiometricPasswordVault)fragment.viewModel.getValue()).onBiometricCancel();
            return Unit.INSTANCE;
         }
      });
      return new BiometricPromptHost(context, hostFragment, onCipher, onError, onCancel);
   }

   /**
    * The body runs unless the two low bits of changed equal 2: changed 2 gives 2 & 3 = 2, so
    * skipToGroupEnd keeps the previous output, while changed 0 runs.
    */
   public static final Unit screenContent(final RecoveryCodeFragment fragment, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // Each LiveData becomes State with an initial value: empty string for the password, null
         // for the error, false for loading. The first frame therefore has values before any
         // emission.
         State password = LiveDataAdapterKt.observeAsState((LiveData)((BiometricPasswordVault)fragment.viewModel.getValue()).getPassword(), "", composer, 48);
         State passwordError = LiveDataAdapterKt.observeAsState((LiveData)((BiometricPasswordVault)fragment.viewModel.getValue()).getPasswordError(), (Object)null, composer, 48);
         State loading = LiveDataAdapterKt.observeAsState((LiveData)((BiometricPasswordVault)fragment.viewModel.getValue()).getLoading(), Boolean.FALSE, composer, 48);
         // The State objects, not their values, are passed into RecoveryCodeSection, so values are
         // read deeper and only that inner scope recomposes.
         PlayerTheme.Theme(null, null, false, (Function2)ComposableLambdaKt.IconCompatParcelizer(643698592, new RecoveryCodeSection(fragment, password, passwordError, loading), composer), composer, 3072, 7);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Reading the three states here, inside this group, limits recomposition on a password, error
    * or loading change to the form.
    */
   public static final Unit ShowRecoveryCodeForm(final RecoveryCodeFragment fragment, State passwordState, State errorState, State loadingState, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         String password = (String)passwordState.getValue();
         // Throws if the password LiveData ever emits null; the initial empty string keeps the
         // first frame valid.
         Intrinsics.checkNotNullExpressionValue(password, "");
         Boolean passwordError = (Boolean)errorState.getValue();
         Boolean loadingValue = (Boolean)loadingState.getValue();
         // Loading is unboxed, so a null emission fails here, while a null error is passed on
         // as-is.
         Intrinsics.checkNotNullExpressionValue(loadingValue, "");
         boolean loading = loadingValue;
         // Each callback is rebuilt only when the fragment instance changes or nothing is stored
         // yet, keeping its identity across recompositions. Remembered slots are positional, so
         // the two remember blocks must keep this order.
         boolean fragmentChanged = composer.changed(fragment);
         Object rememberedChange = composer.rememberedValue();
         if (fragmentChanged || rememberedChange == Composer.Companion.getEmpty()) {
            rememberedChange = (Function1)(new Function1() {
               @Override
               public final Object invoke(Object value) {
                  String newPassword = (String)value;
                  // Each edit goes to the model's onPasswordChanged; the updated password then
                  // flows back through the observed State.
                  Intrinsics.checkNotNullParameter(newPassword, "");
                  ((BiometricPasswordVault)fragment.viewModel.getValue()).onPasswordChanged(newPassword);
                  return Unit.INSTANCE;
               }
            });
            composer.updateRememberedValue(rememberedChange);
         }

         Function1 onPasswordChange = (Function1)rememberedChange;
         boolean fragmentChangedAgain = composer.changed(fragment);
         Object rememberedSave = composer.rememberedValue();
         if (fragmentChangedAgain || rememberedSave == Composer.Companion.getEmpty()) {
            rememberedSave = (Function0)(new Function0() {
               @Override
               public final Object invoke() {
                  ((BiometricPasswordVault)fragment.viewModel.getValue()).onSaveClicked();
                  return Unit.INSTANCE;
               }
            });
            composer.updateRememberedValue(rememberedSave);
         }

         RecoveryCodeKt.RecoveryCodeForm(password, passwordError, loading, onPasswordChange, (Function0)rememberedSave, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits a Box layout node by hand. The node is created on insertion or reused otherwise, then
    * the measure policy, composition locals, key hash and modifier are passed with ComposeUiNode's
    * setters before children. startReusableNode and endNode must stay paired.
    */
   public static final Unit VaultScreen(final RecoveryCodeFragment fragment, State passwordState, State errorState, State loadingState, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         Modifier modifier = ajs.RemoteActionCompatParcelizer((Modifier)Modifier.Companion);
         Alignment.Companion alignments = Alignment.Companion;
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
         ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
         cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
         cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Integer keyHashValue = keyHash;
         ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
         cjr.read(updater, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
         cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
         cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
         BoxScope boxScope = (BoxScope)BoxScopeInstance.INSTANCE;
         boolean fragmentChanged = composer.changed(fragment);
         Object rememberedBack = composer.rememberedValue();
         // The back callback is a function reference bound to this fragment, rebuilt only when the
         // fragment changes.
         if (fragmentChanged || rememberedBack == Composer.Companion.getEmpty()) {
            rememberedBack = (KFunction)(new NavigateUpReference2(fragment));
            composer.updateRememberedValue(rememberedBack);
         }

         Function0 onBack = (Function0)(KFunction)rememberedBack;
         // The form lambda keeps the State objects so ShowRecoveryCodeForm reads them in its own
         // scope.
         Function2 content = (Function2)ComposableLambdaKt.IconCompatParcelizer(226777918, new RecoveryCodeForm(fragment, passwordState, errorState, loadingState), composer);
         // Scaffold receives the remembered back callback and the form content; endNode then
         // closes the Box opened above.
         TopAppBarSearch.Scaffold(Integer.valueOf(2131952850), null, "VaultTestTag", null, onBack, null, null, null, null, null, null, content, composer, 384, 48, 2026);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final class Marker {
      private Marker() {
      }

      public Marker(byte marker) {
         this();
      }
   }
}
