/*
 * Column-scoped list content for the permission overview that renders the privacy list with a
 * remembered wrapper around the item callback.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
public final class PermissionListContentLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    private List list;
    private Function2 function2;

    public PermissionListContentLambda(List list, Function2 function2) {
        this.list = list;
        this.function2 = function2;
    }

    @Override
    public final Unit invoke(ColumnScope columnScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // 17 masks bit 0 and bit 4. The body is skipped only when the result is exactly 16, which
        // means the force bit is clear. Example: 16 skips and 17 runs.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            List list = this.list;
            boolean changedInstance = composer.changed(this.function2);
            Object rememberedValue = composer.rememberedValue();
            // The wrapper is rebuilt only when function2 changed by equality or nothing is stored.
            // Otherwise the same StringPairCallback instance is reused, so PrivacyAdvisorList sees
            // a stable argument.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StringPairCallback(this.function2);
                composer.updateRememberedValue(rememberedValue);
            }
            MediaBrowserScreensKt.PrivacyAdvisorList(list, (Function2) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
