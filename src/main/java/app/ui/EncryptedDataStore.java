/*
 * Holds a Context and lazily builds a BiometricManager from it.
 */
package app.ui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricManager;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class EncryptedDataStore {
    public EncryptedDataStore(@NonNull final Context aContext){
        context = aContext;
        // BiometricManager.from runs only on the first store.getValue(), and the synchronized
        // default lazy creates it once.
        store = LazyKt.lazy(
            () -> BiometricManager.from(context));
    }

    private final Context context;
    public final Lazy<BiometricManager> store;
}
