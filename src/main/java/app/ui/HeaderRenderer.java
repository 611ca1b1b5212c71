/*
 * Adapter that casts its two arguments and forwards them to DialingCodeComposables.renderHeader.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class HeaderRenderer implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return DialingCodeComposables.renderHeader((Composer) obj, ((Integer) obj2).intValue());
    }
}
