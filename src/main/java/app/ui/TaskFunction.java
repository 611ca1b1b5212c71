package app.ui;

import com.telteno.ucf.smarttask.SmartTask;
import kotlin.jvm.functions.Function1;

public final class TaskFunction implements Function1 {
    private ChromeProtectionFragment chromeProtectionFragment;

    public TaskFunction(ChromeProtectionFragment chromeProtectionFragment) {
        this.chromeProtectionFragment = chromeProtectionFragment;
    }

    @Override
    public final Object invoke(Object task) {
        ChromeProtectionFragment fragment = chromeProtectionFragment;
        // The task itself is not used; the cast still rejects arguments of the wrong type.
        SmartTask smartTask = (SmartTask) task;
        // The result depends only on the fragment, so a null task passes the cast and behaves like
        // any other.
        return ChromeProtectionFragment.onSmartTask(fragment);
    }
}
