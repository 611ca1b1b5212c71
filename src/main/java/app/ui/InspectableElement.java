/*
 * Compose modifier element that builds a PaddedMeasurePolicy node from its padding values and
 * passes its inspector function to layout inspection. Compose calls create for a new node, and
 * calls update on the existing node when a recomposed element is not equal to the previous one.
 * hashCode uses only the padding values, and equals compares only the padding fields through
 * adst.IconCompatParcelizer. The inspector lambda is therefore not part of identity.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;
final class InspectableElement extends ModifierNodeElement {
    private final androidx.compose.foundation.layout.PaddingValues paddingValues;
    private final Function1<InspectorInfo, Unit> inspector;

    public InspectableElement(androidx.compose.foundation.layout.PaddingValues paddingValues, Function1<? super InspectorInfo, Unit> inspector) {
        this.paddingValues = paddingValues;
        this.inspector = (Function1<InspectorInfo, Unit>) inspector;
    }

    @Override
    public final Modifier.Node create() {
        return (Modifier.Node) this.createNode();
    }

    @Override
    public final void update(Modifier.Node node) {
        // The cast relies on the node having come from create, which always builds a
        // PaddedMeasurePolicy; the existing node is kept and only its padding is replaced.
        this.updateNode((PaddedMeasurePolicy) node);
    }

    private PaddedMeasurePolicy createNode() {
        return new PaddedMeasurePolicy(this.paddingValues);
    }

    private void updateNode(PaddedMeasurePolicy node) {
        node.setPadding(this.paddingValues);
    }

    @Override
    public final int hashCode() {
        return this.paddingValues.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        // Any object that is not an InspectableElement, including null, yields false.
        InspectableElement inspectableElement = object instanceof InspectableElement ? (InspectableElement) object : null;
        if (inspectableElement == null) {
            return false;
        }
        return adst.IconCompatParcelizer(this.paddingValues, inspectableElement.paddingValues);
    }

    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {
        this.inspector.invoke(inspectorInfo);
    }
}
