package app.ui;

public final class IndexFunction implements ValueFunction {
    private ScanIndexHolder holder;

    public IndexFunction(ScanIndexHolder scanIndexHolder) {
        this.holder = scanIndexHolder;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        ScanIndexHolder scanIndexHolder = this.holder;
        int intValue = ((java.lang.Integer) value).intValue();
        return ScanIndexHolder.read(scanIndexHolder, intValue);
    }
}
