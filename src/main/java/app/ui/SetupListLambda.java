/*
 * Column content for SetupMessage's dialog. It pairs three label strings from resources with the
 * three captured values and draws each pair as a card, with a divider between cards. Each card's
 * body is a SetupTextLambda, so the label and value become a list item's headline and trailing
 * text.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SetupListLambda implements Function3 {
    private String firstValue;
    private String secondValue;
    private String thirdValue;

    public SetupListLambda(String str, String str2, String str3) {
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = str3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String firstValue = this.firstValue;
        String secondValue = this.secondValue;
        String thirdValue = this.thirdValue;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // The column scope is not read, so only bit 4 and the force bit decide skipping: changed
        // 16 may skip, while 17 or 0 runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Pair firstRow = new Pair(StringResources.getString(2131953074, composer), firstValue);
            Pair secondRow = new Pair(StringResources.getString(2131953063, composer), secondValue);
            String thirdLabel = StringResources.getString(2131953075, composer);
            List rows = CollectionsKt.listOf(new Pair[]{firstRow, secondRow, new Pair(thirdLabel, thirdValue)});
            int index = 0;
            for (Object item : rows) {
                // index only goes negative if the int wraps, which three rows cannot reach.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                Pair row = (Pair) item;
                String label = (String) row.getFirst();
                String value = (String) row.getSecond();
                ThemeReader themeReader = ThemeReader.INSTANCE;
                int stable = ThemeReader.$stable;
                // Every card uses the theme's medium shape; the row's label and value reach it
                // only through the captured SetupTextLambda.
                ListWidgetsKt.Card(null, null, ThemeReader.shapes(composer).medium.shape(), 0.0F, 0.0F, null, false, false, null, null, (Function3) ComposableLambdas.composableLambda(-345394706, new SetupTextLambda(label, value), composer), composer, 0, 6, 1019);
                // A divider goes between rows, not after the last one.
                if (index != CollectionsKt.getLastIndex(rows)) {
                    // Both branches open a replace group under its own key, an empty one for the
                    // last row, so whether a divider is emitted cannot shift the groups that
                    // follow. With getLastIndex 2, rows 0 and 1 get dividers.
                    composer.startReplaceGroup(-625136868);
                    Dividers.Divider(null, 0.0F, 0L, composer, 0, 7);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-625087857);
                    composer.endReplaceGroup();
                }
                index++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
