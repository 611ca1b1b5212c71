/*
 * Pairs an ApiKey with a Feature in a value object whose equality, hash and string form all come
 * from both fields, so it can serve as a map or set key.
 */
package app.ui;

import com.google.android.gms.common.Feature;

final class ClientFeatureKey {
   final ApiKey key;
   final Feature feature;

   ClientFeatureKey(ApiKey key, Feature feature, NoOpHolder holder) {
      this.key = key;
      this.feature = feature;
   }

   @Override
   public final boolean equals(Object other) {
      // A null or non-ClientFeatureKey argument is never equal; otherwise both key and feature
      // must match through Objects2.equal.
      if (other != null && other instanceof ClientFeatureKey) {
         ClientFeatureKey otherKey = (ClientFeatureKey)other;
         ApiKey ownApiKey = this.key;
         ApiKey otherApiKey = otherKey.key;
         if (Objects2.equal(ownApiKey, otherApiKey)) {
            Feature ownFeature = this.feature;
            otherKey = (ClientFeatureKey)other;
            other = otherKey.feature;
            if (Objects2.equal(ownFeature, other)) {
               return true;
            }
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      ApiKey apiKey = this.key;
      Feature ownFeature = this.feature;
      // Hashes the same two fields that equals compares, so equal keys give equal hashes.
      Object[] values = new Object[]{apiKey, ownFeature};
      return Objects2.hash(values);
   }

   @Override
   public final String toString() {
      return Objects2.toStringHelper(this).add("key", this.key).add("feature", this.feature).toString();
   }
}
