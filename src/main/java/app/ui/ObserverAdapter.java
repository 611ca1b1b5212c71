package app.ui;

import app.ui.adlk;
import app.ui.adrf;
import app.ui.adso;
import app.ui.adst;
import app.ui.for_;

/**
 * Wraps an adrf so it can be passed where a for_ is expected.
 */
final class ObserverAdapter implements for_, adso {
   private final adrf function;

   ObserverAdapter(adrf function) {
      adst.MediaBrowserCompatCustomActionResultReceiver(function, "");
      this.function = function;
   }

   /**
    * Two adapters are equal when their function delegates are equal. The other object must
    * implement both for_ and adso.
    */
   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (other instanceof for_ && other instanceof adso) {
         equal = adst.IconCompatParcelizer(this.getFunctionDelegate(), ((adso) other).getFunctionDelegate());
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final adlk<?> getFunctionDelegate() {
      return (adlk) this.function;
   }

   /**
    * Hashes the same delegate that equals compares, which keeps hashCode consistent with equals.
    */
   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }

   @Override
   public final void IconCompatParcelizer(Object item) {
      function.invoke(item);
   }
}
