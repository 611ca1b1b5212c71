package app.ui;

import androidx.compose.runtime.Composer;
import com.telteno.ucf.smarttask.SmartTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts modeIllustrationHeader with the arguments and flag words of its last call. */
public final class ModeIllustrationHeaderRestarter implements Function2 {
    private final Boolean closable;
    private final SmartTask.TaskId taskId;
    private final HeroCardIllustration modeIllustration;
    private final HeroCardAnimation overrideIllustration;
    private final Function0 onDismissed;
    private final boolean inProgress;
    private final Function0 onClose;
    private final String prefix;
    private final String suffix;
    private final int changed;
    private final int defaults;

    ModeIllustrationHeaderRestarter(Boolean closable, SmartTask.TaskId taskId, HeroCardIllustration modeIllustration, HeroCardAnimation overrideIllustration, Function0 onDismissed, boolean inProgress, Function0 onClose, String prefix, String suffix, int changed, int defaults) {
        this.closable = closable;
        this.taskId = taskId;
        this.modeIllustration = modeIllustration;
        this.overrideIllustration = overrideIllustration;
        this.onDismissed = onDismissed;
        this.inProgress = inProgress;
        this.onClose = onClose;
        this.prefix = prefix;
        this.suffix = suffix;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return HostScreen.renderContent(closable, taskId, modeIllustration, overrideIllustration, onDismissed, inProgress, onClose, prefix, suffix, changed, defaults, (Composer) p1);
    }
}
