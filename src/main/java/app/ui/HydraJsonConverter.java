/*
 * JsonCodec2 backed by one Gson instance configured with adapters for Date, HydraRoutesConfig and
 * StringData. Dates are written as epoch milliseconds. On input, numbers become Dates directly and
 * strings are tried against a fixed list of SimpleDateFormat patterns in order. Route configs are
 * rebuilt from the element's raw JSON text. Every method shares unsynchronized static counters
 * that it advances modulo 128 and branches on by parity. The first date pattern is produced at
 * class load by decodeString, which depends on initKey having set decodedKey.
 */
package app.ui;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;
import app.ui.adnb;
import app.ui.adst;
import unified.vpn.sdk.GsonParser$$ExternalSyntheticLambda1;
import unified.vpn.sdk.GsonParser$$ExternalSyntheticLambda2;
import unified.vpn.sdk.HydraRoutesConfig;
import unified.vpn.sdk.SerializableStringDataAdapter;

public final class HydraJsonConverter implements JsonCodec2 {
    private static long decodedKey;
    private static final byte[] encodedBytes = {};
    private static final int keyLength;
    private static int keyIndex;
    private static int keyStep;
    // 分支计数器
    private static int branchState;
    private static int branchSeed;
    private static int initState;
    private static int initSeed;
    // 支持的日期格式，按顺序尝试
    private static List<? extends SimpleDateFormat> dateFormats;
    /**
     * Built once in the constructor and reused by fromJson and toJson.
     */
    private final Gson codec;

    static {
        keyLength = 33;
        keyIndex = 0;
        keyStep = 1;
        branchState = 0;
        branchSeed = 1;
        initState = 0;
        initSeed = 1;
        // Must run before decodeString below, which combines decodedKey with its own constant.
        initKey();
        new Companion((byte) 0);
        SimpleDateFormat[] formats = new SimpleDateFormat[5];
        char[] encoded = {};
        int offset = TextUtils.getTrimmedLength("");
        Object[] out = new Object[1];
        decodeString(encoded, offset, out);
        String pattern = ((String) out[0]).intern();
        // Index 0 comes from the decoded pattern; the four literal patterns follow and are tried
        // in array order.
        formats[0] = new SimpleDateFormat(pattern);
        // Patterns with a zone come before the zone-free one because SimpleDateFormat.parse may
        // stop before the end of the text, so the shorter pattern could otherwise match first and
        // drop the offset.
        formats[1] = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
        formats[2] = new SimpleDateFormat("yyyy-MM-dd' 'HH:mm:ss");
        formats[3] = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        formats[4] = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        Collection collection = (Collection) adnb.IconCompatParcelizer(formats);
        // Copied into a new ArrayList, so dateFormats is a list separate from the formats array.
        dateFormats = (List) new ArrayList<>(collection);
        // With initSeed at 1 this sum is 40, an even value, so class initialization completes.
        int next = initSeed + 39;
        initState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public HydraJsonConverter() {
        // Adapts serializeDate to Gson's JsonSerializer interface for Date.
        JsonSerializer<Date> dateSerializer = (src, typeOfSrc, context) -> serializeDate(src);
        GsonParser$$ExternalSyntheticLambda1 dateDeserializer = new GsonParser$$ExternalSyntheticLambda1();
        GsonParser$$ExternalSyntheticLambda2 routesDeserializer = new GsonParser$$ExternalSyntheticLambda2();
        // Date gets both a deserializer and a serializer, HydraRoutesConfig gets a deserializer,
        // and StringData gets SerializableStringDataAdapter; IconCompatParcelizer returns the
        // configured Gson.
        codec = new GsonBuilder().RemoteActionCompatParcelizer((Type) Date.class, dateDeserializer)
                .RemoteActionCompatParcelizer((Type) Date.class, dateSerializer)
                .RemoteActionCompatParcelizer((Type) HydraRoutesConfig.class, routesDeserializer)
                .RemoteActionCompatParcelizer((Type) StringData.class, new SerializableStringDataAdapter())
                .IconCompatParcelizer();
    }

    /**
     * A null date is written as 0, which reads back as the epoch; a Date whose getTime is 1500
     * becomes the number 1500.
     */
    public static final JsonElement serializeDate(Date date) {
        int unused = 2 % 2;
        long time;
        if (date != null) {
            // From the initial branchSeed of 1 this sum is 70, which is even, so the plain getTime
            // path runs.
            int next = branchSeed + 69;
            branchState = next % 128;
            if (next % 2 != 0) {
                date.getTime();
                ((Object) null).hashCode();
                throw null;
            }
            time = date.getTime();
        } else {
            time = 0L;
        }
        JsonElement element = new JsonPrimitive((Number) Long.valueOf(time));
        int after = branchSeed + 11;
        branchState = after % 128;
        if (after % 2 != 0) {
            int ignored = 29 / 0;
        }
        return element;
    }

    /**
     * Returns null for anything other than a JSON primitive, and for a primitive that is neither a
     * number nor a string.
     */
    public static final Date parseDate(JsonElement json) {
        int unused = 2 % 2;
        int next = branchSeed + 41;
        branchState = next % 128;
        if (next % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(json, "");
            boolean isPrimitive = json instanceof JsonPrimitive;
            throw null;
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(json, "");
        if (json instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) json;
            if (primitive.isNumber()) {
                // Numbers are taken as epoch milliseconds; for example, 1500 gives a Date whose
                // getTime is 1500.
                return new Date(primitive.isNumber()
                        ? primitive.getAsNumber().longValue()
                        : Long.parseLong(primitive.getAsString()));
            }
            if (primitive.isString()) {
                int step = branchState + 1;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    dateFormats.iterator();
                    throw null;
                }
                // 依次尝试每种日期格式
                Iterator<? extends SimpleDateFormat> iterator = dateFormats.iterator();
                while (iterator.hasNext()) {
                    int loopStep = branchSeed + 35;
                    branchState = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        DateFormat format = iterator.next();
                        try {
                            format.parse(primitive.getAsString());
                        } catch (ParseException ignored) {
                            continue;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Each pattern that throws ParseException is skipped and the first one that
                    // succeeds returns; if none match, the loop ends and the method returns null.
                    DateFormat format = iterator.next();
                    try {
                        return format.parse(primitive.getAsString());
                    } catch (ParseException ignored) {
                    }
                }
                return null;
            }
        }
        return null;
    }

    /**
     * A non-null element is handed to HydraRoutesConfig as its JSON text, and a null element
     * returns null; the counter updates do not change the result.
     */
    public static final HydraRoutesConfig parseRoutesConfig(JsonElement json) {
        int unused = 2 % 2;
        int next = branchSeed + 51;
        int state = next % 128;
        branchState = state;
        int parity = next % 2;
        if (json != null) {
            return new HydraRoutesConfig(json.toString());
        }
        state += 115;
        branchSeed = state % 128;
        int parityAfter = state % 2;
        return null;
    }

    // 解码加密的字符串常量
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] chars = CharCursor.prepare(decodedKey ^ 0xb902df65d15149fdL, encoded, offset);
            // Decoding starts after the four header chars, which stay in the array and serve as
            // the repeating mask.
            cursor.position = 4;
            int step = keyStep + 57;
            keyIndex = step % 128;
            if (step % 2 != 0) {
                int ignored = 5 / 3;
            }
            while (cursor.position < chars.length) {
                int next = keyStep + 69;
                keyIndex = next % 128;
                int parity = next % 2;
                cursor.offset = cursor.position - 4;
                int position = cursor.position;
                long value = chars[cursor.position] ^ chars[cursor.position % 4];
                long cursorOffset = cursor.offset;
                long key = decodedKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = cursorOffset;
                    args[0] = value;
                    // Looked up in MethodCache first; resolve runs only when the cache has no
                    // entry.
                    Object method = MethodCache.get(-2127618997);
                    if (method == null) {
                        method = MethodCache.resolve(18 - TextUtils.getOffsetBefore("", 0),
                                6 - (android.os.Process.myTid() >> 22),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 38887), -600557307, false, "",
                                new Class[]{long.class, long.class, long.class});
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps errors in InvocationTargetException, so the cause is
                    // rethrown when present and callers see the underlying error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.get(-646196596);
                    if (method == null) {
                        int seed = 126 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 6;
                        char gravity = (char) Gravity.getAbsoluteGravity(0, 0);
                        byte first = (byte) 0;
                        byte second = first;
                        method = MethodCache.resolve(seed, length, gravity, -2074019902, false,
                                decodeName(first, second, second),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four header chars from the result.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the method unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public final <T> T fromJson(String json, Class<T> type) {
        int unused = 2 % 2;
        int next = branchState + 91;
        branchSeed = next % 128;
        int parity = next % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(json, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(type, "");
        Gson codec = this.codec;
        TypeToken token = TypeToken.get(type);
        if (json == null) {
            int step = branchState + 89;
            int seed = branchSeed = step % 128;
            int stepParity = step % 2;
            int after = seed + 23;
            branchState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return null;
        }
        return (T) codec.fromJson(new StringReader(json), token);
    }

    @Override
    public final <T> String toJson(T obj) {
        int unused = 2 % 2;
        int seed = branchSeed;
        int next = seed + 55;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        Gson codec = this.codec;
        String json;
        if (obj == null) {
            seed += 47;
            branchState = seed % 128;
            if (seed % 2 != 0) {
                codec.toJson(JsonNull.INSTANCE);
                ((Object) null).hashCode();
                throw null;
            }
            json = codec.toJson(JsonNull.INSTANCE);
        } else {
            json = codec.toJson(obj, obj.getClass());
        }
        adst.RemoteActionCompatParcelizer(json, "");
        int after = branchState + 81;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int ignored = 15 / 0;
        }
        return json;
    }

    /**
     * Called from the static block before any decoding; decodeString reads the value on every
     * character.
     */
    static void initKey() {
        decodedKey = -6906777923699633597L;
    }

    /**
     * Returns length*4+1 chars. The first byte is seed*2+117, and each later byte subtracts the
     * next source byte, starting from index start*4+4. With length 0 it returns after writing one
     * byte and reads no source bytes. Because the String(byte[], int) constructor is used with 0,
     * each char is the byte's unsigned value.
     */
    private static String decodeName(int seed, int length, short start) {
        int value = seed * 2 + 117;
        byte[] source = encodedBytes;
        int index = start * 4 + 4;
        int last = length * 4;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            value = last + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            position++;
            value += -source[index];
            index++;
        }
    }

    /**
     * Casting to the type variable T is unchecked, so any Throwable, checked or not, is thrown
     * without being declared; the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }
}
