/*
 * Composable lambda that shows the stored package name or path through ScanDetailsKt2.DetailText,
 * with a dud built from "threat_details_package_name_value" chained onto the modifier.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.dud;

public final class PackageNameContent implements Function2 {
    private String pathName;

    public PackageNameContent(String str) {
        this.pathName = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = this.pathName;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // It renders unless the changed mask has bit 1 set and bit 0 clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ScanDetailsKt2.DetailText(str, ((Modifier) Modifier.Companion).then((Modifier) new dud("threat_details_package_name_value")), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
