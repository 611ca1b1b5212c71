/*
 * Composable lambda that reads its second argument as change flags and renders
 * SeatAvailabilityComponents.CloseButton with the composer.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ReleaseSeatsSheetLambda implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        return SeatAvailabilityComponents.CloseButton((Composer) obj, intValue);
    }
}
