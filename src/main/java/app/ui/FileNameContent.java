/*
 * Composable lambda that shows the stored file name through ScanDetailsKt2.DetailText, with a dud
 * built from "threat_details_file_name_value" chained onto the modifier.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.dud;

public final class FileNameContent implements Function2 {
    private String fileName;

    public FileNameContent(String str) {
        this.fileName = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = this.fileName;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // For example, changed 2 skips the body, while changed 0, 1 or 3 renders it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ScanDetailsKt2.DetailText(str, ((Modifier) Modifier.Companion).then((Modifier) new dud("threat_details_file_name_value")), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
