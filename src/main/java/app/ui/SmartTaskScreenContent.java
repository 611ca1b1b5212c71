/*
 * Holds every argument of TestingScreen so it can be called again with the same callbacks, context
 * and title. The changed mask is rewritten with bit 0 set, using the same mask arithmetic as the
 * list and field wrappers, while the second mask goes through untouched.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
/**
 * Calls TestingScreen again with the captured arguments.
 */
public final class SmartTaskScreenContent implements Function2 {
    private Function0 onCreate;
    private Function0 onDelete;
    private Function1 onSelect;
    private Function0 onRefresh;
    private Context context;
    private String title;
    /**
     * Changed mask from the original call; it is rewritten before each repeated call.
     */
    private int changed;
    /**
     * Passed as TestingScreen's last argument exactly as captured.
     */
    private int animationStateMask;

    public SmartTaskScreenContent(Function0 onCreate, Function0 onDelete, Function1 onSelect, Function0 onRefresh, Context context, String title, int changed, int animationStateMask) {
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
        Function0 action = this.onCreate;
        Function0 action2 = this.onDelete;
        Function1 callback = this.onSelect;
        Function0 action3 = this.onRefresh;
        Context context = this.context;
        String str = this.title;
        int changedMask = this.changed;
        int defaultMask = this.animationStateMask;
        Composer composer = (Composer) arg1;
        Integer integer = (Integer) arg2;
        // moves the "same" bits of the changed flags into the "changed" position
        int flags = changedMask | 1;
        // For instance, mask 2 becomes flags 3, lowBits 2 and highBits 0. The result is 1 | 2 | 0
        // = 3, so a slot value of 2 keeps its bit while bit 0 is added.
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
        return Unit.INSTANCE;
    }
}
