/*
 * Supplies wall-clock time in milliseconds behind an interface; SYSTEM is built once when the
 * interface initializes, after reading Holder.INSTANCE, and calls System.currentTimeMillis on
 * every call.
 */
package app.ui;

public interface Clock {
    public static final Clock SYSTEM = createSystemClock();

    static Clock createSystemClock() {
        Holder holder = Holder.INSTANCE;
        return new Clock() {
            @Override
            public final long currentTimeMillis() {
                return System.currentTimeMillis();
            }
        };
    }

    long currentTimeMillis();

    public static final class Holder {

        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }
}
