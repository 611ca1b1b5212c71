// Adapter: hands on to material3's CardDefaults.cardElevation (JVM name mangled, reached through a method handle): the six elevations as floats, then composer, the changed int and the default mask.
package app.ui;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;

public final class CardElevations {
    private static final MangledMember ELEVATION = new MangledMember(CardDefaults.class, CardDefaults.INSTANCE, "cardElevation-aqJV_2Y", CardElevation.class, float.class, float.class, float.class, float.class, float.class, float.class, Composer.class, int.class, int.class);

    private CardElevations() {
    }

    public static CardElevation cardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        return (CardElevation) ELEVATION.invoke(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation, composer, changed, defaults);
    }
}
