/*
 * Replays StateSection with a captured boolean and FilteringState. The composer comes from the
 * caller, and the flags argument is rebuilt from the captured int.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ConditionalKeyedLambda implements Function2 {
    private boolean enabled;
    private ContentFilteringPresenter.FilteringState state;
    private int flags;

    public ConditionalKeyedLambda(boolean z, ContentFilteringPresenter.FilteringState state, int i) {
        this.enabled = z;
        this.state = state;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.enabled;
        ContentFilteringPresenter.FilteringState state2 = this.state;
        int i = this.flags;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Forces the changed bit and remaps the parameter change flags
        int changedFlags = i | 1;
        // Same remapping as the other replay lambdas. Stored flags 0 become changedFlags 1, both
        // masks then give 0, and only bit 0 survives the 0xc9249249 mask, so StateSection receives
        // 1.
        int maskBits = changedFlags & 0x12492492;
        int maskBits2 = changedFlags & 0x24924924;
        ContentFilteringEditScreenKt.StateSection(z, state2, composer, (changedFlags & 0xc9249249) | (maskBits | (maskBits2 >> 1)) | ((maskBits << 1) & maskBits2));
        return Unit.INSTANCE;
    }
}
