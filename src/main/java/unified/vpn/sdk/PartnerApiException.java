package unified.vpn.sdk;

/**
 * The backend answered with an error: its HTTP code and the error name it sent (e.g. NOT_AUTHORIZED).
 */
public class PartnerApiException extends VpnException {
    private final int code;
    private final String content;

    public PartnerApiException(int code, String content) {
        super("Partner api error " + code + ": " + content);
        this.code = code;
        this.content = content;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getContent() {
        return this.content;
    }
}
