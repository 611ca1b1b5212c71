package unified.vpn.sdk;

/**
 * The error every VPN call reports. Any other throwable is wrapped into one through the
 * companion's factories, so callbacks only ever see a VpnException.
 */
public class VpnException extends Exception {
    public static final if_ Companion = new if_();

    private final String gprReason;

    public VpnException(String message) {
        this(message, null, null);
    }

    public VpnException(String message, Throwable cause) {
        this(message, cause, null);
    }

    public VpnException(Throwable cause) {
        this(cause == null ? null : cause.getMessage(), cause, null);
    }

    protected VpnException(String message, Throwable cause, String gprReason) {
        super(message, cause);
        this.gprReason = gprReason;
    }

    /**
     * The short reason reported with the error: the one it was made with, else its tag.
     */
    public String getGprReason() {
        return gprReason != null ? gprReason : if_.RemoteActionCompatParcelizer(this);
    }

    /** Wraps any throwable; a VpnException is returned as it is. */
    public static VpnException write(Throwable throwable) {
        return if_.write(throwable);
    }

    /** Wraps an I/O failure as a network error. */
    public static VpnException read(Throwable throwable) {
        return if_.read(throwable);
    }

    /** The error of a connection that was cancelled. */
    public static VpnException RemoteNoInitiate() {
        return if_.create();
    }

    public static final class if_ {
        /** The event code of an error that has no more exact code. */
        static final int UNKNOWN_CODE = 1;

        if_() {
        }

        public static VpnException write(Throwable throwable) {
            if (throwable instanceof VpnException) {
                return (VpnException) throwable;
            }
            if (throwable instanceof java.io.IOException) {
                return new NetworkRelatedException(throwable);
            }
            return new VpnException(throwable);
        }

        public static VpnException from(Throwable throwable) {
            return write(throwable);
        }

        public static VpnException fromThrowable(Throwable throwable) {
            return write(throwable);
        }

        public static VpnException read(Throwable throwable) {
            if (throwable instanceof VpnException) {
                return (VpnException) throwable;
            }
            return new NetworkRelatedException(throwable);
        }

        /** A network change while connected, with the reason it is reported under. */
        public static VpnException read(String gprReason) {
            return new NetworkChangeVpnException(gprReason);
        }

        public static VpnException create() {
            return new ConnectionCancelledException();
        }

        public static VpnException IconCompatParcelizer() {
            return create();
        }

        /** The code given to a transport error whose own code is known. */
        public static int MediaBrowserCompatCustomActionResultReceiver() {
            return UNKNOWN_CODE + 1;
        }

        /** The message of an error, never null. */
        public static String MediaBrowserCompatCustomActionResultReceiver(Throwable error) {
            String message = error.getMessage();
            return message == null ? "" : message;
        }

        /**
         * The tag of an error: its class name, and the class name of its cause after a colon,
         * e.g. "NetworkRelatedException:ConnectException".
         */
        public static String RemoteActionCompatParcelizer(Throwable error) {
            String tag = error.getClass().getSimpleName();
            Throwable cause = error.getCause();
            if (cause != null && cause != error) {
                tag = tag + ":" + cause.getClass().getSimpleName();
            }
            return tag;
        }
    }
}
