/*
 * Holds a name, an optional id, a label and two ints, and replays them into ScaffoldScreen.range
 * when invoked as a two-argument function.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class RangeInvoker implements Function2 {
    public RangeInvoker(String str, Integer num, String str2, int i, int i2) {
        this.name = str;
        this.id = num;
        this.label = str2;
        this.min = i;
        this.max = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored. min and max are passed on as given, with no ordering
        // check here.
        return ScaffoldScreen.range(this.name, this.id, this.label, this.min, this.max, (Composer) obj);
    }

    private String name;
    private Integer id;
    private String label;
    private int min;
    private int max;
}
