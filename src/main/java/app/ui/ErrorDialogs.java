/*
 * Translates the Error hierarchy into a dotted string key (errorKey) and a prebuilt ErrorDialog
 * (dialogFor). The static initializer builds each dialog once from an illustration, a title and
 * message string resource, and the button action it offers: Retry, SupportPage or Close. Every
 * later matching error returns that same instance. Both methods test subtypes with instanceof in a
 * fixed order, so the first match wins. They differ on types they do not list: errorKey throws,
 * while dialogFor returns a generic Retry dialog for errors outside every group it tests.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorDialogs {
    /**
     * Each field holds one dialog shared by all callers. dialogFor hands back the same object on
     * every call and never builds a new one per error.
     */
    private static final ErrorDialog archiveLimitExceededDialog;
    private static final ErrorDialog breachDoesNotExistDialog;
    private static final ErrorDialog cannotUnmonitorDialog;
    private static final ErrorDialog codeInvalidDialog;
    private static final ErrorDialog codeUnavailableDialog;
    private static final ErrorDialog configurationErrorDialog;
    private static final ErrorDialog cooldownItemsAddDialog;
    private static final ErrorDialog cooldownResendCodeDialog;
    private static final ErrorDialog fallbackDialog;
    private static final ErrorDialog httpResponseErrorDialog;
    private static final ErrorDialog internalErrorDialog;
    private static final ErrorDialog invalidCharactersDialog;
    private static final ErrorDialog invalidInputParamsDialog;
    private static final ErrorDialog itemAlreadyConfirmedDialog;
    private static final ErrorDialog itemAlreadyMonitoredDialog;
    private static final ErrorDialog licenseExpiredDialog;
    private static final ErrorDialog licenseInvalidDialog;
    private static final ErrorDialog licenseNoFeatureDialog;
    private static final ErrorDialog licenseSuspendedDialog;
    private static final ErrorDialog licenseTerminatedDialog;
    private static final ErrorDialog lockedErrorDialog;
    private static final ErrorDialog longerThanExpectedDialog;
    private static final ErrorDialog noInternetDialog;
    private static final ErrorDialog notFoundDialog;
    private static final ErrorDialog piiLimitExceededDialog;
    private static final ErrorDialog sendSmsFailedDialog;
    private static final ErrorDialog shorterThanExpectedDialog;
    private static final ErrorDialog supportDialogA;
    private static final ErrorDialog supportDialogB;
    private static final ErrorDialog unknownErrorDialog;
    private static final ErrorDialog unsupportedCharactersDialog;
    private static final ErrorDialog validationErrorDialog;

    static {
        // Only the no-internet dialog uses the Disconnect illustration; every other dialog below
        // uses UnknownError.
        HeroCardIllustration heroCardIllustration = HeroCardIllustration.Disconnect;
        noInternetDialog = new ErrorDialog(heroCardIllustration, R.string.label_alert_oops, 2131952714, ErrorDialog.ButtonAction.Retry);
        configurationErrorDialog = new ErrorDialog(HeroCardIllustration.UnknownError, R.string.label_generic_error_header, R.string.label_generic_error_description, ErrorDialog.ButtonAction.Retry);
        HeroCardIllustration heroCardIllustration2 = HeroCardIllustration.UnknownError;
        unknownErrorDialog = new ErrorDialog(heroCardIllustration2, R.string.generic_error_title, R.string.label_network_error_description, ErrorDialog.ButtonAction.Retry);
        httpResponseErrorDialog = new ErrorDialog(heroCardIllustration2, R.string.generic_error_title, R.string.label_network_error_description, ErrorDialog.ButtonAction.Retry);
        // The locked, input-parameter, validation and all five license dialogs offer SupportPage
        // rather than Retry. The license dialogs share one title and differ only in their message
        // resource.
        lockedErrorDialog = new ErrorDialog(heroCardIllustration2, R.string.label_generic_error_header, R.string.label_identity_monitoring_client_locked, ErrorDialog.ButtonAction.SupportPage);
        invalidInputParamsDialog = new ErrorDialog(heroCardIllustration2, R.string.label_generic_error_header, R.string.label_something_went__wrong, ErrorDialog.ButtonAction.SupportPage);
        validationErrorDialog = new ErrorDialog(heroCardIllustration2, R.string.label_generic_error_header, R.string.validation_error_log_out_dialog_text, ErrorDialog.ButtonAction.SupportPage);
        licenseInvalidDialog = new ErrorDialog(heroCardIllustration2, R.string.monitored_breaches_identity_urgent_title, R.string.label_idm_no_active_contract_description, ErrorDialog.ButtonAction.SupportPage);
        licenseExpiredDialog = new ErrorDialog(heroCardIllustration2, R.string.monitored_breaches_identity_urgent_title, R.string.label_idm_activation_interrupted_description, ErrorDialog.ButtonAction.SupportPage);
        licenseNoFeatureDialog = new ErrorDialog(heroCardIllustration2, R.string.monitored_breaches_identity_urgent_title, R.string.label_idm_different_contract_description, ErrorDialog.ButtonAction.SupportPage);
        licenseSuspendedDialog = new ErrorDialog(heroCardIllustration2, R.string.monitored_breaches_identity_urgent_title, R.string.label_idm_subscription_stopped_description, ErrorDialog.ButtonAction.SupportPage);
        licenseTerminatedDialog = new ErrorDialog(heroCardIllustration2, R.string.monitored_breaches_identity_urgent_title, 2131952711, ErrorDialog.ButtonAction.SupportPage);
        supportDialogA = new ErrorDialog(heroCardIllustration2, R.string.label_action_activation_failed_title, R.string.label_action_validation_failed_description, ErrorDialog.ButtonAction.SupportPage);
        supportDialogB = new ErrorDialog(heroCardIllustration2, R.string.label_action_activation_failed_title, R.string.label_action_validation_failed_description, ErrorDialog.ButtonAction.SupportPage);
        notFoundDialog = new ErrorDialog(heroCardIllustration2, R.string.label_generic_error_header, 2131952716, ErrorDialog.ButtonAction.SupportPage);
        // The eight add-item dialogs and the unmonitor dialog all offer Close. The add-item ones
        // also share a single title and differ only in their message resource.
        itemAlreadyMonitoredDialog = new ErrorDialog(heroCardIllustration2, R.string.label_alert_please_remove_some_items_title, R.string.label_alert_item_already_added, ErrorDialog.ButtonAction.Close);
        piiLimitExceededDialog = new ErrorDialog(heroCardIllustration2, R.string.label_alert_please_remove_some_items_title, R.string.label_alert_unique_pii_limit_exceeded, ErrorDialog.ButtonAction.Close);
        cooldownItemsAddDialog = new ErrorDialog(heroCardIllustration2, R.string.label_alert_please_remove_some_items_title, R.string.label_alert_cool_down_in_effect_items_add, ErrorDialog.ButtonAction.Close);
        unsupportedCharactersDialog = new ErrorDialog(heroCardIllustration2, R.string.label_alert_please_remove_some_items_title, R.string.label_alert_data_type_comb_not_supp, ErrorDialog.ButtonAction.Close);
        shorterThanExpectedDialog = new ErrorDialog(heroCardIllustration2, R.string.label_alert_please_remove_some_items_title, R.string.label_alert_id_shorter_than_expected, ErrorDialog.ButtonAction.Close);
        longerThanExpectedDialog = new ErrorDialog(heroCardIllustration2, R.string.label_alert_please_remove_some_items_title, R.string.label_alert_id_longer_than_expected, ErrorDialog.ButtonAction.Close);
        invalidCharactersDialog = new ErrorDialog(heroCardIllustration2, R.string.label_alert_please_remove_some_items_title, R.string.label_alert_invalid_characters, ErrorDialog.ButtonAction.Close);
        sendSmsFailedDialog = new ErrorDialog(heroCardIllustration2, R.string.label_alert_please_remove_some_items_title, R.string.label_alert_resend_conf_code_generic, ErrorDialog.ButtonAction.Close);
        cannotUnmonitorDialog = new ErrorDialog(heroCardIllustration2, R.string.label_alert_can_not_unblock_item_title, R.string.label_alert_cannot_unmonitor_primary, ErrorDialog.ButtonAction.Close);
        // The four confirmation-code dialogs share one title but not one button. Only the
        // invalid-code dialog offers Close; the other three offer SupportPage.
        itemAlreadyConfirmedDialog = new ErrorDialog(heroCardIllustration2, R.string.label_alert_oops_code_invalid, R.string.label_alert_type_item_already_confirmed, ErrorDialog.ButtonAction.SupportPage);
        codeUnavailableDialog = new ErrorDialog(heroCardIllustration2, R.string.label_alert_oops_code_invalid, R.string.label_alert_type_code_available, ErrorDialog.ButtonAction.SupportPage);
        codeInvalidDialog = new ErrorDialog(heroCardIllustration2, R.string.label_alert_oops_code_invalid, R.string.label_alert_item_code_invalid, ErrorDialog.ButtonAction.Close);
        cooldownResendCodeDialog = new ErrorDialog(heroCardIllustration2, R.string.label_alert_oops_code_invalid, R.string.label_alert_cool_down_in_effect_resend_conf_code, ErrorDialog.ButtonAction.SupportPage);
        archiveLimitExceededDialog = new ErrorDialog(heroCardIllustration2, R.string.label_alert_archive_limit_exceeded_title, R.string.label_alert_archive_limit_exceeded_text, ErrorDialog.ButtonAction.SupportPage);
        breachDoesNotExistDialog = new ErrorDialog(heroCardIllustration2, R.string.label_alert_breach_does_not_exist_title, R.string.label_alert_breach_does_not_exist_text, ErrorDialog.ButtonAction.SupportPage);
        // fallbackDialog and internalErrorDialog share a message and a Retry button but differ in
        // title. fallbackDialog is what dialogFor returns for errors outside every type and group
        // it tests.
        fallbackDialog = new ErrorDialog(heroCardIllustration2, R.string.label_generic_error_header, R.string.label_toast_oops_something_went_wrong, ErrorDialog.ButtonAction.Retry);
        internalErrorDialog = new ErrorDialog(heroCardIllustration2, R.string.label_action_activation_failed_title, R.string.label_toast_oops_something_went_wrong, ErrorDialog.ButtonAction.Retry);
    }

    /**
     * Returns a dotted key naming the error's case. For example, an Error.CodeError.CodeInvalid
     * gives "IdentityMonitoringErrors.ConfirmationErrors.CodeInvalid". Nested add-item,
     * remove-item, scan, confirmation and archive errors carry a group segment; top-level errors
     * do not. There is no fallback: any error type not listed throws NoWhenBranchMatchedException,
     * so a new Error subtype needs its own branch here before it is passed in.
     */
    public static final String errorKey(Error error) {
        Intrinsics.checkNotNullParameter(error, "");
        if (error instanceof Error.NoInternetError) {
            return "IdentityMonitoringErrors.NoInternet";
        }
        if (error instanceof Error.ConfigurationError) {
            return "IdentityMonitoringErrors.Configuration";
        }
        if (error instanceof Error.UnknownError) {
            return "IdentityMonitoringErrors.Unknown";
        }
        if (error instanceof Error.HttpResponseError) {
            return "IdentityMonitoringErrors.HttpResponse";
        }
        if (error instanceof Error.LockedError) {
            return "IdentityMonitoringErrors.Locked";
        }
        if (error instanceof Error.InvalidInputParams) {
            return "IdentityMonitoringErrors.InvalidInputParams";
        }
        if (error instanceof Error.ValidationError) {
            return "IdentityMonitoringErrors.ValidationError";
        }
        if (error instanceof Error.LicenseInvalid) {
            return "IdentityMonitoringErrors.LicenseInvalid";
        }
        if (error instanceof Error.LicenseExpired) {
            return "IdentityMonitoringErrors.LicenseExpired";
        }
        if (error instanceof Error.LicenseNoFeature) {
            return "IdentityMonitoringErrors.LicenseNoFeature";
        }
        if (error instanceof Error.LicenseSuspended) {
            return "IdentityMonitoringErrors.LicenseSuspended";
        }
        if (error instanceof Error.LicenseTerminated) {
            return "IdentityMonitoringErrors.LicenseTerminated";
        }
        if (error instanceof Error.InternalError) {
            return "IdentityMonitoringErrors.InternalError";
        }
        if (error instanceof Error.UnauthorizedError) {
            return "IdentityMonitoringErrors.Unauthorized";
        }
        if (error instanceof Error.NotFoundError) {
            return "IdentityMonitoringErrors.NotFound";
        }
        if (error instanceof Error.InputError.ItemAlreadyMonitored) {
            return "IdentityMonitoringErrors.AddItemErrors.ItemAlreadyMonitored";
        }
        if (error instanceof Error.InputError.PiiLimitExceeded) {
            return "IdentityMonitoringErrors.AddItemErrors.PiiLimitExceeded";
        }
        if (error instanceof Error.InputError.CooldownInEffectItemsAdd) {
            return "IdentityMonitoringErrors.AddItemErrors.CooldownInEffectItemsAdd";
        }
        if (error instanceof Error.InputError.UnsupportedCharacters) {
            return "IdentityMonitoringErrors.AddItemErrors.UnsupportedCharacters";
        }
        if (error instanceof Error.InputError.ShorterThanExpected) {
            return "IdentityMonitoringErrors.AddItemErrors.ShorterThanExpected";
        }
        if (error instanceof Error.InputError.LongerThanExpectedCharacters) {
            return "IdentityMonitoringErrors.AddItemErrors.LongerThanExpectedCharacters";
        }
        if (error instanceof Error.InputError.InvalidCharacters) {
            return "IdentityMonitoringErrors.AddItemErrors.InvalidCharacters";
        }
        if (error instanceof Error.InputError.SendSmsFailed) {
            return "IdentityMonitoringErrors.AddItemErrors.SendSmsFailed";
        }
        if (error instanceof Error.MonitorError.CannotUnmonitorPrimaryContactUnlessLast) {
            return "IdentityMonitoringErrors.RemoveItemErrors.CannotUnmonitorPrimaryContactUnlessLast";
        }
        // dialogFor has no branch naming this scan error. There it ends in one of the group checks
        // or in fallbackDialog, not in a dedicated dialog.
        if (error instanceof Error.BreachResultError.FullBreachResultConfigError) {
            return "IdentityMonitoringErrors.ScanErrors.FullBreachResultConfigError";
        }
        if (error instanceof Error.CodeError.ItemAlreadyConfirmed) {
            return "IdentityMonitoringErrors.ConfirmationErrors.ItemAlreadyConfirmed";
        }
        if (error instanceof Error.CodeError.CodeUnavailable) {
            return "IdentityMonitoringErrors.ConfirmationErrors.CodeUnavailable";
        }
        if (error instanceof Error.CodeError.CodeInvalid) {
            return "IdentityMonitoringErrors.ConfirmationErrors.CodeInvalid";
        }
        if (error instanceof Error.CodeError.CooldownInEffectResendConfCode) {
            // The key reads "CooldownInEffectItemsResendConfCode", which does not match the class
            // name. Anything that matches these keys must use the string exactly as written.
            return "IdentityMonitoringErrors.ConfirmationErrors.CooldownInEffectItemsResendConfCode";
        }
        if (error instanceof Error.ArchiveError.ArchiveLimitExceeded) {
            return "IdentityMonitoringErrors.ArchiveBreachErrors.ArchiveLimitExceeded";
        }
        if (error instanceof Error.ArchiveError.BreachDoesNotExist) {
            return "IdentityMonitoringErrors.ArchiveBreachErrors.BreachDoesNotExist";
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Returns the shared dialog for an error. Top-level cases are tested one by one first. Errors
     * in the InputError, MonitorError, CodeError and ArchiveError groups are then resolved by
     * subtype, and a subtype in one of these groups with no dialog throws
     * NoWhenBranchMatchedException. An error matching none of the tested types or groups gets
     * fallbackDialog.
     */
    public static ErrorDialog dialogFor(Error error) {
        Intrinsics.checkNotNullParameter(error, "");
        if (error instanceof Error.NoInternetError) {
            return noInternetDialog;
        }
        if (error instanceof Error.ConfigurationError) {
            return configurationErrorDialog;
        }
        if (error instanceof Error.UnknownError) {
            return unknownErrorDialog;
        }
        if (error instanceof Error.HttpResponseError) {
            return httpResponseErrorDialog;
        }
        if (error instanceof Error.LockedError) {
            return lockedErrorDialog;
        }
        if (error instanceof Error.InvalidInputParams) {
            return invalidInputParamsDialog;
        }
        if (error instanceof Error.ValidationError) {
            return validationErrorDialog;
        }
        if (error instanceof Error.LicenseInvalid) {
            return licenseInvalidDialog;
        }
        if (error instanceof Error.LicenseExpired) {
            return licenseExpiredDialog;
        }
        if (error instanceof Error.LicenseNoFeature) {
            return licenseNoFeatureDialog;
        }
        if (error instanceof Error.LicenseSuspended) {
            return licenseSuspendedDialog;
        }
        if (error instanceof Error.LicenseTerminated) {
            return licenseTerminatedDialog;
        }
        if (error instanceof Error.InternalError) {
            return internalErrorDialog;
        }
        // UnauthorizedError has no dialog of its own and shows the internal-error dialog, with its
        // Retry button.
        if (error instanceof Error.UnauthorizedError) {
            return internalErrorDialog;
        }
        if (error instanceof Error.NotFoundError) {
            return notFoundDialog;
        }
        // Inside a group, the cast narrows the type and each subtype is checked in turn. An
        // unmatched subtype throws; it never falls through to fallbackDialog.
        if (error instanceof Error.InputError) {
            Error.InputError inputError = (Error.InputError) error;
            if (inputError instanceof Error.InputError.ItemAlreadyMonitored) {
                return itemAlreadyMonitoredDialog;
            }
            if (inputError instanceof Error.InputError.PiiLimitExceeded) {
                return piiLimitExceededDialog;
            }
            if (inputError instanceof Error.InputError.CooldownInEffectItemsAdd) {
                return cooldownItemsAddDialog;
            }
            if (inputError instanceof Error.InputError.UnsupportedCharacters) {
                return unsupportedCharactersDialog;
            }
            if (inputError instanceof Error.InputError.ShorterThanExpected) {
                return shorterThanExpectedDialog;
            }
            if (inputError instanceof Error.InputError.LongerThanExpectedCharacters) {
                return longerThanExpectedDialog;
            }
            if (inputError instanceof Error.InputError.InvalidCharacters) {
                return invalidCharactersDialog;
            }
            if (inputError instanceof Error.InputError.SendSmsFailed) {
                return sendSmsFailedDialog;
            }
            throw new NoWhenBranchMatchedException();
        }
        if (error instanceof Error.MonitorError) {
            if (error instanceof Error.MonitorError.CannotUnmonitorPrimaryContactUnlessLast) {
                return cannotUnmonitorDialog;
            }
            throw new NoWhenBranchMatchedException();
        }
        // The test is inverted: archive errors get their two dialogs, and anything that is neither
        // a CodeError nor an ArchiveError gets fallbackDialog. CodeError cases are resolved after
        // this block.
        if (!(error instanceof Error.CodeError)) {
            if (!(error instanceof Error.ArchiveError)) {
                return fallbackDialog;
            }
            if (error instanceof Error.ArchiveError.ArchiveLimitExceeded) {
                return archiveLimitExceededDialog;
            }
            // An ArchiveError that is neither of the two known cases throws rather than getting
            // the fallback.
            if (!(error instanceof Error.ArchiveError.BreachDoesNotExist)) {
                throw new NoWhenBranchMatchedException();
            }
            return breachDoesNotExistDialog;
        }
        Error.CodeError codeError = (Error.CodeError) error;
        if (codeError instanceof Error.CodeError.ItemAlreadyConfirmed) {
            return itemAlreadyConfirmedDialog;
        }
        if (codeError instanceof Error.CodeError.CodeUnavailable) {
            return codeUnavailableDialog;
        }
        if (codeError instanceof Error.CodeError.CodeInvalid) {
            return codeInvalidDialog;
        }
        if (codeError instanceof Error.CodeError.CooldownInEffectResendConfCode) {
            return cooldownResendCodeDialog;
        }
        throw new NoWhenBranchMatchedException();
    }
}
