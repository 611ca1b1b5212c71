package app.ui;

import java.text.DateFormat;
import java.util.List;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Calls ScanHistoryList again with the captured arguments and adjusted change flags.
 */
public final class ScanHistoryListLambda implements adrq {
    private String suffix;
    private List list;
    private DateFormat dateFormat;
    private adrf mapper;
    private int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String suffix = this.suffix;
        List list = this.list;
        DateFormat dateFormat = this.dateFormat;
        adrf mapper = this.mapper;
        int flags = this.flags;
        cdr composer = (cdr) composerArg;
        Integer integer = (Integer) changedArg;
        // Sets bit 0 and merges each pair of change bits.
        int forcedFlags = flags | 1;
        int lowBits = 0x12492492 & forcedFlags;
        int highBits = 0x24924924 & forcedFlags;
        // Bits 0, 3, 6, ... pass through; in each pair at bits 1-2, 4-5, ... the lower bit is set
        // if either was, the upper only if both were, so flags 4 gives 3 and flags 6 gives 7.
        ScanHistoryKt.ScanHistoryList(suffix, list, dateFormat, mapper, composer, forcedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }

    public ScanHistoryListLambda(String suffix, List list, DateFormat dateFormat, adrf mapper, int flags) {
        this.suffix = suffix;
        this.list = list;
        this.dateFormat = dateFormat;
        this.mapper = mapper;
        this.flags = flags;
    }
}
