package app.ui;

public final class ScanPredicate implements Predicate<Object, Object> {
    private ScanController controller;
    private MutableValue wakeLock;

    public ScanPredicate(ScanController scanController, MutableValue mutableValue) {
        this.controller = scanController;
        this.wakeLock = mutableValue;
    }

    /**
     * The argument is ignored. Every call forwards the stored controller and value to
     * ScanController.handleResult.
     */
    @Override
    public final Object invoke(Object obj) {
        ScanController scanController = this.controller;
        MutableValue mutableValue = this.wakeLock;
        return ScanController.handleResult(scanController, mutableValue);
    }
}
