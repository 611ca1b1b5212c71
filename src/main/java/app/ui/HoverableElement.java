/*
 * Describes a hover modifier for Compose. create builds a ScopedJobHandler node that holds the
 * interaction source, and update pushes this element's source into an existing node. Equality and
 * hash depend only on the interaction source, so Compose treats two elements with the same source
 * as the same modifier.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.interaction.MutableInteractionSource;
final class HoverableElement extends ModifierNodeElement {
    /**
     * The only state in the element; node creation, node updates, equality and hashing all depend
     * on it.
     */
    private final MutableInteractionSource interactionSource;

    @Override
    public Modifier.Node create() {
        return createNode();
    }

    @Override
    public void update(Modifier.Node node) {
        updateNode((ScopedJobHandler) node);
    }

    public HoverableElement(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    private ScopedJobHandler createNode() {
        return new ScopedJobHandler(this.interactionSource);
    }

    private void updateNode(ScopedJobHandler scopedJobHandler) {
        scopedJobHandler.setInteractionSource(this.interactionSource);
    }

    public int hashCode() {
        // Uses only the field that equals compares, so equal elements always hash alike.
        return this.interactionSource.hashCode() * 31;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HoverableElement)) {
            return false;
        }
        return Intrinsics.areEqual(((HoverableElement) obj).interactionSource, this.interactionSource);
    }

    @Override
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        inspectorInfo.setName("hoverable");
        inspectorInfo.getProperties().set("interactionSource", this.interactionSource);
        // Reported as a constant true because this element carries no enabled flag.
        inspectorInfo.getProperties().set("enabled", true);
    }
}
