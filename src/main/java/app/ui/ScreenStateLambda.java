/*
 * Restart lambda for the upload screen in its shorter form. It stores the state, the import,
 * select, cancel, remove and clear callbacks, and two flag words. On invoke it calls
 * UploadScreensKt.UploadScreenWithState again with them and the current composer. Only the first
 * flag word is rewritten; the second passes through as is.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenStateLambda implements Function2 {
    private ImportViewModel.ImportViewModelState state;
    private Function0 onImport;
    private Function1 onItemSelect;
    private Function0 onCancel;
    private Function0 onRemoveFile;
    private Function0 onClear;
    /**
     * Change flags from the original call; their low bit is set and paired bits are moved before
     * forwarding.
     */
    private int changedFlags;
    /**
     * Passed as the final argument without change.
     */
    private int defaultFlags;

    public ScreenStateLambda(ImportViewModel.ImportViewModelState importViewModelState, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Function0 function04, int n, int n2) {
        this.state = importViewModelState;
        this.onImport = function0;
        this.onItemSelect = function1;
        this.onCancel = function02;
        this.onRemoveFile = function03;
        this.onClear = function04;
        this.changedFlags = n;
        this.defaultFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ImportViewModel.ImportViewModelState importViewModelState = this.state;
        Function0 function0 = this.onImport;
        Function1 function1 = this.onItemSelect;
        Function0 function02 = this.onCancel;
        Function0 function03 = this.onRemoveFile;
        Function0 function04 = this.onClear;
        int n = this.changedFlags;
        int n2 = this.defaultFlags;
        Composer composer = (Composer)object;
        object = (Integer)object2;
        // sets the force bit and normalizes the per-parameter change bits
        int n3 = n | 1;
        int n4 = 0x12492492 & n3;
        int n5 = 0x24924924 & n3;
        // For example, changedFlags 0 become 1, and 4 become 3.
        UploadScreensKt.UploadScreenWithState(importViewModelState, function0, function1, function02, function03, function04, composer, n3 & 0xc9249249 | (n5 >> 1 | n4) | n4 << 1 & n5, n2);
        return Unit.INSTANCE;
    }
}
