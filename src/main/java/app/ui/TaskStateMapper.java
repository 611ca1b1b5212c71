/*
 * Wraps MainViewFragment.onTaskAction as a one-argument function. The argument is cast to
 * SmartTask, which throws ClassCastException for any other type, but only the stored fragment is
 * passed on.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import com.telteno.ucf.smarttask.SmartTask;

public final class TaskStateMapper implements Function1 {
    private MainViewFragment fragment;

    public TaskStateMapper(MainViewFragment mainViewFragment) {
        this.fragment = mainViewFragment;
    }

    @Override
    public final Object invoke(Object object) {
        MainViewFragment mainViewFragment = this.fragment;
        SmartTask smartTask = (SmartTask) object;
        return MainViewFragment.onTaskAction(mainViewFragment);
    }
}
