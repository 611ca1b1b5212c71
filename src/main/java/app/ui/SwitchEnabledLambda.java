package app.ui;

import app.ui.adrq;
import app.ui.adrr;
import app.ui.bzq;
import app.ui.bzv;
import app.ui.cdr;

/**
 * Repeats TopAppBarSearch.EnabledBar with the values captured at construction.
 */
public final class SwitchEnabledLambda implements adrq {
    private boolean enabled;
    private bzq style;
    private bzv paintStyle;
    private float alpha;
    private adrq onEnabled;
    private adrr onLabel;
    private adrq onTrack;

    public SwitchEnabledLambda(boolean z, bzq textStyle, bzv paintStyle, float f, adrq function2, adrr function3, adrq function22) {
        this.enabled = z;
        this.style = textStyle;
        this.paintStyle = paintStyle;
        this.alpha = f;
        this.onEnabled = function2;
        this.onLabel = function3;
        this.onTrack = function22;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // o1 must be a cdr and o2 a non-null Integer, or the call fails before EnabledBar runs.
        return TopAppBarSearch.EnabledBar(this.enabled, this.style, this.paintStyle, this.alpha, this.onEnabled, this.onLabel, this.onTrack, (cdr) o1, ((Integer) o2).intValue());
    }
}
