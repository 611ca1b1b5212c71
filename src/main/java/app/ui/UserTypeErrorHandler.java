package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The error branch of the push message receiver's user type fold: hands the exception on to
 * PushMessageReceiver.onUserTypeError.
 */
public final class UserTypeErrorHandler implements Function1<Exception, UserType> {
    @Override
    public final UserType invoke(Exception error) {
        return PushMessageReceiver.onUserTypeError(error);
    }
}
