/*
 * Turns a credentials string into a PNG image in the shared image collection and reads such images
 * back. saveQrCode calls composeImage, which encodes the text with encodeQr, checks with readQr
 * that the result scans, and draws it with a date stamp on a white 800x892 canvas. The finished
 * image is inserted through the ContentResolver under a name built by buildValues. decodeFromUri
 * loads an image from a Uri, scaled by calculateSampleSize, and runs readQr, which tries the image
 * as it is and then rotated. The static keys set in the static initializer must be in place before
 * decodeString runs on the save error path.
 */
package app.ui;
import com.google.zxing.qrcode.encoder.Encoder;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.common.HybridBinarizer;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.zxing.NotFoundException;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Locale;
import core.ReflectionCache;

/**
 * Encodes credentials as QR codes into the device gallery (MediaStore)
 * and reads them back from images.
 */
public final class QrImageStore {

    /**
     * Holds the two failure types. Both extend Throwable directly rather than RuntimeException, so
     * they are checked and every method that can raise them must declare them.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument is ignored; this just delegates to the private no-argument
         * constructor, and the static initializer of the outer class calls it once.
         */
        public Companion(byte b) {
            this();
        }

        /** Raised when an image can't be read as a QR code. */
        public static final class DecodeFailure extends Throwable {}

        /** Raised when a QR code image can't be created or saved. */
        public static final class EncodeFailure extends Throwable {}
    }

    // Keys used by decodeString
    private static long longKey;
    /**
     * longKey, intKey and charKey are assigned only by initKeys and are XORed into every character
     * that decodeString produces, so they must be set before its first call.
     */
    private static int intKey;
    private static char charKey;

    /**
     * Used both to insert the new gallery row and to open the streams for writing and reading
     * images.
     */
    private final ContentResolver resolver;
    /**
     * Prefix of every saved image's display name.
     */
    private final String vaultName;

    static {
        // Runs when the class loads, so the keys are set before any instance method can reach
        // decodeString.
        initKeys();
        new Companion((byte) 0);
    }

    public QrImageStore(ContentResolver resolver) {
        // Fixes the display-name prefix; images saved through this constructor are named with
        // "password_vault" followed by the date.
        this(resolver, "password_vault");
    }

    private QrImageStore(ContentResolver resolver, String vaultName) {
        this.resolver = resolver;
        this.vaultName = vaultName;
    }

    public final String saveQrCode(String credentials)
            throws FileNotFoundException, Companion.EncodeFailure, Companion.DecodeFailure, com.google.zxing.WriterException {
        // One Date instance feeds both the drawn stamp and the row's metadata, so the stamp,
        // timestamps and name all agree.
        Date now = new Date();
        Bitmap image = composeImage(credentials, now);
        // composeImage returns null when the freshly encoded code cannot be read back, so nothing
        // is inserted for an image that would not scan.
        if (image == null) throw new Companion.EncodeFailure();
        try {
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, buildValues(now));
            OutputStream stream = resolver.openOutputStream(uri, "");
            // PNG is lossless, so the quality value of 85 has no effect on the output.
            image.compress(Bitmap.CompressFormat.PNG, 85, stream);
            // buildValues is called again with the same date, which yields the same display name
            // that was stored with the row; the ".png" suffix is appended only to the returned
            // string.
            return buildValues(now).get(MediaStore.Images.ImageColumns.DISPLAY_NAME) + ".png";
        } catch (IOException exception) {
            // An IOException from inserting or writing is logged and then reported to the caller
            // as EncodeFailure, so callers only see the checked failure type.
            Object[] logArgs = new Object[4];
            char[] table = {};
            int shift = TextUtils.indexOf("", '0', 0) + 1;
            char mask = (char) (64886 - MotionEvent.axisFromString(""));
            char[] input = {};
            char[] key = {};
            Object[] decoded = new Object[1];
            // The decoded text arrives in decoded[0] and is used as the second log argument, next
            // to the message built from the exception.
            decodeString(table, shift, mask, input, key, decoded);
            String decodedText = ((String) decoded[0]).intern();
            // String.valueOf guards the concatenation against a null exception text.
            String message = "An IO error: ".concat(String.valueOf(exception));
            logArgs[0] = FileLogger.INSTANCE;
            logArgs[1] = decodedText;
            logArgs[2] = message;
            logArgs[3] = true;
            int firstKey = CallKeys.next();
            int secondKey = CallKeys.next();
            // The log call takes its arguments packed in logArgs together with integer values
            // taken from CallKeys; the order of the two local next() calls versus the inline ones
            // follows the order of evaluation shown here.
            FileLogger.log(534710267, CallKeys.next(), -534710263, CallKeys.next(), logArgs, secondKey, firstKey);
            throw new Companion.EncodeFailure();
        }
    }

    public final String decodeFromUri(Uri imageUri) throws FileNotFoundException, Companion.DecodeFailure {
        BitmapFactory.Options options = new BitmapFactory.Options();
        InputStream stream = resolver.openInputStream(imageUri);
        options.inSampleSize = calculateSampleSize(options);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeStream(stream, (Rect) null, options);
        if (bitmap == null) throw new Companion.DecodeFailure();
        String data = readQr(bitmap);
        if (data.length() == 0) throw new Companion.DecodeFailure();
        return data;
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(char[] table, int shift, char mask, char[] input, char[] key, Object[] out) {
        // Any Throwable raised inside, checked or not, is rethrown unchanged through sneakyThrow,
        // so this method declares nothing.
        try {
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working copies keep the caller's arrays unmodified, because the loop writes into
            // tableCopy and keyCopy on every step.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // Produces one output character per input character; state.index is both the loop
            // counter and the value passed to the reflective helpers, so it must advance exactly
            // once per pass.
            while (state.index < inputLength) {
                Throwable error;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        // Each helper method is looked up in ReflectionCache by a fixed id and
                        // resolved from the other arguments only when the cache has no entry yet.
                        Object method = ReflectionCache.get(-391256186);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ReflectionCache.resolve(
                                    31 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    6 - KeyEvent.keyCodeFromString(""), (char) TextUtils.getOffsetBefore("", 0),
                                    -1246313784, false, "", new Class[]{Object.class});
                        }
                        // tableIndex and keyIndex are returned by the two helpers given the
                        // current state and pick which slots of the copies the rest of the pass
                        // reads and writes.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.get(1734394584);
                        if (method2 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int first = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 102;
                            int second = 6 - TextUtils.getOffsetAfter("", 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method2 = ReflectionCache.resolve(first, second,
                                    (char) (23911 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    981198742, false, "", new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The key slot used here cycles with the position modulo 4, so keyCopy needs
                    // at least four entries.
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.get(1950159077);
                        if (method == null) {
                            int first = 11 - ExpandableListView.getPackedPositionChild(0L);
                            int second = Gravity.getAbsoluteGravity(0, 0) + 6;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ReflectionCache.resolve(first, second,
                                    (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15543), 690369963, false,
                                    "", new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int mixedKey = keyCopy[keyIndex] * 32718;
                    char tableChar2 = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = mixedKey;
                        Object method = ReflectionCache.get(-1306554562);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ReflectionCache.resolve(
                                    55 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    AndroidCharacter.getMirror('0') - 42,
                                    (char) (61933 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    -284906896, false, "", new Class[]{int.class, int.class});
                        }
                        // The returned char replaces tableCopy[keyIndex], so later passes see the
                        // updated table.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The output character is the updated key slot XORed with the input character
                    // and with the three static keys, each combined with the same 64-bit constant
                    // and then cut down to char.
                    output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar
                            ^ (longKey ^ 0x4736b9de50ec7a1fL)
                            ^ (int) (intKey ^ 0x4736b9de50ec7a1fL)
                            ^ (char) (int) (charKey ^ 0x4736b9de50ec7a1fL));
                    state.index++;
                    continue;
                }
                // A reflective invoke wraps the helper's own exception, so its cause is rethrown
                // when present; otherwise the lookup or invoke failure itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns a power of two for BitmapFactory's inSampleSize, doubling while both half-dimensions
     * still exceed the 892x800 limit. Example: 3600 high by 3200 wide gives halves 1800 and 1600;
     * 1800/1 and 1600/1 exceed the limits so it becomes 2, then 800/2 is not above 800, so 2 is
     * returned.
     */
    private static int calculateSampleSize(BitmapFactory.Options options) {
        int subsample = 1;

        int height = options.outHeight;
        int width = options.outWidth;
        if (height > 892 || width > 800) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;
            // Both halves must exceed their limits to keep doubling, so an image oversized in only
            // one direction stops early.
            while (halfHeight / subsample > 892 && halfWidth / subsample > 800) {
                subsample <<= 1;
            }
        }

        return subsample;
    }

    private static Bitmap rotateImage(Bitmap sourceBitmap) throws FileNotFoundException, Companion.DecodeFailure {
        return rotate(sourceBitmap, 90.0f);
    }

    /**
     * When reverseImgColor is true the bitmap is turned a quarter turn before its pixels are
     * copied; no colours are changed.
     */
    private final BinaryBitmap toBinaryBitmap(Bitmap bitmap, boolean reverseImgColor)
            throws FileNotFoundException, Companion.DecodeFailure {
        if (reverseImgColor) {
            bitmap = rotateImage(bitmap);
        }
        int width = bitmap.getWidth(); int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // HybridBinarizer converts the ARGB pixels, through their luminance, into the
        // black-and-white matrix the zxing readers scan.
        return new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
    }

    // Reads the QR code, retrying with the image rotated; returns "" when both attempts fail
    private final String readQr(Bitmap inputImage) throws FileNotFoundException, Companion.DecodeFailure {
        StringBuilder result = new StringBuilder();
        MultiFormatReader reader = createReader();

        try {
            BinaryBitmap binaryBitmap = toBinaryBitmap(inputImage, false);
            reader.setHints(null);
            // decodeWithState reuses the reader set up by the earlier setHints call instead of
            // rebuilding it on each decode.
            result.append(reader.decodeWithState(binaryBitmap).getText());
            reader.reset();
            return result.toString();
        } catch (NotFoundException ex) {
            // ignore, try harder
        }
        try {
            // The second try uses the rotated copy, so a code that was not found upright still
            // gets a second chance.
            BinaryBitmap binaryBitmap = toBinaryBitmap(inputImage, true);
            reader.setHints(null);
            result.append(reader.decodeWithState(binaryBitmap).getText());
            reader.reset();
            return result.toString();
        } catch (NotFoundException secondException) {
            // not readable either way
        }
        // Reached only when both attempts threw NotFoundException, so result is still empty here;
        // decodeFromUri and composeImage treat the empty string as failure.
        return result.toString();
    }

    private static Bitmap renderText(String text) {
        Paint textPaint = new TextPaint();
        textPaint.setTextSize(32);
        textPaint.setColor(Color.BLACK);
        textPaint.setStyle(Paint.Style.FILL);

        Rect textBounds = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), textBounds);

        // The text height is added to the width as spare room, and 8 extra pixels below the glyph
        // height leave space under the baseline.
        Bitmap textImage = Bitmap.createBitmap(textBounds.width() + textBounds.height(), textBounds.height() + 8, Bitmap.Config.ARGB_8888);
        Canvas textCanvas = new Canvas(textImage);
        // The baseline sits at the bounds height, so the tallest glyphs start near the top edge.
        textCanvas.drawText(text, 0, text.length(), 0, textBounds.height(), textPaint);

        return textImage;
    }

    private final Bitmap composeImage(String centre, Date date) throws FileNotFoundException, Companion.DecodeFailure, com.google.zxing.WriterException {
        Bitmap qrCode = encodeQr(centre);
        // Round-trip check: the code is decoded straight back, and an empty result makes the whole
        // save fail.
        if (readQr(qrCode).length() == 0) {
            return null;
        }
        Bitmap outputImage = Bitmap.createBitmap(800, 892, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(outputImage);

            Paint backgroundPaint = null;
    { Paint r = new Paint(65); backgroundPaint =r;r.setStyle(Paint.Style.FILL); backgroundPaint.setColor(Color.WHITE); }
        canvas.drawPaint(backgroundPaint);

        // The 600x600 code at x=100 is centred horizontally (100+600+100=800) and ends at y=792,
        // leaving 100 pixels below it.
        canvas.drawBitmap(qrCode, 100, 192, null);

        // kk gives hours 1 to 24, and Locale.US keeps month abbreviations the same on every
        // device.
        String dateStamp = new SimpleDateFormat("dd MMM yyyy kk:mm", Locale.US).format(date);
        Bitmap dateStampImage = renderText(dateStamp);
        // Centred horizontally; the stamp's top edge is at y=80, above the code.
        canvas.drawBitmap(dateStampImage, (800 - dateStampImage.getWidth()) / 2, 80, null);
        return outputImage;
    }

    /**
     * Limits decoding to QR codes and enables TRY_HARDER, which scans more thoroughly at the cost
     * of speed.
     */
    private static MultiFormatReader createReader() {
        EnumMap<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        EnumSet<BarcodeFormat> possibleFormats = EnumSet.noneOf(BarcodeFormat.class);
        possibleFormats.addAll(EnumSet.of(BarcodeFormat.QR_CODE));
        hints.put(DecodeHintType.TRY_HARDER, java.lang.Boolean.TRUE);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, possibleFormats);

        MultiFormatReader multiFormatReader = new MultiFormatReader();
        multiFormatReader.setHints(hints);
        return multiFormatReader;
    }

    private static Bitmap encodeQr(String str) throws com.google.zxing.WriterException {
        int cols = 600; int rows = 600;
        BarcodeFormat format = BarcodeFormat.QR_CODE;

        if (str.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (format != BarcodeFormat.QR_CODE) {
            throw new IllegalArgumentException("Can only encode QR_CODE, but got " + format);
        }
        // Error-correction level L is the lowest zxing offers, leaving the most room for data in a
        // given symbol size.
        ByteMatrix input = Encoder.encode(str, ErrorCorrectionLevel.L, null).getMatrix();
        if (input == null) {
            throw new IllegalStateException();
        }
        int inputWidth = input.getWidth();
        int inputHeight = input.getHeight();
        // Adds a four-module quiet zone on each side before scaling.
        int qrWidth = inputWidth + 8;
        int qrHeight = inputHeight + 8;
        int outputWidth = Math.max(cols, qrWidth);
        int outputHeight = Math.max(rows, qrHeight);
        // Integer scale per module; e.g. a 25x25 matrix gives qrWidth 33, multiple 600/33 = 18,
        // and padding (600 - 25*18)/2 = 75 on each side.
        int multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight);
        int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
        int topPadding = (outputHeight - (inputHeight * multiple)) / 2;
        BitMatrix output = new BitMatrix(outputWidth, outputHeight);
        for (int inputY = 0, outputY = topPadding; inputY < inputHeight; inputY++, outputY += multiple) {
            // Write the contents of this row of the barcode
            for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
                if (input.get(inputX, inputY) == 1) {
                    // Each dark module becomes a multiple-by-multiple black square in the output
                    // matrix.
                    output.setRegion(outputX, outputY, multiple, multiple);
                }
            }
        }
        Bitmap result = Bitmap.createBitmap(cols, rows, Bitmap.Config.ARGB_8888);

        for(int x = 0; x < rows; x++)
        {
            for(int y = 0; y < cols; y++)
            {
                // Copies the matrix into the bitmap pixel by pixel; rows and cols are both 600, so
                // x and y cover the same range.
                result.setPixel(x, y, output.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return result;
    }

    private final ContentValues buildValues(Date date) {
        ContentValues values = null;
    { ContentValues r = new ContentValues(); values =r;; }
        // Only the day is in the name, so two saves on the same day get the same display name.
        String name = vaultName + '-' + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);

        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png");
        // All three timestamp columns receive the same millisecond value from Date.getTime.
        values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, date.getTime());
        values.put(MediaStore.Images.ImageColumns.DATE_ADDED, date.getTime());
        values.put( MediaStore.Images.ImageColumns.DATE_MODIFIED, date.getTime());
        values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, name);
        return values;
    }

    /**
     * Returns a new bitmap built with a 90-degree rotation matrix; filter=true smooths the
     * resampling.
     */
    private static Bitmap rotate(Bitmap original, float degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(90);

        return Bitmap.createBitmap(original,
                0, 0, original.getWidth(), original.getHeight(),
                matrix, true);
    }

    static void initKeys() {
        longKey = 5131493189926812191L;
        intKey = 1357675039;
        charKey = '\u886e';
    }

    /**
     * Erasure turns the cast to T into a no-op, so any Throwable, checked or not, is thrown
     * without the caller declaring it; the RuntimeException return type lets call sites write
     * throw sneakyThrow(...) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
