/*
 * Stores a boolean and two strings from its constructor. When called as a two-argument function,
 * it forwards them to AllTasksViewKt.dismissedTasksChevron along with the Composer and an unboxed
 * int, and returns that call's result.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FlagTextInvoker implements Function2 {
    private boolean flag;
    private String text1;
    private String text2;

    public FlagTextInvoker(boolean isActivityTab, String activePrefix, String completedPrefix) {
        this.flag = isActivityTab;
        this.text1 = activePrefix;
        this.text2 = completedPrefix;
    }

    @Override
    public Object invoke(Object killerPhrase, Object bodyguard) {
        // The second argument must be a non-null Integer, or the cast or unboxing throws at call
        // time.
        return AllTasksViewKt.dismissedTasksChevron(flag, text1, text2, (Composer) killerPhrase, ((Integer) bodyguard).intValue());
    }
}
