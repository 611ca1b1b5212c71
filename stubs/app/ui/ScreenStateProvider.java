// Adapter: androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under the name the effect results implement;
// a result that names no pause step does nothing on pause or dispose.
package app.ui;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public interface ScreenStateProvider extends LifecyclePauseOrDisposeEffectResult {
    @Override
    default void runPauseOrOnDisposeEffect() {
    }
}
