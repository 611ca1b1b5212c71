package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ReviewConnection {
  final Context context;
  final ReviewLogger logger;
  final String serviceName;
  final List pendingTasks = new ArrayList();
  public final Object connectionLock = new Object();

  /**
   * The handlers map is stored statically as a cache in order to avoid creating multiple
   * handlers for the same service.
   */
  private static final Map HANDLERS = new HashMap();

  /**
   * There is one HandlerThread per service name, created on first use and never quit here.
   * Priority 10 is THREAD_PRIORITY_BACKGROUND.
   */
  public final Handler getHandler() {
    Map handlers = HANDLERS;
    synchronized (handlers) {
      if (!handlers.containsKey(this.serviceName)) {
        HandlerThread thread = new HandlerThread(this.serviceName, 10);
        thread.start();
        handlers.put(this.serviceName, new Handler(thread.getLooper()));
      }

      Handler handler = (Handler) handlers.get(this.serviceName);
      return handler;
    }
  }

  public ReviewConnection(Context context, ReviewLogger logger, Intent serviceIntent) {
    this.context = context;
    this.logger = logger;
    // The name is fixed whatever the intent, so every instance shares one handler thread.
    this.serviceName = "com.google.android.finsky.inappreviewservice.InAppReviewService";
    this.serviceIntent = serviceIntent;
    // Starts empty.
    this.weakRef = new WeakReference(null);
    this.deathRecipient = new ServiceDeathRecipient(this);
    this.connectedCount = new AtomicInteger(0);
  }

  /**
   * Fails every active task with "<serviceName> : Binder has died." and then forgets them all.
   */
  final void notifyBinderDied() {
    Iterator iterator = this.activeTasks.iterator();

    while (iterator.hasNext()) {
      TaskHolder taskHolder = (TaskHolder) iterator.next();
      StringBuilder message = new StringBuilder();
      String name = String.valueOf(this.serviceName);
      RemoteException exception = new RemoteException(message.append(name).append(" : Binder has died.").toString());
      taskHolder.task.setException(exception);
    }

    this.activeTasks.clear();
  }

  /**
   * The set of {@link TaskHolder} objects whose tasks fail when the binder dies.
   */
  public final Set activeTasks = new HashSet();

  /**
   * The bound service interface; {@code null} when not connected.
   */
  public IInterface service;

  /**
   * A death recipient for the service binder.
   */
  final IBinder.DeathRecipient deathRecipient;

  /**
   * The connection object used to bind to the service.
   */
  ServiceConnection serviceConnection;

  /**
   * A flag indicating that connection to the service is in progress.
   */
  boolean isBinding;

  /**
   * Holds no referent initially.
   */
  final WeakReference weakRef;

  /**
   * Counts the connection requests made to the service.
   */
  final AtomicInteger connectedCount;

  /**
   * The intent used to bind to the service.
   */
  final Intent serviceIntent;
}
