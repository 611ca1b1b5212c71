/*
 * Forwards each invocation to ComposableHolder3.Content; a null Integer would throw when it is
 * unboxed to the int parameter.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentCallbackLambda implements Function2<Composer, Integer, Unit> {
    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        return ComposableHolder3.Content(composer, flags);
    }
}
