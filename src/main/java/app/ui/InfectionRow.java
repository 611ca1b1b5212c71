package app.ui;

public final class InfectionRow implements adrr {
    private final ItemLayoutData item;

    public InfectionRow(ItemLayoutData itemLayoutData) {
        this.item = itemLayoutData;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        aey columnScope = (aey) o1;
        cdr composer = (cdr) o2;
        int intValue = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // The row is drawn only if this check passes; its first argument is false when bit 4 is
        // set and bit 0 clear.
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 17) != 16, intValue & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            // item.job must be non-null, or reading content throws.
            ListWidgetsKt.BreachMessage(this.item, this.item.job.content, composer, 0);
        }
        return admg.INSTANCE;
    }
}
