/*
 * Adapter that casts an ItemKey, a Composer and boxed Integer flags, then forwards them to
 * renderItem.
 */
package app.ui;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ItemRenderer2 implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return DialingCodeComposables.renderItem((ItemKey) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
