/*
 * Supplies one process-wide ConnectionManager, built lazily under a shared lock as a
 * ClientSupervisor on the application context, and one lazily started HandlerThread. The
 * supervisor runs on that thread or on the context's main looper depending on useHandlerThread,
 * which is read only when the supervisor is first built. Subclasses implement bind and unbind
 * against a ServiceKey, and unbindService builds that key before forwarding.
 */
package app.ui;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.Executor;

public abstract class ConnectionManager {
    private static ClientSupervisor supervisor;
    /**
     * Nothing in this class assigns it after initialisation, so getInstance picks the main looper.
     */
    private static boolean useHandlerThread = false;
    private static Executor executor = null;
    private static final Object lock = new Object();
    static HandlerThread handlerThread;
    /**
     * Passed to HandlerThread as the thread priority when the thread is created.
     */
    private static int handlerThreadPriority = 9;

    public static ConnectionManager getInstance(Context context) {
        Object monitor = lock;
        synchronized (monitor) {
            if (supervisor == null) {
                Looper looper = useHandlerThread ? ConnectionManager.getHandlerThread().getLooper() : context.getMainLooper();
                supervisor = new ClientSupervisor(context.getApplicationContext(), looper, executor);
            }
            return supervisor;
        }
    }

    public static HandlerThread getHandlerThread() {
        HandlerThread thread;
        Object monitor = lock;
        synchronized (monitor) {
            // Repeat calls return the same started thread. getInstance calls this while already
            // holding lock, and Java monitors are reentrant, so that nested call does not
            // deadlock.
            if (handlerThread != null) {
                return handlerThread;
            }
            handlerThread = new HandlerThread("GoogleApiHandler", handlerThreadPriority);
            handlerThread.start();
            thread = handlerThread;
        }
        return thread;
    }

    public static int defaultFlags() {
        // The same constant that unbindService places in every ServiceKey it builds.
        return 4225;
    }

    protected abstract void unbind(ServiceKey serviceKey, ServiceConnection serviceConnection, String string);

    protected abstract ConnectionResult bind(ServiceKey serviceKey, ServiceConnection serviceConnection, String string, Executor executor);

    // The flags argument is ignored; the default flags are always used.
    public final void unbindService(String string, String string2, int flags, ServiceConnection serviceConnection, String string3, boolean flag) {
        this.unbind(new ServiceKey(string, string2, 4225, flag), serviceConnection, string3);
    }
}
