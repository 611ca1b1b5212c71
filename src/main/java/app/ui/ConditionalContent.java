/*
 * Composable lambda that shows PasswordScreen.Content for the captured state and three actions,
 * unless the composer reports that the call can be skipped.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalContent implements Function2 {
    private ScreenModel.ScreenState state;

    private Function0 onFirst;

    private Function0 onSecond;

    private Function0 onThird;

    public ConditionalContent(ScreenModel.ScreenState screenState, Function0 function0, Function0 function02, Function0 function03) {
        super();
        this.state = screenState;
        this.onFirst = function0;
        this.onSecond = function02;
        this.onThird = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer f = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        int i2;
        // (i & 3) != 2 is false only when bit 1 is set and bit 0 is clear, as with i = 2. i & 1
        // passes bit 0 on. A skipped call must still call skipToGroupEnd so the composer's groups
        // stay aligned.
        if (!f.shouldExecute((i & 3) != 2, i & 1)) {
            f.skipToGroupEnd();
        } else {
            i2 = 0;
            // Content always receives changed flags 0 here, so it gets no parameter-change
            // information from this lambda.
            PasswordScreen.Content(this.state, this.onFirst, this.onSecond, this.onThird, f, i2);
        }
        return Unit.INSTANCE;
    }
}
