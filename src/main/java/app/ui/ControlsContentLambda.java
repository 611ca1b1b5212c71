/*
 * Restart callback for PlayerControls. It keeps the four Boolean arguments and the caller's
 * changed and defaults masks. When invoked with a Composer, it calls PlayerControls again with the
 * same values. PlayerControls creates one at the end of every run and hands it to the restart
 * scope.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ControlsContentLambda implements Function2 {
    private Boolean isPlaying;
    private Boolean isMuted;
    private Boolean isLoading;
    private Boolean isEnabled;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Boolean playing = this.isPlaying;
        Boolean muted = this.isMuted;
        Boolean loading = this.isLoading;
        Boolean enabled = this.isEnabled;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer1 = (Composer) composer;
        Integer integer = (Integer) changedValue;
        // Mark the changed flags for recomposition
        int dirty = changed | 1;
        // These masks take the low and high bit of each 3-bit parameter slot above bit 0, so a
        // slot of 0b10 becomes 0b01 and 0b11 stays. For example, changed = 4 gives dirty 5, dirtyA
        // 0 and dirtyB 4, so the call receives 3.
        int dirtyA = 0x12492492 & dirty;
        int dirtyB = 0x24924924 & dirty;
        // defaults is passed unchanged, so omitted arguments are filled in again by
        // PlayerControls.
        PlayerControlsKt.PlayerControls(playing, muted, loading, enabled, composer1, dirty & 0xc9249249 | (dirtyB >> 1 | dirtyA) | dirtyA << 1 & dirtyB, defaults);
        return Unit.INSTANCE;
    }

    public ControlsContentLambda(Boolean isPlaying, Boolean isMuted, Boolean isLoading, Boolean isEnabled, int changed, int defaults) {
        this.isPlaying = isPlaying;
        this.isMuted = isMuted;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
