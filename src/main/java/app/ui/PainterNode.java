/*
 * Paints an optional solid color and an optional brush beneath the node's content, then draws the
 * content on top. In draw, a shape that is the very object returned by dbq takes a path that fills
 * the whole draw area. Any other shape goes through an outline built from the shape, the draw size
 * and the layout direction. That outline is cached together with the size, direction and shape it
 * was built for, and onObservedReadsChanged clears the cache so the next draw rebuilds it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Outline;
import app.ui.dbf;
import app.ui.dbq;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import app.ui.dod;
import androidx.compose.ui.node.ObserverModifierNode;
import app.ui.dpw;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
// Draws a color and/or brush behind the content, using the given shape's outline.
final class PainterNode extends Modifier.Node implements DrawModifierNode, ObserverModifierNode, SemanticsModifierNode {
    private LayoutDirection layoutDirection;
    private boolean translucent;
    private Outline cachedPainter;
    private boolean autoInvalidate;
    private Shape lastIcon;
    private Outline pendingPainter;
    private long color;
    private Brush brush;
    private float alpha;
    private Shape icon;
    private long lastSize;

    /**
     * layoutDirection starts null, and a real draw scope always has a direction, so the first
     * getPainter call misses the cache and builds an outline.
     */
    private PainterNode(long color, Brush brush, float alpha, Shape icon) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.icon = icon;
        androidx.compose.ui.geometry.Size.Companion companion = androidx.compose.ui.geometry.Size.Companion;
        this.lastSize = SizeValues.unspecified();
    }

    public final void setColor(long color) {
        this.color = color;
    }

    public final void setBrush(Brush brush) {
        this.brush = brush;
    }

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    /**
     * No redraw is requested here. A shape that is not equal to the last one makes the next
     * getPainter call rebuild the outline, because lastIcon is compared with equals.
     */
    public final void setIcon(Shape icon) {
        this.icon = icon;
    }

    public final Shape getIcon() {
        return this.icon;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return this.autoInvalidate;
    }

    @Override
    public final boolean isImportantForBounds() {
        return this.translucent;
    }

    @Override
    public final void draw(ContentDrawScope drawScope) {
        // This is an identity check, so an equal but distinct shape instance still takes the
        // outline path.
        if (this.icon == dbq.RemoteActionCompatParcelizer()) {
            drawRectangles(drawScope);
        } else {
            drawPainter(drawScope);
        }
        // The backgrounds are drawn before the content, so the content appears over them.
        drawScope.drawContent();
    }

    @Override
    public final void onObservedReadsChanged() {
        androidx.compose.ui.geometry.Size.Companion companion = androidx.compose.ui.geometry.Size.Companion;
        this.lastSize = SizeValues.unspecified();
        // Clearing the direction alone is enough to force a cache miss; size and shape are reset
        // as well so that nothing stale is kept.
        this.layoutDirection = null;
        this.cachedPainter = null;
        this.lastIcon = null;
        dod.read((DrawModifierNode) this);
    }

    private final void drawRectangles(ContentDrawScope drawScope) {
        long color = this.color;
        Color.Companion colorCompanion = Color.Companion;
        // An unspecified color means no color fill. The brush is still drawn if one is set.
        if (!ColorValues.same(color, ColorValues.unspecified())) {
            DrawScopes.drawRect((DrawScope) drawScope, this.color, 0L, 0L, 0.0F, null, 0, 126);
        }
        Brush brush = this.brush;
        if (brush != null) {
            // Alpha applies only to the brush pass; the color pass above is drawn with its own
            // alpha.
            DrawScopes.drawRect((DrawScope) drawScope, brush, 0L, 0L, this.alpha, null, null, 0, 118);
        }
    }

    private final void drawPainter(ContentDrawScope drawScope) {
        Outline painter = getPainter(drawScope);
        long color = this.color;
        Color.Companion colorCompanion = Color.Companion;
        if (!ColorValues.same(color, ColorValues.unspecified())) {
            dbf.RemoteActionCompatParcelizer((DrawScope) drawScope, painter, this.color);
        }
        Brush brush = this.brush;
        if (brush != null) {
            dbf.RemoteActionCompatParcelizer((DrawScope) drawScope, painter, brush, this.alpha, null, 0, 56);
        }
    }

    // Reuses the last outline while size, layout direction and shape are unchanged.
    private final Outline getPainter(ContentDrawScope drawScope) {
        Outline cachedPainter;
        // All three keys must match for the cached outline to be reused. A change in size,
        // direction or shape rebuilds it.
        if (SizeValues.same(DrawScopes.size(drawScope), this.lastSize)
                && drawScope.getLayoutDirection() == this.layoutDirection
                && Intrinsics.areEqual(this.lastIcon, this.icon)) {
            cachedPainter = this.cachedPainter;
            Intrinsics.checkNotNull(cachedPainter);
        } else {
            // The lambda stores the new outline in pendingPainter. That field is read right after
            // this call and then cleared, so it never holds an outline between draws.
            dpw.read(this, () -> computePendingPainter(this, drawScope));
            cachedPainter = this.pendingPainter;
            this.pendingPainter = null;
        }
        // The keys are recorded after both branches, so the next call compares against the outline
        // that is being returned now.
        this.cachedPainter = cachedPainter;
        this.lastSize = DrawScopes.size(drawScope);
        this.layoutDirection = drawScope.getLayoutDirection();
        this.lastIcon = this.icon;
        Intrinsics.checkNotNull(cachedPainter);
        return cachedPainter;
    }

    /**
     * Returns Unit so that it matches the Kotlin function type expected by the lambda in
     * getPainter.
     */
    static final Unit computePendingPainter(PainterNode painterNode, ContentDrawScope drawScope) {
        painterNode.pendingPainter = SizeValues.createOutline(painterNode.icon, DrawScopes.size(drawScope),
                drawScope.getLayoutDirection(), (Density) drawScope);
        return Unit.INSTANCE;
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        dxo.IconCompatParcelizer(receiver, this.icon);
    }

    public PainterNode(long color, Brush brush, float alpha, Shape icon, byte marker) {
        this(color, brush, alpha, icon);
    }
}
