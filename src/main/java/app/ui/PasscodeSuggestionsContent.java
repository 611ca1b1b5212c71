package app.ui;

import java.util.List;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Restart target for PasscodeSuggestions, holding the list and the caller's original flags.
 */
public final class PasscodeSuggestionsContent implements adrq {
    private List list;
    private int changed;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        List list = this.list;
        int changed = this.changed;
        cdr composer = (cdr) composerObject;
        Integer changedArg = (Integer) changedObject;
        // Forces recomposition and remaps the stability bits of the original flags
        int flags = changed | 1;
        // Worked example: a stored value of 0 becomes flags 1, both masks give 0, and the call
        // receives 1.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        PasscodeSuggestionsKt.PasscodeSuggestions(list, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }

    public PasscodeSuggestionsContent(List list, int i) {
        this.list = list;
        changed = i;
    }
}
