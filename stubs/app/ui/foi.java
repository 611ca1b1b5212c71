// Adapter: hands on to androidx.lifecycle.LifecycleOwnerKt (the owner's lifecycle coroutine scope).
package app.ui;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class foi {
    private foi() {
    }

    public static LifecycleCoroutineScope IconCompatParcelizer(LifecycleOwner owner) { return LifecycleOwnerKt.getLifecycleScope(owner); }
}
