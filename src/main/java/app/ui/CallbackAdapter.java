package app.ui;

/**
 * Wraps an adrf so it can be passed where a for_ callback is expected.
 */
final class CallbackAdapter implements for_, adso {
   private final adrf function;

   CallbackAdapter(adrf function) {
      adst.MediaBrowserCompatCustomActionResultReceiver(function, "");
      this.function = function;
   }

   @Override
   public final boolean equals(Object other) {
      // Two adapters are equal when their function delegates are equal. This matches hashCode,
      // which also uses the delegate.
      if(other instanceof for_ && other instanceof adso) {
         return adst.IconCompatParcelizer(((adso)this).getFunctionDelegate(), ((adso)other).getFunctionDelegate());
      }
      return false;
   }

   @Override
   public final adlk<?> getFunctionDelegate() {
      return (adlk) this.function;
   }

   @Override
   public final int hashCode() {
      return ((adso)this).getFunctionDelegate().hashCode();
   }

   @Override
   public final void IconCompatParcelizer(Object value) {
      this.function.invoke(value);
   }
}
