/*
 * Re-invokes EntryIcon with the captured style, accent colour and service name on the supplied
 * composer. It gives EntryIcon change flags rebuilt from the captured value and leaves the
 * incoming integer unread.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class NamedTaskRunner implements Function2 {
    private CardEntryState.EntryStyle style;
    private long accentColor;
    private String service;
    private int changed;

    public NamedTaskRunner(CardEntryState.EntryStyle style, long accentColor, String service, int changed) {
        this.style = style;
        this.accentColor = accentColor;
        this.service = service;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Re-encodes the caller's change flags for this call
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example: a captured 0 becomes 1, so only bit 0 is set and every slot stays 000.
        VaultScreensKt.EntryIcon(this.style, this.accentColor, this.service, (Composer) composerArg, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
