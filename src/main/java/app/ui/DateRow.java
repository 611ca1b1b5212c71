package app.ui;

public final class DateRow implements adrq {
    private final String date;

    public DateRow(String str) {
        this.date = str;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        cdr composer = (cdr) o1;
        int intValue = ((Integer) o2).intValue();
        // Drawn only if this check passes; its first argument is false for values whose low two
        // bits are 2, like 6.
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            adst.read(this.date);
            // The date text is shown exactly as given.
            ScanDetailsKt.ScanDetailsValue(this.date, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("scan_details_date_value")), composer, 48, 0);
        }
        return admg.INSTANCE;
    }
}
