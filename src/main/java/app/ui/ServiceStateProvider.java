/*
 * Reports the current provisioning ServiceState from the snapshot held by
 * activation.subscriptionStatus(). compute casts its params to Unit and delegates to lookup.
 * lookup reads the current value, takes its serviceState, and falls back to ServiceState.Undefined
 * when either the snapshot or its state is null. Nothing is observed; each call reads whatever
 * value is present at that moment.
 */
package app.ui;

import android.media.AudioTrack;
import android.view.View;

import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState;

import kotlin.Unit;
import app.ui.adst;

public final class ServiceStateProvider extends UseCase {
   private final ActivationService activation;
   private static int branchState;
   /**
    * Static counters shared across instances; the modulo 128 updates keep them within 0 to 127.
    */
   private static int branchCounter = 1;
   private static int initCounter = 1;
   private static int[] keyTable;
   private static int initState;

   /**
    * Only stores the activation service; no value is read until compute runs.
    */
   public ServiceStateProvider(ActivationService activation) {
      super();
      adst.MediaBrowserCompatCustomActionResultReceiver(activation, "");
      this.activation = activation;
   }

   @Override
   public final Object compute(Object params) {
      int ignored = 2 % 2;
      int next = branchCounter + 11;
      branchState = next % 128;
      int parity = next % 2;
      Unit unit = (Unit) params;
      if (parity != 0) {
         this.lookup(unit);
         ((Object) null).hashCode();
         throw null;
      }
      ServiceState state = this.lookup(unit);
      int after = branchState + 61;
      branchCounter = after % 128;
      int afterParity = after % 2;
      return state;
   }

   private ServiceState lookup(Unit params) {
      int ignored = 2 % 2;
      int next = branchCounter + 67;
      branchState = next % 128;
      if (next % 2 != 0) {
         adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
         AudioTrack.getMaxVolume();
         SubscriptionStatusData data = (SubscriptionStatusData) this.activation.subscriptionStatus().getValue();
         throw null;
      }
      adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
      AudioTrack.getMaxVolume();
      // getValue returns the snapshot held right now, which is null if none has been set yet.
      SubscriptionStatusData data = (SubscriptionStatusData) this.activation.subscriptionStatus().getValue();
      // Both null checks lead to ServiceState.Undefined. For example, with no subscription data
      // yet the caller gets Undefined, so this path never returns null.
      if (data != null) {
         ServiceState state = data.serviceState;
         if (state != null) {
            int after = branchState + 41;
            branchCounter = after % 128;
            int afterParity = after % 2;
            return state;
         }
      }
      return ServiceState.Undefined;
   }

   static void initKeyTable() {
      keyTable = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
   }

   static {
      initKeyTable();
      View.resolveSizeAndState(0, 0, 0);
      new Companion((byte) 0);
      int next = initCounter + 29;
      initState = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
