/*
 * Value lambda for the scan-type row. It draws the label through DetailText with an identifier
 * modifier and skips drawing when the flags report no change.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ScanDetailsTypeContent implements Function2 {
    private String title;
    public ScanDetailsTypeContent(String str) {
        super();
        this.title = str;
    }
    @Override
    public final Object invoke(Object androidComposableViewFactory, Object activity) {
        String title = this.title;
        Composer composer = (Composer) androidComposableViewFactory;
        int i = ((Integer) activity).intValue();
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // The modifier carries the identifier scan_details_type_value. Flag 48 sets the
            // modifier's state to 3 so DetailText does not compare it, and default mask 0 keeps
            // the modifier as given.
            Modifier modifier = Modifier.Companion.then((Modifier) new StringKey("scan_details_type_value"));
            ScanDetailsKt2.DetailText(title, modifier, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
