/*
 * Restart callback that MediaControls registers. It holds the same switch arguments and, when the
 * composer reruns the scope, calls MediaControls again with them. The stored change flags are
 * reworked before the call, while the defaults mask is passed through unchanged.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class PlayPauseLambda implements Function2 {
    private boolean mDrawableId;

    private Function1 _currentState;

    private Modifier _viewModel;

    private boolean dispose;

    private MutableInteractionSource widthInView;

    private String _viewStateFlow;

    private int setTextIsDisplay;

    private int width;

    public PlayPauseLambda(
            boolean drawableId,
            Function1 currentState,
            Modifier viewModel,
            boolean dispose,
            MutableInteractionSource widthInView,
            String viewStateFlow,
            int setTextIsDisplay,
            int width
    ) {
        this.mDrawableId = drawableId;
        this._currentState = currentState;
        this._viewModel = viewModel;
        this.dispose = dispose;
        this.widthInView = widthInView;
        this._viewStateFlow = viewStateFlow;
        this.setTextIsDisplay = setTextIsDisplay;
        this.width = width;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Re-encodes the stored change flags for the restarted call.
        int flags = this.setTextIsDisplay | 1;
        // Bit 0 is forced on first, then bits are moved between the masked positions. Traced
        // through: a stored 4 becomes 5 and then 3; a stored 2 becomes 3 and stays 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // The defaults mask held in width is passed as is, so MediaControls substitutes the
        // defaulted parameters again on restart.
        MediaControlsKt2.MediaControls(
                this.mDrawableId,
                this._currentState,
                this._viewModel,
                this.dispose,
                this.widthInView,
                this._viewStateFlow,
                (Composer) composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                this.width
        );
        return Unit.INSTANCE;
    }

}
