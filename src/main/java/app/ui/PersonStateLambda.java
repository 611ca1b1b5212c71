/*
 * Recompose lambda that calls DevicesScreenKt.PersonActions again with the captured enabled flag,
 * person, click callback and content. The captured flag word goes through the same bit adjustment
 * as in PersonRowLambda.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PersonStateLambda implements Function2 {
    private boolean enabled;
    private PasswordlessPersonInfo person;
    private Function0 onClick;
    private Function2 content;
    private int flags;

    public PersonStateLambda(boolean z, PasswordlessPersonInfo passwordlessPersonInfo, Function0 function0, Function2 function2, int i) {
        this.enabled = z;
        this.person = passwordlessPersonInfo;
        this.onClick = function0;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.enabled;
        PasswordlessPersonInfo passwordlessPersonInfo = this.person;
        Function0 function0 = this.onClick;
        Function2 function2 = this.content;
        int iFlags = this.flags;
        Composer composer = (Composer) obj;
        // re-marks the changed-parameter flags before recomposing
        int iFlags2 = iFlags | 1;
        // Worked example: captured flags 4 become 5 after the |1, so lowBits is 0 and highBits is
        // 4. The result is (5 & 0xc9249249) = 1, OR (4 >> 1) = 2, OR 0, which gives 3.
        int lowBits = 0x12492492 & iFlags2;
        int highBits = 0x24924924 & iFlags2;
        DevicesScreenKt.PersonActions(z, passwordlessPersonInfo, function0, function2, composer,
                (iFlags2 & 0xc9249249) | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits));
        return Unit.INSTANCE;
    }
}
