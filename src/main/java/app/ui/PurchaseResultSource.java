/*
 * Provides a result code and a flow of result bundles, with a toggle for being active.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

import android.os.Bundle;

public interface PurchaseResultSource {
   int resultCode();

   Flow<Bundle> results();

   void setActive();

   void setActive(boolean active);
}
