/*
 * Stores a SyncTask and an index. When called as a two-argument function, it passes them to
 * AllTasksViewKt.restartOnboardingTaskHeader with the first argument cast to Composer.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ProviderIndexInvoker implements Function2 {
    private SyncTask smartTaskViewModel;
    private int index;

    public ProviderIndexInvoker(SyncTask smartTaskViewModel, int index) {
        this.smartTaskViewModel = smartTaskViewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object pendingQuote, Object targetedQuote) {
        // Only the first argument is used, and the second is discarded.
        return AllTasksViewKt.restartOnboardingTaskHeader(smartTaskViewModel, index, (Composer) pendingQuote);
    }
}
