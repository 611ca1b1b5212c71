/*
 * Replays a SecurityReportScreen call: the constructor captures the six arguments and the caller's
 * flag word, and invoke forwards them with the composer it receives. Only the flag word is altered
 * on the way, so every replay sees the argument values captured at construction.
 */
package app.ui;

import java.text.DateFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
/**
 * Restart lambda for SecurityReportScreen: it keeps the arguments of the last call and one
 * changed-flag word, then replays the call on restart.
 */
public final class ReadDisposerState implements Function2 {
    private ScanHistoryPresenter statusViewModel;
    private ScanViewModel2 uiState;
    private PageLoadViewModel cardsState;
    private Function0 onBack;
    private DateFormat dateFormat;
    private Function0 onClearHistory;
    /**
     * Bit 0 is forced on at replay; the masks in invoke treat bits 1 to 30 as three-bit groups.
     */
    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        ScanHistoryPresenter statusViewModel = this.statusViewModel;
        ScanViewModel2 uiState = this.uiState;
        PageLoadViewModel cardsState = this.cardsState;
        Function0 onBack = this.onBack;
        DateFormat dateFormat = this.dateFormat;
        Function0 onClearHistory = this.onClearHistory;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        Integer force = (Integer) forceArg;
        // Restart of the composable: force the changed bit and normalise the per-parameter flags
        int updated = changed | 1;
        // Worked example: changed = 0b0100 gives updated 0b0101, lowBits 0 and highBits 0b0100, so
        // the result is 0b0001 | 0b0010 = 0b0011 and a group reading 10 becomes 01; a group
        // reading 11 stays 11, 00 stays 00, and each group's top bit passes through 0xc9249249.
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        SecurityReportScreenKt.SecurityReportScreen(statusViewModel, uiState, cardsState, onBack, dateFormat, onClearHistory,
                composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ReadDisposerState(ScanHistoryPresenter statusViewModel, ScanViewModel2 uiState,
            PageLoadViewModel cardsState, Function0 onBack, DateFormat dateFormat, Function0 onClearHistory, int changed) {
        this.statusViewModel = statusViewModel;
        this.uiState = uiState;
        this.cardsState = cardsState;
        this.onBack = onBack;
        this.dateFormat = dateFormat;
        this.onClearHistory = onClearHistory;
        this.changed = changed;
    }
}
