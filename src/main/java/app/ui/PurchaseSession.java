package app.ui;

/**
 * Combines StateListener and Resettable. sessionState has both a callback form and a synchronous
 * form.
 */
public interface PurchaseSession extends StateListener, Resettable {
   void sessionState(Callback<Loadable<Boolean>> callback);

   boolean sessionState();

   boolean isSignedIn();

   void signOut();

   String token();

   String userId();

   void userId(boolean anonymous);

   /** Whether the session is valid (DelegatingChecker asks). */
   boolean isValid();
}
