/*
 * Restart entry for MessageProtectionScreen. It keeps the five screen inputs and the caller's
 * changed flags, and when Compose calls it with a Composer it re-invokes the screen with those
 * same inputs. The Integer argument is cast and then ignored, so the recomputed flags depend only
 * on the stored value.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ContextBinderTask implements Function2 {
    private SmsProtectionOnboardingViewModel viewModel;
    private ProtectionSettingsViewModel settings;
    private ProtectionMode mode;
    private ProtectionToggleState toggle;
    private Context context;
    private int flags;

    public ContextBinderTask(SmsProtectionOnboardingViewModel viewModel, ProtectionSettingsViewModel settings, ProtectionMode mode, ProtectionToggleState toggle, Context context, int flags) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.mode = mode;
        this.toggle = toggle;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SmsProtectionOnboardingViewModel viewModel = this.viewModel;
        ProtectionSettingsViewModel settings = this.settings;
        ProtectionMode mode = this.mode;
        ProtectionToggleState toggle = this.toggle;
        Context context = this.context;
        int flags = this.flags;
        Composer composer = (Composer) p1;
        Integer unused = (Integer) p2;
        // Changed flags for the restarted call
        int ni = flags | 1;
        MessageProtectionScreenKt.MessageProtectionScreen(viewModel, settings, mode, toggle, context, composer, (ni & 0xc9249249) | (((ni >> 1) & 306783378) | (ni & 306783378)) | (((ni << 1) & 613566756) & ni));
        return Unit.INSTANCE;
    }
}
