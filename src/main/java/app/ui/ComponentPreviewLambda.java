/*
 * Composable lambda that reads its second argument as change flags and calls
 * SeatAvailabilityComponents.AvailabilitySheet with the composer.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ComponentPreviewLambda implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        return SeatAvailabilityComponents.AvailabilitySheet((Composer) obj, intValue);
    }
}
