/*
 * Maps each ConnectionId to a fixed int constant, either by id alone or by id and IconSize. The
 * two-argument form switches first on the IconSize and then on the id, with separate constant sets
 * for NORMAL and SMALL. Both forms cover the same nine ids, and any unmatched value throws.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;

public final class SensitiveDataIcons {
    /**
     * The constant depends only on the id. A null id throws NullPointerException from the switch,
     * and an id with no case throws NoWhenBranchMatchedException.
     */
    public static final int iconFor(ConnectionId info) {
        switch (info) {
            case CC_NUMBER:
                return 2131952492;
            case USERNAME:
                return 2131952510;
            case EMAIL:
                return 2131952496;
            case PHONE:
                return 2131952504;
            case DRIVERS_LICENSE:
                return 2131952494;
            case SSN:
                return 2131952509;
            case BANK_NUMBER:
                return 2131952489;
            case HEALTH_INSURANCE_ID:
                return 2131952500;
            case PASSPORT_NUMBER:
                return 2131952502;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * type picks the outer branch and size picks the constant inside it. For example, (EMAIL,
     * SMALL) takes the SMALL branch and returns its EMAIL constant.
     */
    public static final int iconFor(ConnectionId size, IconSize type) {
        switch (type) {
            case NORMAL:
                switch (size) {
                    case CC_NUMBER:
                        return 2131231090;
                    case USERNAME:
                        return 2131231106;
                    case EMAIL:
                        return 2131231097;
                    case PHONE:
                        return 2131231102;
                    case DRIVERS_LICENSE:
                        return 2131231092;
                    case SSN:
                        return 2131231104;
                    case BANK_NUMBER:
                        return 2131231088;
                    case HEALTH_INSURANCE_ID:
                        return 2131231094;
                    case PASSPORT_NUMBER:
                        return 2131231099;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            // No break is needed before this case, because every path of the NORMAL switch returns
            // or throws and never falls through into SMALL.
            case SMALL:
                switch (size) {
                    case CC_NUMBER:
                        return 2131231089;
                    case USERNAME:
                        return 2131231105;
                    case EMAIL:
                        return 2131231096;
                    case PHONE:
                        return 2131231101;
                    case DRIVERS_LICENSE:
                        return 2131231091;
                    case SSN:
                        return 2131231103;
                    case BANK_NUMBER:
                        return 2131231087;
                    case HEALTH_INSURANCE_ID:
                        return 2131231093;
                    case PASSPORT_NUMBER:
                        return 2131231098;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            // An IconSize other than NORMAL or SMALL throws here, just as an unmatched id does
            // inside either branch.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
