/*
 * Turns an image Uri into a multipart upload part plus a SHA-256 hex digest of its bytes. load
 * opens a stream for the "file" or "content" scheme and copies it into memory in 8 KiB chunks.
 * Each chunk also feeds the digest, and the supplied callback is polled between chunks to allow
 * cancellation. The bytes then go to createRequest, which wraps them in a "file" form part with a
 * timestamped name. Failures caught by load's catch clauses are logged through FileLogger and
 * returned as UploadResult.Error. toRequestBodies converts plain string fields into text/plain
 * bodies, and decodeString builds the string logged with each error, using xorKey set in the
 * static initializer.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.internal.PlatformImplementationsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import app.ui.aewf;

public final class UriImageLoader {
    private static int cursor;
    private static int seed = 1;
    /**
     * Mask combined with each transformed character in decodeString; initXorKey must set it before
     * the first decode, and the static initializer does this.
     */
    private static long xorKey;
    private static int mediaToken;
    private static int remoteToken = 1;
    private static int writeToken = 1;
    private static int readToken;

    static {
        // Runs first in static initialization, so xorKey already holds its value when any static
        // method of the class can call decodeString.
        initXorKey();
        ExpandableListView.getPackedPositionForGroup(0);
        int i1 = remoteToken + 11;
        readToken = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * The file name is "image_" plus the current epoch milliseconds and the configured extension,
     * for example "image_1234.png" for extension "png". The body type comes from
     * configRequest.mimeType, and the body spans the whole array from offset 0 to bArr.length.
     */
    private static final MultipartBody.Part createRequest(byte[] bArr, MutableStateFlow<Integer> progress, Function0<Boolean> function0, ConfigRequest configRequest) {
        int i = 2 % 2;
        String str = "image_" + System.currentTimeMillis() + '.' + configRequest.extension;
        MediaType mediaType = MediaType.Companion.get(configRequest.mimeType);
        int length = bArr.length;
        Intrinsics.checkNotNullParameter(bArr, "");
        aewf.read(bArr.length, 0L, length);
        RequestBody requestBodyCreate = RequestBody.create(bArr, mediaType, 0, length);
        // UploadBody wraps the plain body together with the progress flow and the callback passed
        // in by load.
        UploadBody uploadBody = new UploadBody(requestBodyCreate, progress, function0);
        // The part is created under the form field name "file", with str as its filename.
        MultipartBody.Part part = MultipartBody.Part.Companion.createFormData("file", str, uploadBody);
        int i3 = mediaToken + 93;
        writeToken = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 30 / 0;
        }
        return part;
    }

    // Decodes an obfuscated string; the result is stored in out[0].
    private static void decodeString(char[] chars, int key, Object[] out) {
        try {
            try {
                int i = 2 % 2;
                // CipherState carries the key and the running index. Nothing in the loop bodies
                // changes state.index except the second reflectively invoked method, so both loops
                // depend on that call to move forward and end.
                CipherState state = new CipherState();
                state.key = key;
                int length = chars.length;
                // The first pass stores one 64-bit mixed value per input character, and the second
                // pass narrows each value to a char. An empty input therefore yields an empty
                // result without invoking any method.
                long[] mixed = new long[length];
                state.index = 0;
                while (state.index < chars.length) {
                    int i2 = seed + 99;
                    cursor = i2 % 128;
                    int position = state.index;
                    char c = chars[state.index];
                    // The parity of seed + 99 chooses the branch. Both branches look up the same
                    // two cached methods by id and differ only in how the transformed value is
                    // combined with xorKey.
                    if (i2 % 2 != 0) {
                        // A Method is taken from the cache by id and resolved only on a miss. The
                        // platform calls in the arguments receive empty or zero inputs, so each
                        // call contributes a fixed value.
                        Object transform = MethodCache.get(1159284234);
                        if (transform == null) {
                            transform = MethodCache.resolve(30 - KeyEvent.keyCodeFromString(""), View.getDefaultSize(0, 0) + 6,
                                    (char) TextUtils.getTrimmedLength(""), 402809668, false, "",
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        // Invoked statically (null receiver) with the character code and the state
                        // object in both object slots; the boxed result is unboxed to long.
                        long value = (Long) ((Method) transform).invoke(null, new Object[]{(int) c, state, state});
                        // Addition binds tighter than |, so the value is ORed with the sum of
                        // xorKey and the constant, not with xorKey alone.
                        mixed[position] = value | xorKey + -8469728548134824796L;
                        Object advance = MethodCache.get(725968767);
                        if (advance == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            advance = MethodCache.resolve((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 19, 5 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 38887), 1985888817,
                                    false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, new Object[]{state, state});
                    } else {
                        Object transform = MethodCache.get(1159284234);
                        if (transform == null) {
                            int first = 30 - TextUtils.indexOf("", "", 0);
                            int second = 6 - TextUtils.indexOf("", "");
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            transform = MethodCache.resolve(first, second,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 402809668, false, "",
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        long value = (Long) ((Method) transform).invoke(null, new Object[]{(int) c, state, state});
                        // Here the value is XORed with xorKey XORed with the constant, so the two
                        // act as one combined mask.
                        mixed[position] = value ^ (xorKey ^ 0x8a757ac2907054a4L);
                        Object advance = MethodCache.get(725968767);
                        if (advance == null) {
                            advance = MethodCache.resolve(17 - TextUtils.indexOf("", '0', 0, 0), 6 - TextUtils.indexOf("", "", 0),
                                    (char) (38886 - ImageFormat.getBitsPerPixel(0)), 1985888817, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, new Object[]{state, state});
                    }
                }
                char[] result = new char[length];
                state.index = 0;
                int i3 = seed + 97;
                cursor = i3 % 128;
                int i4 = i3 % 2;
                while (state.index < chars.length) {
                    // Casting through int to char keeps only the low 16 bits of each mixed value,
                    // so higher bits set by the mixing are dropped.
                    result[state.index] = (char) (int) mixed[state.index];
                    // The same stepping method advances the index in this second pass.
                    Object advance = MethodCache.get(725968767);
                    if (advance == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        advance = MethodCache.resolve((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 17,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 7, (char) (Color.alpha(0) + 38887),
                                1985888817, false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, new Object[]{state, state});
                }
                out[0] = new String(result);
            } catch (Throwable e) {
                // Unwrap exceptions thrown by the reflectively invoked methods
                Throwable cause = e.getCause();
                // Reflective invocation wraps the target's exception in InvocationTargetException,
                // so its cause is rethrown when present. Otherwise the throwable itself
                // propagates, for example a ClassCastException from an unexpected return type.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method, although it declares none.
            throw sneakyThrow(thrown);
        }
    }

    private static final String hexString(byte[] bArr) {
        int i = 2 % 2;
        // Joins the mapped text of each byte with no separator, prefix or postfix. A limit of -1
        // means no truncation, so the "..." marker never appears. A 32-byte SHA-256 digest yields
        // 32 mapped pieces joined together.
        String strJoinToString = ArraysKt.joinToString(bArr, "", "", "", -1, "...", new ByteMapper());
        int i2 = writeToken + 109;
        mediaToken = i2 % 128;
        int i3 = i2 % 2;
        return strJoinToString;
    }

    /**
     * Boxes the byte into a one-element argument array and formats it with the given pattern. The
     * result is checked to be non-null before it is returned as a CharSequence.
     */
    static final CharSequence formatByte(byte b) {
        int i = 2 % 2;
        int i2 = writeToken + 17;
        mediaToken = i2 % 128;
        int i3 = i2 % 2;
        String str = String.format("", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
        Intrinsics.checkNotNullExpressionValue(str, "");
        int i4 = mediaToken + 121;
        writeToken = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Success is returned only after the stream has been read to its end without cancellation. The
     * caller's progress flow and callback are passed on to the upload body.
     */
    public static final UploadResult load(Uri uri, Context context, MutableStateFlow<Integer> progress, Function0<Boolean> function0, ConfigRequest configRequest) {
        int i = 2 % 2;
        char[] chars = {};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Thread CPU time is non-negative, so the comparison contributes 1 and the key is the base
        // plus one.
        int key = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 32232;
        Object[] decoded = new Object[1];
        decodeString(chars, key, decoded);
        // The decoded text is interned and later passed as the second element of every
        // FileLogger.log argument array.
        String str = ((String) decoded[0]).intern();
        String fileHash = "";
        Intrinsics.checkNotNullParameter(uri, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(progress, "");
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(configRequest, "");
        byte[] bytes = null;
        String hash = null;
        try {
            String scheme = uri.getScheme();
            // A Uri without a scheme cannot be opened, so it fails with ProcessingFailed at once.
            if (scheme == null) {
                uri.getScheme();
                return new UploadResult.Error(new AnalysisError.ProcessingFailed(null, 7));
            }
            int i2 = writeToken + 1;
            mediaToken = i2 % 128;
            int i3 = i2 % 2;
            InputStream stream;
            int hashCode = scheme.hashCode();
            // The hash comparison is only a quick filter; equals confirms the match, since
            // different strings can share a hash.
            if (hashCode == 3143036) {
                if (!scheme.equals("file")) {
                    uri.getScheme();
                    return new UploadResult.Error(new AnalysisError.ProcessingFailed(null, 7));
                }
                // getPath can be null for opaque Uris. A null path, a missing file and a
                // non-regular file such as a directory all map to FileNotFound.
                String path = uri.getPath();
                if (path == null) {
                    return new UploadResult.Error(new AnalysisError.FileNotFound((byte) 0));
                }
                File file = new File(path);
                if (!file.exists()) {
                    uri.getPath();
                    return new UploadResult.Error(new AnalysisError.FileNotFound((byte) 0));
                }
                if (!file.isFile()) {
                    int i4 = writeToken + 7;
                    mediaToken = i4 % 128;
                    int i5 = i4 % 2;
                    uri.getPath();
                    return new UploadResult.Error(new AnalysisError.FileNotFound((byte) 0));
                }
                stream = new FileInputStream(file);
            } else {
                int i4 = writeToken + 119;
                mediaToken = i4 % 128;
                int i5 = i4 % 2;
                // Any scheme other than "file" or "content" ends here with ProcessingFailed.
                if (hashCode != 951530617 || !scheme.equals("content")) {
                    uri.getScheme();
                    return new UploadResult.Error(new AnalysisError.ProcessingFailed(null, 7));
                }
                int i6 = mediaToken + 111;
                writeToken = i6 % 128;
                int i7 = i6 % 2;
                if (i7 == 0) {
                    context.getContentResolver().openInputStream(uri);
                    ((Object) null).hashCode();
                    throw null;
                }
                // openInputStream may throw FileNotFoundException, which the outer catch handles.
                // It may also return null, which skips reading and leaves bytes null.
                stream = context.getContentResolver().openInputStream(uri);
            }
            if (stream != null) {
                UploadResult cancelled = null;
                try {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    // Each chunk of up to 8 KiB goes to both the in-memory copy and the digest, so
                    // the hash covers exactly the bytes that will be uploaded.
                    byte[] buffer = new byte[8192];
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    Ref.IntRef count = new Ref.IntRef();
                    while ((count.element = stream.read(buffer)) != -1) {
                        // The callback is polled after each read and before the chunk is stored. A
                        // true result discards everything read so far and yields ProcessingFailed
                        // with code 5 rather than 7.
                        if (function0.invoke().booleanValue()) {
                            cancelled = new UploadResult.Error(new AnalysisError.ProcessingFailed(null, 5));
                            break;
                        }
                        output.write(buffer, 0, count.element);
                        digest.update(buffer, 0, count.element);
                    }
                    if (cancelled == null) {
                        bytes = output.toByteArray();
                        byte[] digestBytes = digest.digest();
                        Intrinsics.checkNotNullExpressionValue(digestBytes, "");
                        hash = hexString(digestBytes);
                        Objects.toString(uri);
                    }
                } catch (Throwable e) {
                    try {
                        stream.close();
                    } catch (Throwable closeError) {
                        if (e != closeError) {
                            PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(e, closeError);
                        }
                    }
                    throw e;
                }
                if (cancelled != null) {
                    // The stream must be closed here because the early return skips the normal
                    // close below.
                    stream.close();
                    return cancelled;
                }
                int i8 = writeToken + 1;
                mediaToken = i8 % 128;
                int i9 = i8 % 2;
                // If close fails here, it throws IOException, and the outer handler turns that
                // into UnreadableFile even though reading succeeded.
                stream.close();
            }
        } catch (FileNotFoundException unused) {
            Object[] objArr = {FileLogger.tag, str, "FileNotFoundException occurred", true};
            int pidCallback = PidCallback.pid();
            int pidCallback2 = PidCallback.pid();
            FileLogger.log(-1984103856, PidCallback.pid(), 1984103859, PidCallback.pid(), objArr, pidCallback2, pidCallback);
            return new UploadResult.Error(new AnalysisError.FileNotFound((byte) 0));
        } catch (IOException e) {
            Object[] objArr2 = new Object[4];
            objArr2[0] = FileLogger.tag;
            objArr2[1] = str;
            objArr2[2] = "IOException reading image header: " + e.getMessage();
            objArr2[3] = true;
            int pidCallback3 = PidCallback.pid();
            int pidCallback4 = PidCallback.pid();
            FileLogger.log(-1984103856, PidCallback.pid(), 1984103859, PidCallback.pid(), objArr2, pidCallback4, pidCallback3);
            return new UploadResult.Error(new AnalysisError.UnreadableFile((byte) 0));
        } catch (OutOfMemoryError unused2) {
            Object[] objArr3 = {FileLogger.tag, str, "OutOfMemoryError occurred", true};
            int pidCallback5 = PidCallback.pid();
            int pidCallback6 = PidCallback.pid();
            FileLogger.log(-1984103856, PidCallback.pid(), 1984103859, PidCallback.pid(), objArr3, pidCallback6, pidCallback5);
            return new UploadResult.Error(new AnalysisError.ProcessingFailed(null, 7));
        } catch (SecurityException unused3) {
            Object[] objArr4 = {FileLogger.tag, str, "SecurityException occurred", true};
            int pidCallback7 = PidCallback.pid();
            int pidCallback8 = PidCallback.pid();
            FileLogger.log(-1984103856, PidCallback.pid(), 1984103859, PidCallback.pid(), objArr4, pidCallback8, pidCallback7);
            return new UploadResult.Error(new AnalysisError.ProcessingFailed(null, 7));
        } catch (Exception unused4) {
            Object[] objArr5 = {FileLogger.tag, str, "Unknown exception occurred", true};
            int pidCallback9 = PidCallback.pid();
            int pidCallback10 = PidCallback.pid();
            FileLogger.log(-1984103856, PidCallback.pid(), 1984103859, PidCallback.pid(), objArr5, pidCallback10, pidCallback9);
            return new UploadResult.Error(new AnalysisError.ProcessingFailed(null, 7));
        }
        // bytes is set only after a complete, uncancelled read. A null here therefore means the
        // content resolver returned no stream.
        if (bytes != null) {
            MultipartBody.Part part = createRequest(bytes, progress, function0, configRequest);
            if (hash == null) {
                int i10 = writeToken + 87;
                mediaToken = i10 % 128;
                int i11 = i10 % 2;
            } else {
                fileHash = hash;
            }
            // Success pairs the multipart part with the hex digest text.
            UploadResult result = new UploadResult.Success(part, fileHash);
            int i12 = writeToken + 5;
            mediaToken = i12 % 128;
            int i13 = i12 % 2;
            return result;
        }
        return new UploadResult.Error(new AnalysisError.ProcessingFailed(null, 7));
    }

    /**
     * Converts each form field into a text/plain RequestBody. LinkedHashMap keeps the input map's
     * iteration order, and an empty map yields an empty result. Keys from a Map are already
     * unique, so no entry overwrites another.
     */
    public static final Map<String, RequestBody> toRequestBodies(Map<String, String> map) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(map, "");
        Iterable<Map.Entry<String, String>> entries = map.entrySet();
        Map<String, RequestBody> linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : entries) {
            String key = entry.getKey();
            String value = entry.getValue();
            RequestBody body = RequestBody.Companion.create(value,
                    MediaType.Companion.get("text/plain"));
            Pair<String, RequestBody> keyedBody = new Pair<>(key, body);
            linkedHashMap.put(keyedBody.getFirst(), keyedBody.getSecond());
        }
        android.os.Process.myPid();
        linkedHashMap.toString();
        int i2 = writeToken + 77;
        mediaToken = i2 % 128;
        int i3 = i2 % 2;
        return linkedHashMap;
    }

    static void initXorKey() {
        xorKey = -7316742848364301809L;
    }

    /**
     * The cast to T is unchecked and erased, so the throwable is rethrown unchanged. Callers infer
     * T as RuntimeException and can write "throw sneakyThrow(...)" to satisfy flow analysis,
     * although the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
