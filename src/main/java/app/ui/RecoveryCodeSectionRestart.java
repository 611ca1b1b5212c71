package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes the recovery code section with the arguments it was called with. */
final class RecoveryCodeSectionRestart implements Function2 {
    private final Function0 onCreateNowClick;
    private final Function0 onDismissRequest;
    private final int changed;

    RecoveryCodeSectionRestart(Function0 onCreateNowClick, Function0 onDismissRequest, int changed) {
        this.onCreateNowClick = onCreateNowClick;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedWord) {
        return SettingsScreensKt.restartRecoveryCodeSection(this.onCreateNowClick, this.onDismissRequest, this.changed, (Composer) composer);
    }
}
