/*
 * Delivers events as explicit broadcasts and holds the list of SDK event listeners that
 * SessionListenerImpl removes entries from.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventBroadcaster {
  static {
    new Marker((byte) 0);
  }

  private final Context context;
  /**
   * Copy-on-write, so iterating code sees a snapshot while listeners are added or removed.
   */
  public final CopyOnWriteArrayList<SdkEventListener> listeners;

  final <T> void broadcast(Parcelable event, Class<T> receiverClass) {
    Intent intent = new Intent(this.context, receiverClass);
    intent.putExtra("extra:object", event);
    String packageName = this.context.getPackageName();
    // The action is the package name followed directly by unified.sdk.events.actions with no
    // separator; for example, package p gives punified.sdk.events.actions.
    intent.setAction(new StringBuilder().append(packageName).append("unified.sdk.events.actions").toString());
    this.context.sendBroadcast(intent);
  }

  public EventBroadcaster(Context context) {
    this.context = context;
    this.listeners = new CopyOnWriteArrayList<>();
  }

  public static final class Marker {
    private Marker() {
    }

    public Marker(byte b) {
      this();
    }
  }

  public interface SessionListener {
    void unregister();
  }
}
