/*
 * Restart block that ConnectDevicesScreen.Content registers with its recompose scope. When Compose
 * recomposes that scope on its own, invoke re-runs Content with the two actions and change flags
 * captured at registration. The composer argument is used, but the incoming change argument is not
 * read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ConnectDevicesScreenUpdater implements Function2 {
    private Function0 generateCode;
    private Function0 enterCode;
    private int flags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Function0 genCode = generateCode;
        Function0 enterCodeFn = enterCode;
        int encodedFlags = flags;
        Composer composer = (Composer) composerObj;
        Integer changed = (Integer) changedObj;
        // Forces the recompose bit and normalises the per-parameter change flags
        int forcedFlags = encodedFlags | 1;
        int lowBits = 0x12492492 & forcedFlags;
        int highBits = 0x24924924 & forcedFlags;
        // For example, stored flags 4 (first action different) become 5 once forced, and the
        // expression yields 3. The different state turns into same and bit 0 stays set, so Content
        // runs without re-comparing.
        ConnectDevicesScreen.Content(genCode, enterCodeFn, composer, forcedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ConnectDevicesScreenUpdater(Function0 function0, Function0 enterCodePrompt, int i) {
        this.generateCode = function0;
        this.enterCode = enterCodePrompt;
        this.flags = i;
    }
}
