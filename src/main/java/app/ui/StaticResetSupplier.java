/*
 * invoke returns OnboardingController.snapshot(). copySlot copies SlotSource.values[0] into
 * SlotTable.slots[0].
 */
package app.ui;
import kotlin.jvm.functions.Function0;

public final class StaticResetSupplier implements Function0 {
    public static void copySlot() {
        SlotTable.slots[0] = SlotSource.values[0];
    }

    @Override
    public final Object invoke() {
        return OnboardingController.snapshot();
    }
}
