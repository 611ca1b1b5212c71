/*
 * Shares one Android service binding among many client ServiceConnections for a single ServiceKey.
 * bindService builds an explicit intent, sets state 3, binds and posts message 1 to the
 * supervisor's handler as a timeout. The connect, disconnect and binding-died callbacks cancel
 * that message, store or clear the binder, pass the event on to every registered callback and set
 * the state. The callbacks lock the supervisor's connection map, the same lock TimeoutHandler
 * takes, so a timeout and a real callback never interleave.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.StrictMode;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zzaf;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

final class ServiceConnectionHolder implements ServiceConnection, ConnectionHolderKey {
   final ClientSupervisor supervisor;
   /**
    * Maps each client connection to its callback; adding an existing key replaces its callback.
    */
   private final Map callbacks;
   private final ServiceKey key;
   private boolean bound;
   /**
    * 2 at start and after a failed bind, disconnect or unbind; 3 while a bind awaits its callback;
    * 1 once connected. TimeoutHandler acts only on 3.
    */
   private int state;
   private IBinder binder;
   private ComponentName componentName;

   public ServiceConnectionHolder(ClientSupervisor supervisor, ServiceKey key) {
      Objects.requireNonNull(supervisor);
      this.supervisor = supervisor;
      this.key = key;
      this.callbacks = new HashMap();
      this.state = 2;
   }

   public final void addConnection(ServiceConnection connection, ServiceConnection callback, String tag) {
      this.callbacks.put(connection, callback);
   }

   public final void removeConnection(ServiceConnection connection, String tag) {
      this.callbacks.remove(connection);
   }

   public final boolean isEmpty() {
      return this.callbacks.isEmpty();
   }

   /**
    * Returns the exception's result if no explicit intent can be built, RESULT_SUCCESS if the bind
    * was accepted, and ConnectionResult(16) if it was refused.
    */
   final ConnectionResult bindService(String tag, Executor executor) {
      Intent intent;
      try {
         intent = ExplicitIntents.getExplicitIntent(this.supervisor.getContext(), this.key);
      } catch (zzaf exception) {
         return exception.MediaBrowserCompatCustomActionResultReceiver;
      }

      // State 3 is set before binding so that a timeout message sees a bind in progress.
      this.state = 3;
      // The policy returned here is put back in the finally block on every path, including a
      // refused bind.
      StrictMode.VmPolicy policy = StrictModeHelper.relaxVmPolicy();

      try {
         ClientSupervisor supervisor = this.supervisor;
         ServiceBinder serviceBinder = supervisor.getServiceBinder();
         Context context = supervisor.getContext();
         ServiceKey key = this.key;
         this.bound = serviceBinder.bindService(context, tag, intent, this, 4225, executor);

         if (this.bound) {
            // Message 1 carries the key and fires after the supervisor's timeout unless
            // onServiceConnected or onServiceDisconnected removes it first.
            supervisor.getHandler().sendMessageDelayed(supervisor.getHandler().obtainMessage(1, key), supervisor.getTimeout());
            return ConnectionResult.RESULT_SUCCESS;
         } else {
            // Back to idle, so a stray timeout finds nothing to report.
            this.state = 2;

            try {
               // The system may still hold the connection after a refused bind, so it is released;
               // an IllegalArgumentException here is ignored.
               supervisor.getServiceBinder().unbindService(supervisor.getContext(), this);
            } catch (IllegalArgumentException ignored) {
               // The connection was never registered, so there is nothing to unbind.
            }

            return new ConnectionResult(16);
         }
      } finally {
         StrictMode.setVmPolicy(policy);
      }
   }

   @Override
   public final void onBindingDied(ComponentName name) {
      // A binding that died is treated as a disconnect: the binder is cleared, callbacks are told
      // and the state returns to 2.
      this.onServiceDisconnected(name);
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder binder) {
      ClientSupervisor supervisor = this.supervisor;
      synchronized (supervisor.getConnections()) {
         supervisor.getHandler().removeMessages(1, this.key);
         this.binder = binder;
         this.componentName = name;
         // Callbacks run while the lock is held, and the state becomes 1 only after all of them
         // have been notified.
         for (ServiceConnection connection : (Collection<ServiceConnection>) this.callbacks.values()) {
            connection.onServiceConnected(name, binder);
         }
         this.state = 1;
      }
   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      ClientSupervisor supervisor = this.supervisor;
      synchronized (supervisor.getConnections()) {
         supervisor.getHandler().removeMessages(1, this.key);
         this.binder = null;
         // The component name is kept after a disconnect and is used by TimeoutHandler as the
         // first choice for a name.
         this.componentName = name;
         for (ServiceConnection connection : (Collection<ServiceConnection>) this.callbacks.values()) {
            connection.onServiceDisconnected(name);
         }
         this.state = 2;
      }
   }

   public final void unbind(String tag) {
      ServiceKey key = this.key;
      ClientSupervisor supervisor = this.supervisor;
      // The pending timeout is cancelled before unbinding, so it cannot report a bind that was
      // deliberately dropped.
      supervisor.getHandler().removeMessages(1, key);
      supervisor.getServiceBinder().unbindService(supervisor.getContext(), this);
      this.bound = false;
      this.state = 2;
   }

   public final boolean containsConnection(ServiceConnection connection) {
      return this.callbacks.containsKey(connection);
   }

   public final boolean isBound() {
      return this.bound;
   }

   public final int getState() {
      return this.state;
   }

   public final IBinder getBinder() {
      return this.binder;
   }

   public final ComponentName getComponentName() {
      return this.componentName;
   }
}
