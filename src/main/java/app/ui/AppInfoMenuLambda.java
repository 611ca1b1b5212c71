package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrr;
import app.ui.cdr;
import app.ui.dwt;

public final class AppInfoMenuLambda implements adrr {
    public static int i;
    public static int cpuTime;
    private adrc onClick;
    private adrc onSecondaryClick;

    // Returns the cached CPU time, refreshing it once every 6102410 calls.
    public static int getCpuTime() {
        int count = i;
        int remainder = count % 6102410;
        i = count + 1;
        if (remainder != 0) {
            return cpuTime;
        }
        // The long CPU time is cast to int, so large values wrap.
        return cpuTime = (int) android.os.Process.getElapsedCpuTime();
    }

    public AppInfoMenuLambda(adrc onClick, adrc onSecondaryClick) {
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        adrc onClick = this.onClick;
        cdr composer = (cdr) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 0x11) != 16, changed & 1)) {
            dwt.IF roleCompanion = dwt.RemoteActionCompatParcelizer;
            dwt role = dwt.RemoteActionCompatParcelizer(dwt.read());
            AppMenuComposables composables = AppMenuComposables.INSTANCE;
            // The row uses onClick as its click handler and appInfoContent as its body.
            ListWidgetsKt.listItem(null, null, 0L, 0.0F, 0.0F, onClick, false, false, role, null, AppMenuComposables.appInfoContent(), composer, 0, 6, 735);
            // This key is opened and closed with nothing between, after the row is drawn.
            composer.MediaBrowserCompatCustomActionResultReceiver(753041440);
            composer.MediaBrowserCompatMediaItem();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
