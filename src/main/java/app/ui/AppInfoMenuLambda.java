/*
 * Renders one list item with a button role that runs the stored onClick when pressed; its content
 * comes from AppMenuComposables.getSettingsEntryLambda(). Separately, a static helper keeps a call
 * counter and a cached CPU-time value shared by all callers.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.Role;
public final class AppInfoMenuLambda implements Function3 {
    public static int i;
    public static int cpuTime;
    private Function0 onClick;
    private Function0 onSecondaryClick;

    // Returns the cached CPU time, refreshing it once every 6102410 calls.
    public static int getCpuTime() {
        // The counter advances before either return. The very first call (i = 0) refreshes, since
        // 0 % 6102410 is 0. After i wraps past Integer.MAX_VALUE the remainder can be negative,
        // but a refresh still happens only when it is exactly zero.
        int count = i;
        int remainder = count % 6102410;
        i = count + 1;
        if (remainder != 0) {
            return cpuTime;
        }
        // Process elapsed CPU time is a long in milliseconds; the cast keeps only its low 32 bits.
        return cpuTime = (int) android.os.Process.getElapsedCpuTime();
    }

    public AppInfoMenuLambda(Function0 onClick, Function0 onSecondaryClick) {
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Function0 onClick = this.onClick;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Role.Companion roleCompanion = Role.Companion;
            Role role = SemanticsValues.role(SemanticsValues.button());
            AppMenuComposables composables = AppMenuComposables.INSTANCE;
            ListWidgetsKt.listItem(null, null, 0L, 0.0F, 0.0F, onClick, false, false, role, null, AppMenuComposables.getSettingsEntryLambda(), composer, 0, 6, 735);
            composer.startReplaceGroup(753041440);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
