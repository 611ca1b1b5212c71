package app.ui;

public final class StaticResetSupplier implements NoArgFunction {
    public static void copySlot() {
        SlotTable.slots[0] = SlotSource.values[0];
    }

    @Override
    public final Object invoke() {
        return OnboardingController.snapshot();
    }
}
