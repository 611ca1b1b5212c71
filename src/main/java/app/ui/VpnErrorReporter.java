/*
 * Callback that turns a VPN error enum value into an ErrorData record with a severity category. It
 * then reports that record through the dispatcher's event reporter.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class VpnErrorReporter implements Function1 {
    private VpnDispatcher dispatcher;

    public VpnErrorReporter(VpnDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke(Object object) {
        VpnDispatcher disp = dispatcher;
        ErrorBody2 error = (ErrorBody2) object;
        // A null error returns null instead of Unit, and nothing is reported.
        if (error == null) return null;
        ErrorBody2 err = error;

        ErrorData.ErrorCategory cat;

        // Each constant maps to exactly one severity; for example, INVALID_TOKEN becomes MAJOR. A
        // constant not listed here reaches default and throws NoWhenBranchMatchedException, so a
        // new enum value needs a case here.
        switch (err) {
            case CANNOT_CREATE_INTERFACE:
            case BLOCKED_BY_ALWAYS_ON_VPN_APP:
                cat = ErrorData.ErrorCategory.MINOR;
                break;
            case CANNOT_EXCLUDE_APPS_WITH_RESTRICTED_USER:
            case VPN_SUBSCRIPTION_DISABLED:
            case BLOCKED_FOR_RESTRICTED_USER:
            case BLOCKED_BY_DEVICE_ADMIN:
            case FAILED_TO_ENABLE_VPN:
                cat = ErrorData.ErrorCategory.NORMAL;
                break;
            case TOKEN_AGAIN:
            case INVALID_TOKEN:
            case INITIALIZATION_FAILED:
            case REQUEST_IGNORED:
            case REQUEST_FAILED:
            case UNKNOWN:
                cat = ErrorData.ErrorCategory.MAJOR;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        int code = err.code;
        String msg = err.message;

        // The numeric code is sent as text, so code 42 becomes "42". The record carries "vpn", and
        // the report is sent under "vpn_sdk".
        ErrorData error2 = new ErrorData("vpn", String.valueOf(code), cat, msg, null);
        VpnDispatcher.eventReporter(disp).report("vpn_sdk", null, error2, true);

        return Unit.INSTANCE;
    }
}
