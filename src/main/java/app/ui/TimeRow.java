package app.ui;

public final class TimeRow implements adrq {
    private final String time;

    public TimeRow(String str) {
        this.time = str;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        cdr composer = (cdr) o1;
        int intValue = ((Integer) o2).intValue();
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            // The time string is drawn as passed; any formatting must happen before this row is
            // built.
            ScanDetailsKt.ScanDetailsValue(this.time, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("scan_details_time_value")), composer, 48, 0);
        }
        return admg.INSTANCE;
    }
}
