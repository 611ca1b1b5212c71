/*
 * Composable column content that renders one ListItem: title and message go into the main data,
 * args.first becomes the label and args.second is passed alongside, while the leading and trailing
 * icons are remembered lambdas built from the icon resource and args. When the composer reports no
 * relevant change, the whole group is skipped instead.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FeedLoadAction implements Function3<ColumnScope, Composer, Integer, Unit> {

    private String title;
    private String message;
    private DialogArgs args;
    private int leadingIconRes;

    public FeedLoadAction(String title, String message, DialogArgs args, int leadingIconRes) {
        this.title = title;
        this.message = message;
        this.args = args;
        this.leadingIconRes = leadingIconRes;
    }

    @Override
    public final Unit invoke(ColumnScope columnScope, Composer composer, Integer changed) {
        int flags = changed.intValue();
        // The mask 17 tests bits 0 and 4: flags 16 lets the composer skip, while 17 or 0 forces
        // the body to run.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            ItemLayoutMainData mainData = new ItemLayoutMainData(this.title, null, null, this.message, null, null, null, 246);
            // These casts throw ClassCastException if args holds a non-String first or second
            // value.
            String label = (String) this.args.first;
            Function2<Composer, Integer, Object> leadingIcon = (Function2<Composer, Integer, Object>) ComposableLambdas.rememberLambda(1398915554, new LeadingIconLambda(this.leadingIconRes, this.args), composer);
            Function2<Composer, Integer, Object> trailingIcon = (Function2<Composer, Integer, Object>) ComposableLambdas.rememberLambda(971645825, new TrailingIconLambda(this.args), composer);
            ListWidgetsKt.ListItem(new ItemLayoutData(mainData, leadingIcon, trailingIcon, null, label, 8), (String) this.args.second, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
