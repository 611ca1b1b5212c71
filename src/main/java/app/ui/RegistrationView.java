/*
 * Extends Resettable with a view contract that emits Bundle events through a SharedFlow and keeps
 * the latest message in a StateFlow.
 */
package app.ui;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
public interface RegistrationView extends Resettable {
    SharedFlow<Bundle> bundleEvents();
    StateFlow<String> messages();
    void setFlag(boolean enable);
    void setCallback(Function0<Integer> callback);

    boolean isReady();
    void refresh();
}
