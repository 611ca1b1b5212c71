package app.ui;

import app.ui.adc;
import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;

/**
 * Calls MediaControls again with its stored arguments, change flags and defaults.
 */
public final class PlayPauseLambda implements adrq {
    private boolean mDrawableId;

    private adrf _currentState;

    private cth _viewModel;

    private boolean dispose;

    private adc widthInView;

    private String _viewStateFlow;

    private int setTextIsDisplay;

    private int width;

    public PlayPauseLambda(
            boolean drawableId,
            adrf currentState,
            cth viewModel,
            boolean dispose,
            adc widthInView,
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
        // Bit 0 is forced on, so the skip test in MediaControls fails. Per slot, 4 becomes 2,
        // while 2 and 6 are kept. For example, 0b100 yields 0b010.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        MediaControlsKt2.MediaControls(
                this.mDrawableId,
                this._currentState,
                this._viewModel,
                this.dispose,
                this.widthInView,
                this._viewStateFlow,
                (cdr) composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                this.width
        );
        return admg.INSTANCE;
    }

}
