/*
 * Immutable, serializable holder for a callback's response body, HTTP status code and API id,
 * exposing the status through HttpStatusCode.
 */
package unified.vpn.sdk;
import java.io.Serializable;


import app.ui.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.ui.HttpStatusCode;

public final class CallbackData implements Serializable, HttpStatusCode {

    public final String body;
    private final String apiId;
    private final int httpCode;

    /**
     * Only body is checked for null; apiId is stored unchecked and may be null, as the mask
     * constructor relies on.
     */
    public CallbackData(String body, int httpCode, String apiId) {
        Checks.checkParameterNotNull(body, "");
        this.body = body;
        this.httpCode = httpCode;
        this.apiId = apiId;
    }

    // Default-argument form: bit 4 of mask leaves apiId null.
    public CallbackData(String body, int httpCode, String apiId, int mask, DefaultConstructorMarker marker) {
        this(body, httpCode, (mask & 4) != 0 ? null : apiId);
    }

    @Override
    public final int getHttpCode() {
        return this.httpCode;
    }

    public final String getApiId() {
        return this.apiId;
    }
}
