/*
 * Replays the PhoneNumberInputSection call with the arguments captured at construction. The
 * Composer is the first invoke argument and the second argument is unused.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MediaStateHolder implements Function2 {
    private int bits1;
    private int bits2;
    private DialingCode2 dialingCode;
    private String countryName;
    private Function0 onClick;
    private Function1 onSelect;
    private String title;
    private String subtitle;
    private EventChannel3 eventChannel;
    private CoroutineScope scope;
    private String label;
    private String phone;
    private String code;
    private int bits3;
    private int bits4;
    private int bits5;
    @Override
    public final Object invoke(Object o1, Object o2) {
        // Recompute the Compose changed flags for the recomposition call; the defaults mask is passed through
        int changed = bits3 | 1;
        int low = changed & 0x12492492;
        int high = changed & 0x24924924;
        int low1 = bits4 & 0x12492492;
        int high1 = bits4 & 0x24924924;
        // Both changed words get the same transform: groups with only the high bit set become
        // low-bit-only. bits3 also has bit 0 forced on, while bits4 is transformed as given and
        // bits5 is passed unchanged. For example, bits4 = 2 gives low1 = 0 and high1 = 2, so the
        // second word becomes 1.
        PhoneNumberInputSection.PhoneNumberInputSection(bits1, bits2, dialingCode, countryName, onClick, onSelect, title, subtitle, eventChannel, scope, label, phone, code, (Composer) o1, low << 1 & high | (changed & 0xc9249249 | (high >> 1 | low)), bits4 & 0xc9249249 | (high1 >> 1 | low1) | low1 << 1 & high1, bits5);
        return Unit.INSTANCE;
    }
    public MediaStateHolder(int bits1, int bits2, DialingCode2 dialingCode, String countryName, Function0 onClick, Function1 onSelect, String title, String subtitle, EventChannel3 eventChannel, CoroutineScope scope, String label, String phone, String code, int bits3, int bits4, int bits5) {
        this.bits1 = bits1;
        this.bits2 = bits2;
        this.dialingCode = dialingCode;
        this.countryName = countryName;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.title = title;
        this.subtitle = subtitle;
        this.eventChannel = eventChannel;
        this.scope = scope;
        this.label = label;
        this.phone = phone;
        this.code = code;
        this.bits3 = bits3;
        this.bits4 = bits4;
        this.bits5 = bits5;
    }
}
