/*
 * Factory run by the fragment's lazy view-model property to obtain its BiometricPasswordVault
 * through Koin. It asks the owner producer for a ViewModelStoreOwner, then passes that owner's
 * store, the fragment's default creation extras and its Koin scope to resolveViewModel.
 * resolveViewModel returns the model already in that store or creates one.
 */
package app.ui;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ViewModelInitializer2 implements Function0 {
   private Fragment fragment;
   private Qualifier qualifier;
   private Function0 ownerProducer;
   private Function0 parametersProducer;
   private Function0 extrasProducer;

   @Override
   public final Object invoke() {
      Fragment fragment = this.fragment;
      // The producer is called on every invoke and must return a ViewModelStoreOwner, or the cast
      // throws.
      ViewModelStore viewModelStore = ((ViewModelStoreOwner)this.ownerProducer.invoke()).getViewModelStore();
      CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
      Intrinsics.checkNotNullExpressionValue(extras, "");
      Scope scope = AndroidKoinScopeExtKt.getKoinScope((ComponentCallbacks)fragment);
      // A null key, qualifier and parameter function resolve the default BiometricPasswordVault
      // definition without parameters.
      return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(BiometricPasswordVault.class), viewModelStore, (String)null, extras, (Qualifier)null, scope, (Function0)null);
   }

   public ViewModelInitializer2(Fragment fragment, Function0 ownerProducer) {
      this.fragment = fragment;
      this.qualifier = null;
      this.ownerProducer = ownerProducer;
      this.parametersProducer = null;
      this.extrasProducer = null;
   }
}
