/*
 * Supplies a ContextDependentObject built from the application Context held by an AppModule, which
 * it reaches through the injected ContextProvider; each get() creates a new object.
 */
package app.ui;
import javax.inject.Provider;

import android.content.Context;

public final class ContextDependentProvider implements Provider {
   private final Provider contextProvider;

   public ContextDependentProvider(Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public final Object get() {
      // The cast throws ClassCastException unless the injected provider is a ContextProvider.
      AppModule appModule = ((ContextProvider)this.contextProvider).appModule;
      Context context = appModule.context;
      if(context == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return new ContextDependentObject(context);
      }
   }
}
