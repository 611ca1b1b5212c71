/*
 * Immutable value holding optional transition parts (fade, slide, size change, scale, veil), a
 * hold flag and a map of extra effects. equals, hashCode and toString cover all seven fields. A
 * mask-taking constructor lets callers default any field, and the no-argument constructor defaults
 * all of them.
 */
package app.ui;

import java.util.Map;
import app.ui.adoa;
import app.ui.adst;
import app.ui.lx;
import app.ui.mk;
import app.ui.mp;
import app.ui.ms;
import app.ui.mz;

public final class TransitionData {
    private final mk fade;
    private final ms slide;
    private final lx changeSize;
    private final mp scale;
    private final mz veil;
    private final boolean hold;
    /**
     * hashCode dereferences this map without a null check, so it must be non-null. The mask
     * constructor supplies adoa.IconCompatParcelizer() whenever bit 64 is set.
     */
    private final Map<Object, Object> effectsMap;

    public TransitionData(mk fade, ms slide, lx changeSize, mp scale, mz veil, boolean hold, Map<Object, ? extends Object> map) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.veil = veil;
        this.hold = hold;
        // The map passed in is stored as is, not copied; the cast only changes its static value
        // type.
        this.effectsMap = (Map<Object, Object>) map;
    }

    public TransitionData(mk fade, ms slide, lx changeSize, mp scale, mz veil, boolean hold, Map map, int i) {
        // Each bit of i replaces one argument with its default. Bits 1, 2, 4, 8 and 16 set fade,
        // slide, changeSize, scale and veil to null. Bit 32 sets hold to false, and bit 64
        // replaces the map. Example: i = 5 drops only fade and changeSize, while i = 127 defaults
        // all seven.
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slide, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scale, (i & 16) != 0 ? null : veil, (i & 32) != 0 ? false : hold, (i & 64) != 0 ? adoa.IconCompatParcelizer() : map);
    }

    public final mk getFade() {
        return fade;
    }

    public final ms getSlide() {
        return slide;
    }

    public final lx getChangeSize() {
        return changeSize;
    }

    public final mp getScale() {
        return scale;
    }

    public final mz getVeil() {
        return veil;
    }

    public final boolean getHold() {
        return hold;
    }

    public final Map<Object, Object> getEffectsMap() {
        return effectsMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData that = (TransitionData) other;
        // Every field takes part. The five parts and the map go pairwise through
        // adst.IconCompatParcelizer, hold is compared with ==, and any mismatch returns false.
        if (adst.IconCompatParcelizer(this.fade, that.fade) && adst.IconCompatParcelizer(this.slide, that.slide) && adst.IconCompatParcelizer(this.changeSize, that.changeSize) && adst.IconCompatParcelizer(this.scale, that.scale) && adst.IconCompatParcelizer(this.veil, that.veil) && this.hold == that.hold && adst.IconCompatParcelizer(this.effectsMap, that.effectsMap)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        mk fade = this.fade;
        int i = 0;
        // Folds the fields with a multiplier of 31 in declaration order, counting a null part as
        // 0.
        int hashCode = (fade == null ? 0 : fade.hashCode()) * 31;
        ms slide = this.slide;
        int hashCode2 = (hashCode + (slide == null ? 0 : slide.hashCode())) * 31;
        lx changeSize = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        mp scale = this.scale;
        int hashCode4 = (hashCode3 + (scale == null ? 0 : scale.hashCode())) * 31;
        mz veil = this.veil;
        if (veil != null) {
            i = veil.hashCode();
        }
        return ((((hashCode4 + i) * 31) + Boolean.hashCode(this.hold)) * 31) + this.effectsMap.hashCode();
    }

    public TransitionData() {
        // 127 sets every mask bit, so all parts are null, hold is false, and the map comes from
        // adoa.IconCompatParcelizer(). The null map argument is discarded.
        this(null, null, null, null, null, false, null, 127);
    }

    @Override
    public final String toString() {
        // Lists all seven fields in declaration order.
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=" + this.veil + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }
}
