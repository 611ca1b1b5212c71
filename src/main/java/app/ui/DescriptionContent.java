/*
 * Composable lambda that shows the stored description through ScanDetailsKt2.DetailText, using a
 * modifier chained with a dud built from "threat_details_description_value". It reads the composer
 * and the changed mask from its two arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.dud;

public final class DescriptionContent implements Function2 {
    private String description;

    public DescriptionContent(String str) {
        this.description = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = this.description;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The body is skipped only when bit 1 of changed is set and bit 0 is clear, which makes
        // (changed & 3) equal to 2. In that case skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ScanDetailsKt2.DetailText(str, ((Modifier) Modifier.Companion).then((Modifier) new dud("threat_details_description_value")), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
