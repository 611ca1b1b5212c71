/*
 * Composable lambda that forwards the composer and flags to ProgressIndicatorPreview.Preview and
 * returns its result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PreviewContentLambda implements Function2<Composer, Integer, Unit> {
    public PreviewContentLambda() {
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        return ProgressIndicatorPreview.Preview(composer, num.intValue());
    }
}
