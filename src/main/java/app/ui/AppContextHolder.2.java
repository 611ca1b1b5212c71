/*
 * Turns failures from service, API and purchase calls into LoginError dialog models. Each model
 * holds a ButtonType, a title, a message and one or two button labels, all read from the
 * application's string resources. The public mapping methods sort the error by its subtype and
 * hand it to a few factories. HTTP cases go through httpError, which picks a coded message, a
 * server-error message or a connection message. Instance state is only the Application; the static
 * state is the byte key that decodeString uses, set by the static initializer, plus two counters
 * that httpError rewrites.
 */
package app.ui;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class AppContextHolder {
    /**
     * Source of every title, message and label, and of the Resources used for the coded HTTP
     * message; it is set once and is never null after the constructor's check.
     */
    public final Application application;
    private static int branchCounter = 1;
    /**
     * XOR key applied by decodeString; the static initializer sets it through initStringKey, so it
     * holds its assigned value before any instance exists.
     */
    private static byte stringKey = 0;
    private static int branchState = 0;
    static void initStringKey() {
        stringKey = (byte) 123;
    }

    /**
     * Fails at once with a Kotlin null-parameter exception if application is null, so the later
     * getString calls can rely on it.
     */
    public AppContextHolder(Application application) {
        Intrinsics.checkNotNullParameter(application, "");
        this.application = application;
    }

    // Base64-decodes the text, reverses the bytes and XORs each one with the key.
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException
        // before anything is written to out. For decoded bytes b0 b1 b2 the result is b2^key,
        // b1^key, b0^key.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ stringKey);
        }
        // The caller supplies a one-element array and reads the decoded text back from slot 0.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Builds the same OTHERS dialog as othersErrorAlt, with the same title and OK label; only the
     * message resource differs.
     */
    public final LoginError othersError() {
        ButtonType buttonType = ButtonType.OTHERS;
        String string = this.application.getString(R.string.etd_command_failed);
        Intrinsics.checkNotNullExpressionValue(string, "");
        String string2 = this.application.getString(R.string.invalid_response_from_server);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        String string3 = this.application.getString(R.string.general_ok);
        return new LoginError(buttonType, string, string2, string3);
    }

    public final LoginError othersErrorAlt() {
        ButtonType buttonType = ButtonType.OTHERS;
        String string = this.application.getString(R.string.etd_command_failed);
        Intrinsics.checkNotNullExpressionValue(string, "");
        String string2 = this.application.getString(R.string.invalid_response_received_please_try_again_later);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        String string3 = this.application.getString(R.string.general_ok);
        return new LoginError(buttonType, string, string2, string3);
    }

    /**
     * Title and message are looked up from resource ids written as literals instead of R fields;
     * the type and OK label match the other OTHERS variants.
     */
    public final LoginError othersErrorAlt2() {
        ButtonType buttonType = ButtonType.OTHERS;
        String string = this.application.getString(2131953922);
        Intrinsics.checkNotNullExpressionValue(string, "");
        String string2 = this.application.getString(2131953921);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        String string3 = this.application.getString(R.string.general_ok);
        return new LoginError(buttonType, string, string2, string3);
    }

    /**
     * Static form that takes the holder explicitly; only the error is null-checked, so the holder
     * must be non-null. Subtypes are tested in order: no internet, contact already registered,
     * message send failed, validation, HTTP response, too many requests; any other subtype falls
     * back to genericError.
     */
    public static LoginError fromServiceError(AppContextHolder appContextHolder, ServiceError4 serviceError4) {
        Intrinsics.checkNotNullParameter(serviceError4, "");
        if (serviceError4 instanceof ServiceError4.NoInternetError) {
            return appContextHolder.noInternetError();
        }
        if (serviceError4 instanceof ServiceError4.ContactAlreadyRegisteredError) {
            ButtonType buttonType = ButtonType.OTHERS;
            String string = appContextHolder.application.getString(2131953906);
            Intrinsics.checkNotNullExpressionValue(string, "");
            String string2 = appContextHolder.application.getString(R.string.contact_with_this_phone_number_already_exists);
            Intrinsics.checkNotNullExpressionValue(string2, "");
            String string3 = appContextHolder.application.getString(R.string.general_ok);
            return new LoginError(buttonType, string, string2, string3);
        }
        if (serviceError4 instanceof ServiceError4.MessageSendFailed) {
            ButtonType buttonType2 = ButtonType.OTHERS;
            String string4 = appContextHolder.application.getString(R.string.etd_contact_code_send_failed);
            Intrinsics.checkNotNullExpressionValue(string4, "");
            String string5 = appContextHolder.application.getString(R.string.etd_contact_code_send_failed_msg);
            Intrinsics.checkNotNullExpressionValue(string5, "");
            String string6 = appContextHolder.application.getString(R.string.general_ok);
            return new LoginError(buttonType2, string4, string5, string6);
        }
        if (serviceError4 instanceof ServiceError4.ValidationError) {
            ButtonType buttonType3 = ButtonType.OTHERS;
            String string7 = appContextHolder.application.getString(R.string.validation_error);
            Intrinsics.checkNotNullExpressionValue(string7, "");
            String string8 = appContextHolder.application.getString(R.string.invalid_response_received);
            Intrinsics.checkNotNullExpressionValue(string8, "");
            String string9 = appContextHolder.application.getString(R.string.general_ok);
            return new LoginError(buttonType3, string7, string8, string9);
        }
        if (serviceError4 instanceof ServiceError4.HttpResponseError) {
            ServiceError4.HttpResponseError httpResponseError = (ServiceError4.HttpResponseError) serviceError4;
            int i = httpResponseError.statusCode;
            // A status in 500..599 selects the server-error text. The second argument is 0, below
            // httpError's threshold of 3, so the coded message is never produced here: 503 gives
            // the server-error dialog and 404 the connection dialog, both with ButtonType.HTTP.
            int i2 = httpResponseError.statusCode;
            return appContextHolder.httpError(i, 0, 500 <= i2 && i2 < 600);
        }
        // A too-many-requests error becomes status 429 with no 5xx flag, which httpError turns
        // into the connection text under ButtonType.HTTP.
        return serviceError4 instanceof ServiceError4.TooManyRequestsError ? appContextHolder.httpError(429, 0, false) : appContextHolder.genericError();
    }

    /**
     * UnknownError and NoInternetError give noInternetError, and ConfigurationError gives
     * genericError. HTTP and too-many-requests errors go to httpFromApiError with i passed on, and
     * any other subtype gives genericError. With i = 3, an HttpResponseError with status 502
     * yields the coded dialog carrying 502; with i = 2 the same error yields the connection
     * dialog.
     */
    public final LoginError fromApiError(ApiError2 apiError2, int i) {
        Intrinsics.checkNotNullParameter(apiError2, "");
        return (((apiError2 instanceof ApiError2.UnknownError) || (apiError2 instanceof ApiError2.ConfigurationError)) || (apiError2 instanceof ApiError2.NoInternetError)) ? (apiError2 instanceof ApiError2.UnknownError) || (apiError2 instanceof ApiError2.NoInternetError) ? noInternetError() : genericError() : ((apiError2 instanceof ApiError2.HttpResponseError) || (apiError2 instanceof ApiError2.TooManyRequestsError)) ? httpFromApiError(apiError2, i) : genericError();
    }

    private final LoginError httpFromApiError(ApiError2 apiError2, int i) {
        // TooManyRequestsError maps to 429 and HttpResponseError to its own status; the 0 fallback
        // is not reached through fromApiError, which routes only these two subtypes here. The 5xx
        // flag is always false on this path.
        return httpError(apiError2 instanceof ApiError2.TooManyRequestsError ? 429 : apiError2 instanceof ApiError2.HttpResponseError ? ((ApiError2.HttpResponseError) apiError2).statusCode : 0, i, false);
    }

    /**
     * i is the status code, i2 a value compared against 3, and z whether the status is a server
     * error. The coded branch wins whenever i2 >= 3 and the code is nonzero, even for a 5xx.
     * Otherwise z picks the server-error text, and every other case gets the connection text.
     */
    private final LoginError httpError(int i, int i2, boolean z) {
        int i3 = 2 % 2;
        if (i2 >= 3 && i != 0) {
            ButtonType buttonType = ButtonType.HTTP_WITH_CODE;
            String string = this.application.getString(R.string.etd_command_failed);
            Intrinsics.checkNotNullExpressionValue(string, "");
            Object[] objArr = {String.valueOf(i)};
            Application application = this.application;
            Resources resources = application.getResources();
            Configuration configuration = resources.getConfiguration();
            Locale locale;
            // On API 24 and later the first entry of the configuration's locale list is used,
            // since the single locale field is deprecated there; older versions read that field
            // directly.
            if (Build.VERSION.SDK_INT >= 24) {
                int i5 = branchState + 13;
                branchCounter = i5 % 128;
                locale = i5 % 2 == 0 ? configuration.getLocales().get(0) : configuration.getLocales().get(0);
            } else {
                locale = configuration.locale;
            }
            // Read through the same Resources whose configuration supplied the locale.
            String string2 = resources.getString(R.string.please_try_again_later_error_code);
            // Text starting with the four-character marker is not used as it stands: the marker is
            // cut off, the remainder goes through decodeString, and the decoded, interned result
            // becomes the format string.
            if (string2.startsWith("-*)/")) {
                int i4 = branchCounter + 101;
                branchState = i4 % 128;
                if (i4 % 2 != 0) {
                    String substring = string2.substring(4);
                    Object[] objArr2 = new Object[1];
                    decodeString(substring, objArr2);
                    ((String) objArr2[0]).intern();
                    ((Object) null).hashCode();
                    throw null;
                }
                String substring2 = string2.substring(4);
                Object[] objArr3 = new Object[1];
                decodeString(substring2, objArr3);
                string2 = ((String) objArr3[0]).intern();
            }
            // The code is passed as a String, so the format's placeholder must accept a String;
            // for status 502 the argument is "502".
            String format = String.format(locale, string2, objArr);
            Intrinsics.checkNotNullExpressionValue(format, "");
            String string3 = this.application.getString(R.string.yes_continue);
            // The coded dialog leaves the fourth label null and sets only the fifth, the
            // yes_continue text.
            return new LoginError(buttonType, string, format, null, string3);
        }
        // Server-error dialog for 5xx statuses when the coded branch did not apply.
        if (z) {
            ButtonType buttonType2 = ButtonType.HTTP;
            String string4 = this.application.getString(R.string.server_error);
            Intrinsics.checkNotNullExpressionValue(string4, "");
            String string5 = this.application.getString(R.string.server_error_occurred);
            Intrinsics.checkNotNullExpressionValue(string5, "");
            String string6 = this.application.getString(R.string.general_ok);
            return new LoginError(buttonType2, string4, string5, string6);
        }
        // Every remaining case, including 4xx statuses and 429, shows the connection text under
        // ButtonType.HTTP, unlike noInternetError, which uses NO_INTERNET and two labels.
        ButtonType buttonType3 = ButtonType.HTTP;
        String string7 = this.application.getString(R.string.no_internet_connection);
        Intrinsics.checkNotNullExpressionValue(string7, "");
        String string8 = this.application.getString(R.string.check_your_internet_connection_and_try_again);
        Intrinsics.checkNotNullExpressionValue(string8, "");
        String string9 = this.application.getString(R.string.general_ok);
        return new LoginError(buttonType3, string7, string8, string9);
    }

    /**
     * Unlike the single-OK dialogs, it carries two labels, try-again and yes_continue; the three
     * mapping methods return it for their no-network cases.
     */
    public final LoginError noInternetError() {
        ButtonType buttonType = ButtonType.NO_INTERNET;
        String string = this.application.getString(R.string.no_internet_connection);
        Intrinsics.checkNotNullExpressionValue(string, "");
        String string2 = this.application.getString(R.string.sign_in_requires_internet_warning);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        String string3 = this.application.getString(R.string.button_try_again);
        String string4 = this.application.getString(R.string.yes_continue);
        return new LoginError(buttonType, string, string2, string3, string4);
    }

    /**
     * Reached only from fromPurchaseError for PlayStoreUnavailableError; its second label is the
     * open-Play-Store text.
     */
    private final LoginError playStoreError() {
        ButtonType buttonType = ButtonType.PLAY_STORE;
        String string = this.application.getString(R.string.play_store_error_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        String string2 = this.application.getString(R.string.play_store_error);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        String string3 = this.application.getString(R.string.general_ok);
        String string4 = this.application.getString(R.string.open_play_store);
        return new LoginError(buttonType, string, string2, string3, string4);
    }

    /**
     * Fallback used by every mapping method for subtypes it does not single out.
     */
    public final LoginError genericError() {
        ButtonType buttonType = ButtonType.GENERIC;
        String string = this.application.getString(R.string.etd_command_failed);
        Intrinsics.checkNotNullExpressionValue(string, "");
        String string2 = this.application.getString(R.string.etd_command_failed_msg);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        String string3 = this.application.getString(R.string.general_ok);
        return new LoginError(buttonType, string, string2, string3);
    }

    /**
     * False for the three subtypes that fromApiError answers without an HTTP status
     * (NoInternetError, ConfigurationError, UnknownError); true for any other subtype, including
     * HTTP and too-many-requests errors.
     */
    public static boolean isRetryable(ApiError2 apiError2) {
        Intrinsics.checkNotNullParameter(apiError2, "");
        return !(apiError2 instanceof ApiError2.NoInternetError) && !(apiError2 instanceof ApiError2.ConfigurationError) && !(apiError2 instanceof ApiError2.UnknownError);
    }

    /**
     * NetworkError maps to the no-internet dialog, PlayStoreUnavailableError to the Play Store
     * dialog, and anything else to the generic one.
     */
    public final LoginError fromPurchaseError(PurchaseError purchaseError) {
        Intrinsics.checkNotNullParameter(purchaseError, "");
        return purchaseError instanceof PurchaseError.NetworkError ? noInternetError() : purchaseError instanceof PurchaseError.PlayStoreUnavailableError ? playStoreError() : genericError();
    }

    public static String serviceErrorText(ServiceError4 serviceError4) {
        Intrinsics.checkNotNullParameter(serviceError4, "");
        return null;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        initStringKey();
        new ConstructorMarker((byte) 0);
    }
}
