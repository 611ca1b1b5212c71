/*
 * Callback that dispatchUpdate uses for the AV value. It makes the same dispatch call as
 * ConfigSyncSession.dispatchToggle, placing the session and the Boolean in the array layout that
 * runToggle reads.
 */
package app.ui;
import kotlin.Unit;

public final class ToggleRequestMapper implements Callback {
    private ConfigSyncSession session;

    public ToggleRequestMapper(ConfigSyncSession session) {
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] os = {session, Boolean.valueOf(((Boolean) obj).booleanValue())};
        int first = NotificationUpdateCoroutine.nextInt();
        int second = NotificationUpdateCoroutine.nextInt();
        return (Unit) ConfigSyncSession.dispatch(NotificationUpdateCoroutine.nextInt(), os, NotificationUpdateCoroutine.nextInt(),
                830293363, second, first, -830293361);
    }
}
