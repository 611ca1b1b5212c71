/*
 * Deferred step that detaches the death recipient from the bound service binder and resets the
 * connection so the next ConnectTask starts a fresh bind.
 */
package app.ui;

import android.util.Log;

/**
 * Removes the death recipient and clears the connection state.
 */
final class UnbindDeathTask extends DeferredTask {
  private ServiceConnectionImpl serviceConnection;

  UnbindDeathTask(ServiceConnectionImpl serviceConnection) {
    super();
    this.serviceConnection = serviceConnection;
  }

  @Override
  public final void execute() {
    ReviewConnection req = serviceConnection.connection;
    ReviewLogger logger = req.logger;
    Object[] v = new Object[0];

    if (Log.isLoggable("PlayCore", Log.INFO)) {
      ReviewLogger.format(logger.tag, "unlinkToDeath", v);
    }

    // Requires service to be non-null; a thrown exception is swallowed by DeferredTask.run because
    // this task has no holder.
    req.service.asBinder().unlinkToDeath(req.deathRecipient, 0);
    serviceConnection.connection.service = null;
    // Clearing isBinding together with service sends the next ConnectTask down its bind-initiating
    // branch.
    serviceConnection.connection.isBinding = false;
  }
}
