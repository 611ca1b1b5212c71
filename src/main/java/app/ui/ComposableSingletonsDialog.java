package app.ui;

public final class ComposableSingletonsDialog {
    public static final ComposableSingletonsDialog INSTANCE = new ComposableSingletonsDialog();
    private static adrq<cdr, Integer, admg> navigationLambda = (adrq) cny.RemoteActionCompatParcelizer(-1524796689, false, ComposableNavigation.INSTANCE);
    private static adrq<cdr, Integer, admg> titleLambda = (adrq) cny.RemoteActionCompatParcelizer(2066864887, false, ComposableTitle.INSTANCE);

    public static adrq<cdr, Integer, admg> getNavigationLambda() {
        return navigationLambda;
    }

    public static adrq<cdr, Integer, admg> getTitleLambda() {
        return titleLambda;
    }
}
