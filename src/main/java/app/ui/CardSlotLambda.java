/*
 * Four-argument adapter for the sync status slot: it casts the subscriber, task and composer,
 * drops the fourth argument and delegates to WifiProtectionCard.SyncStatus.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

public final class CardSlotLambda implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return WifiProtectionCard.SyncStatus((MessageSubscriber) obj, (SyncTask) obj2, (Composer) obj3);
    }
}
