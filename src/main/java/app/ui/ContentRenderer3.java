/*
 * Adapts a two-argument call into renderContent by casting the first argument to Composer and
 * unboxing the Integer change flags.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentRenderer3 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return DialingCodeComposables.renderContent((Composer) obj, ((Integer) obj2).intValue());
    }
}
