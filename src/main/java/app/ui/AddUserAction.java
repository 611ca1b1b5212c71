package app.ui;

/**
 * Four-argument entry for the add user screen. The Integer argument is ignored.
 */
public final class AddUserAction implements adrt {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        var messageSubscriber = (lm) p1;
        var entry = (fsr) p2;
        var composer = (cdr) p3;
        Integer i = (Integer) p4;
        return UserScreens.addUserScreen(messageSubscriber, entry, composer);
    }
}
