/*
 * Initializer behind the fragment's lazy field: each invoke resolves PhotoPickerLauncher by class
 * from agpr.read of the owner, with both extra arguments null. The constructor leaves qualifier
 * and parameters null.
 */
package app.ui;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import app.ui.agpr;

public final class ScannerViewModelProvider implements Function0 {
    private ComponentCallbacks owner;
    private Qualifier qualifier;
    private Function0 parameters;

    @Override
    public final Object invoke() {
        return agpr.read(this.owner)
                .IconCompatParcelizer(Reflection.getOrCreateKotlinClass(PhotoPickerLauncher.class), null, null);
    }

    public ScannerViewModelProvider(ComponentCallbacks componentCallbacks) {
        this.owner = componentCallbacks;
        this.qualifier = null;
        this.parameters = null;
    }
}
