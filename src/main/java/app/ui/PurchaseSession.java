package app.ui;

import io.reactivex.rxjava3.core.Observer;

/**
 * The install referrer and the attribution code made from it. The members are the ones its
 * implementer (PaywallPresenter) overrides; read, write and cancel are the forms the login flow
 * calls them by.
 */
public interface PurchaseSession extends StateListener, Resettable {
   String getReferrer();

   String getUtmTerm();

   boolean isAttributionIdEnabled();

   void setAttributionIdEnabled(boolean enabled);

   boolean isReferrerReady();

   void generateCode();

   void observeCodeGenerated(Observer<Result2<Boolean>> observer);

   /** The attribution id (the referrer's utm_term), as the login URL takes it. */
   default String read() {
      return getUtmTerm();
   }

   /** The stored referrer, as the login URL takes it. */
   default String write() {
      return getReferrer();
   }

   /** Subscribes the observer to the code generation's outcome. */
   default void cancel(Observer<Result2<Boolean>> observer) {
      observeCodeGenerated(observer);
   }

   /** Turns the attribution id on or off (WelcomePresenter: off before log-in, on again on back). */
   default void setActive(boolean active) {
      setAttributionIdEnabled(active);
   }

   /** Whether the session is valid (DelegatingChecker asks). */
   boolean isValid();
}
