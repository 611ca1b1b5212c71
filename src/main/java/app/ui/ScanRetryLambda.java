/*
 * Restart callback for ThreatDetailsKt.showThreatDetails: it replays the captured file, name,
 * click callback and boolean with the composer supplied, remapping the changed flags but passing
 * defaultFlags as stored.
 */
package app.ui;

import com.telteno.ucf.antivirus.api.InfectedFile;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
public final class ScanRetryLambda implements Function2 {
    private InfectedFile infectedFile;
    private String fileName;
    private Function0 onClick;
    private boolean showDialog;
    private int changedFlags;
    /**
     * Passed through untouched as the last argument, unlike changedFlags.
     */
    private int defaultFlags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        InfectedFile infectedFile = this.infectedFile;
        String fileName = this.fileName;
        Function0 onClick = this.onClick;
        boolean showDialog = this.showDialog;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // For changedFlags 0x24 both fields hold only the "different" bit: flags is 0x25, flags2
        // is 0x24, and the result keeps bit 0 and adds flags2 >> 1, giving 0x13.
        int flags = changedFlags | 1;
        int flags1 = 0x12492492 & flags;
        int flags2 = 0x24924924 & flags;
        ThreatDetailsKt.showThreatDetails(infectedFile, fileName, onClick, showDialog, composer,
                flags & 0xc9249249 | (flags2 >> 1 | flags1) | flags1 << 1 & flags2, defaultFlags);
        return Unit.INSTANCE;
    }

    public ScanRetryLambda(InfectedFile infectedFile, String fileName, Function0 onClick, boolean showDialog,
                              int changedFlags, int defaultFlags) {
        this.infectedFile = infectedFile;
        this.fileName = fileName;
        this.onClick = onClick;
        this.showDialog = showDialog;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
