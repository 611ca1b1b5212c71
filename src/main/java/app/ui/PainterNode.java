package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.cth;
import app.ui.cys;
import app.ui.czu;
import app.ui.daa;
import app.ui.dbc;
import app.ui.dbf;
import app.ui.dbq;
import app.ui.dbt;
import app.ui.dds;
import app.ui.ddx;
import app.ui.doc;
import app.ui.dod;
import app.ui.dpq;
import app.ui.dpw;
import app.ui.dqi;
import app.ui.dxn;
import app.ui.dxo;
import app.ui.ems;
import app.ui.eni;

// Draws a color and/or brush behind the content, using the given shape's outline.
final class PainterNode extends cth.Con implements doc, dpq, dqi {
    private eni layoutDirection;
    private boolean translucent;
    private dbc cachedPainter;
    private boolean autoInvalidate;
    private dbt lastIcon;
    private dbc pendingPainter;
    private long color;
    private czu brush;
    private float alpha;
    private dbt icon;
    private long lastSize;

    private PainterNode(long color, czu brush, float alpha, dbt icon) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.icon = icon;
        cys.aux companion = cys.MediaBrowserCompatCustomActionResultReceiver;
        // lastSize starts at the same cys.aux.write() value that MediaMetadataCompat resets it to.
        this.lastSize = cys.aux.write();
    }

    public final void setColor(long color) {
        this.color = color;
    }

    public final void setBrush(czu brush) {
        this.brush = brush;
    }

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public final void setIcon(dbt icon) {
        this.icon = icon;
    }

    public final dbt getIcon() {
        return this.icon;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return this.autoInvalidate;
    }

    @Override
    public final boolean g_() {
        return this.translucent;
    }

    @Override
    public final void draw(dds drawScope) {
        // An icon equal to dbq.RemoteActionCompatParcelizer() takes the direct fill path and never
        // builds an outline.
        if (this.icon == dbq.RemoteActionCompatParcelizer()) {
            drawRectangles(drawScope);
        } else {
            drawPainter(drawScope);
        }
        drawScope.write();
    }

    @Override
    public final void MediaMetadataCompat() {
        // This resets every key that getPainter compares. With lastIcon null, the areEqual check
        // fails for any non-null icon, so the next drawPainter builds a fresh outline.
        cys.aux companion = cys.MediaBrowserCompatCustomActionResultReceiver;
        this.lastSize = cys.aux.write();
        this.layoutDirection = null;
        this.cachedPainter = null;
        this.lastIcon = null;
        dod.read((doc) this);
    }

    private final void drawRectangles(dds drawScope) {
        long color = this.color;
        daa.if_ colorCompanion = daa.write;
        // The fill is skipped when color equals daa.if_.MediaMetadataCompat(). The brush is
        // checked on its own, so both may be drawn, fill first. Alpha is passed with the brush
        // only.
        if (!daa.MediaBrowserCompatCustomActionResultReceiver(color, daa.if_.MediaMetadataCompat())) {
            ddx.RemoteActionCompatParcelizer((ddx) drawScope, this.color, 0L, 0L, 0.0F, null, 0, 126);
        }
        czu brush = this.brush;
        if (brush != null) {
            ddx.MediaBrowserCompatCustomActionResultReceiver((ddx) drawScope, brush, 0L, 0L, this.alpha, null, null, 0, 118);
        }
    }

    private final void drawPainter(dds drawScope) {
        dbc painter = getPainter(drawScope);
        long color = this.color;
        daa.if_ colorCompanion = daa.write;
        // Same rules as drawRectangles, but both are drawn through the outline from getPainter.
        if (!daa.MediaBrowserCompatCustomActionResultReceiver(color, daa.if_.MediaMetadataCompat())) {
            dbf.RemoteActionCompatParcelizer((ddx) drawScope, painter, this.color);
        }
        czu brush = this.brush;
        if (brush != null) {
            dbf.RemoteActionCompatParcelizer((ddx) drawScope, painter, brush, this.alpha, null, 0, 56);
        }
    }

    // Reuses the last outline while size, layout direction and shape are unchanged.
    private final dbc getPainter(dds drawScope) {
        dbc cachedPainter;
        if (cys.MediaBrowserCompatCustomActionResultReceiver(drawScope.MediaBrowserCompatMediaItem(), this.lastSize)
                && drawScope.RemoteActionCompatParcelizer() == this.layoutDirection
                && Intrinsics.areEqual(this.lastIcon, this.icon)) {
            cachedPainter = this.cachedPainter;
            // This throws if the keys match before any outline was stored.
            Intrinsics.checkNotNull(cachedPainter);
        } else {
            // computePendingPainter returns Unit, so the outline comes back through
            // pendingPainter. That field is cleared right after reading.
            dpw.read((cth.Con) this, () -> computePendingPainter(this, drawScope));
            cachedPainter = this.pendingPainter;
            this.pendingPainter = null;
        }
        // All three keys are recorded on both paths, so the next call compares against this draw.
        this.cachedPainter = cachedPainter;
        this.lastSize = drawScope.MediaBrowserCompatMediaItem();
        this.layoutDirection = drawScope.RemoteActionCompatParcelizer();
        this.lastIcon = this.icon;
        // This throws if the callback did not set pendingPainter.
        Intrinsics.checkNotNull(cachedPainter);
        return cachedPainter;
    }

    static final Unit computePendingPainter(PainterNode painterNode, dds drawScope) {
        painterNode.pendingPainter = painterNode.icon.createOutline_Pq9zytI(drawScope.MediaBrowserCompatMediaItem(),
                drawScope.RemoteActionCompatParcelizer(), (ems) drawScope);
        return Unit.INSTANCE;
    }

    @Override
    public final void read(dxn receiver) {
        dxo.IconCompatParcelizer(receiver, this.icon);
    }

    public PainterNode(long color, czu brush, float alpha, dbt icon, byte marker) {
        this(color, brush, alpha, icon);
    }
}
