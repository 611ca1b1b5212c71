package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

public final class FifteenParamRenderer implements adrq {
    private ScreenState.ScreenConfig config;
    private adrc top;
    private adrf center;
    private adrc centerAction;
    private adrf bottom;
    private adrf bottomStart;
    private adrf bottomEnd;
    private adrc trailing;
    private adrf trailingContent;
    private adrc leadingAction;
    private adrf listBody;
    private adrf listFooter;
    private adrc footerAction;
    private int flagsA;
    private int flagsB;
    private int flagsC;

    public FifteenParamRenderer(ScreenState.ScreenConfig config, adrc top, adrf center, adrc centerAction, adrf bottom, adrf bottomStart, adrf bottomEnd, adrc trailing, adrf trailingContent, adrc leadingAction, adrf listBody, adrf listFooter, adrc footerAction, int flagsA, int flagsB, int flagsC) {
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
        adrc top = this.top;
        adrf center = this.center;
        adrc centerAction = this.centerAction;
        adrf bottom = this.bottom;
        adrf bottomStart = this.bottomStart;
        adrf bottomEnd = this.bottomEnd;
        adrc trailing = this.trailing;
        adrf trailingContent = this.trailingContent;
        adrc leadingAction = this.leadingAction;
        adrf listBody = this.listBody;
        adrf listFooter = this.listFooter;
        adrc footerAction = this.footerAction;
        cdr p0 = (cdr) o1;

        // Rearranges the changed-flag bits for the restarted call.
        int changedA = flagsA | 1;
        // Only flagsA gets bit 0 forced on. flagsB is rearranged without it, and flagsC passes
        // through unchanged.
        int lowA = changedA & 0x12492492;
        int highA = changedA & 0x24924924;
        int lowB = flagsB & 0x12492492;
        int highB = flagsB & 0x24924924;
        // In each 3-bit group the low bit stays, the middle becomes middle OR top, and the top
        // becomes middle AND top. Bits 30-31 are kept. E.g. flagsA 0 gives 1, flagsB 6 stays 6,
        // and flagsB 4 gives 2.
        UiRenderers.renderAll(config, top, center, centerAction, bottom, bottomStart, bottomEnd, trailing, trailingContent, leadingAction, listBody, listFooter, footerAction, p0,
                lowA << 1 & highA | (changedA & 0xc9249249 | (highA >> 1 | lowA)),
                flagsB & 0xc9249249 | (highB >> 1 | lowB) | lowB << 1 & highB, flagsC);
        return admg.INSTANCE;
    }
}
