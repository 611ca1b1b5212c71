package app.ui;

import app.ui.aar;
import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.aduw;
import app.ui.cth;
import app.ui.dju;
import app.ui.djv;
import app.ui.dko;
import app.ui.dkp;
import app.ui.dkw;
import app.ui.dls;
import app.ui.dok;
import app.ui.dqi;
import app.ui.dwz;
import app.ui.dxn;
import app.ui.dxo;
import app.ui.emo;
import app.ui.tv;
import app.ui.wx;

/**
 * Lets its child extend without limit along one axis and shifts it by the scroll position kept in
 * metrics. reverse anchors the child's far end at the start instead.
 */
public final class ScrollableLayoutModifier extends cth.Con implements dok, dqi {
    private wx metrics;
    private boolean reverse;
    private boolean vertical;

    public ScrollableLayoutModifier(wx metrics, boolean reverse, boolean vertical) {
        this.metrics = metrics;
        this.reverse = reverse;
        this.vertical = vertical;
    }

    /**
     * These setters only assign. Nothing here requests a new measure or placement.
     */
    public final void setMetrics(wx metrics) {
        this.metrics = metrics;
    }

    public final void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    public final void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    @Override
    public final dko measure_3p2s80s(dkw scope, dkp measurable, long constraints) {
        tv.IconCompatParcelizer(constraints, vertical ? aar.Vertical : aar.Horizontal);
        // The child gets an unbounded size along the scroll axis and the incoming bound across it.
        int maxMain = vertical ? Integer.MAX_VALUE : emo.MediaDescriptionCompat(constraints);
        dls placeable = measurable.MediaBrowserCompatCustomActionResultReceiver(emo.MediaBrowserCompatCustomActionResultReceiver(constraints, 0,
                vertical ? emo.MediaBrowserCompatSearchResultReceiver(constraints) : Integer.MAX_VALUE, 0, maxMain, 5));

        int width = aduw.MediaBrowserCompatCustomActionResultReceiver(placeable.RatingCompat(), emo.MediaBrowserCompatSearchResultReceiver(constraints));
        int height = aduw.MediaBrowserCompatCustomActionResultReceiver(placeable.q_(), emo.MediaDescriptionCompat(constraints));
        // overflow is how far the child runs past the laid-out size along the scroll axis. For
        // example, a child of 900 in a size of 600 gives 300.
        int overflow = vertical ? (placeable.q_() - height) : (placeable.RatingCompat() - width);
        // metrics receives the overflow, then the laid-out size along the axis, then the child's
        // full size along it.
        metrics.IconCompatParcelizer(overflow);
        metrics.MediaBrowserCompatCustomActionResultReceiver(vertical ? height : width);
        metrics.read(vertical ? placeable.q_() : placeable.RatingCompat());
        int offset = overflow;
        return dkw.write(scope, width, height, (adrf<dls.if_, admg>) placement -> {
            int x;
            int y;
            // The position is read when placement runs, not during measurement.
            int start = metrics.MediaBrowserCompatItemReceiver();
            // keep the scroll position within the measured overflow
            if (start < 0) start = 0;
            // With offset 300, a start of -20 becomes 0 and a start of 500 becomes 300. If offset
            // is negative, this check wins and start ends as offset.
            if (start > offset) start = offset;
            // With offset 300 and reverse set, start 0 places the child at -300 and start 300
            // places it at 0. Otherwise the child moves by -start.
            int target = reverse ? start - offset : -start;
            x = vertical ? 0 : target;
            y = vertical ? target : 0;
            placement.MediaBrowserCompatCustomActionResultReceiver(scope2 -> {
                dls.if_.IconCompatParcelizer(scope2, placeable, x, y);
                return admg.INSTANCE;
            });
            return admg.INSTANCE;
        });
    }

    @Override
    public final int IconCompatParcelizer(dju scope, djv measurable, int height) {
        // Along the scroll axis the given size is replaced by Integer.MAX_VALUE. Across it, the
        // caller's value is passed on. The three methods below follow the same rule.
        return measurable.MediaBrowserCompatCustomActionResultReceiver(vertical ? Integer.MAX_VALUE : height);
    }

    @Override
    public final int RemoteActionCompatParcelizer(dju scope, djv measurable, int width) {
        return measurable.read(vertical ? width : Integer.MAX_VALUE);
    }

    @Override
    public final int write(dju scope, djv measurable, int height) {
        return measurable.RemoteActionCompatParcelizer(vertical ? Integer.MAX_VALUE : height);
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver(dju scope, djv measurable, int width) {
        return measurable.write(vertical ? width : Integer.MAX_VALUE);
    }

    @Override
    public final void read(dxn scope) {
        dxo.MediaBrowserCompatItemReceiver(scope);
        // These lambdas read metrics each time they are called, so they report current values
        // rather than those when the range was built.
        adrc value = () -> (float) metrics.MediaBrowserCompatItemReceiver();
        adrc maxValue = () -> (float) metrics.IconCompatParcelizer();
        boolean reverseValue = reverse;
        dwz range = new dwz(value, maxValue, reverseValue);
        if (vertical) {
            dxo.IconCompatParcelizer(scope, range);
        } else {
            dxo.MediaBrowserCompatCustomActionResultReceiver(scope, range);
        }
    }
}
