package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import app.ui.bzf;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cny;
import app.ui.cth;
import app.ui.dbt;
import app.ui.dud;
import app.ui.dvw;

/**
 * Called with a composer and a boxed Integer of change bits. It hosts BiometricDialogContent,
 * built from the three captured values, inside a surface styled from ThemeTokens.
 */
public final class BiometricDialogAction implements Function2 {
    private ExportMetrics exportMetrics;
    private cgn state;
    private Function1 onResult;

    public BiometricDialogAction(ExportMetrics exportMetrics, cgn state, Function1 onResult) {
        this.exportMetrics = exportMetrics;
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ExportMetrics exportMetrics = this.exportMetrics;
        cgn state = this.state;
        Function1 onResult = this.onResult;
        cdr composer2 = (cdr) composer;
        int $changed = ((Integer) changed).intValue();
        // The first test is false only when the low two bits of $changed equal 2, and bit 0 goes
        // along. A false result runs the else branch, which builds nothing.
        if (composer2.MediaBrowserCompatCustomActionResultReceiver(($changed & 3) != 2, $changed & 1)) {
            cth modifier = ail.IconCompatParcelizer(ail.RemoteActionCompatParcelizer(ahn.write((cth) cth.MediaBrowserCompatItemReceiver, dvw.write(2131165293, composer2))).write((cth) new dud("enable_biometric_authentication_dialog")), null, 3);
            dbt shape = (dbt) axo.IconCompatParcelizer(dvw.write(2131165367, composer2));
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int stable = ThemeTokens.stable;
            // 120 sets bits 3 to 6, which line up with the four arguments 0L, 0.0f, 0.0f and null.
            bzf.read(modifier, shape, ThemeTokens.theme(composer2).colors.getBackground(), 0L, 0.0f, 0.0f, null, (Function2) cny.IconCompatParcelizer(1488208854, new BiometricDialogContent(exportMetrics, state, onResult), composer2), composer2, 12582912, 120);
        } else {
            composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }
}
