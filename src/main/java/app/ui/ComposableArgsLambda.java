package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cxg;

/**
 * Holds every argument of one ScaffoldScreen.screen call so the call can be repeated later with
 * the same values.
 */
public final class ComposableArgsLambda implements adrq {
    private Integer titleRes;
    private String subtitle;
    private String contentDescription;
    private adrq leading;
    private adrc onBack;
    private Integer badge;
    private String label;
    private adrq trailing;
    private cxg chip;
    private adrc onSearch;
    private adrc onClear;
    private adrq content;
    private int flags;
    private int changed1;
    private int changed2;

    /**
     * The argument order must match ScaffoldScreen.screen exactly. flags, changed1 and changed2
     * are stored as given and passed through unchanged.
     */
    public ComposableArgsLambda(Integer titleRes, String subtitle, String contentDescription, adrq leading,
                                adrc onBack, Integer badge, String label, adrq trailing, cxg chip,
                                adrc onSearch, adrc onClear, adrq content, int flags, int changed1, int changed2) {
        this.titleRes = titleRes;
        this.subtitle = subtitle;
        this.contentDescription = contentDescription;
        this.leading = leading;
        this.onBack = onBack;
        this.badge = badge;
        this.label = label;
        this.trailing = trailing;
        this.chip = chip;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.content = content;
        this.flags = flags;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer titleRes = this.titleRes;
        String subtitle = this.subtitle;
        String contentDescription = this.contentDescription;
        adrq leading = this.leading;
        adrc onBack = this.onBack;
        Integer badge = this.badge;
        String label = this.label;
        adrq trailing = this.trailing;
        cxg chip = this.chip;
        adrc onSearch = this.onSearch;
        adrc onClear = this.onClear;
        adrq content = this.content;
        int flags = this.flags;
        int changed1 = this.changed1;
        int changed2 = this.changed2;
        // obj must be a cdr, or the cast throws ClassCastException.
        cdr composer = (cdr) obj;
        Integer changed = (Integer) obj2;
        // Passes the fields in the captured order, followed by the composer.
        return ScaffoldScreen.screen(titleRes, subtitle, contentDescription, leading, onBack, badge, label, trailing, chip, onSearch, onClear, content, flags, changed1, changed2, composer);
    }
}
