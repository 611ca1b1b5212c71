package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.ahv;
import app.ui.cth;
import app.ui.dpd;
import app.ui.dth;

/**
 * Equality and hash depend only on paddingValues. The inspector is left out, so elements with
 * equal padding but different inspectors compare equal.
 */
final class InspectableElement extends dpd {
    private final ahv paddingValues;
    private final adrf<dth, admg> inspector;

    public InspectableElement(ahv paddingValues, adrf<? super dth, admg> inspector) {
        this.paddingValues = paddingValues;
        this.inspector = (adrf<dth, admg>) inspector;
    }

    @Override
    public final cth.Con create() {
        return (cth.Con) this.createNode();
    }

    @Override
    public final void update(cth.Con node) {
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
        InspectableElement inspectableElement = object instanceof InspectableElement ? (InspectableElement) object : null;
        if (inspectableElement == null) {
            return false;
        }
        return adst.IconCompatParcelizer(this.paddingValues, inspectableElement.paddingValues);
    }

    @Override
    public final void inspectableProperties(dth inspectorInfo) {
        this.inspector.invoke(inspectorInfo);
    }
}
