/*
 * Watches one feature's enabled flag and republishes it as a result. write takes a FeatureType,
 * and observeFeature picks the matching LiveData from the PreferenceStore and attaches the shared
 * consumer. Each emitted Boolean then reaches the static read, which pushes a Result2.Success
 * through the inherited read helper. A FeatureType with no case of its own is logged and published
 * as a Result2.Error instead. decryptString and decodeString rebuild text for that log call, using
 * keyMask, which the static initializer sets before any method runs.
 */
package app.ui;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Objects;

public final class FeatureHandler extends ToggleUseCase {
    /**
     * Source bytes that decodeString walks from its derived start index.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 211;
    /**
     * Set only by initKey, which the static initializer calls. decryptString XORs it with a
     * constant for preparation and passes it unchanged to each per-character call.
     */
    private static long keyMask;
    /**
     * Each assignment after the static initializer takes a sum modulo 128, so the updated counters
     * stay within 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    private final PreferenceStore preferenceStore;
    /**
     * One observer shared by every feature case, so all observed flags feed the same static read
     * and the same output helper.
     */
    private final Observer<Boolean> consumer;

    static void initKey() {
        keyMask = -1779354249643057374L;
    }

    public FeatureHandler(final PreferenceStore preferenceStore) {
        super();
        Checks.checkParameter(preferenceStore, "");
        this.preferenceStore = preferenceStore;
        // The lambda captures this, so each handler's observer publishes through that handler's
        // own inherited read helper.
        this.consumer = enabled -> read(this, enabled);
    }

    @Override
    public final void write(final Object value) {
        int i = 2 % 2;
        int step = counterB + 87;
        counterA = step % 128;
        int parity = step % 2;
        this.observeFeature((FeatureType) value);
        int nextStep = counterA + 79;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void observeFeature(final FeatureType featureType) {
        int i = 2 % 2;
        Checks.checkParameter(featureType, "");
        Drawable.resolveOpacity(0, 0);
        Objects.toString(featureType);
        // Each listed feature maps to one PreferenceStore flag. A FeatureType constant without its
        // own case falls to default, which reports an error and observes nothing.
        switch (featureType) {
            case ANTIVIRUS:
                // The store's LiveData is cast to MutableLiveData, so each flag accessor must
                // return that type for this subscription to succeed.
                super.read.read((MutableLiveData<Boolean>) this.preferenceStore.antivirusEnabled(), this.consumer);
                int antivirusStep = counterA + 111;
                counterB = antivirusStep % 128;
                if (antivirusStep % 2 == 0) {
                    int trap = 35 / 0;
                }
                break;
            case IDP:
                super.read.read((MutableLiveData<Boolean>) this.preferenceStore.idpEnabled(), this.consumer);
                break;

            case KEY:
                super.read.read((MutableLiveData<Boolean>) this.preferenceStore.keyEnabled(), this.consumer);
                break;
            case PRIVACY:
                super.read.read((MutableLiveData<Boolean>) this.preferenceStore.privacyEnabled(), this.consumer);
                break;
            case UCF_CORE:
                super.read.read((MutableLiveData<Boolean>) this.preferenceStore.ucfCoreEnabled(), this.consumer);
                int coreStep = counterB + 125;
                counterA = coreStep % 128;
                if (coreStep % 2 != 0) {
                    throw null;
                }
                break;
            case SMS_PROTECTION:
                super.read.read((MutableLiveData<Boolean>) this.preferenceStore.smsProtectionEnabled(), this.consumer);
                break;
            case SAFE_WIFI:
                super.read.read((MutableLiveData<Boolean>) this.preferenceStore.safeWifiEnabled(), this.consumer);
                break;
            case SCAM_PROTECTION:
                super.read.read((MutableLiveData<Boolean>) this.preferenceStore.scamProtectionEnabled(), this.consumer);
                break;
            case CHROME_PROTECTION:
                super.read.read((MutableLiveData<Boolean>) this.preferenceStore.chromeProtectionEnabled(), this.consumer);
                int chromeStep = counterA + 111;
                counterB = chromeStep % 128;
                if (chromeStep % 2 == 0) {
                    int trap = 6 / 0;
                }
                break;
            default:
                final int length = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                final Object[] decoded = new Object[1];
                decryptString(new char[]{}, length, decoded);
                // The decoded text is interned and used as the second log argument, right after
                // FileLogger.config.
                final String intern = ((String) decoded[0]).intern();
                final StringBuilder sb = new StringBuilder();
                sb.append("Unhandled feature checked: ");
                sb.append(featureType);
                final String string = sb.toString();
                final Object[] logArgs = {FileLogger.config, intern, string, true};
                // Four PidCallback.nextValue results are drawn in order: first, second, then two
                // inline in the dispatch argument list, which Java evaluates left to right.
                final int firstValue = PidCallback.nextValue();
                final int secondValue = PidCallback.nextValue();
                FileLogger.dispatch(534710267, PidCallback.nextValue(), -534710263, PidCallback.nextValue(), logArgs, secondValue, firstValue);
                final StringBuilder sb2 = new StringBuilder();
                sb2.append("Unhandled feature checked: ");
                sb2.append(featureType);
                // Subscribers receive the unknown type as a Result2.Error carrying an Exception
                // with the same message as the log entry.
                super.read.read(new Result2.Error<Boolean>(new Exception(sb2.toString())));
                Objects.toString(featureType);
                break;
        }
    }

    /**
     * Called by the consumer for every emitted flag. True and false both become Result2.Success,
     * so a disabled feature is a successful false, not an error.
     */
    static final void read(final FeatureHandler featureHandler, final boolean b) {
        int i = 2 % 2;
        featureHandler.read.read((Result2<Boolean>) new Result2.Success<Boolean>(b));
        int step = counterA + 97;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Decodes the given characters through reflectively resolved helpers and stores the text in out[0].
    private static void decryptString(final char[] array, final int length, final Object[] out) {
        try {
            int i = 2 % 2;
            final CipherCursor cursor = new CipherCursor();
            // prepare receives keyMask XOR a fixed constant, the input characters and the length.
            // The first four returned characters form a header that is mixed into every later one
            // and dropped from the output.
            final char[] chars = CipherCursor.prepare(FeatureHandler.keyMask ^ 0xB902DF65D15149FDL, array, length);
            // Decoding starts after the four-character header.
            cursor.read = 4;
            while (cursor.read < chars.length) {
                final int n2 = FeatureHandler.stateA + 69;
                FeatureHandler.stateB = n2 % 128;
                final int n3 = n2 % 2;
                // offset counts from the first character after the header, so position 4 gives
                // offset 0 and position 5 gives offset 1.
                cursor.offset = cursor.read - 4;
                final int read = cursor.read;
                // Each character is XORed with the header character at its position modulo 4
                // before the per-character call transforms it. For example, position 6 pairs with
                // header character 2.
                final long mixed = chars[cursor.read] ^ chars[cursor.read % 4];
                final long offset = cursor.offset;
                final long key = FeatureHandler.keyMask;
                Throwable failure;
                attempt:
                {
                    char value;
                    try {
                        final Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The Method comes from ReflectiveMethods' cache when present and is built
                        // through ReflectiveMethods.read only when absent. It takes three longs:
                        // the mixed value, the offset and the key.
                        Object method = ReflectiveMethods.cached(-2127618997);
                        if (method == null) {
                            int selector = KeyEvent.keyCodeFromString("") + 18;
                            int width = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ReflectiveMethods.read(selector, width, (char) (38887 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    -600557307, false, "", new Class[]{long.class, long.class, long.class});
                        }
                        // The returned Character is unboxed, and the next line writes it back into
                        // chars at the same position, replacing the input in place.
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break attempt;
                    }
                    chars[read] = value;
                    try {
                        final Object[] args = {cursor, cursor};
                        // Nothing else in the loop changes cursor.read, so this call on the cursor
                        // must advance it, or the loop never ends.
                        Object method = ReflectiveMethods.cached(-646196596);
                        if (method == null) {
                            int selector = 126 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float minVolume = AudioTrack.getMinVolume();
                            int width = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6;
                            char c = (char) TextUtils.getOffsetAfter("", 0);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = ReflectiveMethods.read(selector, width, c, -2074019902, false, decodeString(b, b1, (byte) b1),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break attempt;
                    }
                    final int nextState = FeatureHandler.stateA + 41;
                    FeatureHandler.stateB = nextState % 128;
                    final int n4 = nextState % 2;
                    continue;
                }
                // Reached only when a reflective call failed. The underlying cause, if any, is
                // rethrown instead of the reflection wrapper, so callers see the original
                // exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output is every character after the header; for example, a prepared array of 10
            // characters yields 6.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Checked throwables leave undeclared through the unchecked cast in sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    static {
        FeatureHandler.counterA = 0;
        FeatureHandler.counterB = 1;
        FeatureHandler.counterC = 0;
        FeatureHandler.stateA = 0;
        FeatureHandler.stateB = 1;
        FeatureHandler.counterD = 1;
        // initKey runs during class initialization, so keyMask is set before decryptString can
        // read it.
        initKey();
        Color.alpha(0);
        new Holder((byte) 0);
        final int counterD = FeatureHandler.counterD + 9;
        FeatureHandler.counterC = counterD % 128;
        if (counterD % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a string of length 1 - 3*lengthKey, reading encodedBytes from index 3*indexKey + 4.
     * The first byte is 4*valueKey + 117, and each later byte is the previous one minus the table
     * byte at the advancing index. For example, lengthKey -1 asks for 4 bytes and reads three
     * table bytes.
     */
    private static String decodeString(byte lengthKey, byte indexKey, byte valueKey) {
        int index = indexKey * 3 + 4;
        int length = 1 - lengthKey * 3;
        int value = valueKey * 4 + 117;
        byte[] encoded = encodedBytes;
        byte[] target = new byte[length];
        int position;
        if (encoded == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + length;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            // A byte is stored before the end check, so the length must be at least 1, meaning
            // lengthKey may be at most 0.
            int nextPosition = position + 1;
            target[position] = (byte) value;
            if (nextPosition == length) {
                // The String(byte[], int) constructor uses 0 as each char's high byte, so every
                // byte becomes a char from 0 to 255.
                return new String(target, 0);
            }
            byte delta = encoded[index];
            index++;
            position = nextPosition;
            value = -delta + value;
        }
    }

    /**
     * Relies on erasure: the cast to T is unchecked, so any Throwable is thrown as is. The
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static initializer creates one instance. The byte parameter is ignored and construction
     * delegates to the private constructor.
     */
    public static final class Holder {
        private Holder() {
        }

        public Holder(byte b) {
            this();
        }
    }
}
