/*
 * Restart lambda that calls VpnSettingsContent.content again with the thirteen arguments captured
 * at construction, in the same order, and two rewritten flag words. Of its own arguments, only the
 * composer from the first parameter is passed on. Because every value is captured once, a rerun
 * through this object sees the values as they were when it was built, not any newer ones.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ScreenContentLambda12 implements Function2 {

    private boolean isSecure;
    private boolean isConnected;
    private boolean isEnabled;
    private Boolean toggleState;
    private Function1 onToggle;
    private Boolean bypassState;
    private Function1 onBypassToggle;
    private Subscription subscription;
    private Function1 onSelect;
    private int mode;
    private Function0 onLearnMore;
    private Function0 onRetry;
    private Function0 onDismiss;
    private int changedFlags;
    private int changedFlags2;

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean isSecure = this.isSecure;
        boolean isConnected = this.isConnected;
        boolean isEnabled = this.isEnabled;
        Boolean toggleState = this.toggleState;
        Function1 onToggle = this.onToggle;
        Boolean bypassState = this.bypassState;
        Function1 onBypassToggle = this.onBypassToggle;
        Subscription subscription = this.subscription;
        Function1 onSelect = this.onSelect;
        int mode = this.mode;
        Function0 onLearnMore = this.onLearnMore;
        Function0 onRetry = this.onRetry;
        Function0 onDismiss = this.onDismiss;
        int changedFlags = this.changedFlags;
        int changedFlags2 = this.changedFlags2;
        Composer composer = (Composer) o1;
        Integer changedArg = (Integer) o2;
        // Re-derives the changed flags for the restarted call.
        int flags = changedFlags | 1;
        int evenFlags = flags & 0x12492492;
        int oddFlags = flags & 0x24924924;
        int evenFlags2 = changedFlags2 & 0x12492492;
        int oddFlags2 = changedFlags2 & 0x24924924;
        // The masks work on 3-bit fields starting at bit 1, and move a field that has only its
        // high bit set down to the low bit. For changedFlags = 4: flags = 5, evenFlags = 0 and
        // oddFlags = 4, so the word is (5 & 0xc9249249 = 1) | (4 >> 1 = 2) | 0 = 3. A field with
        // both bits set stays as it is: flags = 7 gives 1 | 2 | 4 = 7.
        VpnSettingsContent.content(isSecure, isConnected, isEnabled, toggleState, onToggle, bypassState,
                onBypassToggle, subscription, onSelect, mode, onLearnMore, onRetry, onDismiss, composer,
                flags & 0xc9249249 | (oddFlags >> 1 | evenFlags) | evenFlags << 1 & oddFlags,
                changedFlags2 & 0xc9249249 | (oddFlags2 >> 1 | evenFlags2) | evenFlags2 << 1 & oddFlags2);
        return Unit.INSTANCE;
    }

    public ScreenContentLambda12(boolean isSecure, boolean isConnected, boolean isEnabled, Boolean toggleState,
            Function1 onToggle, Boolean bypassState, Function1 onBypassToggle, Subscription subscription,
            Function1 onSelect, int mode, Function0 onLearnMore, Function0 onRetry, Function0 onDismiss,
            int changedFlags, int changedFlags2) {
        this.isSecure = isSecure;
        this.isConnected = isConnected;
        this.isEnabled = isEnabled;
        this.toggleState = toggleState;
        this.onToggle = onToggle;
        this.bypassState = bypassState;
        this.onBypassToggle = onBypassToggle;
        this.subscription = subscription;
        this.onSelect = onSelect;
        this.mode = mode;
        this.onLearnMore = onLearnMore;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
