/*
 * Passes WebView page events on to the owning WebPageFragment's view model and logs each one.
 * Every callback first builds a log tag with decode, which runs a block transform over encoded
 * ints using subkeys that a reflectively resolved method makes from cipherKey, and then writes an
 * entry through FileLogger. The fragment's state and view model are fetched through
 * WebPageFragment.dispatch, so the fragment's view model must be creatable when the first event
 * arrives. The static counters are shared by all instances and changed by the callbacks and by
 * decode.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class WebPageClient extends WebViewClient {
    /**
     * Read by decodeName; each byte after the first is the running value minus the next entry of
     * this table.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    private static int decodeCounter;
    private static int decodeStep;
    private static int callCounter;
    private static int callStep;
    /**
     * Source of decode's subkeys; each entry passes through a resolved method first, and the
     * rounds index subkeys 0 through 17, so the mapped key needs at least 18 entries.
     */
    private static int[] cipherKey;
    /**
     * The fragment whose state and view model every callback reads; set only by the constructor.
     */
    private WebPageFragment owner;

    static {
        decodeSeed = 237;
        decodeCounter = 0;
        decodeStep = 1;
        callCounter = 0;
        callStep = 1;
        cipherKey = new int[]{};
    }

    // Decodes an encoded string into out[0].
    private static void decode(int[] data, int count, Object[] out) {
        // Every failure, including one thrown inside a reflective call, ends in the outer catch
        // and is thrown again with its type unchanged through rethrow.
        try {
            int i1 = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] block = new char[4];
            // Each pair of input ints becomes four chars, so twice the input length always has
            // room; only the first count chars become the string, and a count above that length
            // makes the String constructor throw.
            char[] result = new char[data.length * 2];
            int[] key = cipherKey;
            Throwable error;
            // Leaving this block by a labelled break stores the failure in error; the normal path
            // returns from inside the block loop and never reaches the code after it.
            l1: {
                // Each cipherKey entry is mapped through the method cached under -184163445; this
                // first mapped array only sets the length of subkeys.
                if (key != null) {
                    int i2 = decodeCounter + 125;
                    decodeStep = i2 % 128;
                    int i3 = i2 % 2;
                    int size = key.length;
                    int[] mapped = new int[size];
                    for (int i4 = 0; i4 < size; i4++) {
                        int i5 = decodeStep + 57;
                        decodeCounter = i5 % 128;
                        int i6 = i5 % 2;
                        int i7 = key[i4];
                        int intValue;
                        try {
                            Object[] callArgs = {i7};
                            // The Method is looked up by id in MethodCache; on a miss
                            // MethodCache.resolve builds it from values derived from platform
                            // calls plus a name from decodeName, and it is then invoked statically
                            // with a single int.
                            Object method = MethodCache.cached(-184163445);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int i8 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 120;
                                int i9 = 6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char c = (char) View.MeasureSpec.getSize(0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodCache.resolve(i8, i9, c, -1474378043, false, decodeName(b, b1, (byte) b1),
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break l1;
                        }
                        mapped[i4] = intValue;
                    }
                    key = mapped;
                }
                int size = key.length;
                int[] subkeys = new int[size];
                // The key is mapped a second time, and these results become the subkeys that the
                // rounds actually use.
                int[] key2 = cipherKey;
                if (key2 != null) {
                    int size2 = key2.length;
                    int[] mapped = new int[size2];
                    for (int i2 = 0; i2 < size2; i2++) {
                        int i3 = key2[i2];
                        int intValue;
                        try {
                            Object[] callArgs = {i3};
                            Object method = MethodCache.cached(-184163445);
                            if (method == null) {
                                int i4 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 120;
                                int i5 = 6 - View.getDefaultSize(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodCache.resolve(i4, i5, c, -1474378043, false, decodeName(b, b1, (byte) b1),
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break l1;
                        }
                        mapped[i2] = intValue;
                    }
                    key2 = mapped;
                }
                // Copies size entries, which matches both mapped arrays because both are built
                // from the same cipherKey.
                System.arraycopy(key2, 0, subkeys, 0, size);
                // Blocks begin at index 2 because the int two places before each block is XORed
                // into its left half after the rounds, so the first two ints only serve as that
                // chaining value.
                decodeState.index = 2;
                l2: while (true) {
                    // Ends once index passes the last pair, returning the first count chars of
                    // everything decoded so far.
                    if (decodeState.index >= data.length) {
                        out[0] = new String(result, 0, count);
                        return;
                    }
                    // Splitting each int into high and low 16-bit chars and joining them again
                    // gives left = data[index] and right = data[index + 1]; for example 0x00410042
                    // becomes the chars 0x0041 and 0x0042 and then 0x00410042 again.
                    block[0] = (char) (data[decodeState.index] >> 16);
                    block[1] = (char) data[decodeState.index];
                    block[2] = (char) (data[decodeState.index + 1] >> 16);
                    block[3] = (char) data[decodeState.index + 1];
                    decodeState.left = (block[0] << 16) + block[1];
                    decodeState.right = (block[2] << 16) + block[3];
                    int i2 = decodeCounter + 59;
                    decodeStep = i2 % 128;
                    int i3 = i2 % 2;
                    int i4 = 17;
                    // The subkey index counts down from 17 and the rounds stop once it reaches 1.
                    while (i4 > 1) {
                        int i5 = decodeCounter + 19;
                        decodeStep = i5 % 128;
                        if (i5 % 2 == 0) {
                            decodeState.left ^= subkeys[i4];
                            int mixed = DecodeState.mix(decodeState.left);
                            int intValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = decodeState;
                                callArgs[2] = decodeState;
                                callArgs[1] = mixed;
                                callArgs[0] = decodeState;
                                Object method = MethodCache.cached(-2132482706);
                                if (method == null) {
                                    method = MethodCache.resolve(android.os.Process.getGidForName("") + 37,
                                            ExpandableListView.getPackedPositionGroup(0L) + 6,
                                            (char) (21744 - ExpandableListView.getPackedPositionType(0L)), -570441696,
                                            false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break l2;
                            }
                            decodeState.left = decodeState.right;
                            decodeState.right = intValue;
                            i4 += 103;
                            continue;
                        }
                        // A round XORs the left half with subkeys[i4], mixes it with
                        // DecodeState.mix, has the method cached under -2132482706 combine the
                        // mixed value with decodeState, then moves right into left and the result
                        // into right; going from 17 down to 2 gives sixteen rounds.
                        decodeState.left ^= subkeys[i4];
                        int mixed = DecodeState.mix(decodeState.left);
                        int intValue;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = decodeState;
                            callArgs[2] = decodeState;
                            callArgs[1] = mixed;
                            callArgs[0] = decodeState;
                            Object method = MethodCache.cached(-2132482706);
                            if (method == null) {
                                int i6 = 36 - View.getDefaultSize(0, 0);
                                int i7 = 6 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = MethodCache.resolve(i6, i7,
                                        (char) (21744 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), -570441696, false, "",
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break l2;
                        }
                        decodeState.left = decodeState.right;
                        decodeState.right = intValue;
                        i4--;
                    }
                    // Undoes the last round's swap, then XORs the halves with subkeys 1 and 0 and
                    // XORs the left half with the int two places before this block.
                    int i5 = decodeState.left;
                    decodeState.left = decodeState.right;
                    decodeState.right = i5;
                    decodeState.right ^= subkeys[1];
                    decodeState.left ^= subkeys[0];
                    decodeState.left ^= data[decodeState.index - 2];
                    // The right half's final XOR uses the data entry at the index returned by the
                    // method cached under 2110414416 when it is called with decodeState.
                    int right = decodeState.right;
                    int intValue;
                    try {
                        Object[] callArgs = {decodeState};
                        Object method = MethodCache.cached(2110414416);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = MethodCache.resolve(91 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), Color.red(0) + 6,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 550599454, false,
                                    "", new Class[]{Object.class});
                        }
                        intValue = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    decodeState.right = right ^ data[intValue];
                    // Unsigned shifts split the halves back into four chars, written at twice the
                    // block's distance from index 2; for example the block at index 4 fills
                    // result[4] through result[7].
                    block[0] = (char) (decodeState.left >>> 16);
                    block[1] = (char) decodeState.left;
                    block[2] = (char) (decodeState.right >>> 16);
                    block[3] = (char) decodeState.right;
                    result[(decodeState.index - 2) * 2] = block[0];
                    result[(decodeState.index - 2) * 2 + 1] = block[1];
                    result[(decodeState.index - 2) * 2 + 2] = block[2];
                    result[(decodeState.index - 2) * 2 + 3] = block[3];
                    decodeState.index += 2;
                }
            }
            // Throws the wrapped cause when there is one, so the caller sees the target's own
            // exception and not the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Package-private; applyWebSettings in the fragment creates a new client each time it runs.
     */
    WebPageClient(WebPageFragment webPageFragment) {
        this.owner = webPageFragment;
    }

    /**
     * Logs the start, then gives the URL to the view model's onPageStarted unless the fragment is
     * in ERROR, so after a failure the view model hears of no page starts until the fragment's
     * state changes.
     */
    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        int i = 2 % 2;
        int i1 = callCounter + 61;
        callStep = i1 % 128;
        int i2 = i1 % 2;
        // Both arguments must be non-null; a null throws from Intrinsics before anything is logged
        // or forwarded.
        Intrinsics.checkNotNullParameter(webView, "");
        Intrinsics.checkNotNullParameter(str, "");
        ViewConfiguration.getPressedStateDuration();
        // The tag is decoded again on every callback and then interned, with a count of 22 plus
        // the result of Gravity.getAbsoluteGravity(0, 0).
        int[] data = {};
        int i3 = Gravity.getAbsoluteGravity(0, 0) + 22;
        Object[] out = new Object[1];
        decode(data, i3, out);
        String tag = ((String) out[0]).intern();
        FileLogger.INSTANCE.log(tag, "onPageStarted", true);
        Object[] stateArgs = {this.owner};
        int seed = CallNoise.next();
        int seed1 = CallNoise.next();
        int seed2 = CallNoise.next();
        // This is the same i1/i4 pair that WebPageFragment.stateOf uses, so it reads the
        // fragment's current state field.
        if ((WebPageViewModel.WebPageState) WebPageFragment.dispatch(seed1, 572805700, CallNoise.next(), seed, stateArgs, -572805699, seed2)
                == WebPageViewModel.WebPageState.ERROR) {
            return;
        }
        Object[] viewModelArgs = {this.owner};
        int seed3 = CallNoise.next();
        int seed4 = CallNoise.next();
        int seed5 = CallNoise.next();
        ((WebPageViewModel) WebPageFragment.dispatch(seed4, -1983180960, CallNoise.next(), seed3, viewModelArgs, 1983180965, seed5))
                .onPageStarted(str);
        int i4 = callStep + 47;
        callCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same flow as onPageStarted for a finished load: logged, skipped while the fragment is in
     * ERROR, and otherwise sent to the view model's onPageFinished with the URL.
     */
    @Override
    public final void onPageFinished(WebView webView, String str) {
        int i = 2 % 2;
        int i1 = callStep + 119;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(webView, "");
        Intrinsics.checkNotNullParameter(str, "");
        android.os.Process.getThreadPriority(0);
        int[] data = {};
        int i3 = 22 - TextUtils.indexOf("", "");
        Object[] out = new Object[1];
        decode(data, i3, out);
        String tag = ((String) out[0]).intern();
        FileLogger.INSTANCE.log(tag, "onPageFinished", true);
        Object[] stateArgs = {this.owner};
        int seed = CallNoise.next();
        int seed1 = CallNoise.next();
        int seed2 = CallNoise.next();
        if ((WebPageViewModel.WebPageState) WebPageFragment.dispatch(seed1, 572805700, CallNoise.next(), seed, stateArgs, -572805699, seed2)
                == WebPageViewModel.WebPageState.ERROR) {
            int i4 = callCounter + 39;
            callStep = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        Object[] viewModelArgs = {this.owner};
        int seed3 = CallNoise.next();
        int seed4 = CallNoise.next();
        int seed5 = CallNoise.next();
        ((WebPageViewModel) WebPageFragment.dispatch(seed4, -1983180960, CallNoise.next(), seed3, viewModelArgs, 1983180965, seed5))
                .onPageFinished(str);
    }

    /**
     * The older error callback: WebViewClient gives the description as str and the failing URL as
     * str2. The description goes into the log and the URL to the view model's onError; unlike the
     * page callbacks, this one does not check for ERROR first.
     */
    @Override
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        int i1 = 2 % 2;
        int i2 = callCounter + 89;
        callStep = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(webView, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        ViewConfiguration.getPressedStateDuration();
        int[] data = {};
        int i4 = TextUtils.getCapsMode("", 0, 0) + 22;
        Object[] logArgs = new Object[4];
        Object[] out = new Object[1];
        decode(data, i4, out);
        String tag = ((String) out[0]).intern();
        String message = "onReceivedError \nMessage: ".concat(String.valueOf(str));
        // The logger, tag, message and true go into the array in the same order that the page
        // callbacks pass to FileLogger.log directly.
        logArgs[0] = FileLogger.INSTANCE;
        logArgs[1] = tag;
        logArgs[2] = message;
        logArgs[3] = true;
        int i5 = LogNoise.next();
        int i6 = LogNoise.next();
        FileLogger.dispatch(534710267, LogNoise.next(), -534710263, LogNoise.next(), logArgs, i6, i5);
        Object[] viewModelArgs = {this.owner};
        int seed = CallNoise.next();
        int seed1 = CallNoise.next();
        int seed2 = CallNoise.next();
        ((WebPageViewModel) WebPageFragment.dispatch(seed1, -1983180960, CallNoise.next(), seed, viewModelArgs, 1983180965, seed2))
                .onError(str2);
        int i7 = callStep + 15;
        callCounter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The resource error callback allows a null request and a null error: the URL becomes null and
     * the description an empty string, then the message is logged and onError receives the URL
     * text.
     */
    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        int i = 2 % 2;
        int i1 = callStep + 107;
        int i2 = i1 % 128;
        callCounter = i2;
        int i3 = i1 % 2;
        String failingUrl = null;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Uri uri;
        if (webResourceRequest != null) {
            i2 += 53;
            callStep = i2 % 128;
            int i4 = i2 % 2;
            uri = webResourceRequest.getUrl();
            int i5 = callCounter + 33;
            callStep = i5 % 128;
            int i6 = i5 % 2;
        } else {
            uri = null;
        }
        SystemClock.currentThreadTimeMillis();
        Objects.toString(uri);
        StringBuilder builder = new StringBuilder("onReceivedError: ");
        CharSequence description;
        // A missing error or description leaves the message as "onReceivedError: " with nothing
        // after it.
        if (webResourceError == null || (description = webResourceError.getDescription()) == null) {
            description = "";
        }
        int[] data = {};
        int i4 = 22 - Color.alpha(0);
        Object[] logArgs = new Object[4];
        Object[] out = new Object[1];
        decode(data, i4, out);
        String tag = ((String) out[0]).intern();
        String message = builder.append((Object) description).toString();
        logArgs[0] = FileLogger.INSTANCE;
        logArgs[1] = tag;
        logArgs[2] = message;
        logArgs[3] = true;
        int i5 = LogNoise.next();
        int i6 = LogNoise.next();
        FileLogger.dispatch(534710267, LogNoise.next(), -534710263, LogNoise.next(), logArgs, i6, i5);
        Object[] viewModelArgs = {this.owner};
        int seed = CallNoise.next();
        int seed1 = CallNoise.next();
        int seed2 = CallNoise.next();
        WebPageViewModel viewModel = (WebPageViewModel) WebPageFragment.dispatch(seed1, -1983180960, CallNoise.next(), seed, viewModelArgs, 1983180965, seed2);
        // When the request carried no URL, failingUrl stays null and onError receives null.
        if (uri != null) {
            int i7 = callStep + 11;
            callCounter = i7 % 128;
            if (i7 % 2 != 0) {
                uri.toString();
                throw null;
            }
            failingUrl = uri.toString();
        }
        viewModel.onError(failingUrl);
    }

    /**
     * Logs the SSL error's primary error code and hands the SslErrorHandler to the view model's
     * onSslError; this client calls neither proceed nor cancel itself, so that choice rests with
     * the view model.
     */
    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(webView, "");
        Intrinsics.checkNotNullParameter(sslErrorHandler, "");
        Intrinsics.checkNotNullParameter(sslError, "");
        AudioTrack.getMinVolume();
        sslError.getUrl();
        int[] data = {};
        int i1 = 70 - AndroidCharacter.getMirror('0');
        Object[] logArgs = new Object[4];
        Object[] out = new Object[1];
        decode(data, i1, out);
        String tag = ((String) out[0]).intern();
        String message = new StringBuilder("onReceivedSslError: ").append(sslError.getPrimaryError()).toString();
        logArgs[0] = FileLogger.INSTANCE;
        logArgs[1] = tag;
        logArgs[2] = message;
        logArgs[3] = true;
        int i2 = LogNoise.next();
        int i3 = LogNoise.next();
        FileLogger.dispatch(534710267, LogNoise.next(), -534710263, LogNoise.next(), logArgs, i3, i2);
        Object[] viewModelArgs = {this.owner};
        int seed = CallNoise.next();
        int seed1 = CallNoise.next();
        int seed2 = CallNoise.next();
        ((WebPageViewModel) WebPageFragment.dispatch(seed1, -1983180960, CallNoise.next(), seed, viewModelArgs, 1983180965, seed2))
                .onSslError(sslErrorHandler);
        int i4 = callStep + 31;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Builds a short string one byte at a time: the length and start value come from the
     * arguments, each later byte is the running value minus the next decodeTable entry, and
     * String(byte[], int) with a high byte of 0 turns each byte into one char.
     */
    private static String decodeName(int i, short s, int i1) {
        int i2 = 4 - i1 * 3;
        int i3 = i * 4 + 98;
        int i4 = 1 - s * 3;
        byte[] table = decodeTable;
        byte[] bytes = new byte[i4];
        int i5;
        if (table == null) {
            int i6 = i2;
            i2++;
            i3 = i6 + -i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        // The first byte is written before the length check, so 1 - 3 * s must be at least 1 or
        // the array access fails.
        while (true) {
            int i6 = i5 + 1;
            bytes[i5] = (byte) i3;
            if (i6 == i4) {
                return new String(bytes, 0);
            }
            byte b = table[i2];
            i2++;
            i3 += -b;
            i5 = i6;
        }
    }

    /**
     * The cast to the caller's inferred type parameter lets any Throwable, checked or not, leave a
     * method that declares none. It never returns; the RuntimeException return type only lets
     * callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
