/*
 * Captures a detail type, the info view model and a flags int. Each invoke calls
 * ScamScannerDetailSheetKt.ScamDetailSheet again with those values, the given Composer and
 * rewritten flags, then returns Unit. The second invoke argument is never read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import com.telteno.ucf.scam_scanner_ui.ui.screens.scam_scanner_info_sheet.ScamScannerDetailType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailTypeLambda implements Function2 {
    private ScamScannerDetailType type;
    private ScamScannerInfoViewModel viewModel;
    private int flags;

    public DetailTypeLambda(ScamScannerDetailType scamScannerDetailType, ScamScannerInfoViewModel scamScannerInfoViewModel, int i) {
        this.type = scamScannerDetailType;
        this.viewModel = scamScannerInfoViewModel;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags | 1;
        // Forces the call and carries the parameter change bits over
        int lowBits = 0x12492492 & i;
        int highBits = 0x24924924 & i;
        // With stored flags 6, i is 7, lowBits is 2 and highBits is 4, giving 1 | (2 | 2) | (4 &
        // 4) = 7. A pair with both bits set passes through unchanged.
        ScamScannerDetailSheetKt.ScamDetailSheet(this.type, this.viewModel, (Composer) obj, (i & 0xc9249249) | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits));
        return Unit.INSTANCE;
    }
}
