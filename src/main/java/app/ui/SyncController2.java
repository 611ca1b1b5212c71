/*
 * Publishes the store's site configuration as results: execute subscribes one observer to the
 * store, and each value it receives triggers a fresh read of getSiteConfig, emitted as a success.
 * Errors are logged through FileLogger with message text built at runtime by decodeString, whose
 * per-char helpers are reflective methods cached in MethodCache. onCleared disposes the observer,
 * ending emissions.
 */
package app.ui;
import kotlin.Unit;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import io.reactivex.rxjava3.observers.DisposableObserver;

public final class SyncController2 extends ResultUseCase<Unit, SiteConfig> {
    private static final byte[] NAME_BYTES = {};
    private static final long CIPHER_KEY = -5042798677189882830L;

    private final PurchaseStateStore store;
    /**
     * Created with the instance, so execute and onCleared act on this same observer; completion is
     * ignored.
     */
    private final DisposableObserver<Result2<Unit>> observer = new DisposableObserver<Result2<Unit>>() {
        @Override
        public final void onNext(Result2<Unit> value) { emit(value); }
        @Override public final void onError(Throwable e) {
            Checks.checkParam(e, "");
            Object[] decoded = new Object[1];
            decodeString(new char[]{}, 1 - (ViewConfiguration.getPressedStateDuration() >> 16), decoded);
            String decodedText = ((String) decoded[0]).intern();
            Object[] args = {FileLogger.DEFAULT, decodedText, "Error:", true};
            int first = Tokens.current();
            int second = Tokens.current();
            // Hands the default logger, the decoded text and an "Error:" label to
            // FileLogger.dispatch.
            FileLogger.dispatch(-1984103856, Tokens.current(), 1984103859, Tokens.current(), args, second, first);
        }
        @Override public final void onComplete() {}
    };

    public SyncController2(PurchaseStateStore store) {
        Checks.checkParam(store, "");
        this.store = store;
    }

    @Override
    public final void execute(Unit unit) { subscribe(unit); }

    private void subscribe(Unit unit) {
        Checks.checkParam(unit, "");
        store.observeSiteConfig(observer);
    }

    private void emit(Result2<Unit> result) {
        Checks.checkParam(result, "");
        // The Unit payload only signals a change; what is emitted is whatever getSiteConfig
        // returns at that moment.
        results.emit(new Result2.Success<>(store.getSiteConfig()));
    }

    @Override
    public final void onCleared() { observer.dispose(); }

    // Decodes an encrypted character sequence into a string, stored in out[0].
    private static void decodeString(char[] input, int count, Object[] out) {
        CipherState state = new CipherState();
        // The first four prepared chars act as a repeating mask, so decoding starts at index 4.
        char[] chars = CipherState.prepare(CIPHER_KEY ^ 0xb902df65d15149fdL, input, count);
        state.index = 4;
        while (state.index < chars.length) {
            state.offset = state.index - 4;
            int position = state.index;
            // Each char is XORed with the mask char at index % 4, so index 6 uses chars[2], then
            // passed to the decoder with its output offset and the key.
            long mixed = chars[state.index] ^ chars[state.index % 4];
            long offset = state.offset;
            long key = CIPHER_KEY;
            try {
                Object[] args = {mixed, offset, key};
                // Both reflective methods are looked up in MethodCache first and resolved only on
                // a miss.
                Object decoder = MethodCache.get(-2127618997);
                if (decoder == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    decoder = MethodCache.resolve(17
                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            5 - android.os.Process.getGidForName(""),
                            (char) (View.MeasureSpec.getSize(0) + 38887), -600557307, false, "",
                            new Class[]{long.class, long.class, long.class});
                }
                chars[position] = (Character) ((Method) decoder).invoke(null, args);
                Object[] stateArgs = {state, state};
                Object advancer = MethodCache.get(-646196596);
                if (advancer == null) {
                    byte zero = (byte) 0;
                    advancer = MethodCache.resolve(126 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            TextUtils.getOffsetAfter("", 0) + 6,
                            (char) (TextUtils.indexOf("", '0', 0) + 1), -2074019902, false,
                            methodName(zero, zero, zero), new Class[]{Object.class, Object.class});
                }
                ((Method) advancer).invoke(null, stateArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                // Reflective invoke wraps exceptions thrown by the target, so the cause is
                // unwrapped and rethrown unchecked.
                throw SyncController2.<RuntimeException>sneakyThrow(cause != null ? cause : e);
            }
        }
        // Drops the four mask chars; the rest is the decoded text.
        out[0] = new String(chars, 4, chars.length - 4);
    }

    // Builds the reflective method name from the encoded byte table.
    private static String methodName(int first, int second, byte length) {
        byte[] source = NAME_BYTES;
        // Bytes come from a running value: each step stores it, then subtracts the next table
        // byte, reading from index 4 - 2 * second.
        int value = first * 2 + 117;
        int index = 3 - second * 2;
        // The result holds length * 2 + 1 bytes and the loop returns right after writing the last,
        // so the table is read length * 2 times.
        int last = length * 2;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value = index + -last;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // Each byte becomes one char whose high byte is zero.
                return new String(result, 0);
            }
            value += -source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause; this method
        // never returns normally.
        throw (T) throwable;
    }
}
