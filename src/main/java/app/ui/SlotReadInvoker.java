/*
 * Captures the arguments of a ScaffoldScreen.readSlot call so it can run later as a two-argument
 * function. The strings, slots, providers, click handlers and two ints stored at construction are
 * forwarded unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
public final class SlotReadInvoker implements Function2 {
    /**
     * provider maps to leading, provider2 to trailing, and function22 and function23 to onClick
     * and onLongClick.
     */
    public SlotReadInvoker(Integer num, String str, String str2, Function2 function2, Function0 provider, Integer num2, String str3, Function0 provider2, Function2 function22, Function2 function23, int i, int i2) {
        this.id = num;
        this.name = str;
        this.label = str2;
        this.content = function2;
        this.leading = provider;
        this.width = num2;
        this.tag = str3;
        this.trailing = provider2;
        this.onClick = function22;
        this.onLongClick = function23;
        this.flags = i;
        this.mask = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer comes from the call. flags and mask are always the values fixed at
        // construction, and the second argument is ignored.
        return ScaffoldScreen.readSlot(this.id, this.name, this.label, this.content, this.leading, this.width, this.tag, this.trailing, this.onClick, this.onLongClick, this.flags, this.mask, (Composer) obj);
    }

    private Integer id;
    private String name;
    private String label;
    private Function2 content;
    private Function0 leading;
    private Integer width;
    private String tag;
    private Function0 trailing;
    private Function2 onClick;
    private Function2 onLongClick;
    private int flags;
    private int mask;
}
