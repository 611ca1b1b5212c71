/*
 * Restart lambda that repeats a call to UploadScreensKt.UploadScreenWithFlags. It holds the screen
 * state, eight callbacks (import, select, cancel, tap, remove, clear, retry) and two flag words.
 * On invoke it sets the low bit of the first flag word and moves its paired bits, then forwards
 * everything with the current composer. The second flag word is passed through unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenStateLambdaFull implements Function2 {
    private ImportViewModel.ImportViewModelState state;
    private Function0 onImport;
    private Function1 onItemSelect;
    private Function0 onCancel;
    private Function1 onItemTap;
    private Function0 onRemoveFile;
    private Function0 onClear;
    private Function0 onRetry;
    /**
     * Change flags captured from the original call, rewritten on every invoke.
     */
    private int changedFlags;
    /**
     * Forwarded untouched as the last argument.
     */
    private int defaultFlags;

    public ScreenStateLambdaFull(ImportViewModel.ImportViewModelState importViewModelState, Function0 function0, Function1 function1, Function0 function02, Function1 function12, Function0 function03, Function0 function04, Function0 function05, int n, int n2) {
        this.state = importViewModelState;
        this.onImport = function0;
        this.onItemSelect = function1;
        this.onCancel = function02;
        this.onItemTap = function12;
        this.onRemoveFile = function03;
        this.onClear = function04;
        this.onRetry = function05;
        this.changedFlags = n;
        this.defaultFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ImportViewModel.ImportViewModelState importViewModelState = this.state;
        Function0 function0 = this.onImport;
        Function1 function1 = this.onItemSelect;
        Function0 function02 = this.onCancel;
        Function1 function12 = this.onItemTap;
        Function0 function03 = this.onRemoveFile;
        Function0 function04 = this.onClear;
        Function0 function05 = this.onRetry;
        int n = this.changedFlags;
        int n2 = this.defaultFlags;
        Composer composer = (Composer)object;
        object = (Integer)object2;
        // sets the force bit and normalizes the per-parameter change bits
        int n3 = n | 1;
        int n4 = 0x12492492 & n3;
        int n5 = 0x24924924 & n3;
        // Worked trace: changedFlags 0 become 1; 4 become 3, since bit 2 shifts to bit 1 and bit 0
        // is set.
        UploadScreensKt.UploadScreenWithFlags(importViewModelState, function0, function1, function02, function12, function03, function04, function05, composer, n3 & 0xc9249249 | (n5 >> 1 | n4) | n4 << 1 & n5, n2);
        return Unit.INSTANCE;
    }
}
