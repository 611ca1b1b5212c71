/*
 * Runs on the supervisor's handler and acts on the two delayed messages keyed by ServiceKey.
 * Message 1 checks whether a bind is still waiting (state 3); if so, it logs the wait and fakes a
 * disconnect. Message 0 drops a holder that has no callbacks left. Both work under the
 * supervisor's connection-map lock, so neither races the holder's callbacks.
 */
package app.ui;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.Objects;

final class TimeoutHandler implements Handler.Callback {
   final ClientSupervisor supervisor;

   TimeoutHandler(ClientSupervisor supervisor, byte[] marker) {
      this.supervisor = Objects.requireNonNull(supervisor);
   }

   // Message 0 drops an idle connection holder, message 1 reports a bind that timed out.
   @Override
   public final boolean handleMessage(Message message) {
      int what = message.what;
      if (what != 0) {
         if (what != 1) {
            // Returning false leaves any other message code to the Handler's own handleMessage.
            return false;
         }

         ClientSupervisor supervisor = this.supervisor;
         synchronized (supervisor.getConnections()) {
            ServiceKey key = (ServiceKey) message.obj;
            ServiceConnectionHolder holder = (ServiceConnectionHolder) supervisor.getConnections().get(key);
            // A missing holder or a state other than 3 means the bind already finished or was
            // given up, so a late message does nothing.
            if (holder != null && holder.getState() == 3) {
               String keyText = String.valueOf(key);
               // 47 is the length of the fixed prefix "Timeout waiting for ServiceConnection
               // callback " including its trailing space, so the builder needs no resizing.
               int capacity = String.valueOf(keyText).length() + 47;
               // The new Exception is only there to log a stack trace; nothing is thrown.
               Log.e("GmsClientSupervisor",
                     new StringBuilder(capacity).append("Timeout waiting for ServiceConnection callback ").append(keyText)
                     .toString(), new Exception());
               // Name fallback order: the holder's last name, then the key's, then the key's
               // package with the class "unknown".
               ComponentName name = holder.getComponentName();
               if (name == null) {
                  name = key.getComponentName();
               }

               if (name == null) {
                  String packageName = key.getPackageName();
                  Preconditions.checkNotNull(packageName);
                  name = new ComponentName(packageName, "unknown");
               }

               // The synthetic disconnect notifies every callback and returns the holder to state
               // 2.
               holder.onServiceDisconnected(name);
            }

            return true;
         }
      }

      ClientSupervisor supervisor = this.supervisor;
      synchronized (supervisor.getConnections()) {
         ServiceKey key = (ServiceKey) message.obj;
         ServiceConnectionHolder holder = (ServiceConnectionHolder) supervisor.getConnections().get(key);
         // A holder that regained a callback before this message ran is kept; an empty one is
         // unbound if it is bound and then removed from the map.
         if (holder != null && holder.isEmpty()) {
            if (holder.isBound()) {
               holder.unbind("GmsClientSupervisor");
            }

            supervisor.getConnections().remove(key);
         }

         return true;
      }
   }
}
