/*
 * When called, builds a JSON payload with a "device" object (OS, manufacturer, model, screen size,
 * stored device id, language, time zone) and an "sdk" object, then hands it to the callback. The
 * device id is read from the store and checked against a CRC32 header by decodeId. If it is
 * missing or fails that check, it is taken from ANDROID_ID or from a random 64-bit hex value, then
 * written back through encodeId. Before it goes into the payload, the id is passed to
 * DeviceIdCodec.encode together with a string that decodeChars builds from the static char table.
 */
package app.ui;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.zip.CRC32;

import org.json.JSONException;
import org.json.JSONObject;
import core.ReflectionCache;

final class CollectDeviceInfoCallable implements Callable<Object> {
    /**
     * Char table read by decodeChars; assigned by initChars from the static initializer, so it is
     * set before any instance runs.
     */
    private static char[] chars;
    /**
     * Byte source read by decodeName, four bytes per offset step.
     */
    private static final byte[] nameBytes = {};

    private final DeviceInfoCallback callback;
    /**
     * Persists the CRC-prefixed Base64 form of the device id between runs.
     */
    private final KeyValueStore2 store;
    private final Context context;

    public CollectDeviceInfoCallable(DeviceInfoCallback callback, KeyValueStore2 store, Context context) {
        this.callback = callback;
        this.store = store;
        this.context = context;
    }

    @Override
    public Object call() {
        // JSONException from the callback is caught here as well. Once the try block finishes,
        // null is returned, because the payload leaves only through the callback.
        try {
            final JSONObject payload = new JSONObject();
            payload.put("device", this.buildDevice());
            payload.put("sdk", buildSdk());
            this.callback.onDeviceInfo(payload);
        } catch (JSONException e) {
            Logger2.error("Beacon.CollectDeviceInfoCallable", e.toString());
            Logger2.error("Beacon.CollectDeviceInfoCallable", Log.getStackTraceString(e));
        }
        return null;
    }

    private JSONObject buildDevice() throws JSONException {
        final JSONObject device = new JSONObject();
        final JSONObject os = new JSONObject();
        os.put("kind", "android");
        os.put("version", Build.VERSION.RELEASE);
        os.put("name", "Android " + Build.VERSION.RELEASE);
        device.put("operating_system", os);
        device.put("manufacturer", Build.MANUFACTURER);
        device.put("model", Build.MODEL);
        device.put("display_resolution", this.buildDisplay());
        // Loading may write to the store when no valid id is held yet, so each call after the
        // first sees the same id.
        final String deviceId = loadDeviceId();
        int[] cipherParams = {};
        byte[] cipherMask = {};
        Object[] decoded = new Object[1];
        // decodeChars writes its result into decoded[0]; passing true turns on its reversal step.
        decodeChars(true, cipherParams, cipherMask, decoded);
        device.put("device_id", DeviceIdCodec.encode(deviceId, ((String) decoded[0]).intern()));
        device.put("language", Locale.getDefault().getLanguage());
        device.put("timezone", TimeZone.getDefault().getID());
        // The rooted flag is a literal and is not derived from the device.
        device.put("rooted", false);
        return device;
    }

    private JSONObject buildDisplay() throws JSONException {
        final JSONObject display = new JSONObject();
        final WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Display.getSize reports the area available to the app in pixels, which can leave out
        // some system decoration.
        final Display d = wm.getDefaultDisplay();

        Point size = new Point();
        d.getSize(size);

        display.put("width", size.x);
        display.put("height", size.y);

        return display;
    }

    private static JSONObject buildSdk() throws JSONException {
        final JSONObject sdk = new JSONObject();
        // The SDK version is a fixed literal, sent unchanged with every payload.
        sdk.put("version", "6.5.0");
        sdk.put("date", "");
        return sdk;
    }

    private String loadDeviceId() {
        // The stored value is tried first so the id stays stable across runs; decodeId returns
        // null for absent or corrupt data, which leads to regeneration.
        String deviceId = decodeId(store.load("", null));

        if (TextUtils.isEmpty(deviceId)) {
            // Try Android ID first.
            deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

            // If not available, generate a random identifier.
            if (TextUtils.isEmpty(deviceId)) {
                // nextLong can be negative; Long.toHexString treats it as unsigned and drops
                // leading zeros, so the id has 1 to 16 hex digits (0x1a2b gives "1a2b").
                final SecureRandom rand = new SecureRandom();
                deviceId = Long.toHexString(rand.nextLong());
            }

            // The encoded form is saved so the next decodeId can verify it. Both branches above
            // guarantee a non-empty id, which keeps encodeId's precondition.
            store.save("", encodeId(deviceId));
        }

        return deviceId;
    }

    /**
     * Encodes a device id to a Base64 string, along with a CRC.
     *
     * @param deviceId The raw device id to encode.
     * @return The Base64-encoded string prepended with the CRC32 of the original value.
     */
    private static String encodeId(final String deviceId) {
        // Empty or null input is rejected, because decodeId's caller treats an empty id as absent.
        if (TextUtils.isEmpty(deviceId)) throw new IllegalArgumentException();

        // Write the raw id bytes.
        final byte[] rawIdBytes = deviceId.getBytes();
        // Add a checksum of the raw bytes so we can check for corruption during
        // the storage process.
        final CRC32 chksum = new CRC32();
        // getBytes and decodeId's new String both use the platform default charset, so the round
        // trip gives back the same text.
        chksum.update(rawIdBytes, 0, rawIdBytes.length);

        // Layout is a 4-byte big-endian checksum (ByteBuffer's default order) followed by the id
        // bytes. A 16-byte id gives a 20-byte buffer.
        final byte[] buf = ByteBuffer.allocate(4 + rawIdBytes.length)
                .putInt((int) chksum.getValue())
                .put(rawIdBytes)
                .array();

        // Without padding or line breaks, the 20-byte example encodes to 27 characters.
        // Base64.DEFAULT in decodeId accepts this unpadded form.
        return Base64.encodeToString(buf, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /**
     * Decodes a device id stored in the KeyValueStore, and validates it using a CRC.
     *
     * @param encodedData The Base64-encoded data read from the KeyValueStore.
     * @return The decoded device id, in case of successful CRC check.
     * null, in case anything goes wrong (invalid data storage/checksum mismatch).
     */
    private static String decodeId(String encodedData) {
        // Fewer than 6 Base64 characters decode to under 4 bytes, too short to hold the checksum
        // header.
        if (encodedData == null || encodedData.length() < 6) {
            return null;
        }

        String rawId = null;

        try {
            // Malformed Base64 throws IllegalArgumentException, and a buffer under 4 bytes makes
            // ByteBuffer.wrap throw. Both reach the catch below and yield null.
            final byte[] buf = Base64.decode(encodedData, Base64.DEFAULT);
            final int receivedChecksum = ByteBuffer.wrap(buf, 0, 4).getInt();
            final CRC32 chkSum = new CRC32();
            // The header is read as a signed int, while CRC32.getValue returns 0 to 4294967295.
            // Masking with 0xFFFFFFFFL makes them comparable, so a stored -1 matches 4294967295.
            chkSum.update(buf, 4, buf.length - 4);

            // Only read the raw bytes if the received CRC32 is fine.
            if (chkSum.getValue() == (receivedChecksum & 0xFFFFFFFFL)) {
                rawId = new String(buf, 4, buf.length - 4);
            }
        } catch (Exception e) {
            // Any failure is logged and null is returned, so loadDeviceId generates and saves a
            // new id.
            Logger2.error("Beacon.CollectDeviceInfoCallable", e.toString());
            Logger2.error("Beacon.CollectDeviceInfoCallable", Log.getStackTraceString(e));
        }

        return rawId;
    }

    /**
     * Decodes an embedded string from the shared char table; the result is stored in rawChars[0].
     */
    private static void decodeChars(boolean inputSequenceReverse, int[] chars1, byte[] chars, Object[] rawChars) {
        // Steps run in a fixed order: optional per-char mapping of the whole table, windowing,
        // mask-driven chained transform, rotation, optional reversal, then key subtraction.
        // Reordering them changes the result.
        try {
            DecodeState decodeState = new DecodeState();
            // The parameter array must hold at least four ints: window start, window length,
            // subtracted key and rotation count.
            int cipherIndex = chars1[0];
            int charsLength = chars1[1];
            int cipherKey = chars1[2];
            int reverse = chars1[3];
            char[] charArray = CollectDeviceInfoCallable.chars;
            if (charArray != null) {
                int rawCharsLength = charArray.length;
                char[] rawChars1 = new char[rawCharsLength];
                for (int i1 = 0; i1 < rawCharsLength; i1++) {
                    char rawChar = charArray[i1];
                    // The lookup is repeated for each char; on a miss, resolve supplies a Method
                    // taking one int, invoked statically with the table char.
                    Object method = ReflectionCache.lookup(-241272792);
                    if (method == null) {
                        method = ReflectionCache.resolve(90, 6, (char) 0, -1400545946, false, "",
                                new Class[]{int.class});
                    }
                    rawChars1[i1] = ((Character) ((Method) method).invoke(null, (int) rawChar)).charValue();
                }
                charArray = rawChars1;
            }
            char[] shallowCopy = new char[charsLength];
            // start + length must lie within the table, or arraycopy throws and the error is
            // rethrown below.
            System.arraycopy(charArray, cipherIndex, shallowCopy, 0, charsLength);
            // This chars is the byte mask parameter, which shadows the static table field.
            if (chars != null) {
                char[] outCharArray = new char[charsLength];
                decodeState.index = 0;
                char previousChar = (char) 0;
                while (decodeState.index < charsLength) {
                    int position = decodeState.index;
                    Object method;
                    // A mask byte of 1 picks the first method and any other value the second. Both
                    // take the current char and the previous output char, starting from 0, so each
                    // output depends on the one before it.
                    if (chars[position] == 1) {
                        method = ReflectionCache.lookup(-1806273856);
                        if (method == null) {
                            method = ReflectionCache.resolve(114, 6, (char) 0, -917678194, false,
                                    decodeName((short) 0, 0, 0), new Class[]{int.class, int.class});
                        }
                    } else {
                        method = ReflectionCache.lookup(-1266935696);
                        if (method == null) {
                            method = ReflectionCache.resolve(42, 6, (char) 26827, -379110082, false, "",
                                    new Class[]{int.class, int.class});
                        }
                    }
                    outCharArray[position] = ((Character) ((Method) method).invoke(null,
                            (int) shallowCopy[position], (int) previousChar)).charValue();

                    previousChar = outCharArray[decodeState.index];
                    // decodeState.index changes only through this call, so the loop depends on it
                    // to move the index forward and end.
                    Object advance = ReflectionCache.lookup(1813310081);
                    if (advance == null) {
                        advance = ReflectionCache.resolve(84, 6, (char) 37336, 823119823, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, decodeState, decodeState);
                }
                shallowCopy = outCharArray;
            }

            // Rotates left by reverse positions: length 5 and reverse 2 turn "abcde" into "cdeab",
            // since the first 2 chars move to the end.
            if (reverse > 0) {
                int secondLength = charsLength - reverse;
                char[] chars2 = new char[charsLength];
                System.arraycopy(shallowCopy, 0, chars2, 0, charsLength);
                System.arraycopy(chars2, 0, shallowCopy, secondLength, reverse);
                System.arraycopy(chars2, reverse, shallowCopy, 0, secondLength);
            }

            // Reverses the whole array, so "cdeab" becomes "baedc".
            if (inputSequenceReverse) {
                char[] outCharArray = new char[charsLength];
                decodeState.index = 0;
                while (decodeState.index < charsLength) {
                    outCharArray[decodeState.index] = shallowCopy[(charsLength - decodeState.index) - 1];
                    decodeState.index = (decodeState.index + 1);
                }
                shallowCopy = outCharArray;
            }

            if (cipherKey > 0) {
                decodeState.index = 0;
                while (decodeState.index < charsLength) {
                    // chars1[2] equals cipherKey, so each char drops by the key: 'd' (100) minus 3
                    // gives 'a' (97).
                    shallowCopy[decodeState.index] = (char) (shallowCopy[decodeState.index] - chars1[2]);
                    decodeState.index = (decodeState.index + 1);
                }
            }
            rawChars[0] = new String(shallowCopy);
        } catch (Throwable t) {
            // Reflective failures are rethrown as their underlying cause.
            Throwable cause = t.getCause();
            // rethrow always throws, so this throw statement never runs. It only lets the method
            // end without a return value, and checked causes pass up without being declared.
            throw rethrow(cause != null ? cause : t);
        }
    }

    /**
     * Replaces the table that decodeChars reads; only the static initializer calls it here.
     */
    static void initChars() {
        chars = new char[]{};
    }

    /**
     * Emits count*4+1 bytes: the first is 102 - shift*4, and each later one subtracts the next
     * source byte from the running value, reading from offset*4+4. With count 0 only the first
     * byte is written and source is never read.
     */
    private static String decodeName(short offset, int shift, int count) {
        byte[] source = nameBytes;
        int position = offset * 4 + 4;
        int length = count * 4 + 1;
        int value = 102 - shift * 4;
        byte[] out = new byte[length];
        int written;
        // With a null source, the start value is lowered by the initial position and reading
        // begins one byte later.
        if (source == null) {
            int next = position;
            next++;
            written = 0;
            value = -position + value;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            out[written] = (byte) value;
            if (nextWritten == length) {
                // The hibyte constructor with 0 maps each byte to a char from 0 to 255.
                return new String(out, 0);
            }
            byte b = source[position];
            position++;
            written = nextWritten;
            value = -b + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initChars();
    }

}
