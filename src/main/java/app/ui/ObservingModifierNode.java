/*
 * Keeps a scrolling delegate (an abf built from the scroll state, orientation, flags, alignment,
 * interaction source and callbacks) in step with the node's settings, layout direction and an
 * optional marker taken from a composition local. Settings are stored in fields and passed to the
 * delegate either by its constructor on first attach or through its write method on every later
 * update. Which marker reaches the delegate depends on useProvided: the provided marker read from
 * the composition local, or the defaultMarker given by the caller. A separate delegateNode,
 * obtained from that marker, is dropped and rebuilt whenever the marker in use may have changed.
 */
package app.ui;

import androidx.compose.foundation.gestures.Orientation;
import app.ui.aba;
import app.ui.abf;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import app.ui.adst;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import app.ui.dnl;
import androidx.compose.ui.node.DelegatingNode;
import app.ui.dnq;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.ObserverModifierNode;
import app.ui.dpw;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.wj;
import app.ui.wk;
import app.ui.wl;
import app.ui.yq;
import app.ui.zw;

final class ObservingModifierNode extends DelegatingNode implements CompositionLocalConsumerModifierNode, ObserverModifierNode {
    /**
     * Node obtained from the current marker and passed to write; it is cleared to null before each
     * rebuild so that updateNode fetches a new one.
     */
    private DelegatableNode delegateNode;
    /**
     * Created once, on the first onAttach, and kept afterwards, so later changes reach it only
     * through its write method.
     */
    private abf delegate;
    private boolean shouldAutoInvalidate;
    private wk providedMarker;
    /**
     * Cached result of computeLtr, compared in onLayoutDirectionChange to skip updates when the
     * result stays the same.
     */
    private boolean lastLtr;
    /**
     * Last provider read from the composition local; onObservedReadsChanged compares against it to
     * detect a new provider.
     */
    private wj sessionProvider;
    private ScrollableState source;
    private Orientation orientation;
    private boolean isEnabled;
    private boolean isVisible;
    private zw alignment;
    private MutableInteractionSource actionHandler;
    private yq callbacks;
    private boolean useProvided;
    private wk defaultMarker;

    public ObservingModifierNode(ScrollableState source, Orientation orientation, boolean isEnabled, boolean isVisible, zw alignment, MutableInteractionSource actionHandler, yq callbacks, boolean useProvided, wk defaultMarker) {
        this.source = source;
        this.orientation = orientation;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.alignment = alignment;
        this.actionHandler = actionHandler;
        this.callbacks = callbacks;
        this.useProvided = useProvided;
        this.defaultMarker = defaultMarker;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return this.shouldAutoInvalidate;
    }

    // The provided marker is used only when requested, otherwise the one passed in
    private wk currentMarker() {
        // With useProvided set, this returns null until refreshProvided has found a provider that
        // returns a marker.
        if (this.useProvided) {
            return this.providedMarker;
        }
        return this.defaultMarker;
    }

    @Override
    public final void onAttach() {
        // Computed before the delegate is built because the abf constructor takes lastLtr as an
        // argument.
        this.lastLtr = computeLtr();
        updateNode();
        // The guard means a detach followed by a reattach keeps the same delegate instead of
        // building a second one.
        if (this.delegate == null) {
            ScrollableState source = this.source;
            wk currentMarker = currentMarker();
            zw alignment = this.alignment;
            Orientation orientation = this.orientation;
            boolean isEnabled = this.isEnabled;
            boolean lastLtr = this.lastLtr;
            MutableInteractionSource actionHandler = this.actionHandler;
            yq callbacks = this.callbacks;
            this.delegate = (abf) write((DelegatableNode) new abf(source, currentMarker, alignment, orientation, isEnabled, lastLtr, actionHandler, callbacks));
        }
    }

    @Override
    public final void onDetach() {
        // Only the marker node is handed to RemoteActionCompatParcelizer here; the delegate field
        // is left as it is.
        DelegatableNode node = this.delegateNode;
        if (node != null) {
            RemoteActionCompatParcelizer(node);
        }
    }

    @Override
    public final void onLayoutDirectionChange() {
        boolean computedLtr = computeLtr();
        if (this.lastLtr != computedLtr) {
            this.lastLtr = computedLtr;
            // Routes the new direction through update, which recomputes lastLtr and forwards it to
            // the delegate.
            update(this.source, this.orientation, this.useProvided, currentMarker(), this.isEnabled, this.isVisible, this.alignment, this.actionHandler, this.callbacks);
        }
    }

    public final void update(ScrollableState source, Orientation orientation, boolean useProvided, wk marker, boolean isEnabled, boolean isVisible, zw alignment, MutableInteractionSource actionHandler, yq callbacks) {
        boolean providedChanged;
        boolean markerChanged;
        this.source = source;
        this.orientation = orientation;
        if (this.useProvided != useProvided) {
            this.useProvided = useProvided;
            providedChanged = true;
        } else {
            providedChanged = false;
        }
        if (!adst.IconCompatParcelizer(this.defaultMarker, marker)) {
            this.defaultMarker = marker;
            markerChanged = true;
        } else {
            markerChanged = false;
        }
        // The marker node is rebuilt when useProvided flips, or when the default marker changed
        // while it is the one in use. For example, if useProvided stays true and only the marker
        // argument changes, nothing is rebuilt.
        if (providedChanged || (markerChanged && !useProvided)) {
            DelegatableNode node = this.delegateNode;
            if (node != null) {
                RemoteActionCompatParcelizer(node);
            }
            this.delegateNode = null;
            updateNode();
        }
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.alignment = alignment;
        this.actionHandler = actionHandler;
        this.callbacks = callbacks;
        // Recomputed after orientation and isVisible are stored, since computeLtr reads both
        // fields.
        this.lastLtr = computeLtr();
        abf delegate = this.delegate;
        if (delegate != null) {
            delegate.write(source, orientation, currentMarker(), isEnabled, this.lastLtr, alignment, actionHandler, callbacks);
        }
    }

    private boolean computeLtr() {
        LayoutDirection layoutDirection;
        LayoutDirection defaultDirection = LayoutDirection.Ltr;
        // A detached node has no layout direction to query, so Ltr is assumed.
        if (isAttached()) {
            layoutDirection = dnq.MediaDescriptionCompat((DelegatableNode) this);
        } else {
            layoutDirection = defaultDirection;
        }
        aba defaults = aba.IconCompatParcelizer;
        return aba.MediaBrowserCompatCustomActionResultReceiver(layoutDirection, this.orientation, this.isVisible);
    }

    private final void updateNode() {
        DelegatableNode node = this.delegateNode;
        if (node == null) {
            if (this.useProvided) {
                // The composition-local read runs inside dpw.read with this node as the first
                // argument, so providedMarker is filled in before currentMarker is called just
                // below.
                dpw.read(this, () -> refreshProvided(this));
            }
            wk currentMarker = currentMarker();
            if (currentMarker != null) {
                DelegatableNode markerNode = currentMarker.RemoteActionCompatParcelizer();
                // A marker node that is already attached is not delegated again, and delegateNode
                // then stays null.
                if (!markerNode.getNode().isAttached()) {
                    this.delegateNode = write(markerNode);
                }
            }
        } else if (node != null && !node.getNode().isAttached()) {
            write(node);
        }
    }

    static final Unit refreshProvided(ObservingModifierNode observingModifierNode) {
        wj provider = (wj) dnl.IconCompatParcelizer((CompositionLocalConsumerModifierNode) observingModifierNode, (CompositionLocal) wl.MediaBrowserCompatCustomActionResultReceiver());
        observingModifierNode.sessionProvider = provider;
        // A missing provider leaves providedMarker null, and currentMarker then returns null when
        // useProvided is set.
        observingModifierNode.providedMarker = provider != null ? provider.read() : null;
        return Unit.INSTANCE;
    }

    @Override
    public final void onObservedReadsChanged() {
        wj provider = (wj) dnl.IconCompatParcelizer((CompositionLocalConsumerModifierNode) this, (CompositionLocal) wl.MediaBrowserCompatCustomActionResultReceiver());
        // Nothing happens when adst.IconCompatParcelizer reports the new provider and the stored
        // one as equal.
        if (!adst.IconCompatParcelizer(provider, this.sessionProvider)) {
            this.sessionProvider = provider;
            // Clearing the marker first means that, when useProvided is false, the delegate falls
            // back to defaultMarker. When it is true, updateNode fills the marker in again from
            // the new provider.
            this.providedMarker = null;
            DelegatableNode node = this.delegateNode;
            if (node != null) {
                RemoteActionCompatParcelizer(node);
            }
            this.delegateNode = null;
            updateNode();
            abf delegate = this.delegate;
            if (delegate != null) {
                // Reuses the stored lastLtr, because only the provider changed here.
                delegate.write(this.source, this.orientation, currentMarker(), this.isEnabled, this.lastLtr, this.alignment, this.actionHandler, this.callbacks);
            }
        }
    }
}
