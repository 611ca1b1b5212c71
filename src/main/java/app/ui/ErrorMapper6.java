/*
 * Turns an error value into a pair of string resource ids. It picks one of three shared
 * ErrorTextRes constants from the error's family and whether the error equals one specific
 * singleton, then returns a copy of that constant.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMapper6 {
    /**
     * Reached only through the must-differ singletons of PasswordStrengthError and PasswordError.
     */
    private static final ErrorTextRes MUST_DIFFER;
    /**
     * Reached through the network-offline singleton of each of the five handled families.
     */
    private static final ErrorTextRes NETWORK_OFFLINE;
    private static final ErrorTextRes DEFAULT_ERROR;

    public static final ErrorTextRes map(ErrorMessage error) {
        Intrinsics.checkNotNullParameter(error, "");
        // Any error outside the five families, and any other member of them, maps to
        // DEFAULT_ERROR. For example PasswordError.PasswordMustDiffer gives MUST_DIFFER, while an
        // ImportError other than ImportNetworkOffline gives DEFAULT_ERROR.
        ErrorTextRes baseMessage = error instanceof ImportError
            ? Intrinsics.areEqual((ImportError) error, ImportError.ImportNetworkError.ImportNetworkOffline.INSTANCE)
            ? NETWORK_OFFLINE
            : DEFAULT_ERROR
            : error instanceof PasswordStrengthError
            ? Intrinsics.areEqual((PasswordStrengthError) error, PasswordStrengthError.PasswordStrengthNetworkError.PasswordStrengthNetworkOffline.INSTANCE)
            ? NETWORK_OFFLINE
            : Intrinsics.areEqual((PasswordStrengthError) error, PasswordStrengthError.PasswordStrengthMustDiffer.INSTANCE)
            ? MUST_DIFFER
            : DEFAULT_ERROR
            : error instanceof SyncError2
            ? Intrinsics.areEqual((SyncError2) error, SyncError2.SyncFailure.SyncNetworkOffline.INSTANCE)
            ? NETWORK_OFFLINE
            : DEFAULT_ERROR
            : error instanceof PasswordError
            ? Intrinsics.areEqual((PasswordError) error, PasswordError.NetworkError.NetworkOffline.INSTANCE)
            ? NETWORK_OFFLINE
            : Intrinsics.areEqual((PasswordError) error, PasswordError.PasswordMustDiffer.INSTANCE)
            ? MUST_DIFFER
            : DEFAULT_ERROR
            : error instanceof SyncStatus
            ? Intrinsics.areEqual((SyncStatus) error, SyncStatus.SyncStatusNetwork.SyncStatusNetworkOffline.INSTANCE)
            ? NETWORK_OFFLINE
            : DEFAULT_ERROR
            : DEFAULT_ERROR;
        // Each call returns a new instance, but ErrorTextRes compares by value, so the result
        // still equals the shared constant.
        return new ErrorTextRes(baseMessage.titleRes, baseMessage.textRes);
    }

    static {
        ErrorTextRes it = new ErrorTextRes(2131953424, 2131953423);
        MUST_DIFFER = it;
        ErrorTextRes it2 = new ErrorTextRes(2131953491, 2131953490);
        NETWORK_OFFLINE = it2;
        ErrorTextRes it3 = new ErrorTextRes(2131953489, 2131953488);
        DEFAULT_ERROR = it3;
    }
}
