package app.ui;

import app.ui.Koin;
import app.ui.KoinComponent;

/**
 * Holds no container of its own. Every call delegates to the interface's default lookup.
 */
public final class DefaultServiceImpl implements ServiceContract {
   @Override
   public final Koin getKoin() {
      return KoinComponent.DefaultImpls.getKoin(this);
   }
}
