/*
 * Supplies a new InternalStore on each get() call, built from the Context held by the AppModule
 * that the injected ContextProvider exposes.
 */
package app.ui;

import javax.inject.Provider;
import android.content.Context;

public final class InternalStoreProvider implements Provider {
   private final Provider contextProvider;

   public InternalStoreProvider(Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public final Object get() {
      AppModule appModule = ((ContextProvider)this.contextProvider).appModule;
      Context context = appModule.context;
      // A null context throws here, so an InternalStore is never built without one.
      if(context == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return new InternalStore(context);
      }
   }
}
