/*
 * Turns a string into a ZonedDateTime by parsing it with a fixed DateTimeFormatter pattern. invoke
 * casts the input, hands it to parse and returns the result. Both methods write the shared static
 * counters, and invoke's closing update reads the counterMirror that parse has just set, so their
 * order matters.
 */
package app.ui;

import android.text.TextUtils;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class DateTimeParser extends Action {

    // Rolling counters that steer the opaque branches below.
    private static int counterMirror;
    private static int seed;
    private static int[] tokens;
    private static int counter;
    private static int staticCounter;

    static {
        staticCounter = 1;
        counter = 1;
        initTokens();
        TextUtils.indexOf("", '0', 0);
        new Marker((byte) 0);
        int next = seed + 121;
        staticCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke(Object input) {
        int unused = 2 % 2;
        int next = counter + 35;
        counterMirror = next % 128;
        int parity = next % 2;
        // A non-String input fails this cast; a string the formatter cannot read makes
        // ZonedDateTime.parse throw DateTimeParseException, which passes straight out of invoke.
        ZonedDateTime time = parse((String) input);
        if (parity != 0) {
            int crash = 79 / 0;
        }
        // On the first call counter is 1, so next is 36 and parse leaves counterMirror at 26,
        // making after 91 and counter 91.
        int after = counterMirror + 65;
        counter = after % 128;
        int afterParity = after % 2;
        return time;
    }

    private static ZonedDateTime parse(String text) {
        int unused = 2 % 2;
        int next = counter + 25;
        counterMirror = next % 128;
        int parity = next % 2;
        TextUtils.indexOf("", "");
        ZonedDateTime parse = ZonedDateTime.parse((CharSequence) text, DateTimeFormatter.ofPattern(""));
        int after = counterMirror + 59;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return parse;
    }

    static void initTokens() {
        tokens = new int[]{};
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte ignored) {
            this();
        }
    }
}
