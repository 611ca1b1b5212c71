/*
 * Stores a screen config, twelve callbacks and three flag words. On invoke it forwards all of them
 * to UiRenderers.renderAll with the Composer taken from the first argument. flagsA and flagsB are
 * remapped bit by bit first, and flagsC is passed through as given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class FifteenParamRenderer implements Function2 {
    private ScreenState.ScreenConfig config;
    private Function0 top;
    private Function1 center;
    private Function0 centerAction;
    private Function1 bottom;
    private Function1 bottomStart;
    private Function1 bottomEnd;
    private Function0 trailing;
    private Function1 trailingContent;
    private Function0 leadingAction;
    private Function1 listBody;
    private Function1 listFooter;
    private Function0 footerAction;
    private int flagsA;
    private int flagsB;
    private int flagsC;

    public FifteenParamRenderer(ScreenState.ScreenConfig config, Function0 top, Function1 center, Function0 centerAction, Function1 bottom, Function1 bottomStart, Function1 bottomEnd, Function0 trailing, Function1 trailingContent, Function0 leadingAction, Function1 listBody, Function1 listFooter, Function0 footerAction, int flagsA, int flagsB, int flagsC) {
        this.config = config;
        this.top = top;
        this.center = center;
        this.centerAction = centerAction;
        this.bottom = bottom;
        this.bottomStart = bottomStart;
        this.bottomEnd = bottomEnd;
        this.trailing = trailing;
        this.trailingContent = trailingContent;
        this.leadingAction = leadingAction;
        this.listBody = listBody;
        this.listFooter = listFooter;
        this.footerAction = footerAction;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ScreenState.ScreenConfig config = this.config;
        Function0 top = this.top;
        Function1 center = this.center;
        Function0 centerAction = this.centerAction;
        Function1 bottom = this.bottom;
        Function1 bottomStart = this.bottomStart;
        Function1 bottomEnd = this.bottomEnd;
        Function0 trailing = this.trailing;
        Function1 trailingContent = this.trailingContent;
        Function0 leadingAction = this.leadingAction;
        Function1 listBody = this.listBody;
        Function1 listFooter = this.listFooter;
        Function0 footerAction = this.footerAction;
        // Only the Composer argument is used; the second invoke argument is never read.
        Composer p0 = (Composer) o1;

        // Rearranges the changed-flag bits for the restarted call.
        int changedA = flagsA | 1;
        // 0x12492492 selects bits 1, 4, 7 … 28 and 0x24924924 selects bits 2, 5, 8 … 29. Each
        // three-bit field from bit 1 up therefore has its low bit in lowA and its middle bit in
        // highA. 0xc9249249 keeps every other bit, including bit 0 and bits 30–31.
        int lowA = changedA & 0x12492492;
        int highA = changedA & 0x24924924;
        // flagsB is split into the same fields, but unlike flagsA its bit 0 is not forced on.
        int lowB = flagsB & 0x12492492;
        int highB = flagsB & 0x24924924;
        // In each field the new low bit is low OR high, and the new middle bit is low AND high. So
        // the pair 0b10 becomes 0b01 and the others stay the same. Example: flagsA 4 gives
        // changedA 5, lowA 0 and highA 4, so the result is 1 | 2, which is 3.
        UiRenderers.renderAll(config, top, center, centerAction, bottom, bottomStart, bottomEnd, trailing, trailingContent, leadingAction, listBody, listFooter, footerAction, p0,
                lowA << 1 & highA | (changedA & 0xc9249249 | (highA >> 1 | lowA)),
                flagsB & 0xc9249249 | (highB >> 1 | lowB) | lowB << 1 & highB, flagsC);
        return Unit.INSTANCE;
    }
}
