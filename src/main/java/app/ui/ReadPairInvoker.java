/*
 * Stores an optional id, a label and a description, and forwards them to ScaffoldScreen.readPair
 * with the call's Composer and an int.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ReadPairInvoker implements Function2 {
    public ReadPairInvoker(Integer num, String str, String str2) {
        this.id = num;
        this.label = str;
        this.description = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or unboxing throws.
        return ScaffoldScreen.readPair(this.id, this.label, this.description, (Composer) obj, ((Integer) obj2).intValue());
    }

    private Integer id;
    private String label;
    private String description;
}
