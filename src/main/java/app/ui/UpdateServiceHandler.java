/*
 * Bridges an UpdatePayloadSource to the UpdateServiceChannel interface. The constructor captures
 * the source and fetches its StateFlow once, getPayloadFlow hands back that captured flow, and
 * write forwards each payload to source.setPayload. Static counters change on every call but never
 * alter what is returned or written. A static initializer fills a character table and seed before
 * any instance is created.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.telteno.ucf.interfaces.updateservice.UpdateServicePayload;

import java.util.Objects;

public final class UpdateServiceHandler implements UpdateServiceChannel {
    // Counters that are only updated as a side effect of the calls below.
    private static int counterA;
    /**
     * counterB is only ever assigned an even value computed in getPayloadFlow, starting from its
     * default 0, so it stays even.
     */
    private static int counterB;
    private static int counterC;
    private static int counterD;
    // Encoded character table and its seed, set up once in the static initializer.
    private static char[] keyChars;
    private static long key;

    private final UpdatePayloadSource source;
    private final StateFlow<UpdateServicePayload> flow;

    static {
        // counterA is never assigned, so sum is 0 + 41 = 41 and counterD becomes 41. Because 41 is
        // odd, the throw branch is skipped.
        counterD = 1;
        counterC = 1;
        initKeys();
        // The results of these platform calls are discarded.
        TextUtils.getOffsetBefore("", 0);
        TextUtils.getCapsMode("", 0, 0);
        AudioTrack.getMinVolume();
        new Placeholder((byte) 0);
        int sum = counterA + 41;
        counterD = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public UpdateServiceHandler(UpdatePayloadSource source) {
        ParameterChecks.checkNotNullParameter(source, "");
        this.source = source;
        // The flow is fetched once and cached, and getPayloadFlow returns this same reference
        // every time.
        this.flow = source.getPayloadFlow();
    }

    @Override
    public final StateFlow<UpdateServicePayload> getPayloadFlow() {
        int zero = 2 % 2;
        // Starting from counterB = 0, sum is 37, counterC becomes 37, next is 62 and counterB
        // becomes 62. An even counterB always makes next even, so the throw branch is never taken.
        int sum = counterB + 37;
        int reduced = counterC = sum % 128;
        int parity = sum % 2;
        StateFlow<UpdateServicePayload> flowResult = flow;
        int next = reduced + 25;
        counterB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flowResult;
    }

    @Override
    public final void write(UpdateServicePayload payload) {
        int zero = 2 % 2;
        // These calls' results are discarded, so the only effect on the payload is the forward to
        // source.setPayload.
        TextUtils.indexOf("", "", 0);
        ViewConfiguration.getDoubleTapTimeout();
        ViewConfiguration.getScrollBarSize();
        Objects.toString(payload);
        source.setPayload(payload);
        // counterB is only read here, so write leaves it even for getPayloadFlow.
        int sum = counterB + 61;
        counterC = sum % 128;
        int parity = sum % 2;
    }

    /**
     * Runs from the static initializer and sets keyChars and key before the Placeholder is built.
     */
    static void initKeys() {
        keyChars = new char[]{
                '\u43bf', '\ubdbf', '\ubfc4', '\ub9e4', '\ubb0a', '\ub536', '\ub767',
                '\ub08c', '\ub2b0', '\uacd1', '\uaef1', '\ua81e', '\uaa33', '\ua448',
                '\ua58d', '\ua7a2', '\ua1d2', '\ua3fa', '\u9d39', '\u9f38', '\u997e', '\u9a8f'
        };
        key = 4595416679025655247L;
    }

    /**
     * Wraps a private constructor; the byte argument of the public constructor is ignored.
     */
    public static final class Placeholder {
        private Placeholder() { }
        public Placeholder(byte b) {
            this();
        }
    }
}
