/*
 * Restart callback for SmartTaskCard: it holds the card's five arguments and its caller's flags,
 * and on invoke re-runs SmartTaskCard with the supplied composer and adjusted flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class OnboardingCardLambda implements Function2 {
    private int index;
    private int totalSmartTasks;
    private SyncTask smartTaskViewModel;
    private boolean isFinished;
    private boolean progressFinished;
    /**
     * This is the flag word passed into the original SmartTaskCard call, not the dirty word that
     * call computed from it.
     */
    private int changed;

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        int index = this.index;
        int totalSmartTasks = this.totalSmartTasks;
        SyncTask viewModel = smartTaskViewModel;
        boolean finished = isFinished;
        boolean progressDone = progressFinished;
        int changedFlags = changed;
        Composer restartComposer = (Composer) composer;
        // Setting bit 0 makes SmartTaskCard pass 1 to shouldExecute. A group with only its high
        // bit set becomes low-bit only, so changed 4 gives 3; groups with both bits or only the
        // low bit keep them.
        int flags = changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Rewrites the argument-change bits for the recomposition call
        OnboardingComposablesKt.SmartTaskCard(index, totalSmartTasks, viewModel, finished, progressDone, restartComposer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public OnboardingCardLambda(int index, int totalSmartTasks, SyncTask smartTaskViewModel, boolean isFinished,
            boolean progressFinished, int changed) {
        this.index = index;
        this.totalSmartTasks = totalSmartTasks;
        this.smartTaskViewModel = smartTaskViewModel;
        this.isFinished = isFinished;
        this.progressFinished = progressFinished;
        this.changed = changed;
    }
}
