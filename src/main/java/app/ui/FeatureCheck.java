/*
 * Abstract ApiCall2 that, for a given ClientConnection, reports the features it needs and whether
 * the connection satisfies them.
 */
package app.ui;

import com.google.android.gms.common.Feature;

public abstract class FeatureCheck extends ApiCall2 {
   public FeatureCheck(int featureId) {
      super(featureId);
   }

   public abstract Feature[] getFeatures(ClientConnection client);

   public abstract boolean isSatisfied(ClientConnection client);
}
