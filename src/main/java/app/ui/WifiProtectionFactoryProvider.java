package app.ui;

public final class WifiProtectionFactoryProvider implements Function1 {
   private WifiNotificationPresenter presenter;

   /**
    * Binds, starts listening and observes on every call, in that order, then wraps args in a new
    * factory.
    */
   @Override
   public final Object invoke(Object value) {
      WifiNotificationPresenter presenter = this.presenter;
      fql args = (fql) value;
      // A null argument throws here, before any presenter setup runs.
      Intrinsics.checkNotNullParameter(args, "");
      presenter.bindState();
      presenter.startListening();
      presenter.observe();
      return (fqm) new WifiProtectionFactory(args);
   }

   public WifiProtectionFactoryProvider(WifiNotificationPresenter presenter) {
      this.presenter = presenter;
   }
}
