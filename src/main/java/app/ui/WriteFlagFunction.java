/*
 * Function adapter whose invoke returns AvailabilityViewModel.writeFlag for the held view model.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class WriteFlagFunction implements Function1 {
    private AvailabilityViewModel availabilityViewModel;

    public WriteFlagFunction(AvailabilityViewModel availabilityViewModel) {
        this.availabilityViewModel = availabilityViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean or the cast throws; writeFlag is not given its value.
        Boolean flag = (Boolean) obj;
        return AvailabilityViewModel.writeFlag(this.availabilityViewModel);
    }
}
