/*
 * Restart lambda for SettingsSection. It keeps both view models, two booleans and a callback from
 * the original call and re-invokes SettingsSection with them. The changed flags are recomputed
 * from the stored int, and the Integer it is given is discarded.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class StateBinderTask implements Function2 {
    private SmsProtectionOnboardingViewModel viewModel;
    private ProtectionSettingsViewModel settings;
    private boolean enabled;
    private boolean checked;
    private Function0 callback;
    private int flags;

    public StateBinderTask(SmsProtectionOnboardingViewModel viewModel, ProtectionSettingsViewModel settings, boolean enabled, boolean checked, Function0 callback, int flags) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.enabled = enabled;
        this.checked = checked;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SmsProtectionOnboardingViewModel viewModel = this.viewModel;
        ProtectionSettingsViewModel settings = this.settings;
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        Function0 callback = this.callback;
        int flags = this.flags;
        Composer composer = (Composer) p1;
        Integer unused = (Integer) p2;
        // Changed flags for the restarted call
        int ni = flags | 1;
        // Example with stored flags 4, so ni = 5. Then 5 & 0xc9249249 = 1, (2 & 306783378) | (5 &
        // 306783378) = 2, and (10 & 613566756) & 5 = 0, so SettingsSection receives 3.
        MessageProtectionScreenKt.SettingsSection(viewModel, settings, enabled, checked, callback, composer, (ni & 0xc9249249) | (((ni >> 1) & 306783378) | (ni & 306783378)) | (((ni << 1) & 613566756) & ni));
        return Unit.INSTANCE;
    }
}
