/*
 * Minimal ServiceContract implementation that gets its Koin container through the KoinComponent
 * default getKoin.
 */
package app.ui;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class DefaultServiceImpl implements ServiceContract {
   @Override
   public final Koin getKoin() {
      return KoinComponent.DefaultImpls.getKoin(this);
   }
}
