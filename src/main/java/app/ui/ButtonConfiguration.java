/*
 * Holds the label and click action for a primary and a secondary button as one value, with equals,
 * hashCode and toString computed from all four fields. ButtonConfigurationFactory builds these
 * from a LoginError, and when it does, a null label always comes with a null action. The fields
 * are final and package-private, so code in app.ui reads them directly and no instance changes
 * after construction.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonConfiguration {
    /**
     * Any of the four fields may be null; the constructor accepts nulls without checks.
     */
    final Function0<Unit> primaryAction;
    final String primaryLabel;
    final Function0<Unit> secondaryAction;
    final String secondaryLabel;

    public ButtonConfiguration(String primaryLabel, Function0<Unit> primaryAction, String secondaryLabel, Function0<Unit> secondaryAction) {
        this.primaryLabel = primaryLabel;
        this.primaryAction = primaryAction;
        this.secondaryLabel = secondaryLabel;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonConfiguration)) {
            return false;
        }
        ButtonConfiguration buttonConfiguration = (ButtonConfiguration) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. For the
        // Function0 actions that is reference identity unless the action class overrides equals,
        // so two configurations with the same labels but separately created lambdas compare
        // unequal.
        if (!Intrinsics.areEqual(this.primaryLabel, buttonConfiguration.primaryLabel) || !Intrinsics.areEqual(this.primaryAction, buttonConfiguration.primaryAction) || !Intrinsics.areEqual(this.secondaryLabel, buttonConfiguration.secondaryLabel) || !Intrinsics.areEqual(this.secondaryAction, buttonConfiguration.secondaryAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String primaryLabel = this.primaryLabel;
        // Fields are folded in a fixed order (primaryLabel, primaryAction, secondaryLabel,
        // secondaryAction), each hash taken as 0 when null, with a multiply by 31 between steps.
        // For example, all four fields null gives 0.
        int labelHash = (primaryLabel == null ? 0 : primaryLabel.hashCode()) * 31;
        Function0<Unit> primaryAction = this.primaryAction;
        int actionHash = (labelHash + (primaryAction == null ? 0 : primaryAction.hashCode())) * 31;
        String secondaryLabel = this.secondaryLabel;
        int secondaryLabelHash = (actionHash + (secondaryLabel == null ? 0 : secondaryLabel.hashCode())) * 31;
        Function0<Unit> secondaryAction = this.secondaryAction;
        return secondaryLabelHash + (secondaryAction != null ? secondaryAction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String primaryLabel = this.primaryLabel;
        Function0<Unit> primaryAction = this.primaryAction;
        String secondaryLabel = this.secondaryLabel;
        Function0<Unit> secondaryAction = this.secondaryAction;
        StringBuilder sb = new StringBuilder();
        sb.append("ButtonConfiguration(primaryLabel=");
        // StringBuilder.append writes a null field as the text "null".
        sb.append(primaryLabel);
        sb.append(", primaryAction=");
        sb.append(primaryAction);
        sb.append(", secondaryLabel=");
        sb.append(secondaryLabel);
        sb.append(", secondaryAction=");
        sb.append(secondaryAction);
        sb.append(")");
        return sb.toString();
    }
}
