package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;

/**
 * Restart lambda for ScreenHeader. It stores the last arguments, including the resolved modifier
 * and status, and replays them.
 */
public final class SettingsSectionLambda implements adrq {
    private String title;
    private cth modifier;
    private PasswordStatus status;
    private adrf onValueChange;
    private int changed;
    private int defaultFlags;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        String title = this.title;
        cth modifier = this.modifier;
        PasswordStatus passwordStatus = this.status;
        adrf onValueChange = this.onValueChange;
        int changed = this.changed;
        int defaultFlags = this.defaultFlags;
        cdr composer = (cdr) composerObject;
        // Force recomposition and remap the stored change flags
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Slot value 10 maps to 01 and other values stay the same. Bit 0 is set and each slot's
        // fourth bit passes through, so changed 4 becomes 3.
        ScreenHeaderKt.ScreenHeader(title, modifier, passwordStatus, onValueChange, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
        return admg.INSTANCE;
    }

    public SettingsSectionLambda(String title, cth modifier, PasswordStatus status, adrf onValueChange, int changed, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.status = status;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
