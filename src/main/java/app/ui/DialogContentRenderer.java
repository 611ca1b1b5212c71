/*
 * Restart lambda for the master password view: when the composer calls it with a Composer, it
 * calls OverlayRenderer.MasterPasswordView again with every captured argument in constructor
 * order. The two stored change-flag words are rewritten before they are passed on.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogContentRenderer implements Function2 {
    private String text;
    private Boolean nullableFlag;
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;
    private Function1 onChange;
    private Function1<? super Boolean, Unit> onSubmit;
    private Function0 onCancel;
    private boolean flagE;
    private Function0 onConfirm;
    private Function0 onAction;
    private Function0 onSecondary;
    private boolean flagF;
    private SyncError error;
    private Function0 onRetry;
    private Function0 onDone;
    /**
     * Change flags for the first group of parameters, in the composer's convention of 3 bits per
     * parameter starting at bit 1.
     */
    private int changed;
    /**
     * Change flags for the parameters that did not fit in the first word, using the same 3-bit
     * layout.
     */
    private int changedExtra;

    public DialogContentRenderer(String text, Boolean nullableFlag, boolean flagA, boolean flagB, boolean flagC, boolean flagD, Function1 onChange, Function1<? super Boolean, Unit> onSubmit, Function0 onCancel, boolean flagE, Function0 onConfirm, Function0 onAction, Function0 onSecondary, boolean flagF, SyncError error, Function0 onRetry, Function0 onDone, int changed, int changedExtra) {
        this.text = text;
        this.nullableFlag = nullableFlag;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.flagE = flagE;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.flagF = flagF;
        this.error = error;
        this.onRetry = onRetry;
        this.onDone = onDone;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Adjust the stored change flags for the restarted call
        int changedFlags = this.changed | 1;
        // Setting bit 0 with | 1 marks the restarted call as forced. The two masks pick the first
        // and second bit of every 3-bit group.
        int lowBits = changedFlags & 0x12492492;
        int highBits = changedFlags & 0x24924924;
        int extraLowBits = this.changedExtra & 0x12492492;
        int extraHighBits = this.changedExtra & 0x24924924;
        // Each parameter's group becomes first-bit OR second-bit in its first bit, and first-bit
        // AND second-bit in its second bit. So 0b10 turns into 0b01, 0b01 stays 0b01 and 0b11
        // stays 0b11. For example, a group of 0b10 gives lowBits 0 and highBits 1, so the result
        // is 0b01. Bits outside the two masks, including each group's third bit, pass through
        // unchanged.
        OverlayRenderer.MasterPasswordView(this.text, this.nullableFlag, this.flagA, this.flagB, this.flagC, this.flagD, this.onChange, this.onSubmit, this.onCancel, this.flagE, this.onConfirm, this.onAction, this.onSecondary, this.flagF, this.error, this.onRetry, this.onDone, composer,
                changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                this.changedExtra & 0xc9249249 | (extraHighBits >> 1 | extraLowBits) | extraLowBits << 1 & extraHighBits);
        return Unit.INSTANCE;
    }
}
