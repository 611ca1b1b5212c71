/*
 * Calls UiRenderers.renderThreePart with the config's header and the stored top, center and bottom
 * callbacks, or skips the group when the composer says the body need not run.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ThreePartRenderer implements Function2 {
    private ScreenState.ScreenConfig config;
    private Function0 top;
    private Function1 center;
    private Function1 bottom;

    public ThreePartRenderer(ScreenState.ScreenConfig config, Function0 top, Function1 center, Function1 bottom) {
        this.config = config;
        this.top = top;
        this.center = center;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ScreenState.ScreenConfig config = this.config;
        Function0 top = this.top;
        Function1 center = this.center;
        Function1 bottom = this.bottom;
        Composer p0 = (Composer) o1;
        int p1 = ((Integer) o2).intValue();
        // The first argument is false only when the low two bits of p1 equal 2, as for 2 or 6; for
        // 0, 1 or 3 it is true.
        if (p0.shouldExecute((p1 & 3) != 2, p1 & 1)) {
            UiRenderers.renderThreePart(config.header, top, center, bottom, p0, 0, 0);
        } else {
            p0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
