/*
 * Declares in-app purchase operations in three forms: Flow methods that emit an Outcome holding a
 * result or a PurchaseError or LoginError, StateFlow methods holding current values, and void
 * overloads, most marked @ApiSurface, that report through a Callback of Loadable or return
 * nothing.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import android.app.Activity;

import java.util.List;

public interface PurchaseController {
   StateFlow<InAppPurchaseSubscriptionInfo> subscriptionInfo();

   Flow<Outcome<Unit, PurchaseError>> purchase(InAppPurchaseProduct product, Activity activity);

   StateFlow<Boolean> purchase();

   @ApiSurface
   void purchase(Callback<Loadable<Boolean>> callback);

   Flow<Outcome<Boolean, LoginError>> restorePurchases();

   @ApiSurface
   void refresh();

   Flow<Outcome<List<InAppPurchaseProduct>, PurchaseError>> products();

   Flow<Outcome<InAppPurchaseSubscriptionInfo, PurchaseError>> loadSubscription();

   @ApiSurface
   void clearCache();

   StateFlow<Boolean> isReady();

   StateFlow<List<InAppPurchaseProduct>> productList();

   @ApiSurface
   void productList(Callback<Loadable<Boolean>> callback);

   /**
    * Log-in and the two-argument identify both take an external user id with a ContactValue, and
    * their Flow emits Unit on success or a LoginError.
    */
   Flow<Outcome<Unit, LoginError>> logIn(String userId, ContactValue value);

   void logIn();

   @ApiSurface
   void logIn(String userId);

   Flow<Outcome<String, LoginError>> identify();

   Flow<Outcome<Unit, LoginError>> identify(String externalUserId, ContactValue contactValue);

   @ApiSurface
   void identify(Callback<Loadable<IdentifyResult>> callback);
}
