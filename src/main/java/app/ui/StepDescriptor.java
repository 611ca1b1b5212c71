/*
 * Value object with two final fields, an optional Integer icon and a TextData, whose equality,
 * hash and text form are all built from both fields.
 */
package app.ui;

import app.ui.adst;

public final class StepDescriptor {
    final Integer icon;
    final TextData textData;

    public StepDescriptor(Integer icon, TextData textData) {
        // textData must not be null
        adst.MediaBrowserCompatCustomActionResultReceiver(textData, "");
        this.icon = icon;
        this.textData = textData;
    }

    /**
     * Leaves icon null, which hashCode counts as 0 and toString prints as icon=null.
     */
    public StepDescriptor(TextData textData) {
        this(null, textData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepDescriptor)) {
            return false;
        }
        StepDescriptor step = (StepDescriptor) obj;
        return adst.IconCompatParcelizer(this.icon, step.icon) && adst.IconCompatParcelizer(this.textData, step.textData);
    }

    @Override
    public final int hashCode() {
        // A null icon contributes 0; for icon 5 the hash is 5 * 31 + textData.hashCode(), that is
        // 155 plus the text hash, which relies on the constructor's non-null requirement for
        // textData.
        Integer num = this.icon;
        return ((num == null ? 0 : num.hashCode()) * 31) + this.textData.hashCode();
    }

    @Override
    public final String toString() {
        return "Step(icon=" + this.icon + ", textData=" + this.textData + ')';
    }
}
