/*
 * Disposable effect body. On entering composition it registers an InsetsPreDrawListener on the
 * view's tree observer, so the shared state follows keyboard visibility. It returns a
 * PreDrawListenerDisposable built from the same view and listener as the effect's disposal result.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewPreDrawEffect implements Function1 {
   private View view;
   private MutableState state;

   public ViewPreDrawEffect(View view, MutableState state) {
      this.view = view;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope) {
      View view = this.view;
      MutableState state = this.state;
      Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "");
      InsetsPreDrawListener listener = new InsetsPreDrawListener(view, state);
      view.getViewTreeObserver().addOnPreDrawListener(listener);
      return (DisposableEffectResult) new PreDrawListenerDisposable(view, listener);
   }
}
