package o;

public final class wd {
    /**
     * write() always returns this one holder. read() builds a new wh on each call.
     */
    private static final chg<wh> RemoteActionCompatParcelizer = cec.MediaBrowserCompatCustomActionResultReceiver(wd::read);

    public static final chg<wh> write() {
        return RemoteActionCompatParcelizer;
    }

    static final wh read() {
        return new wh();
    }
}
