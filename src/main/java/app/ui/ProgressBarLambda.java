/*
 * Saves the arguments of one ProgressBar call, including the title and message ProgressBar
 * resolved and its defaults bits. On restart it calls ProgressBar again with them and the
 * rewritten changed bits.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ProgressBarLambda implements Function2 {
    private int index;
    private int totalSmartTasks;
    private Modifier modifier;
    private boolean isFinished;
    private String title;
    private String message;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        int index = this.index;
        int totalSmartTasks = this.totalSmartTasks;
        Modifier modifier = this.modifier;
        boolean finished = isFinished;
        String title = this.title;
        String message = this.message;
        int changedFlags = changed;
        // defaults goes through unchanged, so title and message still fall back to empty strings
        // whenever bits 0x10 and 0x20 are set.
        int defaultFlags = defaults;
        Composer restartComposer = (Composer) composer;
        // Bit 0 set makes ProgressBar's (dirty & 0x493) != 1170 test true. A slot holding 4
        // becomes 2, and a slot holding 2 stays 2.
        int flags = changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Rewrites the argument-change bits for the recomposition call
        OnboardingComposablesKt.ProgressBar(index, totalSmartTasks, modifier, finished, title, message, restartComposer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
        return Unit.INSTANCE;
    }

    public ProgressBarLambda(int index, int totalSmartTasks, Modifier modifier, boolean isFinished, String title,
            String message, int changed, int defaults) {
        this.index = index;
        this.totalSmartTasks = totalSmartTasks;
        this.modifier = modifier;
        this.isFinished = isFinished;
        this.title = title;
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;
    }
}
