/*
 * Compose modifier element that carries start, end, top and bottom padding plus the rtlAware flag
 * and turns them into a PaddingNode. create builds a new node from the fields and update writes
 * them into an existing one. equals and hashCode cover the same five values, so elements with
 * matching padding compare equal. The constructor checks that no padding is negative and passes a
 * message to akr.write when one is; NaN passes the check.
 */
package app.ui;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingNode;
import app.ui.akr;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;
import app.ui.emw;

/**
 * Modifier element holding four padding values and an inspector callback;
 * negative padding values are rejected.
 */
final class PaddingModifier extends ModifierNodeElement {
    /**
     * Given the InspectorInfo on each inspectableProperties call; the constructor narrows the
     * Function1 it receives with an unchecked cast.
     */
    private final Function1<InspectorInfo, Unit> inspectAction;
    private float start;

    private float end;

    private float top;

    private float bottom;

    private boolean rtlAware;

    @Override
    public final Modifier.Node create() {
        return (Modifier.Node)this.createNode();
    }

    @Override
    public final void inspectableProperties(InspectorInfo info) {
        this.inspectAction.invoke(info);
    }

    @Override
    public final void update(Modifier.Node node) {
        this.updateNode((PaddingNode) node);
    }

    private PaddingNode createNode() {
        return new PaddingNode(start, end, top, bottom, rtlAware, (byte) 0);
    }

    private void updateNode(PaddingNode node) {
        // Reuses the existing node and pushes the stored values into it in the order start, end,
        // top, bottom, flag.
        node.read(this.start);
        node.RemoteActionCompatParcelizer(this.end);
        node.IconCompatParcelizer(this.top);
        node.MediaBrowserCompatCustomActionResultReceiver(this.bottom);
        node.IconCompatParcelizer(this.rtlAware);
    }

    @Override
    public final int hashCode() {
        // Combines five hashes by multiplying by 31, in the same field order that equals uses; int
        // overflow just wraps around, which a hash tolerates.
        return ((((emw.MediaBrowserCompatCustomActionResultReceiver(this.start) * 31
                + emw.MediaBrowserCompatCustomActionResultReceiver(this.end)) * 31
                + emw.MediaBrowserCompatCustomActionResultReceiver(this.top)) * 31
                + emw.MediaBrowserCompatCustomActionResultReceiver(this.bottom)) * 31
                + Boolean.hashCode(this.rtlAware));
    }

    @Override
    public final boolean equals(Object other) {
        PaddingModifier otherModifier;
        if (other instanceof PaddingModifier) {
            otherModifier = (PaddingModifier)other;
        } else {
            // Any other type, and null, becomes null here, so equals returns false.
            otherModifier = null;
        }

        if (otherModifier == null) {
            return false;
        } else {
            // Paddings are compared through emw.read, not ==, and all five checks must hold.
            boolean startEqual = emw.read(this.start, otherModifier.start);
            boolean endEqual = emw.read(this.end, otherModifier.end);
            boolean topEqual = emw.read(this.top, otherModifier.top);
            boolean bottomEqual = emw.read(this.bottom, otherModifier.bottom);
            boolean rtlAwareEqual = this.rtlAware == otherModifier.rtlAware;
            return startEqual && endEqual && topEqual && bottomEqual && rtlAwareEqual;
        }
    }

    private PaddingModifier(float start, float end, float top, float bottom, boolean rtlAware, Function1<? super InspectorInfo, Unit> inspectAction) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
        // The flag is always stored as true, whatever is passed in.
        this.rtlAware = true;
        this.inspectAction = (Function1<InspectorInfo, Unit>) inspectAction;
        // A value passes when it is non-negative or NaN.
        boolean valid = true;
        boolean startValid;
        // The negated test is needed because NaN fails every comparison. -1 fails and is not NaN,
        // so it is invalid. NaN fails too but then passes the isNaN check.
        if (!(start >= 0.0F)) {
            if (!Float.isNaN(start)) {
                startValid = false;
            } else {
                startValid = true;
            }
        } else {
            startValid = true;
        }

        boolean endValid;
        if (!(end >= 0.0F)) {
            if (!Float.isNaN(end)) {
                endValid = false;
            } else {
                endValid = true;
            }
        } else {
            endValid = true;
        }

        boolean topValid;
        if (!(top >= 0.0F)) {
            if (!Float.isNaN(top)) {
                topValid = false;
            } else {
                topValid = true;
            }
        } else {
            topValid = true;
        }

        boolean bottomValid;
        if (!(bottom >= 0.0F)) {
            if (!Float.isNaN(bottom)) {
                bottomValid = false;
            } else {
                bottomValid = true;
            }
        } else {
            bottomValid = true;
        }

        // The non-short-circuit & evaluates all four flags; a single false one makes the whole set
        // invalid.
        if (!(startValid & endValid & topValid & bottomValid)) {
            valid = false;
        }

        // A value such as top = -2 ends up here after every field is already set; whether
        // construction then completes depends on akr.write.
        if (!valid) {
            akr.write("Padding must be non-negative");
        }

    }


    public PaddingModifier(float start, float end, float top, float bottom, Function1 inspectAction) {
        this(start, end, top, bottom, true, inspectAction);
    }
}
