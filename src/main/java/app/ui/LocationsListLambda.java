package app.ui;

import java.util.List;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Captures the arguments of one LocationsList call so it can be repeated unchanged.
 */
public final class LocationsListLambda implements adrq {
    private int changed;
    private List items;
    private adrf onItemClick;
    private adrf onItemSelected;

    public LocationsListLambda(adrf onItemClick, List items, adrf onItemSelected, int changed) {
        this.onItemClick = onItemClick;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    /**
     * changedFlags is unused, and the stored flags are replayed with bit 0 forced, so a stored 0
     * becomes 1.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Re-derive the changed flags for the restarted composable call
        int forced = this.changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        VpnScreensKt.LocationsList(this.onItemClick, this.items, this.onItemSelected, (cdr) composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }
}
