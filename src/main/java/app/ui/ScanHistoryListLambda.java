/*
 * Calls ScanHistoryKt.ScanHistoryList again with the captured arguments and a change mask derived
 * from the captured flags.
 */
package app.ui;

import java.text.DateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ScanHistoryListLambda implements Function2 {
    private String suffix;
    private List list;
    private DateFormat dateFormat;
    private Function1 mapper;
    private int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String suffix = this.suffix;
        List list = this.list;
        DateFormat dateFormat = this.dateFormat;
        Function1 mapper = this.mapper;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        Integer integer = (Integer) changedArg;
        // Sets bit 0 and merges each pair of change bits.
        int forcedFlags = flags | 1;
        // Above bit 0 the mask is read as three-bit fields. 0x12492492 picks each field's lowest
        // bit, 0x24924924 its middle bit, and 0xc9249249 keeps bit 0 and every top bit.
        int lowBits = 0x12492492 & forcedFlags;
        int highBits = 0x24924924 & forcedFlags;
        // Per field, the lowest bit becomes lowest OR middle, and the middle bit becomes lowest
        // AND middle. For flags 4: forcedFlags is 5, lowBits 0, highBits 4, so the result is 1 | 2
        // = 3.
        ScanHistoryKt.ScanHistoryList(suffix, list, dateFormat, mapper, composer, forcedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ScanHistoryListLambda(String suffix, List list, DateFormat dateFormat, Function1 mapper, int flags) {
        this.suffix = suffix;
        this.list = list;
        this.dateFormat = dateFormat;
        this.mapper = mapper;
        this.flags = flags;
    }
}
