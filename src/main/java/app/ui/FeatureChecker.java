/*
 * Answers whether a given feature is switched on by reading the matching flag from a
 * PreferenceStore, switching on the FeatureType constant in the private execute overload. The
 * public execute(Object) casts its argument and delegates. Static int counters, shared by all
 * instances, are advanced modulo 128 along the way. A feature type with no case is logged through
 * FileLogger with a text built by decodeString, and the answer is false. decodeString reads the
 * char keys that initConstants sets, and the static initializer runs initConstants first.
 */
package app.ui;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Objects;

import core.IndexHolder;

public final class FeatureChecker extends UseCase {
    /**
     * Counters stepped alternately inside decodeString; the parity of decodeIndexB + 79 decides
     * the load order of each block.
     */
    private static int decodeIndexA;
    private static int decodeIndexB = 1;
    /**
     * keyA and keyB are XORed with a shared long constant in decodeString, and only the low 16
     * bits of that XOR reach the mixing sums; readChar and writeChar become the fourth argument of
     * the two reflective calls.
     */
    private static char keyA;
    private static char keyB;
    /**
     * itemIndex and metaIndex are stepped by execute, and each new value is taken modulo 128, so
     * it stays within 0..127.
     */
    private static int itemIndex = 1;
    private static int descIndex;
    private static int metaIndex;
    private static char readChar;
    private static char writeChar;
    private static int mediaIndex;
  /**
   * The store that every feature lookup reads; it is set once, in the constructor.
   */
  private final PreferenceStore preferenceStore;

    static {
        mediaIndex = 1;
        // This must run before anything can reach decodeString, which reads the four key chars.
        initConstants();
        ViewConfiguration.getScrollBarFadeDuration();
        new Holder((byte) 0);
        // descIndex is never written in this class, so on class load i is 109; mediaIndex becomes
        // 109, and the odd value skips the throw.
        int i = descIndex + 109;
        mediaIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public FeatureChecker(PreferenceStore preferenceStore) {
    // The store is passed through Checks.requireNonNull before it is kept.
    Checks.requireNonNull(preferenceStore, "");
    this.preferenceStore = preferenceStore;
  }

    @Override
    public final Object execute(Object cn) {
    // Trace of a first call: itemIndex starts at 1, so i1 is 8 and metaIndex is 8; the even value
    // skips the first branch. Then i3 is 117, which becomes itemIndex; it is odd, so the second
    // branch is skipped and the result is returned.
    int i = 2 % 2;
    int i1 = itemIndex + 7;
    metaIndex = i1 % 128;
    int i2 = i1 % 2;
    // The cast throws ClassCastException when cn is not a FeatureType.
    FeatureType featureType = (FeatureType) cn;
    if (i2 != 0) {
      execute(featureType);
      ((Object) null).hashCode();
      throw null;
    }
    Boolean result = execute(featureType);
    int i3 = metaIndex + 109;
    itemIndex = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 0 / 0;
    }
    return result;
    }

    private Boolean execute(FeatureType featureType) {
    int i = 2 % 2;
    Checks.requireNonNull(featureType, "");
    // The values these two calls return are discarded and do not affect the result.
    SystemClock.currentThreadTimeMillis();
    Objects.toString(featureType);
    boolean enabled;
    int i1;
    // Each listed case copies one PreferenceStore flag. SMS_PROTECTION, IDP and KEY also advance
    // the shared counters, and KEY writes itemIndex from metaIndex, the reverse of the other two.
    switch (featureType) {
      case SAFE_WIFI:
        enabled = preferenceStore.isSafeWifiEnabled();
        break;
      case SMS_PROTECTION: {
        enabled = preferenceStore.isSmsProtectionEnabled();
        i1 = itemIndex + 37;
        metaIndex = i1 % 128;
        int i2 = i1 % 2;
        break;
      }
      case UCF_CORE:
        enabled = preferenceStore.isUcfCoreEnabled();
        break;
      case SCAM_PROTECTION:
        enabled = preferenceStore.isScamProtectionEnabled();
        break;
      case CHROME_PROTECTION:
        enabled = preferenceStore.isChromeProtectionEnabled();
        break;
      case ANTIVIRUS:
        enabled = preferenceStore.isAntivirusEnabled();
        break;
      case PRIVACY:
        enabled = preferenceStore.isPrivacyEnabled();
        break;
      case IDP: {
        enabled = preferenceStore.isIdpEnabled();
        i1 = itemIndex + 113;
        metaIndex = i1 % 128;
        int i2 = i1 % 2;
        break;
      }
      case KEY: {
        enabled = preferenceStore.isKeyEnabled();
        i1 = metaIndex + 21;
        itemIndex = i1 % 128;
        int i2 = i1 % 2;
        break;
      }
      case DNS_CONTENT_FILTERING:
        enabled = preferenceStore.isDnsContentFilteringEnabled();
        break;
      // Any other constant lands here: the answer is false and a warning is dispatched.
      default: {
        char[] encoded = {'\ub034', '\u919e', '\ue22a', '\u8d92', '\u5d4b', '\uc3a0', '\ua2a8', '\u446f',
                '\u4d0f', '\u83db', '\u4801', '\uca74', '\u5aa2', '\u7eea', '\u079b', '\u256b', '\u152e',
                '\u14f9', '\u077e', '\ufaea', '\u2ec0', '\u874b', '\u32f0', '\ucdd4', '\u94da', '\u6523',
                '\ud3ec', '\ud3ed'};
        // The string built by decodeString is cut to this length; the 28-char input gives a
        // 26-char buffer.
        int length = TextUtils.indexOf("", "") + 25;
        Object[] logArgs = new Object[4];
        Object[] decodedOut = new Object[1];
        // decodeString hands its text back through decodedOut[0]; it is interned and becomes the
        // second log argument.
        decodeString(encoded, length, decodedOut);
        enabled = false;
        String decoded = ((String) decodedOut[0]).intern();
        String message = "Unhandled feature checked: ".concat(String.valueOf(featureType));
        logArgs[0] = FileLogger.tag;
        logArgs[1] = decoded;
        logArgs[2] = message;
        logArgs[3] = true;
        // Four keys are drawn from CallKeys. The first two are kept in key and key2 and passed
        // last; the other two are drawn inline as the argument list is evaluated left to right.
        int key = CallKeys.nextKey();
        int key2 = CallKeys.nextKey();
        FileLogger.dispatch(534710267, CallKeys.nextKey(), -534710263, CallKeys.nextKey(), logArgs, key2, key);
        Objects.toString(featureType);
        break;
      }
    }
    return enabled;
    }

    // Decodes an obfuscated character array in two-char blocks; the result is stored in objArr[0].
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            // holder.index starts at 2 and points at the first char of the current two-char block.
            // Output goes to index-2 and index-1, so decoded is two chars shorter than cArr.
            IndexHolder holder = new IndexHolder();
            char[] decoded = new char[cArr.length - 2];
            holder.index = 2;
            char[] block = new char[2];
            // Nothing here moves holder.index except possibly the reflective "h" call, which
            // receives holder, so the loop only ends if that call advances it.
            while (holder.index < cArr.length) {
                // With decodeIndexB at its start value 1, the first block sees 1 + 79 = 80, which
                // is even, so its chars are loaded in order; an odd value swaps them.
                int i2 = decodeIndexB + 79;
                decodeIndexA = i2 % 128;
                int i3 = i2 % 2;
                // delta restarts at 58224 for each block and drops by 40503 after each of the 16
                // rounds, so it turns negative after two rounds: 58224 - 2*40503 = -22782.
                int delta = 58224;
                if (i3 != 0) {
                    block[1] = cArr[holder.index];
                    block[0] = cArr[holder.index + 1];
                } else {
                    block[0] = cArr[holder.index];
                    block[1] = cArr[holder.index + 1];
                }
                int round = 0;
                while (round < 16) {
                    char c = block[1];
                    char c1 = block[0];
                    // Each half-round combines block[0] with delta and with the low 16 bits of
                    // keyB XOR the constant, and also takes block[0] >>> 5. A reflectively found
                    // static method gets these values with block[1] and readChar, and its char
                    // result replaces block[1]. The second half-round repeats this with keyA and
                    // writeChar to replace block[0].
                    int mixed = c1 + delta ^ (c1 << 4) + (char) (int) (keyB ^ 0x5eeb2ecd3c702df5L);
                    int shifted = c1 >>> 5;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) readChar;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) c;
                        // The method is cached under a numeric key; Reflector.findMethod runs only
                        // when the cache returns null, with its first three arguments built from
                        // platform calls on empty or zero inputs.
                        Object method = Reflector.cachedMethod(-1880286449);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int nameLength = 25 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int nameOffset = TextUtils.getTrimmedLength("") + 6;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = Reflector.findMethod(nameLength, nameOffset,
                                    (char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1), -755614143, false, "i",
                                    new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps what the invoked method throws, so the cause is
                        // rethrown when present and callers see the original error.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    block[1] = charValue;
                    char c2 = block[0];
                    int mixed2 = charValue + delta
                            ^ (charValue << 4) + (char) (int) (keyA ^ 0x5eeb2ecd3c702df5L);
                    int shifted2 = charValue >>> 5;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) writeChar;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) c2;
                        Object method = Reflector.cachedMethod(-1880286449);
                        if (method == null) {
                            method = Reflector.findMethod(24 - View.getDefaultSize(0, 0), 6 - KeyEvent.normalizeMetaState(0),
                                    (char) (-1 - android.os.Process.getGidForName("")), -755614143, false, "i",
                                    new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    block[0] = charValue1;
                    delta -= 40503;
                    round++;
                    int i10 = decodeIndexA + 35;
                    decodeIndexB = i10 % 128;
                    int i11 = i10 % 2;
                }
                // After the rounds, each block is XORed with the two input chars just before it,
                // so every output pair depends on the preceding input pair.
                decoded[holder.index - 2] = (char) (cArr[holder.index - 2] ^ block[0]);
                decoded[holder.index - 1] = (char) (cArr[holder.index - 1] ^ block[1]);
                try {
                    Object[] args = {holder, holder};
                    Object method = Reflector.cachedMethod(-1765811731);
                    if (method == null) {
                        method = Reflector.findMethod(29 - TextUtils.indexOf("", '0', 0), 6 - Color.green(0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), -878379869, false, "h",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // The string takes the first i chars of decoded; an i larger than decoded.length
            // throws.
            objArr[0] = new String(decoded, 0, i);
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves unwrapped through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    /**
     * Sets the four chars that decodeString reads; the static initializer calls it once.
     */
    static void initConstants() {
        keyA = (char) 21058;
        writeChar = (char) 2200;
        keyB = (char) 47014;
        readChar = (char) 14593;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Holder has no state; its byte constructor only delegates to the private one.
     */
    public static final class Holder {

        private Holder() {
      }

        public Holder(byte b) {
            this();
        }
  }
}
