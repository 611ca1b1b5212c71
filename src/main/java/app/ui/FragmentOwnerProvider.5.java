package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the fragment itself as the ViewModelStoreOwner, so the view model is scoped to this
 * fragment and not to its activity.
 */
public final class FragmentOwnerProvider implements Function0 {
   private Fragment fragment;

   @Override
   public final Object invoke() {
      return (ViewModelStoreOwner)this.fragment;
   }

   public FragmentOwnerProvider(Fragment fragment) {
      this.fragment = fragment;
   }
}
