/*
 * Identifies whether an image Uri holds PNG, JPEG, JPG or WEBP data, confirms that its leading
 * bytes carry the matching signature, and reports its size in megabytes. resolveType reads the
 * content resolver's MIME type first and falls back to the path extension. readHeader opens a file
 * or content stream, reads up to 12 bytes, passes them to a per-type check and turns each failure
 * into a LoadError. Size lookup and one header check go through dispatch, which picks a branch
 * from integer keys and returns an untyped Object that callers cast. readHeader first builds a log
 * label with decrypt, which depends on decodeTable and decodeChar being set during class
 * initialization.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.MimeTypeMap;
import android.widget.ExpandableListView;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;

/**
 * Detects the image type of file:// and content:// Uris, checks the header bytes against the
 * expected signature and measures the size of the referenced data in megabytes.
 */
public final class ImageTypeReader {

    /**
     * Private constructor; the only instance is INSTANCE, created in the static block.
     */
    private ImageTypeReader() {
        // no instances
    }

    /**
     * Returns true if the Uri uses the file or content scheme.
     */
    public static boolean isFileOrContent(Uri uri) {
        Checks.notNull(uri, "");
        return Checks.equal(uri.getScheme(), "file") || Checks.equal(uri.getScheme(), "content");
    }

    /**
     * Resolves the image type of the Uri, or null if it can't be identified.
     */
    public static LoadOptions resolveType(Context context, Uri uri) {
        Checks.notNull(context, "");
        Checks.notNull(uri, "");
        // detectType already returns null when nothing matches, so both branches pass its result
        // through unchanged.
        LoadOptions detected = detectType(context, uri);
        if (detected != null) {
            return detected;
        } else {
            return null;
        }
    }

    /**
     * Detects the image type from a Uri:
     *
     * 1. Query ContentResolver.getType() and match the lower-cased MIME type.
     * 2. If that gives no known type, extract the extension from the path and match it.
     *    - MimeTypeMap.getFileExtensionFromUrl() is tried first
     *    - otherwise the text after the last '.' of the path is used
     *
     * Returns null if neither method identifies the type.
     */
    private static LoadOptions detectType(Context context, Uri uri) {
        String lower;
        // A recognised MIME type from the provider wins, even when the path extension names
        // another format.
        String mime = context.getContentResolver().getType(uri);
        if (mime != null) {
            // Locale.ROOT keeps lower-casing independent of the device language, so comparisons
            // with the stored strings give the same result in every locale.
            lower = mime.toLowerCase(Locale.ROOT);
            Checks.notNullResult(lower, "");
            // The conditional chain picks the first LoadOptions constant whose mimeType equals the
            // lower-cased value. An unknown type leaves null, and detection falls through to the
            // extension check.
            LoadOptions PNG = Checks.equal(lower, LoadOptions.PNG.mimeType) ? LoadOptions.PNG :
                    Checks.equal(lower, LoadOptions.JPEG.mimeType) ? LoadOptions.JPEG :
                    Checks.equal(lower, LoadOptions.JPG.mimeType) ? LoadOptions.JPG :
                    Checks.equal(lower, LoadOptions.WEBP.mimeType) ? LoadOptions.WEBP : null;
            if (PNG != null) {
                return PNG;
            }
        }
        String path = uri.getPath();
        // A Uri without a path cannot give an extension, so detection stops with null.
        if (path == null) {
            return null;
        }
        // The MimeTypeMap extension is preferred; the manual split below runs only when that call
        // returns null.
        String ext = MimeTypeMap.getFileExtensionFromUrl(path);
        if (ext != null) {
            lower = ext.toLowerCase(Locale.ROOT);
            Checks.notNullResult(lower, "");
        } else {
            lower = ExtractString.substringAfter(path, '.', "").toLowerCase(Locale.ROOT);
            Checks.notNullResult(lower, "");
        }
        // Uses the same first-match order as the MIME check, now compared against each constant's
        // extension field; any other value returns null.
        return Checks.equal(lower, LoadOptions.PNG.extension) ? LoadOptions.PNG :
                Checks.equal(lower, LoadOptions.JPEG.extension) ? LoadOptions.JPEG :
                Checks.equal(lower, LoadOptions.JPG.extension) ? LoadOptions.JPG :
                Checks.equal(lower, LoadOptions.WEBP.extension) ? LoadOptions.WEBP : null;
    }

    /**
     * @param context for content:// resolution
     * @param uri     target image Uri (file:// or content://)
     * @param type    expected image type
     * @return the LoadError found, or null if the header matches the type
     */
    public static LoadError readHeader(Context context, Uri uri, LoadOptions type) {
        // shift comes from the long-press timeout. decrypt later subtracts it from characters that
        // are not decoded through the table.
        byte shift = (byte) (107 - (ViewConfiguration.getLongPressTimeout() >> 16));
        char[] encoded = {};
        int length = 22 - Color.alpha(0);
        Object[] decoded = new Object[1];
        // decrypt writes the label into decoded[0]. It runs before the null checks, so the label
        // is ready for every log call in the catch blocks below.
        decrypt(shift, encoded, length, decoded);
        String decodedText = ((String) decoded[0]).intern();
        Checks.notNull(context, "");
        Checks.notNull(uri, "");
        Checks.notNull(type, "");
        try {
            InputStream input;
            String scheme = uri.getScheme();
            // A Uri without a scheme cannot be opened, so it is reported as an unsupported format
            // rather than as an I/O failure.
            if (scheme == null) {
                return new LoadError.UnsupportedFormat();
            }
            switch (scheme) {
                case "file": {
                    String path = uri.getPath();
                    if (path == null) {
                        return new LoadError.FileNotFoundError();
                    }
                    File f = new File(path);
                    // Missing paths and directories both map to FileNotFoundError before any
                    // stream is opened.
                    if (!f.exists() || !f.isFile()) {
                        return new LoadError.FileNotFoundError();
                    }
                    input = new FileInputStream(f);
                    break;
                } case "content": {
                    // Content Uris are opened through the resolver; provider errors surface as the
                    // exceptions handled by the catch blocks at the end.
                    input = context.getContentResolver().openInputStream(uri);
                    break;
                }
                default: {
                    return new LoadError.UnsupportedFormat();
                }
            }
            Closeable closeable = input;
            // When no stream was produced, IoError is returned and nothing needs closing.
            if (closeable == null) {
                return new LoadError.IoError();
            }
            LoadError result;
            try {
                InputStream readStream = (InputStream) closeable;
                // Twelve bytes cover the longest layout checked here, the WEBP check that reads
                // the slice at range 8 to 11.
                byte[] buf = new byte[12];
                // A single read call fills at most 12 bytes. At end of stream bytesRead is -1,
                // which is below every threshold.
                int bytesRead = readStream.read(buf);
                // The minimum byte count depends on the ordinal: 4 for ordinals 0 and 1, 12 for
                // ordinal 3, and 8 otherwise. This keeps each check below inside the bytes that
                // were read. For example, a 6-byte file checked as ordinal 3 gives InvalidMedia.
                int needed = switch (type.ordinal()) {
                    case 0, 1 -> 4;
                    case 3 -> 12;
                    default -> 8;
                };
                if (bytesRead < needed) {
                    result = new LoadError.InvalidMedia();
                } else {
                    result = switch (type.ordinal()) {
                        // Ordinal 2 goes through dispatch with the buffer as the only argument,
                        // and the result is cast to LoadError; parseHeader makes the same call.
                        case 2 -> {
                            Object[] args = {buf};
                            int read = Client.read();
                            int read2 = Client.read();
                            int read3 = Client.read();
                            yield (LoadError) dispatch(1536747427, -1536747426, read, args, Client.read(), read3, read2);
                        }
                        // Ordinals 0 and 1 share the JPEG start-and-marker check, which reads up
                        // to buf[3].
                        case 0, 1 -> validateHeader(buf);
                        case 3 -> checkWebpHeader(buf);
                        default -> new LoadError.UnsupportedFormat();
                    };
                }
            } catch (Throwable th) {
                try {
                    closeable.close();
                } catch (Throwable closeTh) {
                    Checks.notNull(th, "");
                    Checks.notNull(closeTh, "");
                    if (th != closeTh) {
                        ThrowableHelper.INSTANCE.addSuppressed(th, closeTh);
                    }
                }
                throw th;
            }
            // A close failure after a successful check is an IOException, so the catch below turns
            // it into IoError and discards result.
            closeable.close();
            return result;
        } catch (FileNotFoundException e) {
            // Each handler passes four values to LoadLog.dispatch (the tag, the decoded label, a
            // message and the flag true) and then maps the exception to a LoadError.
            Object[] logArgs = new Object[4];
            logArgs[0] = LoadLog.TAG;
            logArgs[1] = decodedText;
            logArgs[2] = "File not found reading image header: " + e.getMessage();
            logArgs[3] = true;
            int key1 = ConfigKeys.key();
            int key2 = ConfigKeys.key();
            LoadLog.dispatch(-1984103856, ConfigKeys.key(), 1984103859, ConfigKeys.key(), logArgs, key2, key1);
            return new LoadError.FileNotFoundError();
        } catch (IOException e2) {
            Object[] logArgs = new Object[4];
            logArgs[0] = LoadLog.TAG;
            logArgs[1] = decodedText;
            logArgs[2] = "Error reading image header: " + e2.getMessage();
            logArgs[3] = true;
            int key1 = ConfigKeys.key();
            int key2 = ConfigKeys.key();
            LoadLog.dispatch(-1984103856, ConfigKeys.key(), 1984103859, ConfigKeys.key(), logArgs, key2, key1);
            return new LoadError.IoError();
        } catch (SecurityException e3) {
            Object[] logArgs = new Object[4];
            logArgs[0] = LoadLog.TAG;
            logArgs[1] = decodedText;
            logArgs[2] = "Permission denied reading image header: " + e3.getMessage();
            logArgs[3] = true;
            int key1 = ConfigKeys.key();
            int key2 = ConfigKeys.key();
            LoadLog.dispatch(-1984103856, ConfigKeys.key(), 1984103859, ConfigKeys.key(), logArgs, key2, key1);
            return new LoadError.GenericError(null, 7);
        } catch (OutOfMemoryError e4) {
            Object[] logArgs = new Object[4];
            logArgs[0] = LoadLog.TAG;
            logArgs[1] = decodedText;
            logArgs[2] = "Out of memory reading image header: " + e4.getMessage();
            logArgs[3] = true;
            int key1 = ConfigKeys.key();
            int key2 = ConfigKeys.key();
            LoadLog.dispatch(-1984103856, ConfigKeys.key(), 1984103859, ConfigKeys.key(), logArgs, key2, key1);
            return new LoadError.GenericError(null, 7);
        } catch (Exception e5) {
            Object[] logArgs = new Object[4];
            logArgs[0] = LoadLog.TAG;
            logArgs[1] = decodedText;
            logArgs[2] = "Unknown exception reading image header: " + e5.getMessage();
            logArgs[3] = true;
            int key1 = ConfigKeys.key();
            int key2 = ConfigKeys.key();
            LoadLog.dispatch(-1984103856, ConfigKeys.key(), 1984103859, ConfigKeys.key(), logArgs, key2, key1);
            return new LoadError.GenericError(null, 7);
        }
    }

    /**
     * Decodes an obfuscated string and stores it in out[0].
     */
    private static void decrypt(byte shift, char[] input, int length, Object[] out) {
        // Any Throwable from the reflective steps is rethrown unchanged through rethrow, so
        // checked exceptions leave this method without being declared.
        try {
            DecodeState state = new DecodeState();
            // When decodeTable is set, each of its characters is first mapped through a
            // reflectively loaded method. The mapped copy replaces the local table for the pair
            // lookups below, and the static field itself is left unchanged.
            char[] table = decodeTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // MethodCache.get returns the cached Method for the id. On a miss,
                        // MethodCache.load builds it from the computed arguments and a name from
                        // decodeName.
                        Object method = MethodCache.get(-212524477);
                        if (method == null) {
                            int arg1 = 125 - MotionEvent.axisFromString("");
                            int arg2 = 6 - View.MeasureSpec.getMode(0);
                            char arg3 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            byte zero = (byte) 0;
                            byte zero2 = zero;
                            method = MethodCache.load(arg1, arg2, arg3, -1370618099, false,
                                    decodeName(zero, zero2, zero2), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[i] = charValue;
                }
                table = decodedTable;
            }
            // decodeChar goes through the same reflective mapping to become key, which serves as
            // the row width in the table index arithmetic below.
            char keyChar = decodeChar;
            char key;
            try {
                Object[] args = {(int) keyChar};
                Object method = MethodCache.get(-212524477);
                if (method == null) {
                    int arg1 = 125 - ImageFormat.getBitsPerPixel(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int arg2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5;
                    char arg3 = (char) ExpandableListView.getPackedPositionGroup(0L);
                    byte zero = (byte) 0;
                    byte zero2 = zero;
                    method = MethodCache.load(arg1, arg2, arg3, -1370618099, false,
                            decodeName(zero, zero2, zero2), new Class[]{int.class});
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            char[] result = new char[length];
            int evenLength;
            // With an odd length the last character has no partner, so it is decoded alone by
            // subtracting shift and is left out of the pair loop.
            if (length % 2 != 0) {
                evenLength = length - 1;
                result[evenLength] = (char) (input[evenLength] - shift);
            } else {
                evenLength = length;
            }
            if (evenLength > 1) {
                state.index = 0;
                // Characters are handled two at a time. state carries the index, the current pair,
                // and the row and column positions that the reflective helpers fill in.
                while (state.index < evenLength) {
                    state.first = input[state.index];
                    state.second = input[state.index + 1];
                    // A pair of identical characters skips the table; each character is simply
                    // shifted back by shift.
                    if (state.first == state.second) {
                        result[state.index] = (char) (state.first - shift);
                        result[state.index + 1] = (char) (state.second - shift);
                    } else {
                        int position;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) key;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) key;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) key;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) key;
                            args[1] = state;
                            args[0] = state;
                            // This helper receives state and key and returns a position. Comparing
                            // that position with state.col2 selects one of the three table cases.
                            Object method = MethodCache.get(1241129167);
                            if (method == null) {
                                method = MethodCache.load((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 84,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 6,
                                        (char) (37336 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 350291329,
                                        false, "",
                                        new Class[]{Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class});
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // First case: tableIndex comes from a second reflective helper, and the
                        // partner character is read at row2 * key + col2.
                        if (position == state.col2) {
                            int tableIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) key;
                                args[8] = state;
                                args[7] = (int) key;
                                args[6] = (int) key;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) key;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.get(1029934287);
                                if (method == null) {
                                    int arg1 = Color.rgb(0, 0, 0) + 16777234;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = MethodCache.load(arg1, 7 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 38886), 1618520449, false, "",
                                            new Class[]{Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class});
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int secondIndex = state.row2 * key + state.col2;
                            result[state.index] = table[tableIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if (state.row1 == state.row2) {
                            state.col1 = (state.col1 + key - 1) % key;
                            state.col2 = (state.col2 + key - 1) % key;
                            int firstIndex = state.row1 * key + state.col1;
                            int secondIndex = state.row2 * key + state.col2;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.row1 * key + state.col2;
                            int secondIndex = state.row2 * key + state.col1;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            // A final XOR with a fixed mask is applied to every character, including those decoded
            // by shift, and gives the string stored in out[0].
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks the first 8 bytes against the PNG signature; returns null if they match.
     */
    private static Object classifyHeader(Object[] args) {
        // args[0] must be the header buffer. Its slice over range 0 to 7 is compared with the PNG
        // signature, and a mismatch passes the buffer to ByteCodec.join with ByteMapperSecond
        // before InvalidMedia is returned.
        byte[] buf = (byte[]) args[0];
        if (Arrays.equals(ByteCodec.slice(buf, new ByteRange(0, 7)), ImageSignatures.pngSignature())) {
            return null;
        }
        ByteCodec.join(buf, " ", null, null, 0, null, new ByteMapperSecond(), 30);
        return new LoadError.InvalidMedia();
    }

    /**
     * Checks the JPEG start bytes and the marker byte that follows them.
     * Returns null if the header is valid, else an InvalidMedia error.
     */
    private static LoadError validateHeader(byte[] buf) {
        // The slice over range 0 to 2 is compared with the JPEG signature; on a mismatch,
        // ByteCodec.join receives the same slice.
        boolean isJfif = Arrays.equals(ByteCodec.slice(buf, new ByteRange(0, 2)), ImageSignatures.jpegSignature());
        if (!isJfif) {
            ByteCodec.join(ByteCodec.slice(buf, new ByteRange(0, 2)), " ", null, null, 0, null, new ByteMapperFirst(), 30);
            return new LoadError.InvalidMedia();
        }
        // buf[3] is the byte after the start bytes. For ordinals 0 and 1, readHeader's check
        // requires at least 4 bytes read, so this index holds stream data.
        byte app = buf[3];
        // app is boxed to Byte for the contains call on jpegMarkers.
        if (!ImageSignatures.jpegMarkers().contains(app)) {
            Checks.notNullResult(String.format("", Arrays.copyOf(new Object[]{Byte.valueOf(app)}, 1)), "");
            return new LoadError.InvalidMedia();
        }
        return null;
    }

    /**
     * Requires the slice over range 0 to 3 to match the RIFF signature and the slice over range 8
     * to 11 to match the WEBP signature. For ordinal 3, readHeader's 12-byte minimum keeps the
     * second slice within read data.
     */
    private static LoadError checkWebpHeader(byte[] buf) {
        Object invalidMedia;
        boolean riffMagic = Arrays.equals(ByteCodec.slice(buf, new ByteRange(0, 3)), ImageSignatures.riffSignature());
        boolean webpMagic = Arrays.equals(ByteCodec.slice(buf, new ByteRange(8, 11)), ImageSignatures.webpSignature());
        if (riffMagic && webpMagic) {
            invalidMedia = null;
        } else {
            ByteCodec.join(buf, " ", null, null, 0, null, new ByteMapperThird(), 30);
            invalidMedia = new LoadError.InvalidMedia();
        }
        return (LoadError) invalidMedia;
    }

    /**
     * The byte is boxed into a one-element array and passed to String.format, and the result is
     * checked for null.
     */
    static final CharSequence formatByteA(byte value) {
        String string = String.format("", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
        Checks.notNullResult(string, "");
        return string;
    }

    /**
     * Same body as formatByteA.
     */
    static final CharSequence formatByteB(byte value) {
        String format = String.format("", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
        Checks.notNullResult(format, "");
        return format;
    }

    /**
     * Same body as formatByteA.
     */
    static final CharSequence formatByteC(byte value) {
        String format = String.format("", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
        Checks.notNullResult(format, "");
        return format;
    }

    /**
     * Makes the same dispatch call as readHeader does for ordinal 2. Arguments are evaluated left
     * to right, so the inline Client.read runs after the three locals and supplies key4, while
     * read3 and read2 fill key5 and key6 in reverse order.
     */
    private static LoadError parseHeader(byte[] buf) {
        Object[] args = {buf};
        int read = Client.read();
        int read2 = Client.read();
        int read3 = Client.read();
        return (LoadError) dispatch(1536747427, -1536747426, read, args, Client.read(), read3, read2);
    }

    /**
     * Size in megabytes from the provider's "_size" column, or by reading the whole stream.
     */
    private static double contentSize(Context context, Uri uri) throws IOException {
        // The provider's _size column is tried first. The stream is read in full only when the
        // query gives no cursor or the size is missing or not positive.
        ContentResolver resolver = context.getContentResolver();
        String[] projection = {"_size"};
        Cursor cursor = resolver.query(uri, projection, null, null, null);
        if (cursor != null) {
            Closeable closeable = cursor;
            long bytes = 0L;
            try {
                Cursor cursor2 = (Cursor) closeable;
                // Only the first row is read; a missing column (index -1) or a NULL value leaves
                // bytes at 0.
                if (cursor2.moveToFirst()) {
                    int col = cursor2.getColumnIndex("_size");
                    if (col != -1 && !cursor2.isNull(col)) {
                        bytes = cursor2.getLong(col);
                    }
                }
            } catch (Throwable th) {
                try {
                    closeable.close();
                } catch (Throwable closeTh) {
                    Checks.notNull(th, "");
                    Checks.notNull(closeTh, "");
                    if (th != closeTh) {
                        ThrowableHelper.INSTANCE.addSuppressed(th, closeTh);
                    }
                }
                throw th;
            }
            closeable.close();
            // A size of zero is treated as unknown and falls through to counting. For example,
            // 3145728 bytes gives 3145728 / 1048576 = 3.0.
            if (bytes > 0L) {
                return bytes / 1048576.0d;
            }
        }
        InputStream stream = context.getContentResolver().openInputStream(uri);
        // When the resolver gives no stream, the size is reported as 0.0 rather than as an error.
        if (stream == null) {
            return 0.0d;
        }
        Closeable closeable2 = stream;
        long total = 0;
        try {
            InputStream input = (InputStream) closeable2;
            byte[] buf = new byte[8192];
            // Reads in 8 KiB chunks until read returns -1, summing the counts. total is a long, so
            // streams larger than 2 GiB do not overflow the count.
            while (true) {
                int n = input.read(buf);
                if (n == -1) {
                    break;
                }
                total += n;
            }
        } catch (Throwable th) {
            try {
                closeable2.close();
            } catch (Throwable closeTh) {
                Checks.notNull(th, "");
                Checks.notNull(closeTh, "");
                if (th != closeTh) {
                    ThrowableHelper.INSTANCE.addSuppressed(th, closeTh);
                }
            }
            throw th;
        }
        // A close failure here propagates as IOException to resolveUri, which returns 0.0.
        closeable2.close();
        return total / 1048576.0d;
    }

    /**
     * A missing path, a missing file or a directory all give 0.0. Otherwise File.length is divided
     * by 1048576; for example, 524288 bytes yields 0.5.
     */
    private static double fileSize(Uri uri) {
        String path2 = uri.getPath();
        if (path2 == null) {
            return 0.0d;
        }
        File f = new File(path2);
        if (f.exists() && f.isFile()) {
            return f.length() / 1048576.0d;
        }
        return 0.0d;
    }

    /**
     * Passes context and uri to dispatch and unboxes the result. The cast requires dispatch to
     * return a Double for these keys.
     */
    public static double sizeMb(Context context, Uri uri) {
        Object[] args = {context, uri};
        int read = Client.read();
        int read2 = Client.read();
        int read3 = Client.read();
        return ((Double) dispatch(-898647569, 898647569, read, args, Client.read(), read3, read2)).doubleValue();
    }

    /**
     * Maps each LoadOptions ordinal to a 1-based case number: PNG 1, JPG 2, JPEG 3, WEBP 4.
     * Ordinals that are not assigned stay 0.
     */
    public static final class ImageTypeSwitchMap {
        public static final int[] switchMap;

        static {
            int[] iArr = new int[LoadOptions.values().length];
            // NoSuchFieldError is swallowed, so a constant missing from the LoadOptions class
            // loaded at runtime leaves its slot at 0 instead of failing class initialization.
            try {
                iArr[LoadOptions.PNG.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[LoadOptions.JPG.ordinal()] = 2;
            } catch (NoSuchFieldError e2) {
            }
            try {
                iArr[LoadOptions.JPEG.ordinal()] = 3;
            } catch (NoSuchFieldError e3) {
            }
            try {
                iArr[LoadOptions.WEBP.ordinal()] = 4;
            } catch (NoSuchFieldError e4) {
            }
            switchMap = iArr;
        }
    }

    /**
     * Routes to the PNG header check or to the size lookup, depending on the keys.
     */
    public static Object dispatch(int key1, int key2, int key3, Object[] args, int key4, int key5, int key6) {
        // The keys are combined by bitwise mixes and 32-bit multiplications that wrap on overflow,
        // giving a single int. If it differs from 1, the call goes to resolveUri and returns a
        // Double; otherwise it goes to classifyHeader and returns null or a LoadError. Each caller
        // casts according to the branch its keys select.
        int notKey2 = ~key2;
        int mixA = ~(notKey2 | key1);
        int mixB = ~(notKey2 | key3) | mixA | ~(key1 | key3);
        int mixC = ~(notKey2 | ~key3) | mixA;
        int mixD = ~(key3 | key2) | ~(~key1 | key2);
        int sum = key2 + key1 + key6 + 929125522 * key5 + 1849324972 * key4;
        int square = sum * sum;
        int hash = key2 * -2058557531 - 518432259 + key1 * -2058559676 + mixB * -715 + mixC * -715 + mixD * 715
                + key6 * -2058558961 + key5 * 548722830 + key4 * 1549712660 + square * -2087387136;
        return 1419820811 * key2 + 1146290176 + -1462591364 * key1 + mixB * 470851707 + 470851707 * mixC
                + -470851707 * mixD + -1933443072 * key6 + -291241984 * key5 + 1012400128 * key4
                + -1810169856 * square + hash * hash * -343605248 != 1
                ? resolveUri(args) : classifyHeader(args);
    }

    /**
     * args[0] must be a Context and args[1] a Uri. The casts sit outside the try block, so any
     * other layout fails with ClassCastException.
     */
    private static Object resolveUri(Object[] objArr) {
        Object[] args = objArr;
        Context context = (Context) args[0];
        Uri uri = (Uri) args[1];
        Checks.notNull(context, "");
        Checks.notNull(uri, "");
        try {
            String scheme = uri.getScheme();
            if (scheme == null) {
                return Double.valueOf(0.0d);
            }
            // A hash pre-check comes before equals. A scheme that matches neither hash, or fails
            // equals after a hash match, falls through to 0.0.
            int hashCode = scheme.hashCode();
            if (hashCode != 3143036) {
                if (hashCode == 951530617) {
                    if (scheme.equals("content")) {
                        return Double.valueOf(contentSize(context, uri));
                    }
                }
            } else if (scheme.equals("file")) {
                return Double.valueOf(fileSize(uri));
            }
            return Double.valueOf(0.0d);
        } catch (Exception e) {
            return Double.valueOf(0.0d);
        }
    }

    /**
     * Called from the static block after the field initializers, so these values replace the null
     * and 0 defaults before decrypt reads them.
     */
    static void initStatics() {
        decodeTable = new char[]{};
        decodeChar = '\u103d';
    }

    /**
     * The generic cast lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type only lets call sites write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /**
     * decodeKey supplies the byte steps that decodeName adds after its first byte.
     */
    private static final byte[] decodeKey = {};

    /**
     * decrypt reads decodeTable and decodeChar on every call; initStatics sets them during class
     * initialization.
     */
    private static char[] decodeTable = null;
    private static char decodeChar = 0;
    /**
     * The single instance, created in the static block.
     */
    public static final ImageTypeReader INSTANCE;

    /**
     * Builds 1 - count * 2 bytes. The first byte is base * 4 + 107, and each later byte adds the
     * next decodeKey entry to the running value, reading from index 4 - offset * 4 onward. When
     * decodeKey is null, the start value becomes index + length instead. new String(bytes, 0) sets
     * the high byte of each char to 0.
     */
    private static String decodeName(short count, byte offset, byte base) {
        int index = 3 - offset * 4;
        byte[] bytes = decodeKey;
        int length = 1 - count * 2;
        int value = base * 4 + 107;
        byte[] result = new byte[length];
        int written;
        if (bytes == null) {
            written = 0;
            value = index + length;
        } else {
            written = 0;
        }
        while (true) {
            int written2 = written + 1;
            result[written] = (byte) value;
            if (written2 == length) {
                return new String(result, 0);
            }
            index++;
            byte next = bytes[index];
            written = written2;
            value = next + value;
        }
    }

    static {
        // Textual order matters: this block runs after the static field initializers above, so the
        // values from initStatics are not reset to null and 0.
        initStatics();
        INSTANCE = new ImageTypeReader();
    }
}
