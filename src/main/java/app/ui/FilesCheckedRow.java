package app.ui;

public final class FilesCheckedRow implements adrq {
    private final int count;

    public FilesCheckedRow(int i) {
        this.count = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        cdr composer = (cdr) o1;
        int intValue = ((Integer) o2).intValue();
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            // The count is drawn as plain decimal text, e.g. 42 as "42", with no grouping.
            ScanDetailsKt.ScanDetailsValue(String.valueOf(this.count), ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("scan_details_files_checked_value")), composer, 48, 0);
        }
        return admg.INSTANCE;
    }
}
