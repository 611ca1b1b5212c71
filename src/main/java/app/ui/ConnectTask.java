/*
 * Connects to the review service on behalf of one request and then runs or queues the request's
 * action. Under connectionLock it registers the request as active, removing it again once its task
 * completes, and then picks one of three paths: start a bind and queue the action when there is no
 * service and no bind in progress, queue the action while a bind is pending, or run the action
 * immediately when the service is already bound. Queued actions are kept in pendingTasks.
 */
package app.ui;

import android.content.ServiceConnection;
import android.util.Log;

import java.util.List;

public final class ConnectTask extends DeferredTask {
  private TaskHolder taskHolder;
  private DeferredTask connectAction;
  private ReviewConnection connection;

  public ConnectTask(ReviewConnection connection,
                     TaskHolder taskHolder,
                     TaskHolder holder,
                     DeferredTask action) {
    // The first holder goes to DeferredTask, so an exception thrown by execute fails that task;
    // the second is the one tracked in activeTasks.
    super(taskHolder);
    this.taskHolder = holder;
    this.connectAction = action;
    this.connection = connection;
  }

  @Override
  public final void execute() {
    synchronized (connection.connectionLock) {
      ReviewConnection owner = connection;
      TaskHolder holder = this.taskHolder;
      owner.activeTasks.add(holder);
      // The listener drops the holder from activeTasks on completion, so only unfinished requests
      // are failed if the binder dies.
      holder.task.addOnCompleteListener(new TaskRemover(owner, holder));

      // The counter rises on every call; a value already above zero only triggers the "already
      // connected" log line.
      if (connection.connectedCount.getAndIncrement() > 0) {
        ReviewLogger logger = connection.logger;
        Object[] args = new Object[0];
        if (Log.isLoggable("PlayCore", 4)) {
          ReviewLogger.format(logger.tag, "Already connected to the service.", args);
        }
      }
      ReviewConnection target = connection;
      DeferredTask action = connectAction;
      if (target.service == null && !target.isBinding) {
        ReviewLogger logger = target.logger;
        Object[] args = new Object[0];
        if (Log.isLoggable("PlayCore", 4)) {
          ReviewLogger.format(logger.tag, "Initiate binding to the service.", args);
        }

        target.pendingTasks.add(action);
        ServiceConnection binding = target.serviceConnection = new ServiceConnectionImpl(target);
        // isBinding is set before bindService so that other calls made while this bind is pending
        // take the queueing branch instead of starting a second bind.
        target.isBinding = true;
        // Flag 1 is BIND_AUTO_CREATE, so the service is created if it is not running.
        boolean bound = target.context.bindService(target.serviceIntent, binding, 1);
        if (!bound) {
          ReviewLogger failLogger = target.logger;
          Object[] failArgs = new Object[0];
          if (Log.isLoggable("PlayCore", 4)) {
            ReviewLogger.format(failLogger.tag, "Failed to bind to the service.", failArgs);
          }

          target.isBinding = false;
          // When binding fails, every queued action with a holder, this one included, has its task
          // failed, and the queue is emptied so those actions are never run later.
          for (DeferredTask pending : (List<DeferredTask>) target.pendingTasks) {
            com.google.android.play.core.review.internal.zzu error =
                new com.google.android.play.core.review.internal.zzu();
            TaskHolder pendingHolder = pending.taskHolder;
            if (pendingHolder != null) {
              pendingHolder.task.setException(error);
            }
          }

          target.pendingTasks.clear();
        }
      } else if (target.isBinding) {
        ReviewLogger logger = target.logger;
        Object[] args = new Object[0];
        if (Log.isLoggable("PlayCore", 4)) {
          ReviewLogger.format(logger.tag, "Waiting to bind to the service.", args);
        }

        target.pendingTasks.add(action);
      } else {
        action.run();
      }
    }
  }
}
