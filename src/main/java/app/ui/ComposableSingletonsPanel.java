package app.ui;

public final class ComposableSingletonsPanel {
    public static final ComposableSingletonsPanel INSTANCE = new ComposableSingletonsPanel();
    private static adrq<cdr, Integer, admg> statusLambda;

    static {
        // The bar lambda instance is created here but not kept in a field.
        adrq<cdr, Integer, Object> barLambda = (adrq) cny.RemoteActionCompatParcelizer(-1187811352, false, ComposableBar.INSTANCE);
        statusLambda = (adrq) cny.RemoteActionCompatParcelizer(-91331245, false, ComposableStatus.INSTANCE);
    }

    public static adrq<cdr, Integer, admg> getStatusLambda() {
        return statusLambda;
    }
}
