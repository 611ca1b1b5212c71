/*
 * Relays accessibility events from FsAccessibilityService to a list of AccessibilityListener
 * objects, and mirrors whether the accessibility service is enabled into a LiveData. The
 * constructor registers the monitor with the service and publishes the first state. Adding a
 * listener, a service disconnect and an interrupt each publish it again. Each event goes, under
 * the monitor's lock, to every listener in insertion order with one shared TaskInfo, so changes
 * one listener makes to it are visible to the listeners after it.
 */
package app.ui;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.MutableLiveData;

import android.content.ComponentName;
import android.content.Context;
import android.view.accessibility.AccessibilityEvent;

import com.telteno.ms.accessibility.FsAccessibilityService;

import java.util.ArrayList;

public final class AccessibilityMonitor implements FsAccessibilityService.ServiceListener {
    private final EventChannel<Result2<TaskInfo>> eventChannel;
    /**
     * Add, remove and event dispatch all synchronize on this, so the list is never modified while
     * it is being iterated.
     */
    private final ArrayList<AccessibilityListener> listeners;
    private final Context context;
    private final MutableLiveData<Boolean> stateFlow;

    public AccessibilityMonitor(Context context, EventChannel<Result2<TaskInfo>> eventChannel, MutableLiveData<Boolean> stateFlow) {
        this.context = context;
        this.eventChannel = eventChannel;
        this.stateFlow = stateFlow;
        this.listeners = new ArrayList<>();
        FsAccessibilityService.registerListener(this);
        // MutableLiveData.setValue must run on the main thread, so this constructor and the
        // callbacks that call it are expected there.
        stateFlow.setValue(isServiceEnabled());
    }

    public final boolean isServiceEnabled() {
        return AccessibilityStatusChecker.isAccessibilityEnabled(this.context);
    }

    public final void addListener(AccessibilityListener listener) {
        synchronized (this) {
            this.listeners.add(listener);
            stateFlow.setValue(isServiceEnabled());
        }
    }

    public final void removeListener(AccessibilityListener listener) {
        synchronized (this) {
            this.listeners.remove(listener);
        }
    }

    @Override // com.telteno.ms.accessibility.FsAccessibilityService.ServiceListener
    public final void onAccessibilityEvent(AccessibilityEvent event) {
        synchronized (this) {
            TaskInfo taskInfo = new TaskInfo();
            ArrayList<AccessibilityListener> listeners = this.listeners;
            for (AccessibilityListener listener : listeners) {
                listener.onEvent(event, taskInfo);
            }
            ComponentName componentName = taskInfo.component;
        }
    }

    @Override
    public final void onServiceDisconnected() {
        stateFlow.setValue(isServiceEnabled());
    }

    @Override
    public final void onInterrupt() {
        stateFlow.setValue(isServiceEnabled());
    }
}
