package app.ui;

/**
 * What the security screen shows for the loaded activation status (SecurityViewModel): Initial
 * before a status is loaded and for an inactive status without a pending activation, Pending while
 * an activation is under way, Active once protection is active. The set is closed: only the nested
 * singletons extend it.
 */
public abstract class ScreenState {
    private ScreenState() {
    }

    public static final class Initial extends ScreenState {
        public static final Initial INSTANCE = new Initial();

        private Initial() {
        }
    }

    public static final class Pending extends ScreenState {
        public static final Pending INSTANCE = new Pending();

        private Pending() {
        }
    }

    public static final class Active extends ScreenState {
        public static final Active INSTANCE = new Active();

        private Active() {
        }
    }
}
