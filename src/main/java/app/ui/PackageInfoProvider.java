/*
 * Supplies a PackageInfoHolder that pairs the AppModule's Context with that Context's package
 * name, reaching the module through the injected ContextProvider; each get() makes a new holder.
 */
package app.ui;

import javax.inject.Provider;
import android.content.Context;

public final class PackageInfoProvider implements Provider {
   private final Provider contextProvider;

   public PackageInfoProvider(Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public final Object get() {
      AppModule appModule = ((ContextProvider)this.contextProvider).appModule;
      Context context = appModule.context;
      if(context == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         // The package name is read only after the null check, since reading it needs a non-null
         // Context.
         String packageName = context.getPackageName();
         return new PackageInfoHolder(context, packageName);
      }
   }
}
