/*
 * Bundles a LifecycleRegistry and a saved-state registry under one SavedStateRegistryOwner. Both
 * are built once in the constructor, and the getters return those same instances.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
public final class ComposeOwner implements SavedStateRegistryOwner {

    public final SavedStateRegistryController controller;

    public final LifecycleRegistry lifecycleRegistry;

    private final SavedStateRegistry savedStateRegistry;

    public ComposeOwner() {
        SavedStateRegistryController.Companion companion = SavedStateRegistryController.Companion;
        // The controller is created with this owner before lifecycleRegistry is assigned. Its
        // registry is read once below.
        controller = SavedStateRegistryController.Companion.create((SavedStateRegistryOwner) this);
        lifecycleRegistry = new LifecycleRegistry((LifecycleOwner) this);
        // Cached here so that getSavedStateRegistry returns the controller's own registry each
        // time.
        savedStateRegistry = controller.getSavedStateRegistry();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return (Lifecycle) lifecycleRegistry;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }
}
