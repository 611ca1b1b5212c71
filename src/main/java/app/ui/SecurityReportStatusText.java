/*
 * Immutable value behind the report's status line: a label kind, a text id and an optional
 * infection count, compared field by field.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Security report status
 */
public final class SecurityReportStatusText {
    /**
     * The kind of status text to show.
     */
    final ProtectionLabel statusTextType;
    /**
     * The textId to show.
     */
    final int statusTextId;
    /**
     * The number of detected infections.
     */
    final Integer numberOfInfections;

    /**
     * Only the label is null-checked. A null count is stored as is and equals only another null.
     */
    public SecurityReportStatusText(final ProtectionLabel statusTextType, final int i, final Integer num) {
        Intrinsics.checkNotNullParameter(statusTextType, "");
        this.statusTextType = statusTextType;
        this.statusTextId = i;
        this.numberOfInfections = num;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityReportStatusText)) {
            return false;
        }
        SecurityReportStatusText that = (SecurityReportStatusText) other;
        // Labels are compared with ==, by identity.
        return this.statusTextType == that.statusTextType && this.statusTextId == that.statusTextId && Intrinsics.areEqual(this.numberOfInfections, that.numberOfInfections);
    }

    @Override
    public final int hashCode() {
        // With label hash h, id 7 and a null count, the result is (h*31+7)*31. A count of 3 would
        // add 3.
        return (this.statusTextType.hashCode() * 31 + Integer.hashCode(this.statusTextId)) * 31 + (this.numberOfInfections == null ? 0 : this.numberOfInfections.hashCode());
    }

    @Override
    public final String toString() {
        return "SecurityReportStatusTextData(statusTextType=" + this.statusTextType + ", statusTextId=" + this.statusTextId + ", numberOfInfections=" + this.numberOfInfections + ')';
    }
}
