package com.telteno.ms.accessibility;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's accessibility service: hands each event, interruption and disconnection on to the listeners
 * that registered (AccessibilityMonitor), and keeps the names of the features the user let it serve
 * (AccessibilityServiceController.applyPermissions / hasPermission / reset).
 */
public class FsAccessibilityService extends AccessibilityService {

    /** What the service hands on. */
    public interface ServiceListener {
        void onAccessibilityEvent(AccessibilityEvent event);

        void onServiceDisconnected();

        void onInterrupt();
    }

    private static final List<ServiceListener> listeners = new CopyOnWriteArrayList<>();
    private static Set<String> permissions;

    public static void registerListener(ServiceListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** The features the service may serve from now on; replaces those given before. */
    public static synchronized void applyPermissions(String[] names) {
        permissions = new HashSet<>(Arrays.asList(names));
    }

    /** Whether the feature may be served; before any permissions were applied, the given default. */
    public static synchronized boolean hasPermission(String name, Boolean byDefault) {
        return permissions == null ? byDefault : permissions.contains(name);
    }

    /** Forgets the applied permissions. */
    public static synchronized void reset() {
        permissions = null;
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        for (ServiceListener listener : listeners) {
            listener.onAccessibilityEvent(event);
        }
    }

    @Override
    public void onInterrupt() {
        for (ServiceListener listener : listeners) {
            listener.onInterrupt();
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        for (ServiceListener listener : listeners) {
            listener.onServiceDisconnected();
        }
        return super.onUnbind(intent);
    }
}
