/*
 * Returns the offering field of the current subscription status snapshot from activation, or null
 * when no snapshot is available. It reads once per call and keeps no state.
 */
package app.ui;

import kotlin.Unit;
import app.ui.adst;

public final class StateValueReader extends UseCase {
   private final ActivationService activation;

   public StateValueReader(ActivationService activation) {
      super();
      adst.MediaBrowserCompatCustomActionResultReceiver(activation, "");
      this.activation = activation;
   }

   @Override
   public final Object execute(Object params) {
      adst.MediaBrowserCompatCustomActionResultReceiver((Unit) params, "");
      SubscriptionStatusData data = (SubscriptionStatusData) this.activation.subscriptionStatus().getValue();
      if (data != null) {
         return data.offering;
      }
      return null;
   }
}
