/*
 * Tracks keyboard visibility. Before each draw, onPreDraw reads the root window insets of the
 * stored view and writes into the stored MutableState whether the input method inset has a
 * positive bottom. ViewPreDrawEffect creates and registers this listener.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableState;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
   private View view;
   private MutableState state;

   public InsetsPreDrawListener(View view, MutableState state) {
      this.view = view;
      this.state = state;
   }

   // Reports whether the keyboard currently takes space at the bottom of the window.
   @Override
   public final boolean onPreDraw() {
      View view = this.view;
      MutableState state = this.state;
      // getRootWindowInsets yields null while the view is not attached; the state is then set to
      // false.
      WindowInsetsCompat windowInsets = ViewCompat.getRootWindowInsets(view);
      Insets imeInsets;
      if (windowInsets != null) {
         imeInsets = windowInsets.getInsets(WindowInsetsCompat.Type.ime());
      } else {
         imeInsets = null;
      }

      state.setValue((Boolean) (imeInsets != null && imeInsets.bottom > 0));
      // Returning true lets the current draw pass go ahead; the listener only observes.
      return true;
   }
}
