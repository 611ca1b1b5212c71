/*
 * Deferred recomposition callback that holds the arguments of one FeatureCardBrandIcon call. When
 * invoked with a Composer, it repeats that call with the saved arguments and a rebuilt changed
 * mask.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FeatureCardAction implements Function2 {
    private String label;
    private Integer tint;
    private Function2 onClick;
    private String contentDescription;
    private Function2 content;
    private int changed;
    private int defaultFlags;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.label;
        Integer p2 = this.tint;
        Function2 function2 = this.onClick;
        String contentDescription = this.contentDescription;
        Function2 function22 = this.content;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Bit 0 is always set in the mask handed on, whatever the stored value held.
        int flags = this.changed | 1;
        // Re-encodes the three-bit state groups of the changed mask before recomposing
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // In each three-bit group the middle bit becomes middle OR top and the top bit becomes
        // middle AND top, while the lowest bit is kept; 0b100 turns into 0b010, and 0b110 stays
        // 0b110.
        FeatureCardBrandIconKt.FeatureCardBrandIcon(str, p2, function2, contentDescription, function22, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaultFlags);
        return Unit.INSTANCE;
    }

    public FeatureCardAction(String str, Integer num, Function2 function2, String str2, Function2 function22, int i, int i2) {
        this.label = str;
        this.tint = num;
        this.onClick = function2;
        this.contentDescription = str2;
        this.content = function22;
        this.changed = i;
        this.defaultFlags = i2;
    }
}
