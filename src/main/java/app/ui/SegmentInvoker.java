/*
 * Captures the arguments of a ScaffoldScreen.segment call: id, name, selection flag, two
 * providers, an optional width, a ColorSpec and a content slot. It replays them with the Composer
 * and int supplied at invoke time.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
public final class SegmentInvoker implements Function2 {
    /**
     * provider maps to leading, num2 to width and provider2 to trailing. Nulls are stored as
     * given.
     */
    public SegmentInvoker(Integer num, String str, boolean z, Function0 provider, Integer num2, ColorSpec colorSpec, Function0 provider2, Function2 function2) {
        this.id = num;
        this.name = str;
        this.selected = z;
        this.leading = provider;
        this.width = num2;
        this.colors = colorSpec;
        this.trailing = provider2;
        this.content = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Composer and the second unboxed from Integer. A
        // non-Integer or null second argument throws.
        return ScaffoldScreen.segment(this.id, this.name, this.selected, this.leading, this.width, this.colors, this.trailing, this.content, (Composer) obj, ((Integer) obj2).intValue());
    }

    private Integer id;
    private String name;
    private boolean selected;
    private Function0 leading;
    private Integer width;
    private ColorSpec colors;
    private Function0 trailing;
    private Function2 content;
}
