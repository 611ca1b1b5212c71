/*
 * Function2 that stores ten ready-made arguments plus a flag word. On invoke it calls
 * MasterPasswordConfirm.Content with them and a flag word recomputed from the stored one.
 */
package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class ConfirmRepeatLambda implements Function2 {
    private Function1 onPasswordChange;
    private Function0 onSubmit;
    private Function0 onClearErrors;
    private SyncError syncError;
    private Function0 onReset;
    private int changed;
    private Function1 onRepeatChange;
    private Function0 onClearAll;
    private String password;
    private boolean enabled;
    private Boolean passwordValid;

    @Override
    public final Object invoke(Object p1, Object p2) {
        String pw = password;
        Boolean pwValid = passwordValid;
        boolean en = enabled;
        Function1 onPwChange = onPasswordChange;
        Function1 onRepChange = onRepeatChange;
        Function0 onSub = onSubmit;
        Function0 onRst = onReset;
        SyncError se = syncError;
        Function0 onCErr = onClearErrors;
        Function0 onCAll = onClearAll;
        int ProvidableCompositionLocal = changed;
        Composer composer = (Composer) p1;
        // Bit 0 is forced on, so a stored value of 0 becomes 1.
        int newChanged = ProvidableCompositionLocal | 1;
        // The two masks pick alternate bits. The final expression keeps the bits under 0xc9249249,
        // keeps each low bit, copies each high bit down one place, and keeps a high bit only when
        // its low partner was set. Traced: changed = 4 gives newChanged 5, highBits 4, lowBits 0
        // and result 3. changed = 6 gives 7, lowBits 2, highBits 4 and result 7.
        int lowBits = 0x12492492 & newChanged;
        int highBits = 0x24924924 & newChanged;
        MasterPasswordConfirm.Content(
                pw, pwValid, en, onPwChange, onRepChange,
                onSub, onRst, se, onCErr, onCAll,
                composer,
                newChanged & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ConfirmRepeatLambda(
            String p1,
            Boolean p2,
            boolean p3,
            Function1 p4,
            Function1 p5,
            Function0 p6,
            Function0 p7,
            SyncError p8,
            Function0 p9,
            Function0 p10,
            int p11) {
        this.password = p1;
        this.passwordValid = p2;
        this.enabled = p3;
        this.onPasswordChange = p4;
        this.onRepeatChange = p5;
        this.onSubmit = p6;
        this.onReset = p7;
        this.syncError = p8;
        this.onClearErrors = p9;
        this.onClearAll = p10;
        this.changed = p11;
    }
}
