package app.ui;

import android.content.Context;
import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Calls TestingScreen again with the captured arguments.
 */
public final class SmartTaskScreenContent implements adrq {
    private adrc onCreate;
    private adrc onDelete;
    private adrf onSelect;
    private adrc onRefresh;
    private Context context;
    private String title;
    private int changed;
    private int animationStateMask;

    public SmartTaskScreenContent(adrc onCreate, adrc onDelete, adrf onSelect, adrc onRefresh, Context context, String title, int changed, int animationStateMask) {
        this.onCreate = onCreate;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.context = context;
        this.title = title;
        this.changed = changed;
        this.animationStateMask = animationStateMask;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        adrc action = this.onCreate;
        adrc action2 = this.onDelete;
        adrf callback = this.onSelect;
        adrc action3 = this.onRefresh;
        Context context = this.context;
        String str = this.title;
        int changedMask = this.changed;
        int defaultMask = this.animationStateMask;
        cdr composer = (cdr) arg1;
        Integer integer = (Integer) arg2;
        // moves the "same" bits of the changed flags into the "changed" position
        int flags = changedMask | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        TestingOptionsKt.TestingScreen(
            action,
            action2,
            callback,
            action3,
            context,
            str,
            composer,
            flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
            defaultMask
        );
        return admg.INSTANCE;
    }
}
