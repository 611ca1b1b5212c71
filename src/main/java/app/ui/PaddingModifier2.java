package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.cth;
import app.ui.dko;
import app.ui.dkp;
import app.ui.dkw;
import app.ui.dls;
import app.ui.dok;
import app.ui.emt;

/**
 * Layout node that pads its child by left, top, right and bottom. The setters change the values in
 * place.
 */
final class PaddingModifier2 extends cth.Con implements dok {
    private float bottom;
    private boolean rtl;
    private float right;
    private float top;
    private float left;

    public final void setLeft(float left) {
        this.left = left;
    }

    public final void setTop(float top) {
        this.top = top;
    }

    public final void setRight(float right) {
        this.right = right;
    }

    public final void setBottom(float bottom) {
        this.bottom = bottom;
    }

    public final void setRtl(boolean rtl) {
        this.rtl = rtl;
    }

    @Override
    public dko measure_3p2s80s(dkw measureScope, dkp measurable, long constraints) {
        // Each side is converted separately and then summed. For example, left 8 and right 4 give
        // 12, so the child is measured with the constraints offset by -12.
        int roundToPx = measureScope.MediaBrowserCompatCustomActionResultReceiver(this.left) + measureScope.MediaBrowserCompatCustomActionResultReceiver(this.right);
        int roundToPx2 = measureScope.MediaBrowserCompatCustomActionResultReceiver(this.top) + measureScope.MediaBrowserCompatCustomActionResultReceiver(this.bottom);
        dls placeable = measurable.MediaBrowserCompatCustomActionResultReceiver(emt.IconCompatParcelizer(constraints, -roundToPx, -roundToPx2));
        // The reported size adds the same totals back onto the child's measured values, so the
        // node is 12 larger than the child in that example.
        return dkw.write(measureScope, emt.read(constraints, placeable.RatingCompat() + roundToPx), emt.IconCompatParcelizer(constraints, placeable.q_() + roundToPx2), (Function1<dls.if_, Unit>) scope -> placeAt(this, placeable, scope));
    }

    /**
     * Both branches offset the child by left and top. rtl only chooses which of the two placement
     * calls is used.
     */
    static final Unit placeAt(PaddingModifier2 modifier, dls p, dls.if_ scope) {
        if (modifier.rtl) {
            dls.if_.MediaBrowserCompatCustomActionResultReceiver(scope, p, scope.MediaBrowserCompatCustomActionResultReceiver(modifier.left), scope.MediaBrowserCompatCustomActionResultReceiver(modifier.top));
        } else {
            dls.if_.RemoteActionCompatParcelizer(scope, p, scope.MediaBrowserCompatCustomActionResultReceiver(modifier.left), scope.MediaBrowserCompatCustomActionResultReceiver(modifier.top));
        }
        return Unit.INSTANCE;
    }

    private PaddingModifier2(float left, float top, float right, float bottom, boolean rtl) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.rtl = rtl;
    }

    /**
     * The byte argument is ignored; it only selects this public overload.
     */
    public PaddingModifier2(float left, float top, float right, float bottom, boolean rtl, byte marker) {
        this(left, top, right, bottom, rtl);
    }
}
