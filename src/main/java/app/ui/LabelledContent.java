/*
 * Content lambda for a clickable row: from a label and a value it emits a ListItem whose main data
 * holds only the label and whose trailing slot is an ArrowLinkLambda built from the value.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class LabelledContent implements Function3 {
    private String label;
    private String value;

    public LabelledContent(String str, String str2) {
        this.label = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String label = this.label;
        String value = this.value;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Runs unless bit 4 reports "same" and bit 0 is clear; masking with 17 and comparing with
        // 16 tests exactly those two bits.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ItemLayoutMainData mainData = new ItemLayoutMainData(label, null, null, null, null, null, null, 254);
            Function2<Composer, Integer, Object> trailingContent = (Function2) cny.IconCompatParcelizer(-1728586978, new ArrowLinkLambda(value), composer);
            ListWidgetsKt.ListItem(new ItemLayoutData(mainData, null, trailingContent, null, null, 26), value, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
