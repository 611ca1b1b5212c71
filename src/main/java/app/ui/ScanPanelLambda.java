/*
 * Restart lambda for scanPanel. The constructor stores every argument, and each invoke calls
 * scanPanel again with the composer it is given, passing visible as the first argument.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScanPanelLambda implements Function2 {
    private boolean visible;
    private String title;
    private List items;
    private Modifier modifier;
    private boolean enabled;
    private Function1 onSelect;
    private int changed;
    private int flags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean visible = this.visible;
        String title = this.title;
        List items = this.items;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        Function1 onSelect = this.onSelect;
        int changed = this.changed;
        int flags = this.flags;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;

        // Forces recomposition and re-encodes the per-parameter changed flags.
        int dirty = changed | 1;
        // Within each three-bit group starting at bit 1, a low-two-bits value of 10 becomes 01,
        // while 00, 01 and 11 stay. For example, changed = 2 gives dirty = 3, left = 2, right = 0
        // and a result of 3.
        int mask = 0x12492492;
        int left = dirty & mask;
        int right = dirty & 0x24924924;
        int combined = (right >> 1) | left | ((left << 1) & right);
        int changedEncoded = (dirty & 0xc9249249) | combined;

        // flags is passed through untouched; only changed is rewritten before this call.
        ScamVerdictViewKt.scanPanel(visible, title, items, modifier, enabled, onSelect, composer, changedEncoded, flags);

        return Unit.INSTANCE;
    }

    public ScanPanelLambda(boolean visible, String title, List items, Modifier modifier, boolean enabled, Function1 onSelect, int changed, int flags) {
        this.visible = visible;
        this.title = title;
        this.items = items;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
        this.flags = flags;
    }
}
