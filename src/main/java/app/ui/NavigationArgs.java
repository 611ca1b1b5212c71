/*
 * Maps each NavigationTarget2 constant to a fixed int through one switch. resIdOf rejects null and
 * returns the value of the matching case. It throws NoWhenBranchMatchedException for any constant
 * that has no case.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class NavigationArgs {

    /**
     * The 41 listed constants each return a distinct value, and together they fill the consecutive
     * range 2131361869 to 2131361909. A new case given a value inside that range would collide
     * with an existing one. Values do not follow case order: ChangeMasterPassword returns
     * 2131361874 while ChangeMasterPasswordFinish returns 2131361873. Vault, VaultAbout,
     * VaultUnlock and VaultList end in 907, 906, 909 and 908.
     */
    public static final int resIdOf(NavigationTarget2 screen) {
        Intrinsics.checkNotNullParameter(screen, "");
        switch (screen) {
            case Account:
                return 2131361869;
            case BankAccount:
                return 2131361870;
            case Biometric:
                return 2131361871;
            case Card:
                return 2131361872;
            case ChangeMasterPassword:
                return 2131361874;
            case ChangeMasterPasswordFinish:
                return 2131361873;
            case CreateMasterPassword:
                return 2131361875;
            case DrivingLicense:
                return 2131361876;
            case EntryDetail:
                return 2131361879;
            case Email:
                return 2131361877;
            case EnableBiometric:
                return 2131361878;
            case ExportData:
                return 2131361881;
            case ExportDataComplete:
                return 2131361880;
            case ExportDataMasterPassword:
                return 2131361882;
            case FilePassword:
                return 2131361883;
            case ForgotMasterPassword:
                return 2131361885;
            case ForgotMasterPasswordFinish:
                return 2131361884;
            case GeneratePassword:
                return 2131361886;
            case ImportData:
                return 2131361887;
            case ImportDataSummary:
                return 2131361888;
            case Insurance:
                return 2131361889;
            case MigrationConflict:
                return 2131361890;
            case MigrationExportData:
                return 2131361892;
            case MigrationExportDataComplete:
                return 2131361891;
            case MigrationRecoveryKey:
                return 2131361893;
            case MigrationSettingUp:
                return 2131361894;
            case MigrationSummary:
                return 2131361895;
            case MigrationUnlock:
                return 2131361896;
            case NationalId:
                return 2131361897;
            case PassportNumber:
                return 2131361898;
            case PasswordHistory:
                return 2131361899;
            case PhoneNumber:
                return 2131361900;
            case RecoveryKey:
                return 2131361901;
            case RepeatMasterPassword:
                return 2131361902;
            case Settings:
                return 2131361903;
            case SocialSecurityNumber:
                return 2131361904;
            case Username:
                return 2131361905;
            case Vault:
                return 2131361907;
            case VaultAbout:
                return 2131361906;
            case VaultUnlock:
                return 2131361909;
            case VaultList:
                return 2131361908;
            // Reached only by a constant with no case above, such as one added to
            // NavigationTarget2 without a matching case here. The exception stops the lookup
            // instead of returning a value.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
