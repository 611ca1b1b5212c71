/*
 * Maps each of the twelve Month constants to a resource id for its label; a null month throws in
 * the Intrinsics check before the switch.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class MonthLabelKt {
    public static final int monthStringRes(Month month) {
        Intrinsics.checkNotNullParameter(month, "");
        switch (month) {
            case January:
                return 2131953672;
            case February:
                return 2131953671;
            case March:
                return 2131953675;
            case April:
                return 2131953668;
            case May:
                return 2131953676;
            case June:
                return 2131953674;
            case July:
                return 2131953673;
            case August:
                return 2131953669;
            case September:
                return 2131953679;
            case October:
                return 2131953678;
            case November:
                return 2131953677;
            case December:
                return 2131953670;
            default:
                // Any Month constant not listed above ends here with NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
        }
    }
}
