/*
 * Stores a list and, when called as a three-argument function, passes it to
 * AllTasksViewKt.dismissedTasksContent with the casted scope, Composer and int.
 */
package app.ui;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ThreeArgItemsInvoker implements Function3 {
    private List list;

    public ThreeArgItemsInvoker(List taskList) {
        this.list = taskList;
    }

    @Override
    public Object invoke(Object lovefestTab, Object paymentProcessor, Object vow) {
        // The first argument must be an AnimatedVisibilityScope and the third a non-null Integer,
        // or the cast or unboxing throws.
        return AllTasksViewKt.dismissedTasksContent(list, (AnimatedVisibilityScope) lovefestTab, (Composer) paymentProcessor, ((Integer) vow).intValue());
    }
}
