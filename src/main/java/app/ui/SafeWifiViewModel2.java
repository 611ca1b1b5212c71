/*
 * View model that only holds the SavedStateHandle it is constructed with. SafeWifiFragment reads
 * the "start_destination" entry from it to choose the first screen.
 */
package app.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class SafeWifiViewModel2 extends ViewModel {

    public static final class DefaultArgsMarker {
        private DefaultArgsMarker() {
        }

        public DefaultArgsMarker(byte b) {
            this();
        }
    }

    /**
     * Package-private so the fragment can read it directly; it is set once in the constructor.
     */
    final SavedStateHandle savedStateHandle;

    static {
        new DefaultArgsMarker((byte) 0);
    }

    public SafeWifiViewModel2(SavedStateHandle savedStateHandle) {
        super();
        // A null handle throws NullPointerException here.
        Intrinsics.checkNotNullParameter(savedStateHandle, "");
        this.savedStateHandle = savedStateHandle;
    }
}
