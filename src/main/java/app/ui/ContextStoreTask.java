/*
 * Content lambda that shows MessageProtectionScreen with five captured inputs when the composer
 * says the body must run, and otherwise skips to the group end. Unlike the restart lambdas in this
 * package, it builds its flag value from SmartTask.$stable rather than from a stored changed-flags
 * field.
 */
package app.ui;

import android.content.Context;
import com.telteno.ucf.smarttask.SmartTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ContextStoreTask implements Function2 {
    private SmsProtectionOnboardingViewModel viewModel;
    private ProtectionSettingsViewModel settings;
    private ProtectionMode mode;
    private ProtectionToggleState toggle;
    private Context context;

    public ContextStoreTask(SmsProtectionOnboardingViewModel viewModel, ProtectionSettingsViewModel settings, ProtectionMode mode, ProtectionToggleState toggle, Context context) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.mode = mode;
        this.toggle = toggle;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SmsProtectionOnboardingViewModel viewModel = this.viewModel;
        ProtectionSettingsViewModel settings = this.settings;
        ProtectionMode mode = this.mode;
        ProtectionToggleState toggle = this.toggle;
        Context context = this.context;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        // Only bits 0 and 1 of the changed value are tested. The first argument is false for 2 (2
        // & 3 = 2) and true for 0, 1 or 3.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            int modeStable = ProtectionMode.$stable;
            int smartTaskStable = SmartTask.$stable;
            int syncTaskStable = SyncTask.$stable;
            // The flags always include 512 and 4096. With a SmartTask.$stable of 0 they are (8 <<
            // 9) | 512 = 4608.
            MessageProtectionScreenKt.MessageProtectionScreen(viewModel, settings, mode, toggle, context, composer, ((smartTaskStable | 8) << 9) | 512);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
