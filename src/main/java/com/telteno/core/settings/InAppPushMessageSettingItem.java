/*
 * Holds a list of push notification messages for one setting item: the list is passed in at
 * construction, handed out by the getter, appended to, and filtered by message id. Each instance
 * method steps a pair of static counters that stay in 0..127, and their parity decides whether the
 * method throws before returning. The static initialiser first sets the key fields through
 * initDecodeKeys, then calls decode to build LOG_TAG. decode works through chars two at a time
 * against a grid of key chars, calling reflectively obtained helpers, and ends with an XOR pass.
 * decodeName builds helper names from a delta table, and rethrow lets checked failures leave
 * undeclared.
 */
package com.telteno.core.settings;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.telteno.ucf.interfaces.inapppushmessaging.PushNotificationMessage;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui.CollectionUtils;
import app.ui.DecodeState;
import app.ui.MethodCache;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.ui.adst;

/**
 * Represents a setting item for In-App Push Messaging
 */
public final class InAppPushMessageSettingItem {

    /**
     * The caller's own list is kept, not a copy, and the getter returns that same object, so a
     * change made through either side shows on both.
     */
    private final ArrayList<PushNotificationMessage> recoverableMessages;

    /**
     * Delta table read by decodeName: each byte is added to the previous output byte to give the
     * next one.
     */
    private static final byte[] decodeBytes = {};
    private static final int stringKeyLength = 26;
    /**
     * evenOddCounterA and evenOddCounterB are stepped only inside decode; each new value is a
     * non-negative sum taken modulo 128, so both stay in 0..127.
     */
    private static int evenOddCounterA = 0;
    private static int evenOddCounterB = 1;
    /**
     * counterC and counterD are shared by all instances and stepped by the three instance methods
     * in turn; the parity of the sums built from them decides whether each method throws.
     */
    private static int counterC = 0;
    private static int counterD = 1;
    /**
     * counterE is written only by the static initialiser, from counterF, which no code here
     * reassigns.
     */
    private static int counterE = 0;
    private static int counterF = 1;
    /**
     * keyChar and keyChars must be set before decode reads them, which the static initialiser
     * ensures by calling initDecodeKeys first.
     */
    private static char keyChar;
    private static char[] keyChars;
    /**
     * Built once by decode during class initialisation and interned, so equal strings share one
     * instance.
     */
    private static final String LOG_TAG;
    public static final Companion Companion;
    public static final int $stable = 8;

    static {
        // Must come before decode, because decode reads keyChars and keyChar and only
        // initDecodeKeys sets them.
        initDecodeKeys();
        // For any tap timeout below 65536 the shift gives 0, so offset is 100; decode subtracts it
        // from chars that skip the grid lookup.
        byte offset = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 100);
        char[] encoded = {};
        // makeMeasureSpec(0, 0) packs size 0 with mode 0 and gives 0, so length is 27.
        int length = 27 - View.MeasureSpec.makeMeasureSpec(0, 0);
        // decode has no return value, so it hands its string back through the single slot of this
        // array.
        Object[] result = new Object[1];
        decode(offset, encoded, length, result);
        LOG_TAG = ((String) result[0]).intern();
        Companion = new Companion(null);
        // counterF is 1 here, so next is 64; counterE becomes 64 and, since the sum is even, the
        // initialiser completes.
        int next = counterF + 63;
        counterE = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Holds no state; the public constructor that takes the marker only forwards to the private
     * one.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }


    /**
     * The list is kept by reference, so changes the caller makes to it later also show in this
     * item.
     */
    public InAppPushMessageSettingItem(ArrayList<PushNotificationMessage> arrayList) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(arrayList, "");
        recoverableMessages = arrayList;
    }

    /**
     * Returns the live list. With counterD at its starting 1, next is 36, counterC becomes 36 and
     * the even sum lets the method return; an even counterD on entry gives an odd sum and the
     * method throws instead.
     */
    public final ArrayList<PushNotificationMessage> getSettingItemRecoverableMessages() {
        int unused = 2 % 2;
        int next = counterD + 35;
        counterC = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return recoverableMessages;
    }

    public final void addMessage(PushNotificationMessage message) {
        int unused = 2 % 2;
        // counterD takes counterC + 59, and after adds 53 to that, so after has the parity
        // counterC had on entry. With counterC at 36, counterD becomes 95, after is 148 and
        // counterC becomes 20, so no throw.
        int next = counterC + 59;
        counterD = next % 128;
        int parity = next % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(message, "");
        // Duplicates are allowed: adding the same message twice stores it twice.
        recoverableMessages.add(message);
        int after = counterD + 53;
        counterC = after % 128;
        // This check runs after the add, so when it throws the message is already in the list.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void removeMessageWithKey(int messageId) {
        int unused = 2 % 2;
        ViewConfiguration.getFadingEdgeLength();
        PointF.length(0.0F, 0.0F);
        ArrayList<PushNotificationMessage> messages = this.recoverableMessages;
        Iterable<PushNotificationMessage> iterable = messages;
        // Matches are collected first and removed afterwards, because removing from an ArrayList
        // while its iterator is walking it would throw ConcurrentModificationException.
        List<PushNotificationMessage> matching = new ArrayList<>();
        Iterator<PushNotificationMessage> iterator = iterable.iterator();
        // counterC is set from counterD + 119, and after then adds 59, so after has the parity
        // counterD had on entry; an even counterD makes the method throw, and only once the
        // removal is done.
        int next = counterD + 119;
        counterC = next % 128;
        int parity = next % 2;
        while (iterator.hasNext()) {
            PushNotificationMessage current = iterator.next();
            // The int ids are compared with ==, so every message with that id is collected, not
            // just the first.
            if (current.getPushMessageId() == messageId) {
                matching.add(current);
            }
        }
        // removeAll drops from the stored list every element contained in the collection returned
        // by CollectionUtils.toList for the matches.
        messages.removeAll((Collection<?>) CollectionUtils.toList(matching));
        int after = counterC + 59;
        counterD = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated character sequence and stores the resulting string in result[0].
    private static void decode(byte offset, char[] encoded, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // state carries the pair index, the current two chars and the row and column fields
            // across the helper calls below.
            DecodeState state = new DecodeState();
            char[] keys = keyChars;
            // When keyChars is set, each key char is passed through a reflected helper that takes
            // one int, and the results replace keys; when keyChars is null, keys stays null.
            if (keys != null) {
                int keyCount = keys.length;
                char[] decodedKeys = new char[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    char keyValue = keys[index];
                    char charValue;
                    try {
                        Object[] args = {(int) keyValue};
                        // The helper Method is looked up under a fixed int key; only when that
                        // lookup gives null is it obtained from MethodCache.resolve, using a name
                        // built by decodeName.
                        Object method = MethodCache.get(-212524477);
                        if (method == null) {
                            int first = 126 - (ViewConfiguration.getTouchSlop() >> 8);
                            int second = (ViewConfiguration.getLongPressTimeout() >> 16) + 6;
                            char third = (char) TextUtils.getOffsetAfter("", 0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.resolve(first, second, third, -1370618099, false,
                                    decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                        }
                        // The method is invoked with a null receiver, and its boxed Character
                        // result is unboxed into the new key.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        // Reflective calls wrap the helper's own exception, so rethrowing the
                        // cause surfaces that exception rather than the wrapper; an error with no
                        // cause is rethrown as it is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedKeys[index] = charValue;
                }
                keys = decodedKeys;
            }
            // keyChar goes through the same helper, and its result is the grid width used in every
            // row and column calculation below.
            char key = keyChar;
            Throwable failure;
            // On success the code returns from inside this labelled block; a helper failure breaks
            // out to the unwrapping code that follows it.
            decoding: {
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = MethodCache.get(-212524477);
                    if (method == null) {
                        int first = ImageFormat.getBitsPerPixel(0) + 127;
                        int second = 5 - MotionEvent.axisFromString("");
                        char third = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.resolve(first, second, third, -1370618099, false,
                                decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decoding;
                }
                char[] decoded = new char[length];
                int pairedLength;
                // An odd length leaves one char without a partner, so it is shifted back by offset
                // alone and the pair loop stops before it; for example, length 27 gives
                // pairedLength 26 and decoded[26] = encoded[26] - offset.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int next = evenOddCounterA + 125;
                        evenOddCounterB = next % 128;
                        int parity = next % 2;
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // Two equal chars are not looked up in the grid; each is just shifted back
                        // by offset.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.index] = (char) (state.firstChar - offset);
                            decoded[state.index + 1] = (char) (state.secondChar - offset);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // This helper takes state and width and returns an int, which is
                                // compared with state.secondColumn to pick one of three cases;
                                // each case then reads state's row and column fields as they stand
                                // after this call.
                                Object method = MethodCache.get(1241129167);
                                if (method == null) {
                                    method = MethodCache.resolve(TextUtils.indexOf("", '0', 0, 0) + 85,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6,
                                            (char) (37336 - (ViewConfiguration.getLongPressTimeout() >> 16)), 350291329,
                                            false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // In this case the first position comes from a second helper, and the
                            // second position is secondRow * width + secondColumn.
                            if (column == state.secondColumn) {
                                int position;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.get(1029934287);
                                    if (method == null) {
                                        method = MethodCache.resolve(17 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                5 - MotionEvent.axisFromString(""),
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 38887),
                                                1618520449, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decoding;
                                }
                                // Cells are stored row by row, so with width 5, row 2 and column 3
                                // is keys[13].
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = keys[position];
                                decoded[state.index + 1] = keys[secondPosition];
                                int counter = evenOddCounterB + 19;
                                evenOddCounterA = counter % 128;
                                int counterParity = counter % 2;
                            } else if (state.firstRow == state.secondRow) {
                                int counter = evenOddCounterB + 59;
                                evenOddCounterA = counter % 128;
                                int counterParity = counter % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstPosition = state.firstRow * width + state.firstColumn;
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = keys[firstPosition];
                                decoded[state.index + 1] = keys[secondPosition];
                            } else {
                                // Different rows: each char keeps its own row and takes the other
                                // char's column; with width 5, rows 1 and 3 and columns 0 and 4
                                // give keys[9] and keys[15].
                                int firstPosition = state.firstRow * width + state.secondColumn;
                                int secondPosition = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = keys[firstPosition];
                                decoded[state.index + 1] = keys[secondPosition];
                                int counter = evenOddCounterA + 89;
                                evenOddCounterB = counter % 128;
                                int counterParity = counter % 2;
                            }
                        }
                        // The index advances by whole pairs, which works because the odd-length
                        // split above always leaves pairedLength even.
                        state.index += 2;
                    }
                }
                // Final XOR pass over all of decoded, including an unpaired last char.
                int index = 0;
                while (index < length) {
                    // evenOddCounterA does not change inside this loop, so every pass takes the
                    // same branch. When next is odd, each char is XORed with 0x359a; when it is
                    // even, only indexes 0, 29, 58 and so on are XORed with 0x7575, which for
                    // length 27 means index 0 only.
                    int next = evenOddCounterA + 3;
                    evenOddCounterB = next % 128;
                    if (next % 2 == 0) {
                        decoded[index] ^= 0x7575;
                        index += 29;
                        continue;
                    }
                    decoded[index] ^= 0x359a;
                    index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break decoding: the failure's cause is rethrown when there is
            // one, and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Everything thrown above, checked or not, leaves through rethrow, so decode needs no
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the key fields that decode reads; the static initialiser calls it before the first
     * decode.
     */
    static void initDecodeKeys() {
        keyChars = new char[]{};
        keyChar = '\u103d';
    }

    // Builds a method name from the delta-encoded decodeBytes table.
    private static String decodeName(short count, int start, byte seed) {
        // out gets count * 2 + 1 bytes: out[0] is 107 - seed * 2, and each later byte is the
        // previous one plus the next table byte, read from index start * 2 + 4 onward.
        int value = 107 - seed * 2;
        byte[] source = decodeBytes;
        int position = start * 2 + 4;
        int last = count * 2;
        byte[] out = new byte[last + 1];
        int index;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        // The end check comes before each table read, so exactly count * 2 bytes are read from
        // source, and none when count is 0.
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // With a high byte of 0, each char is the byte's low 8 bits, so negative bytes
                // become chars 128 to 255.
                return new String(out, 0);
            }
            index++;
            byte delta = source[position];
            position++;
            value = delta + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable gets past the language's
        // checked-exception rule and is thrown as it is; the RuntimeException return type only
        // lets callers write throw rethrow(x), and the method never returns.
        throw (T) thrown;
    }
}
