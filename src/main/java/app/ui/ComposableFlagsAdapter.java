/*
 * Draws a column of toggle widgets when invoked with a ColumnScope, a Composer and an Integer flag
 * value. It first calls adst with the scope. Then, unless the composer may skip, it renders
 * ListWidget, whose content is a composable lambda wrapping a ToggleGroupRenderer built from the
 * five flag and HeroCardState pairs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import app.ui.emw;

public final class ComposableFlagsAdapter implements Function3 {
    private boolean flag1;
    private HeroCardState cardState1;
    private boolean flag2;
    private HeroCardState cardState2;
    private boolean flag3;
    private HeroCardState cardState3;
    private boolean flag4;
    private HeroCardState cardState4;
    private boolean flag5;
    private HeroCardState cardState5;

    public ComposableFlagsAdapter(boolean flag1, HeroCardState cardState1, boolean flag2, HeroCardState cardState2, boolean flag3, HeroCardState cardState3, boolean flag4, HeroCardState cardState4, boolean flag5, HeroCardState cardState5) {
        this.flag1 = flag1;
        this.cardState1 = cardState1;
        this.flag2 = flag2;
        this.cardState2 = cardState2;
        this.flag3 = flag3;
        this.cardState3 = cardState3;
        this.flag4 = flag4;
        this.cardState4 = cardState4;
        this.flag5 = flag5;
        this.cardState5 = cardState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        // This call runs on every invocation, before the skip check, so it runs even when the body
        // is skipped.
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // Only bits 0 and 4 are tested, and the body may be skipped only when they read exactly
        // 16: i = 16 allows skipping, while i = 17 or i = 0 executes.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            ListWidgetsKt.ListWidget(null, null, 0L, emw.write(0.0F), 0.0F, null, false, false, null, null,
                    (Function3) cny.IconCompatParcelizer(-809019427,
                            new ToggleGroupRenderer(this.flag1, this.cardState1, this.flag2, this.cardState2, this.flag3, this.cardState3, this.flag4, this.cardState4, this.flag5, this.cardState5), composer),
                    composer, 3072, 6, 1015);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
