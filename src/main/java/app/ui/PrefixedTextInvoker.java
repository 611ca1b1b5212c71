package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PrefixedTextInvoker implements Function2 {
    private String text;
    private boolean flag;
    private String suffix;
    private Comparator2 taskType1;
    private Comparator2 taskType2;
    private Function1 function1;
    private int index;

    /**
     * text holds the title and suffix holds the subtitle. The two Comparator2 values are passed on in
     * this order, so they must not be swapped.
     */
    public PrefixedTextInvoker(String title, boolean isTaskSelectionMode, String subtitle, Comparator2 taskType, Comparator2 taskType2, Function1 function1, int index) {
        this.text = title;
        this.flag = isTaskSelectionMode;
        this.suffix = subtitle;
        this.taskType1 = taskType;
        this.taskType2 = taskType2;
        this.function1 = function1;
        this.index = index;
    }

    /**
     * Only the first argument is read, cast to Composer.
     */
    @Override
    public Object invoke(Object maidService, Object emailQuery) {
        return AllTasksViewKt.restartStatusFilterButton(
            text,
            flag,
            suffix,
            taskType1,
            taskType2,
            function1,
            index,
            (Composer) maidService
        );
    }
}
