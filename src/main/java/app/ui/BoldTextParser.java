/*
 * Turns a string with <b> and </b> markers into a Compose AnnotatedString whose marked runs are
 * bold. The text is split on both markers, and the pieces are appended in order to one builder. A
 * flag flips after each piece, so even-positioned pieces stay plain and odd-positioned ones are
 * wrapped in a bold span.
 */
package app.ui;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.util.Iterator;
import java.util.List;

public final class BoldTextParser {

    private static int loopCounter;
    private static int loopState = 1;
    private static int initCounter = 1;
    private static long seedLong;
    private static int seedInt;
    private static char seedChar;
    private static int initState;

    static {
        initSeeds();
        SystemClock.currentThreadTimeMillis();
        ViewConfiguration.getKeyRepeatDelay();
        int seedStep = initCounter + 17;
        initState = seedStep % 128;
        int seedParity = seedStep % 2;
    }

    public static final AnnotatedString parse(String str) {
        int zero = 2 % 2;
        Checks.checkNotNull(str, "");
        // Both markers act as the same separator, so "x<b>y</b>z" gives "x", "y", "z" and only "y"
        // is bold; which marker matched plays no part.
        List parts = StringUtils.split((CharSequence) str, new String[]{"<b>", "</b>"}, false, 0);
        AnnotatedString.Builder builder = new AnnotatedString.Builder(0);
        Iterator it = parts.iterator();
        // Starts false because text before the first marker is plain.
        boolean inBold = false;
        while (it.hasNext()) {
            int next = loopCounter + 51;
            loopState = next % 128;
            int parity = next % 2;
            String part = (String) it.next();
            if (inBold) {
                FontWeight.Companion factory = FontWeight.Companion;
                int styleIndex = builder.pushStyle(SpanStyles.of(0L, 0L, factory.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    builder.append(part);
                    Unit unit = Unit.INSTANCE;
                } finally {
                    // Popping in finally closes the bold span even if append throws, which keeps
                    // the builder's style stack balanced for the pieces that follow.
                    builder.pop(styleIndex);
                }
                int after = loopCounter + 77;
                loopState = after % 128;
                if (after % 2 == 0) {
                    int zeroAgain = 4 % 4;
                }
            } else {
                builder.append(part);
            }
            inBold = !inBold;
        }
        return builder.toAnnotatedString();
    }

    static void initSeeds() {
        seedLong = -4611597783790585408L;
        seedInt = 1357675039;
        seedChar = '\u7a1f';
    }
}
