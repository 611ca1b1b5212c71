/*
 * Value pair of a Transport and its BundleInfoCollector list, with equality, hashing and text form
 * built from both fields.
 */
package app.ui;

import java.util.List;

public final class TrackerData {
    final Transport transport;
    final List<BundleInfoCollector> collectors;
    /**
     * Both arguments must be non-null, since hashCode dereferences them without checks.
     */
    public TrackerData(Transport transport, List<? extends BundleInfoCollector> list){
        Validations.checkNotNullParameter(transport, "");
        Validations.checkNotNullParameter(list, "");
        this.transport = transport;
        // The caller's list is stored as is, so changing it later changes equals and hashCode.
        this.collectors = (List<BundleInfoCollector>) list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TrackerData)) {
            return false;
        } else {
            TrackerData trackerData = (TrackerData) obj;
            if (!Validations.areEqual(this.transport, trackerData.transport)) {
                return false;
            }
            if (!Validations.areEqual(this.collectors, trackerData.collectors)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike.
        return (this.transport.hashCode() * 31) + this.collectors.hashCode();
    }

    @Override
    public final String toString() {
        Transport transport = this.transport;
        List<BundleInfoCollector> list = this.collectors;
        StringBuilder sb = new StringBuilder("TrackerData(transport=");
        sb.append(transport);
        sb.append(", collectors=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
