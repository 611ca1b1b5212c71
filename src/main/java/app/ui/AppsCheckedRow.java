package app.ui;

/**
 * Draws the apps-checked count as a scan details value, tagged with the key
 * scan_details_apps_checked_value.
 */
public final class AppsCheckedRow implements adrq {
    private final int count;

    public AppsCheckedRow(int i) {
        this.count = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        cdr composer = (cdr) o1;
        int intValue = ((Integer) o2).intValue();
        // Nothing is drawn when this check returns false; its first argument is false only when
        // the low two bits equal 2.
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            ScanDetailsKt.ScanDetailsValue(String.valueOf(this.count), ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("scan_details_apps_checked_value")), composer, 48, 0);
        }
        return admg.INSTANCE;
    }
}
