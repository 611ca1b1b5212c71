/*
 * Process-wide singleton that binds and unbinds Android services and records each plain
 * ServiceConnection it binds in a concurrent map. bindService first refuses components whose
 * package is flagged stopped. It then records the connection before calling Context.bindService
 * and drops the entry if binding fails or throws. unbind unbinds the recorded connection and
 * always removes its entry. ConnectionHolderKey connections bypass the map in both directions, and
 * framework unbind errors are swallowed.
 */
package app.ui;
import androidx.annotation.Nullable;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;


public final class ServiceBinder {
    @androidx.annotation.Nullable
    private static volatile ServiceBinder instance;
    private static final Object lock = new Object();
    /**
     * Maps each connection to itself; an entry means this binder bound it, which tells unbind to
     * clear it.
     */
    private ConcurrentHashMap connections = new ConcurrentHashMap();

    private ServiceBinder() {
    }

    /**
     * Double-checked locking: the volatile field makes the instance created under the lock visible
     * to other threads.
     */
    public static ServiceBinder getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ServiceBinder();
                }
            }
        }
        ServiceBinder current = instance;
        if (current == null) {
            throw new NullPointerException("null reference");
        }
        return current;
    }

    /**
     * Uses the executor-taking bindService overload only when an executor is given; otherwise uses
     * the three-argument form.
     */
    private static final boolean bindServiceCompat(Context context, Intent intent, ServiceConnection serviceConnection, int i, @androidx.annotation.Nullable Executor executor) {
        if (!(executor == null)) {
            return context.bindService(intent, i, executor, serviceConnection);
        }
        return context.bindService(intent, serviceConnection, i);
    }

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        if (!(serviceConnection instanceof ConnectionHolderKey)) {
            // Only connections recorded by bindService take this branch; all others fall through
            // to the direct unbind below.
            if (this.connections.containsKey(serviceConnection)) {
                try {
                    ServiceConnection registered = (ServiceConnection) this.connections.get(serviceConnection);
                    try {
                        context.unbindService(registered);
                    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                        RuntimeException runtimeException = e;
                    }
                } finally {
                    // Removal sits in finally so the entry is cleared even if unbinding throws
                    // something the catch does not handle.
                    this.connections.remove(serviceConnection);
                }
                return;
            }
        }
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e2) {
        }
    }

    public final boolean bindWithName(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, @androidx.annotation.Nullable Executor executor) {
        return bindService(context, str, intent, serviceConnection, 4225, executor);
    }

    public final boolean bind(Context context, Intent intent, ServiceConnection serviceConnection, int i) {
        // Uses the context's class name as the caller tag and passes no executor.
        return bindService(context, context.getClass().getName(), intent, serviceConnection, i, null);
    }

    public final boolean bindService(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, @androidx.annotation.Nullable Executor executor) {
        String callerTag = str;
        // Without an explicit component there is no package to check, so the stopped-package test
        // is skipped.
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            // If the package is not found, the check is skipped and binding is still attempted.
            try {
                Context applicationContext = PackageHelperHolder.getPackageHelper(context).context;
                // Refuse to bind to a package that is currently stopped
                if ((applicationContext.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        boolean bound;
        if (!(serviceConnection instanceof ConnectionHolderKey)) {
            ServiceConnection connection = serviceConnection;
            // putIfAbsent keeps the first entry, so binding the same connection twice leaves a
            // single entry.
            ServiceConnection existing = (ServiceConnection) this.connections.putIfAbsent(connection, connection);
            if (!(existing == null || serviceConnection == existing)) {
                Object[] objArr = new Object[]{connection, callerTag, intent.getAction()};
            }
            try {
                bound = bindServiceCompat(context, intent, serviceConnection, i, executor);
                if (!bound) {
                    // The two-argument remove deletes the entry only while it still maps to this
                    // connection.
                    this.connections.remove(connection, connection);
                }
            } catch (Throwable th) {
                this.connections.remove(connection, connection);
                throw th;
            }
        } else {
            bound = bindServiceCompat(context, intent, serviceConnection, i, executor);
        }
        return bound;
    }
}
