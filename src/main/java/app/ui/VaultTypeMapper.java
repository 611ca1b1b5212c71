/*
 * Converts a chosen VaultItemType to its NavigationTarget2 constant, with a distinct target for
 * each listed type. A null type makes checkNotNullParameter throw a NullPointerException before
 * the switch is reached.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a vault item type to its navigation target.
 */
public final class VaultTypeMapper {
    public static final NavigationTarget2 map(VaultItemType type) {
        Intrinsics.checkNotNullParameter(type, "");
        // Example: USERNAME maps to Username and PHONE maps to PhoneNumber. A VaultItemType
        // constant that no case lists falls to the default and throws
        // NoWhenBranchMatchedException.
        switch (type) {
            case WEB_ACCOUNT:
                return NavigationTarget2.Account;
            case BANK_ACCOUNT:
                return NavigationTarget2.BankAccount;
            case CREDIT_CARD:
                return NavigationTarget2.Card;
            case EMAIL:
                return NavigationTarget2.Email;
            case USERNAME:
                return NavigationTarget2.Username;
            case PHONE:
                return NavigationTarget2.PhoneNumber;
            case SSN:
                return NavigationTarget2.SocialSecurityNumber;
            case PASSPORT:
                return NavigationTarget2.PassportNumber;
            case MEDICAL_INSURANCE:
                return NavigationTarget2.Insurance;
            case DRIVER_LICENCE:
                return NavigationTarget2.DrivingLicense;
            case NATIONAL_ID:
                return NavigationTarget2.NationalId;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
