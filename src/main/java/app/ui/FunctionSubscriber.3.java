package app.ui;

import app.ui.adlk;
import app.ui.adrf;
import app.ui.adso;
import app.ui.adst;
import app.ui.for_;

/**
 * Adapts an adrf callback to for_. hashCode follows the wrapped callback, and equals compares the
 * function delegates of other for_ and adso objects.
 */
final class FunctionSubscriber implements for_, adso {
   private final adrf callback;

   FunctionSubscriber(adrf callback) {
      adst.MediaBrowserCompatCustomActionResultReceiver(callback, "");
      this.callback = callback;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof for_ && other instanceof adso) {
         return adst.IconCompatParcelizer(((adso) this).getFunctionDelegate(), ((adso) other).getFunctionDelegate());
      }
      return false;
   }

   @Override
   public final adlk<?> getFunctionDelegate() {
      return (adlk) this.callback;
   }

   @Override
   public final int hashCode() {
      return ((adso) this).getFunctionDelegate().hashCode();
   }

   @Override
   public final void IconCompatParcelizer(Object value) {
      // Each emitted value goes straight to the callback.
      this.callback.invoke(value);
   }
}
