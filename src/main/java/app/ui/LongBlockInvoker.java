/*
 * Captures the many arguments of a ScaffoldScreen.longBlock call, including strings, a duration,
 * lookups, providers, content slots and three int values, so the call can run later as a
 * two-argument function. Each stored value is forwarded in constructor order.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
public final class LongBlockInvoker implements Function2 {
    /**
     * Parameter names differ from field names: lookup and lookup2 become startLookup and
     * endLookup, provider2 becomes trailing, and function22 and function23 become leading and
     * onClick.
     */
    public LongBlockInvoker(String str, String str2, String str3, String str4, long j, Function1 lookup, Function1 lookup2, Function0 provider, Function2 function2, Function0 provider2, Integer num, Function2 function22, Function2 function23, int i, int i2, int i3) {
        this.name = str;
        this.label = str2;
        this.description = str3;
        this.hint = str4;
        this.duration = j;
        this.startLookup = lookup;
        this.endLookup = lookup2;
        this.provider = provider;
        this.content = function2;
        this.trailing = provider2;
        this.id = num;
        this.leading = function22;
        this.onClick = function23;
        this.flags = i;
        this.mask = i2;
        this.extra = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, as the Composer. The three ints are always the values
        // captured at construction.
        return ScaffoldScreen.longBlock(this.name, this.label, this.description, this.hint, this.duration, this.startLookup, this.endLookup, this.provider, this.content, this.trailing, this.id, this.leading, this.onClick, this.flags, this.mask, this.extra, (Composer) obj);
    }

    private String name;
    private String label;
    private String description;
    private String hint;
    private long duration;
    private Function1 startLookup;
    private Function1 endLookup;
    private Function0 provider;
    private Function2 content;
    private Function0 trailing;
    private Integer id;
    private Function2 leading;
    private Function2 onClick;
    private int flags;
    private int mask;
    private int extra;
}
