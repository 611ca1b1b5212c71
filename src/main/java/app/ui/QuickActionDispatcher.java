/*
 * Runs the click for a quick action according to its kind, as a no-argument callback. For ICON and
 * PARTNER it runs the onClick of the matching captured object when that object and its callback
 * are non-null. A missing object does nothing, and the result is Unit unless the kind falls
 * outside the switch.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class QuickActionDispatcher implements Function0 {
    private QuickActionKind kind;
    private QuickActionIcon icon;
    private QuickActionSwitch toggle;
    private QuickActionPartner partner;

    public QuickActionDispatcher(QuickActionKind quickActionKind, QuickActionIcon quickActionIcon, QuickActionSwitch quickActionSwitch, QuickActionPartner quickActionPartner) {
        this.kind = quickActionKind;
        this.icon = quickActionIcon;
        this.toggle = quickActionSwitch;
        this.partner = quickActionPartner;
    }

    @Override
    public final Object invoke() {
        QuickActionKind quickActionKind = this.kind;
        QuickActionIcon quickActionIcon = this.icon;
        QuickActionSwitch quickActionSwitch = this.toggle;
        QuickActionPartner quickActionPartner = this.partner;
        // A null kind makes the switch throw NullPointerException before any branch runs.
        switch (quickActionKind) {
            case ICON:
                if (quickActionIcon != null) {
                    Function0<Unit> function0 = quickActionIcon.onClick;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
                break;
            case SWITCH:
                if (quickActionSwitch != null) {
                    Function1<Boolean, Unit> function1 = quickActionSwitch.onCheckedChange;
                }
                break;
            case PARTNER:
                if (quickActionPartner != null) {
                    Function0<Unit> function02 = quickActionPartner.onClick;
                    if (function02 != null) {
                        function02.invoke();
                    }
                }
                break;
            // Any kind outside the handled constants throws NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
