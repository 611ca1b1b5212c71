/*
 * Composable lambda that turns the stored FormattedBytes into text and shows it through
 * ScanDetailsKt2.DetailText, with a dud built from "threat_details_size_value" chained onto the
 * modifier.
 */
package app.ui;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.dud;

public final class SizeContent implements Function2 {
    private FormattedBytes formattedBytes;

    public SizeContent(FormattedBytes formattedBytes) {
        this.formattedBytes = formattedBytes;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FormattedBytes formattedBytes = this.formattedBytes;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The Resources come from the LocalResources composition local at render time. The
            // byte count is formatted only here, not where the FormattedBytes is built, so the
            // text follows whatever Resources are current.
            ScanDetailsKt2.DetailText(formattedBytes.format((Resources) composer.consume(AndroidCompositionLocals_androidKt.getLocalResources())), ((Modifier) Modifier.Companion).then((Modifier) new dud("threat_details_size_value")), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
