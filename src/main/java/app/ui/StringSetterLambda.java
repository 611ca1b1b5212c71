/*
 * A semantics block that checks its receiver and then tags it with the captured string through
 * SemanticsHelper.setTag.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class StringSetterLambda implements Function1 {
    private String value;

    @Override
    public final Object invoke(Object scope) {
        String value = this.value;
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) scope;
        Checks.checkParam($this$semantics, "");
        SemanticsHelper.setTag($this$semantics, value);
        return Unit.INSTANCE;
    }

    public StringSetterLambda(String value) {
        this.value = value;
    }
}
