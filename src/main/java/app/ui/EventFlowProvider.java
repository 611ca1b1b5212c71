package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

import kotlinx.coroutines.flow.StateFlow;
public interface EventFlowProvider {
    /**
     * Availability changes are exposed as an aefo of Availability values.
     */
    StateFlow<Availability> availability();
}
