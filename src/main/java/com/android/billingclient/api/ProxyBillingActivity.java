/*
 * Relays a billing or in-app-message PendingIntent from the launching Intent to the Play Store,
 * then turns the returned activity result into a broadcast to the app's own package or a
 * ResultReceiver callback. Before launching, onCreate runs an integrity check: it compares time
 * values cached in reflectively resolved static fields, recomputes a state array through a
 * reflective verifier when they differ, and folds the outcome into a hashed key that later sets
 * the first-party flag. A fresh launch reads extras from the Intent and starts the sender with
 * request code 100, 101 or 110, while a re-creation restores the fields from the Bundle that
 * onSaveInstanceState wrote. onActivityResult maps the request code and result to a broadcast or
 * callback, and onDestroy sends a dialog-closed broadcast if the activity finishes while
 * cancelledBroadcast is still set. Helper methods rebuild class, method and field names from
 * encoded data for the reflective calls.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.ui.BillingResult;
import app.ui.BroadcastAction;
import app.ui.FailureLogger;
import internal.IndexCounter;
import app.ui.ItemCategory;
import app.ui.Log2;
import app.ui.NativeInitializer;
import internal.ReflectionHelper;

public class ProxyBillingActivity extends Activity {
    /**
     * Updated together with decodeStep inside decodeString; both are reduced modulo 128 after each
     * step, so they stay within 0..127.
     */
    private static int decodeIndex;
    private static int decodeStep = 1;
    /**
     * The four round constants are assigned by initKeys from the static initializer and read by
     * decodeString: the mask values build each half-round's mixing term, and the key values are
     * the fourth argument to the round method.
     */
    private static char firstRoundKey;
    private static char firstRoundMask;
    private static char secondRoundKey;
    private static char secondRoundMask;
    /**
     * Encoded source bytes for decodeClassName; onCreate also reads entries 15 and 45 directly as
     * arguments, so those indices must exist whenever the verifier path runs.
     */
    private static final byte[] classNameData = {};
    private static final int classNameSeed;
    /**
     * Encoded source bytes for decodeFieldName; onCreate reads entries 10, 20 and 21 as length,
     * start and offset arguments whenever a reflective field is not cached yet.
     */
    private static final byte[] fieldNameData;
    /**
     * Read only as fieldNameSeed - 5, the length argument for rebuilding the cached-state field
     * name at both places that resolve that field.
     */
    private static final int fieldNameSeed;
    /**
     * flowCounter and flowToken are advanced by the lifecycle and result methods; each update
     * reduces a small non-negative sum modulo 128, so both stay within 0..127.
     */
    private static int flowCounter;
    private static int flowToken;
    /**
     * A modulo-128 pair of the same kind, used only by the static initializer.
     */
    private static int initCounter;
    private static int initToken;
    /**
     * If this is still true when the activity finishes, onDestroy sends a RESPONSE_CODE 1
     * broadcast. It is set just before the sender starts and cleared on each path that reports its
     * own outcome, so one flow is not reported twice.
     */
    private boolean cancelledBroadcast;
    /**
     * Marks a flow launched for a first-party client. It adds IS_FIRST_PARTY_PURCHASE to the
     * sender-failure and dialog-closed broadcasts, and it is saved and restored across
     * re-creation.
     */
    private boolean firstParty;
    /**
     * Copied from the launching Intent or the saved Bundle, and echoed as
     * wasServiceAutoReconnected in the internal-error and result broadcasts.
     */
    private boolean autoReconnected;
    /**
     * The transaction id from the launching Intent, or 0 when the extra is absent. It is echoed as
     * billingClientTransactionId in the purchase broadcasts.
     */
    private long transactionId;
    /**
     * Set for the in-app message flow, either from the Intent or from the saved Bundle. When it is
     * non-null, sender failures and request 101 results go to it instead of a broadcast.
     */
    private ResultReceiver resultReceiver;
    /**
     * The request code passed to startIntentSenderForResult: 100 for a purchase, 110 for a
     * first-party purchase and 101 for an in-app message. onDestroy adds transaction details to
     * the closed broadcast only for 100 and 110.
     */
    private int activityCode;

    /**
     * Builds the PURCHASES_UPDATED broadcast for internal failures. It holds response code 6 with
     * a fixed message, a serialized failure log tagged with the given category, the transaction id
     * and the reconnect flag. The caller adds IS_FIRST_PARTY_PURCHASE when needed and sends the
     * Intent.
     */
    private Intent createInternalErrorIntent(ItemCategory category, long cookie) {
        int parity = 2 % 2;
        Intent payload = new Intent("com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED");
        // setPackage limits delivery to this app's own package.
        payload.setPackage(this.getApplicationContext().getPackageName());
        payload.putExtra("RESPONSE_CODE", 6);
        payload.putExtra("DEBUG_MESSAGE", "An internal error occurred.");
        // The BillingResult repeats code 6 and the message from the extras, so the failure log
        // matches the visible fields.
        BillingResult.Builder builder = BillingResult.newBuilder();
        builder.responseCode = 6;
        builder.debugMessage = "An internal error occurred.";
        BillingResult result = builder.build();
        int loggerState = FailureLogger.state;
        // The failure log is built from the category, the constant 2, the result above and a null
        // detail, then stored as bytes through toByteArray.
        payload.putExtra("FAILURE_LOGGING_PAYLOAD", FailureLogger.createFailureLog(category, 2, result, null, BroadcastAction.BROADCAST_ACTION_UNSPECIFIED).toByteArray());
        payload.putExtra("INTENT_SOURCE", "LAUNCH_BILLING_FLOW");
        // The cookie argument, which callers pass as the transactionId field, becomes
        // billingClientTransactionId.
        payload.putExtra("billingClientTransactionId", cookie);
        payload.putExtra("wasServiceAutoReconnected", this.autoReconnected);
        int step = flowCounter + 107;
        flowToken = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return payload;
    }

    /**
     * Runs the integrity check before any activity setup, then either starts a new flow from the
     * launching Intent or restores the fields from the saved Bundle. Any throwable, checked ones
     * included, leaves through rethrow unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            int parity = 2 % 2;
            // Integrity check: compares the cached time values and the stored check state before launching the flow
            Object shiftedTimeField = ReflectionHelper.lookup(-1447527368);
            // A null lookup means the static field is not cached yet, so it is resolved from a
            // generated name and a numeric id. The same id is looked up again at the refresh step
            // further down.
            if (shiftedTimeField == null) {
                int fieldArg0 = 66 - TextUtils.indexOf("", "", 0);
                int fieldArg1 = 6 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char fieldArg2 = (char) (11720 - TextUtils.indexOf("", ""));
                byte seedByte = fieldNameData[21];
                byte negSeed = (byte) -seedByte;
                Object[] nameOut = new Object[1];
                // The length argument is the negated seed byte, and the start argument is that
                // same value ORed with 0x24.
                decodeFieldName(negSeed, (byte) (negSeed | 0x24), (byte) seedByte, nameOut);
                shiftedTimeField = ReflectionHelper.resolve(fieldArg0, fieldArg1, fieldArg2, -190621322, false, (String) nameOut[0], null);
            }
            // getLong(null) reads a static field. On the slow path it is written with the
            // refreshed time shifted right by 12.
            long storedShiftedTime = ((Field) shiftedTimeField).getLong(null);
            int classNameLength = 22 - TextUtils.indexOf("", "", 0);
            char[] encodedClassName = {};
            Object[] classNameOut = new Object[1];
            // decodeString keeps only the first classNameLength chars of the decoded block, so the
            // length expression fixes the length of the resolved class name.
            decodeString(classNameLength, encodedClassName, classNameOut);
            Class<?> clockClass = Class.forName((String) classNameOut[0]);
            // The decode length is the running application's package name length minus 4, read
            // through ActivityThread.currentApplication, so the decoded method name depends on the
            // package the code runs under.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 4;
            char[] encodedMethodName = {};
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameLength, encodedMethodName, methodNameOut);
            // Invokes a static no-argument method on the decoded class and unboxes its Long result
            // as the current time.
            long currentTime = ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue();
            Object cachedTimeField = ReflectionHelper.lookup(-452465781);
            if (cachedTimeField == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                int fieldArg0 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 65;
                int fieldArg1 = TextUtils.lastIndexOf("", '0') + 7;
                char fieldArg2 = (char) (11720 - TextUtils.indexOf("", ""));
                byte[] nameData = fieldNameData;
                byte firstByte = (byte) (nameData[21] + 1);
                byte seedByte = (byte) nameData[10];
                Object[] nameOut = new Object[1];
                decodeFieldName(firstByte, (byte) (firstByte | 0x20), seedByte, nameOut);
                cachedTimeField = ReflectionHelper.resolve(fieldArg0, fieldArg1, fieldArg2, -1206071611, false, (String) nameOut[0], null);
            }
            Object[] state;
            // Fast-path test. The << 52 >>> 52 keeps the low 12 bits of the cached time, which are
            // subtracted, and the shift applies after the subtraction. Example: a cached 0x12345
            // has low bits 0x345; with a current time of 0x12345, (0x12345 - 0x345) >> 12 = 0x12,
            // which equals the stored 0x12345 >> 12 = 0x12, so the cached state is reused.
            if (storedShiftedTime == currentTime - (((Field) cachedTimeField).getLong(null) << 52 >>> 52) >> 12) {
                int cacheStep = flowToken + 17;
                flowCounter = cacheStep % 128;
                int cacheParity = cacheStep % 2;
                Object cachedStateField = ReflectionHelper.lookup(-1116784358);
                if (cachedStateField == null) {
                    int fieldArg0 = 65 - TextUtils.lastIndexOf("", '0', 0);
                    float length = PointF.length(0.0F, 0.0F);
                    int fieldArg1 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 6;
                    char fieldArg2 = (char) (11720 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte firstByte = (byte) (fieldNameSeed - 5);
                    byte[] nameData = fieldNameData;
                    byte secondByte = (byte) (nameData[21] + 1);
                    byte seedByte = (byte) nameData[20];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(firstByte, secondByte, seedByte, nameOut);
                    cachedStateField = ReflectionHelper.resolve(fieldArg0, fieldArg1, fieldArg2, -529261484, false, (String) nameOut[0], null);
                }
                // The cached state has four slots: an int[1] key at 0, an int[1] expected value at
                // 1, a String[] of messages at 2 and an int[1] actual value at 3. New int[1]
                // holders are built for slots 0, 1 and 3, while slot 2 keeps a reference to the
                // cached String[].
                Object[] cachedState = (Object[]) ((Field) cachedStateField).get(null);
                state = new Object[4];
                state[0] = new int[1];
                int[] expectedSlot = (int[]) (state[1] = new int[1]);
                int[] actualSlot = (int[]) (state[3] = new int[1]);
                int expected = ((int[]) cachedState[1])[0];
                int actual = ((int[]) cachedState[3])[0];
                String[] messages = (String[]) cachedState[2];
                expectedSlot[0] = expected;
                actualSlot[0] = actual;
                // The new key mixes this activity's identity hash with fixed masks and weights.
                // The constant -1299250221 is also the last argument the verifier receives.
                int identityHashCode = System.identityHashCode(this);
                int mixed = ~(0x1c4b14e4 | identityHashCode);
                int hash = 166636436 + (0xe1b0a013 | mixed) * -814
                        + (mixed | (~(0x16074b48 | ~identityHashCode) | 0x14030040)) * 407
                        + (~(identityHashCode | 0xe9f8b4b7) | (0x14030040 | ~(0xe3b4eb1b | identityHashCode))) * 407
                        - 1299250221;
                // The shifts by 13, 17 and 5 form one xorshift32 step, which spreads each input
                // bit across the stored key.
                int shifted = hash << 13 ^ hash;
                int shiftedAgain = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = shiftedAgain ^ shiftedAgain << 5;
                state[2] = messages;
            } else {
                // Slow path: the cached time no longer matches, so the verifier recomputes the
                // state array, and when a context is available the result is cached with fresh
                // time values.
                Context baseContext = this.getBaseContext();
                // When there is no base context yet, a Context comes from a static no-argument
                // method on a decoded class. Its name lengths come from a string resource's first
                // code point minus 27 and from targetSdkVersion minus 19.
                if (baseContext == null) {
                    int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131953747)
                            .substring(0, 1).codePointAt(0) - 27;
                    char[] encodedContextClass = {};
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassLength, encodedContextClass, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
                    char[] encodedContextMethod = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodLength, encodedContextMethod, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // A ContextWrapper with no base counts as no context, which later skips caching;
                // any other context is replaced by its application context before it is passed to
                // the verifier.
                if (baseContext != null) {
                    int wrapStep = flowToken + 31;
                    flowCounter = wrapStep % 128;
                    if (wrapStep % 2 != 0) {
                        boolean isWrapper = baseContext instanceof ContextWrapper;
                        throw null;
                    }
                    // apply context wrapper
                    if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // The identity value comes from a static one-argument method that receives this
                // activity. Its class name and its method name both use the package name length
                // minus 3 as decode length.
                int checkerClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
                char[] encodedCheckerClass = {};
                Object[] checkerClassOut = new Object[1];
                decodeString(checkerClassLength, encodedCheckerClass, checkerClassOut);
                Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                int checkerMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
                char[] encodedCheckerMethod = {};
                Object[] checkerMethodOut = new Object[1];
                decodeString(checkerMethodLength, encodedCheckerMethod, checkerMethodOut);
                int identity = ((Integer) checkerClass.getMethod((String) checkerMethodOut[0], Object.class).invoke(null, this)).intValue();
                // Two decoded strings form the names array passed to the verifier. Their lengths
                // are targetSdkVersion + 27 and a resource string's first code point + 15.
                int firstNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 27;
                char[] encodedFirstName = {};
                String[] names = new String[2];
                Object[] firstNameOut = new Object[1];
                decodeString(firstNameLength, encodedFirstName, firstNameOut);
                names[0] = (String) firstNameOut[0];
                int secondNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131953729)
                        .substring(0, 1).codePointAt(0) + 15;
                char[] encodedSecondName = {};
                Object[] secondNameOut = new Object[1];
                decodeString(secondNameLength, encodedSecondName, secondNameOut);
                names[1] = (String) secondNameOut[0];
                try {
                    // The slots follow the reflected signature (Context, String[], int, int, int):
                    // the context, the names, the identity value, 16 and -1299250221.
                    Object[] checkArgs = new Object[5];
                    checkArgs[4] = -1299250221;
                    checkArgs[3] = 16;
                    checkArgs[2] = identity;
                    checkArgs[1] = names;
                    checkArgs[0] = baseContext;
                    byte[] classData = classNameData;
                    byte firstByte = (byte) classData[15];
                    byte secondByte = (byte) classData[45];
                    Object[] verifierClassOut = new Object[1];
                    // Both verifier names come from decodeClassName using entries 15 and 45 of
                    // classNameData. Swapping which entry gives the length and start and which
                    // gives the offset yields first the class name, then the method name.
                    decodeClassName(firstByte, (byte) firstByte, secondByte, verifierClassOut);
                    Class<?> verifierClass = Class.forName((String) verifierClassOut[0]);
                    byte thirdByte = (byte) classData[45];
                    byte fourthByte = (byte) classData[15];
                    Object[] verifierMethodOut = new Object[1];
                    decodeClassName(thirdByte, (byte) thirdByte, fourthByte, verifierMethodOut);
                    state = (Object[]) verifierClass.getMethod((String) verifierMethodOut[0], Context.class, String[].class, int.class, int.class,
                            int.class).invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int verifiedActual = ((int[]) state[3])[0];
                int verifiedExpected = ((int[]) state[1])[0];
                // The new state is cached and both time fields refreshed only when there is a
                // usable context. With a null context nothing is stored, and the next onCreate
                // runs the verifier again.
                if (baseContext != null) {
                    int storeStep = flowToken + 81;
                    flowCounter = storeStep % 128;
                    int storeParity = storeStep % 2;
                    Object cachedStateField = ReflectionHelper.lookup(-1116784358);
                    if (cachedStateField == null) {
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int fieldArg0 = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 66;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int fieldArg1 = 7 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char fieldArg2 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 11720);
                        byte firstByte = (byte) (fieldNameSeed - 5);
                        byte[] nameData = fieldNameData;
                        byte secondByte = (byte) (nameData[21] + 1);
                        byte seedByte = (byte) nameData[20];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(firstByte, secondByte, seedByte, nameOut);
                        cachedStateField = ReflectionHelper.resolve(fieldArg0, fieldArg1, fieldArg2, -529261484, false, (String) nameOut[0], null);
                    }
                    ((Field) cachedStateField).set(null, state);
                    long refreshedTime;
                    // Any reflective failure while reading the refreshed time becomes a bare
                    // RuntimeException with no cause and no message.
                    try {
                        int timeClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 3;
                        char[] encodedTimeClass = {};
                        Object[] timeClassOut = new Object[1];
                        decodeString(timeClassLength, encodedTimeClass, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        int timeMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131952577)
                                .substring(0, 4).codePointAt(2) - 21;
                        char[] encodedTimeMethod = {};
                        Object[] timeMethodOut = new Object[1];
                        decodeString(timeMethodLength, encodedTimeMethod, timeMethodOut);
                        refreshedTime = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = refreshedTime;
                    Object timeField = ReflectionHelper.lookup(-452465781);
                    if (timeField == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int fieldArg0 = 66 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int fieldArg1 = View.resolveSizeAndState(0, 0, 0) + 6;
                        char fieldArg2 = (char) (11720 - TextUtils.indexOf("", ""));
                        byte[] nameData = fieldNameData;
                        byte firstByte = (byte) (nameData[21] + 1);
                        byte seedByte = (byte) nameData[10];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(firstByte, (byte) (firstByte | 0x20), seedByte, nameOut);
                        timeField = ReflectionHelper.resolve(fieldArg0, fieldArg1, fieldArg2, -1206071611, false, (String) nameOut[0], null);
                    }
                    ((Field) timeField).set(null, boxedTime);
                    Long boxedShiftedTime = refreshedTime >> 12;
                    Object shiftedField = ReflectionHelper.lookup(-1447527368);
                    if (shiftedField == null) {
                        int fieldArg0 = Color.red(0) + 66;
                        int fieldArg1 = 6 - Drawable.resolveOpacity(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char fieldArg2 = (char) (11721
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte seedByte = fieldNameData[21];
                        byte negSeed = (byte) -seedByte;
                        Object[] nameOut = new Object[1];
                        decodeFieldName(negSeed, (byte) (negSeed | 0x24), (byte) seedByte, nameOut);
                        shiftedField = ReflectionHelper.resolve(fieldArg0, fieldArg1, fieldArg2, -190621322, false, (String) nameOut[0], null);
                    }
                    ((Field) shiftedField).set(null, boxedShiftedTime);
                    int endStep = flowCounter + 107;
                    flowToken = endStep % 128;
                    int endParity = endStep % 2;
                }
            }
            // Both branches compare the actual value in slot 3 with the expected value in slot 1.
            // Equality builds a checked array whose key later sets the first-party flag.
            int actualValue = ((int[]) state[3])[0];
            int expectedValue = ((int[]) state[1])[0];
            Object[] checked;
            if (expectedValue == actualValue) {
                checked = new Object[4];
                checked[0] = new int[1];
                int[] expectedSlot = (int[]) (checked[1] = new int[1]);
                int[] actualSlot = (int[]) (checked[3] = new int[1]);
                int key = ((int[]) state[0])[0];
                int expectedCopy = ((int[]) state[1])[0];
                int actualCopy = ((int[]) state[3])[0];
                String[] messages = (String[]) state[2];
                expectedSlot[0] = expectedCopy;
                actualSlot[0] = actualCopy;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                // The checked key adds the stored key to a mix of this activity's identity hash,
                // then applies the same xorshift32 step, so a different stored key gives a
                // different checked key.
                int hash = key + (208664654 + (identityHashCode | 0x407b192) * -859
                        + (~(identityHashCode | 0xfffbefff) | ~(0x407b192 | inverted)) * 859
                        + (~(0xfdc3e7f6 | inverted) | 0x2380809) * 859);
                int shifted = hash << 13 ^ hash;
                int shiftedAgain = shifted ^ shifted >>> 17;
                ((int[]) checked[0])[0] = shiftedAgain ^ shiftedAgain << 5;
                checked[2] = messages;
            } else {
                // Mismatch path. (expectedValue - 1) * expectedValue multiplies two consecutive
                // ints, which stays even after overflow, so the modulo by 2 is 0 for every
                // expected value. The Toast call therefore throws ArithmeticException before
                // anything after it runs, and the outer catch rethrows it.
                List collected = new ArrayList<>();
                String[] messages = (String[]) state[2];
                if (messages != null) {
                    for (int i = 0; i < messages.length; i++) {
                        int loopStep = flowToken + 89;
                        flowCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        collected.add(messages[i]);
                    }
                }
                // Check failed: the division below is by zero
                Toast.makeText(null, expectedValue / ((expectedValue - 1) * expectedValue % 2), 0).show();
                checked = new Object[4];
                checked[0] = new int[1];
                int[] expectedSlot = (int[]) (checked[1] = new int[1]);
                int[] actualSlot = (int[]) (checked[3] = new int[1]);
                int key = ((int[]) state[0])[0];
                int expectedCopy = ((int[]) state[1])[0];
                int actualCopy = ((int[]) state[3])[0];
                String[] copiedMessages = (String[]) state[2];
                expectedSlot[0] = expectedCopy;
                actualSlot[0] = actualCopy;
                int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp;
                int hash = key + (-755469623 + (~screenHeightDp | 0x84424a0) * 1324
                        + (~(screenHeightDp | 0xc8f724f8) | ~(0x3d4ca4a3 | screenHeightDp)) * -1324 + 1927146322);
                int shifted = hash << 13 ^ hash;
                int shiftedAgain = shifted ^ shifted >>> 17;
                ((int[]) checked[0])[0] = shiftedAgain ^ shiftedAgain << 5;
                checked[2] = copiedMessages;
            }

            // super.onCreate runs only after the check, so a failing check ends onCreate before
            // the activity is set up.
            super.onCreate(savedInstanceState);
            // A null Bundle means a fresh launch, which reads the Intent. Otherwise the flow is
            // already running, so only the fields are restored and the sender is not started
            // again.
            if (savedInstanceState == null) {
                int launchStep = flowCounter + 79;
                flowToken = launchStep % 128;
                int launchParity = launchStep % 2;
                Log2.logVerbose("ProxyBillingActivity", "Launching Play Store billing flow");
                // The request code defaults to 100; the branches below change it to 110 or 101.
                this.activityCode = 100;
                PendingIntent intent;
                // BUY_INTENT takes precedence when IN_APP_MESSAGE_INTENT is also present.
                if (this.getIntent().hasExtra("BUY_INTENT")) {
                    int buyStep = flowCounter + 69;
                    flowToken = buyStep % 128;
                    if (buyStep % 2 == 0) {
                        PendingIntent unusedIntent = (PendingIntent) this.getIntent().getParcelableExtra("BUY_INTENT");
                        this.getIntent().hasExtra("IS_FLOW_FROM_FIRST_PARTY_CLIENT");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    intent = (PendingIntent) this.getIntent().getParcelableExtra("BUY_INTENT");
                    // The first-party branch needs the extra to be present and true; hasExtra
                    // alone is not enough.
                    if (this.getIntent().hasExtra("IS_FLOW_FROM_FIRST_PARTY_CLIENT")
                            && this.getIntent().getBooleanExtra("IS_FLOW_FROM_FIRST_PARTY_CLIENT", false)) {
                        // Derives the flag from the check result; a failed check leads to a division by zero
                        int seed = ((int[]) checked[0])[0];
                        // Standard identities simplify this. Since ~(-x) equals x - 1, square is
                        // seed*seed - 496108325*seed. Since (a & b) + (a | b) equals a + b, sum is
                        // square + negProduct. Since (a ^ b) + ((a & b) << 1) equals a + b, mixed
                        // is sum + 0xf511db04.
                        int square = seed * seed - ~-(496108325 * seed) - 1;
                        int negProduct = -(seed * 385144663);
                        int sum = (square & negProduct) + (negProduct | square);
                        int mixed = (sum ^ 0xf511db04) + ((0xf511db04 & sum) << 1);
                        int high = mixed >> 23;
                        // By the same identities, highBit is (high - 1023) / 512 + 1, because
                        // ~0x3fe equals 0xfffffc01. middleBit is (middle + 0xffffc001) / 8192,
                        // because 2(a | b) - (a ^ b) equals a + b.
                        int highBit = ((high & ~0x3fe) + (high | 0xfffffc01)) / 512 + 1;
                        int middle = mixed >> 19;
                        int middleBit = (((middle | 0xffffc001) << 1) - (middle ^ 0xffffc001)) / 8192;
                        // Addition binds tighter than XOR, so folded is 2 - ((mixed + highBit) ^
                        // (middleBit + 1)). adjusted then equals foldedHigh + 1.
                        int folded = -((mixed ^ highBit) + ((highBit & mixed) << 1) ^ (middleBit & 1) + (middleBit | 1)) + 2;
                        int foldedHigh = ((folded >> 18) - 32767) / 16384;
                        int adjusted = (foldedHigh ^ 1) + ((foldedHigh & 1) << 1);
                        // The divisor is 1922 times folded masked with -(adjusted + 1). A masked
                        // value of 1 gives 3844 / 1922 = 2, whose bit 0 is clear, so firstParty is
                        // false; a masked value of 2 gives 1, so firstParty is true.
                        this.firstParty = (3844
                                / ((folded & -(((adjusted | 1) << 1) - (adjusted ^ 1))) * 1922) & 1) != 0;
                        // Code 110 makes onActivityResult tag its broadcast as a first-party
                        // purchase.
                        this.activityCode = 110;
                    }
                } else if (this.getIntent().hasExtra("IN_APP_MESSAGE_INTENT")) {
                    // The in-app message flow also takes the ResultReceiver from the Intent, and
                    // that receiver gets the outcome instead of a broadcast.
                    intent = (PendingIntent) this.getIntent().getParcelableExtra("IN_APP_MESSAGE_INTENT");
                    this.resultReceiver = (ResultReceiver) this.getIntent().getParcelableExtra("in_app_message_result_receiver");
                    this.activityCode = 101;
                } else {
                    intent = null;
                }

                // Without the extra, transactionId keeps its current value, which is 0 for a fresh
                // instance.
                if (this.getIntent().hasExtra("billingClientTransactionId")) {
                    int idStep = flowToken + 17;
                    flowCounter = idStep % 128;
                    int idParity = idStep % 2;
                    this.transactionId = this.getIntent().getLongExtra("billingClientTransactionId", 0L);
                }

                if (this.getIntent().hasExtra("wasServiceAutoReconnected")) {
                    this.autoReconnected = this.getIntent().getBooleanExtra("wasServiceAutoReconnected", false);
                }

                try {
                    // Set before launching, so that if the activity finishes without a result,
                    // onDestroy reports the dialog as closed.
                    this.cancelledBroadcast = true;
                    // The request code is this.activityCode, with an empty fill-in Intent and no
                    // flag changes, so the result returns to onActivityResult under the same code.
                    this.startIntentSenderForResult(intent.getIntentSender(), this.activityCode, new Intent(), 0, 0, 0);
                } catch (IntentSender.SendIntentException e) {
                    Log2.logException("ProxyBillingActivity", "Got exception while trying to start a purchase flow.", e);
                    // When sending fails, an in-app message flow reports code 0 with no bundle to
                    // its receiver; other flows broadcast an internal error tagged
                    // INTENT_SENDER_EXCEPTION.
                    ResultReceiver receiver = this.resultReceiver;
                    if (receiver != null) {
                        receiver.send(0, null);
                    } else {
                        Intent wrapper = this.createInternalErrorIntent(ItemCategory.INTENT_SENDER_EXCEPTION, this.transactionId);
                        if (this.firstParty) {
                            wrapper.putExtra("IS_FIRST_PARTY_PURCHASE", true);
                        }

                        this.sendBroadcast(wrapper);
                    }

                    // Cleared before finish, so onDestroy does not add a second, dialog-closed
                    // broadcast.
                    this.cancelledBroadcast = false;
                    this.finish();
                }
            } else {
                Log2.logVerbose("ProxyBillingActivity", "Launching Play Store billing flow from savedInstanceState");
                // These are the keys onSaveInstanceState writes. Absent keys fall back to false,
                // to 100, or to the fields' current values.
                this.cancelledBroadcast = savedInstanceState.getBoolean("send_cancelled_broadcast_if_finished", false);
                if (savedInstanceState.containsKey("in_app_message_result_receiver")) {
                    this.resultReceiver = (ResultReceiver) savedInstanceState.getParcelable("in_app_message_result_receiver");
                }

                this.firstParty = savedInstanceState.getBoolean("IS_FLOW_FROM_FIRST_PARTY_CLIENT", false);
                this.activityCode = savedInstanceState.getInt("activity_code", 100);
                if (savedInstanceState.containsKey("billingClientTransactionId")) {
                    this.transactionId = savedInstanceState.getLong("billingClientTransactionId");
                }

                if (savedInstanceState.containsKey("wasServiceAutoReconnected")) {
                    this.autoReconnected = savedInstanceState.getBoolean("wasServiceAutoReconnected");
                }
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave onCreate without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        int parity = 2 % 2;
        int step = flowToken + 59;
        flowCounter = step % 128;
        int stepParity = step % 2;
        // Hands the new base context to the superclass; the lines around it only update the shared
        // counters.
        super.attachBaseContext(newBase);
        if (stepParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowCounter + 75;
        flowToken = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 59 / 0;
        }
    }

    /**
     * If the activity is finishing and nothing has reported a result, sends a RESPONSE_CODE 1
     * "Billing dialog closed." broadcast. A destroy for a configuration change, where isFinishing
     * is false, sends nothing, so the re-created instance continues the flow.
     */
    @Override
    protected void onDestroy() {
        int parity = 2 % 2;
        super.onDestroy();
        if (this.isFinishing()) {
            int step = flowCounter + 3;
            flowToken = step % 128;
            int stepParity = step % 2;
            if (this.cancelledBroadcast) {
                Intent sendBack = new Intent("com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED");
                sendBack.setPackage(this.getApplicationContext().getPackageName());
                sendBack.putExtra("RESPONSE_CODE", 1);
                sendBack.putExtra("DEBUG_MESSAGE", "Billing dialog closed.");
                if (this.firstParty) {
                    int firstStep = flowCounter + 81;
                    flowToken = firstStep % 128;
                    int firstParity = firstStep % 2;
                    sendBack.putExtra("IS_FIRST_PARTY_PURCHASE", true);
                    int nextStep = flowCounter + 107;
                    flowToken = nextStep % 128;
                    int nextParity = nextStep % 2;
                }

                // Only purchase codes 100 and 110 add INTENT_SOURCE and the transaction id; for
                // code 101 the broadcast goes out without them.
                int _code = this.activityCode;
                switch (_code) {
                    case 100:
                    case 110:
                        sendBack.putExtra("INTENT_SOURCE", "LAUNCH_BILLING_FLOW");
                        sendBack.putExtra("billingClientTransactionId", this.transactionId);
                        break;
                }

                this.sendBroadcast(sendBack);
            }
        }
    }

    @Override
    protected void onStart() {
        int parity = 2 % 2;
        int step = flowToken + 59;
        flowCounter = step % 128;
        int stepParity = step % 2;
        // Delegates to the superclass; the other lines only update the shared counters.
        super.onStart();
        if (stepParity != 0) {
            throw null;
        }
        int nextStep = flowCounter + 71;
        flowToken = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    protected void onPause() {
        int parity = 2 % 2;
        int step = flowCounter + 61;
        flowToken = step % 128;
        int stepParity = step % 2;
        // Delegates to the superclass after a counter update.
        super.onPause();
        if (stepParity == 0) {
            int crash = 83 / 0;
        }
    }

    /**
     * Sets the four round constants that decodeString reads; the static initializer calls it
     * before any decode runs.
     */
    static void initKeys() {
        secondRoundMask = '\u246f';
        secondRoundKey = '\u4618';
        firstRoundMask = '\ub928';
        firstRoundKey = '\u308c';
    }

    static {
        classNameSeed = 165;
        fieldNameData = new byte[]{};
        fieldNameSeed = 29;
        flowCounter = 0;
        flowToken = 1;
        initCounter = 0;
        initToken = 1;
        // initKeys runs before NativeInitializer.init(), so the round constants are already set
        // when later code decodes names.
        initKeys();
        NativeInitializer.init();
        int step = initToken + 95;
        initCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Classifies a result that cannot be forwarded as it is. With null data, result -1 gives the
     * OK case, 0 cancelled, 3 Play cancelled, 4 Play cancelled without complete action, and any
     * other code the other-code case. With data but a null bundle it returns
     * NULL_BUNDLE_IN_ACTIVITY_RESULT; code 5 gives PLAY_STORE_ON_CREATE_RUNTIME_EXCEPTION.
     * REASON_UNSPECIFIED, meaning the extras are forwarded, is returned only in the remaining
     * case.
     */
    private static ItemCategory getFailureReason(int resultCode, Intent data) {
        int parity = 2 % 2;
        if (data == null) {
            if (resultCode != -1) {
                int counter = flowCounter;
                int step = counter + 87;
                flowToken = step % 128;
                if (step % 2 == 0) {
                    int crash = 52 / 0;
                    if (resultCode == 0) {
                        return ItemCategory.NULL_DATA_WITH_CANCELLED_RESULT_CODE_IN_PROXY_BILLING_ACTIVITY_RESULT;
                    }
                } else if (resultCode == 0) {
                    return ItemCategory.NULL_DATA_WITH_CANCELLED_RESULT_CODE_IN_PROXY_BILLING_ACTIVITY_RESULT;
                }
                if (resultCode != 3) {
                    if (resultCode != 4) {
                        counter += 25;
                        flowToken = counter % 128;
                        int counterParity = counter % 2;
                        ItemCategory reason = ItemCategory.NULL_DATA_WITH_OTHER_RESULT_CODE_IN_PROXY_BILLING_ACTIVITY_RESULT;
                        if (counterParity == 0) {
                            throw null;
                        }
                        return reason;
                    }
                    return ItemCategory.NULL_DATA_WITH_PLAY_CANCELED_WITHOUT_COMPLETE_ACTION_RESULT_CODE;
                }
                return ItemCategory.NULL_DATA_WITH_PLAY_CANCELED_RESULT_CODE;
            }
            ItemCategory reason = ItemCategory.NULL_DATA_WITH_OK_RESULT_CODE_IN_PROXY_BILLING_ACTIVITY_RESULT;
            int step = flowCounter + 109;
            flowToken = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return reason;
        }
        // The bundle check comes before the result-code check, so code 5 with a null bundle is
        // reported as a null bundle.
        if (data.getExtras() == null) {
            return ItemCategory.NULL_BUNDLE_IN_ACTIVITY_RESULT;
        }
        if (resultCode == 5) {
            int step = flowToken + 87;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ItemCategory reason = ItemCategory.PLAY_STORE_ON_CREATE_RUNTIME_EXCEPTION;
                ((Object) null).hashCode();
                throw null;
            }
            return ItemCategory.PLAY_STORE_ON_CREATE_RUNTIME_EXCEPTION;
        }
        return ItemCategory.REASON_UNSPECIFIED;
    }

    /**
     * Routes the Play Store result by request code: 101 goes to the in-app message receiver, 100
     * and 110 become a broadcast, and any other code is logged and dropped. Each of these paths
     * clears cancelledBroadcast and finishes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int parity = 2 % 2;
        int step = flowToken + 41;
        flowCounter = step % 128;
        int stepParity = step % 2;
        super.onActivityResult(requestCode, resultCode, data);
        int hasData;
        if (requestCode != 100) {
            if (requestCode != 110) {
                if (requestCode == 101) {
                    // The receiver gets the parsed response code with the result's extras, or null
                    // extras when data is null. With no receiver, nothing is reported.
                    int responseCode = Log2.getResponseCodeFromIntent(data, "ProxyBillingActivity");
                    ResultReceiver receiver = this.resultReceiver;
                    if (receiver != null) {
                        Bundle extras;
                        if (data == null) {
                            int nullStep = flowCounter + 101;
                            int nullToken = flowToken = nullStep % 128;
                            int nullParity = nullStep % 2;
                            int nextStep = nullToken + 43;
                            flowCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                            extras = null;
                        } else {
                            extras = data.getExtras();
                        }
                        receiver.send(responseCode, extras);
                    }
                    this.cancelledBroadcast = false;
                    this.finish();
                    return;
                }
                // An unknown request code finishes without any broadcast, and clearing
                // cancelledBroadcast also suppresses the dialog-closed broadcast.
                Log2.logWarn("ProxyBillingActivity",
                        new StringBuilder("Got onActivityResult with wrong requestCode: ").append(requestCode)
                        .append("; skipping...").toString());
                this.cancelledBroadcast = false;
                this.finish();
                return;
            }
            if (data != null) {
                hasData = 1;
            } else {
                hasData = 0;
            }
        } else if (data != null) {
            hasData = 1;
        } else {
            hasData = 0;
        }
        // The parsed response code only decides below whether a warning is logged.
        int billingResponseCode = Log2.getBillingResultFromIntent(data, "ProxyBillingActivity").responseCode;
        int effectiveResultCode = -1;
        // On every path effectiveResultCode ends equal to resultCode; the block skips the warning
        // only for result -1 with response code 0.
        resultCheck: {
            if (resultCode == -1) {
                if (billingResponseCode == 0) {
                    break resultCheck;
                }
                int okStep = flowCounter + 111;
                int okToken = flowToken = okStep % 128;
                int okParity = okStep % 2;
                int okNextStep = okToken + 97;
                flowCounter = okNextStep % 128;
                int okNextParity = okNextStep % 2;
                resultCode = -1;
            }
            Log2.logWarn("ProxyBillingActivity",
                    new StringBuilder("Activity finished with resultCode ").append(resultCode)
                    .append(" and billing's responseCode: ").append(billingResponseCode).toString());
            effectiveResultCode = resultCode;
        }
        // hasData is 1 exactly when data is non-null, so data.getExtras is reached only for
        // non-null data.
        if (1 != hasData) {
            Log2.logWarn("ProxyBillingActivity",
                    new StringBuilder("Got null data with resultCode ").append(effectiveResultCode).append("!").toString());
        } else if (data.getExtras() == null) {
            Log2.logWarn("ProxyBillingActivity", "Got null bundle!");
        }
        Intent broadcast;
        // getFailureReason depends only on its arguments, apart from counter updates, so its
        // second call for the Intent returns the same category as this test.
        if (!getFailureReason(effectiveResultCode, data).equals(ItemCategory.REASON_UNSPECIFIED)) {
            int failStep = flowCounter + 79;
            flowToken = failStep % 128;
            int failParity = failStep % 2;
            broadcast = this.createInternalErrorIntent(getFailureReason(effectiveResultCode, data), this.transactionId);
        } else {
            // REASON_UNSPECIFIED is returned only for non-null data with a non-null bundle, so
            // data.getExtras() is not null here.
            String userChoiceData = data.getExtras().getString("ALTERNATIVE_BILLING_USER_CHOICE_DATA");
            if (userChoiceData != null) {
                // An alternative billing choice goes out under its own action and carries only the
                // choice data; otherwise every extra from the Play Store result is copied into
                // PURCHASES_UPDATED.
                broadcast = new Intent("com.android.vending.billing.ALTERNATIVE_BILLING");
                broadcast.setPackage(this.getApplicationContext().getPackageName());
                broadcast.putExtra("ALTERNATIVE_BILLING_USER_CHOICE_DATA", userChoiceData);
                broadcast.putExtra("INTENT_SOURCE", "LAUNCH_BILLING_FLOW");
            } else {
                broadcast = new Intent("com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED");
                broadcast.setPackage(this.getApplicationContext().getPackageName());
                broadcast.putExtras(data.getExtras());
                broadcast.putExtra("INTENT_SOURCE", "LAUNCH_BILLING_FLOW");
            }
            broadcast.putExtra("billingClientTransactionId", this.transactionId);
            broadcast.putExtra("wasServiceAutoReconnected", this.autoReconnected);
        }
        // Request 110 tags the broadcast as first-party on both the error path and the success
        // path.
        if (requestCode == 110) {
            broadcast.putExtra("IS_FIRST_PARTY_PURCHASE", true);
        }
        this.sendBroadcast(broadcast);
        // Cleared before finish, so onDestroy does not follow this broadcast with a dialog-closed
        // one.
        this.cancelledBroadcast = false;
        this.finish();
    }

    /**
     * Saves every field that onCreate restores, under the same keys. The receiver is written only
     * when set, which matches the containsKey check on restore.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        int parity = 2 % 2;
        int step = flowCounter + 63;
        flowToken = step % 128;
        int stepParity = step % 2;
        super.onSaveInstanceState(outState);
        ResultReceiver receiver = this.resultReceiver;
        if (receiver != null) {
            int receiverStep = flowCounter + 29;
            flowToken = receiverStep % 128;
            int receiverParity = receiverStep % 2;
            outState.putParcelable("in_app_message_result_receiver", receiver);
        }
        outState.putBoolean("send_cancelled_broadcast_if_finished", this.cancelledBroadcast);
        outState.putBoolean("IS_FLOW_FROM_FIRST_PARTY_CLIENT", this.firstParty);
        outState.putInt("activity_code", this.activityCode);
        outState.putLong("billingClientTransactionId", this.transactionId);
        outState.putBoolean("wasServiceAutoReconnected", this.autoReconnected);
    }

    @Override
    protected void onResume() {
        int parity = 2 % 2;
        int step = flowToken + 23;
        flowCounter = step % 128;
        int stepParity = step % 2;
        // Delegates to the superclass; the rest only updates the shared counters.
        super.onResume();
        if (stepParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowCounter + 27;
        flowToken = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 70 / 0;
        }
    }

    // Decodes an encoded string with a 16-round Feistel cipher whose round functions are resolved by reflection
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            int parity = 2 % 2;
            IndexCounter counter = new IndexCounter();
            // The output has two fewer chars than the input. Decoding starts at index 2, and each
            // output pair at i-2 and i-1 is the input pair at those positions XORed with the
            // enciphered pair read at i and i+1.
            char[] decoded = new char[encoded.length - 2];
            counter.index = 2;
            char[] block = new char[2];
            while (counter.index < encoded.length) {
                int step = decodeStep + 5;
                decodeIndex = step % 128;
                int stepParity = step % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds. Each
                // half-round computes (half + sum) ^ ((half << 4) + mask) and half >>> 5, then
                // passes them with a round key to a reflectively resolved method that returns the
                // new char for the other half.
                int sum = 58224;
                if (stepParity != 0) {
                    block[0] = encoded[counter.index];
                    block[1] = encoded[counter.index];
                } else {
                    block[0] = encoded[counter.index];
                    block[1] = encoded[counter.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (firstRoundMask ^ 0x5eeb2ecd3c702df5L);
                            int shiftedLeft = left >>> 5;
                            char roundKey = firstRoundKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The round method is cached under one id and, on first use,
                                // resolved with four int parameters.
                                Object roundMethod = ReflectionHelper.lookup(-1880286449);
                                if (roundMethod == null) {
                                    int methodArg0 = 24 - TextUtils.getOffsetBefore("", 0);
                                    int methodArg1 = 6 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    roundMethod = ReflectionHelper.resolve(methodArg0, methodArg1,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            -755614143, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            // The right half is replaced before the second half-round, which mixes
                            // that new value into the left half.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondRoundMask ^ 0x5eeb2ecd3c702df5L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = secondRoundKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object roundMethod = ReflectionHelper.lookup(-1880286449);
                                if (roundMethod == null) {
                                    int methodArg0 = 24 - View.MeasureSpec.getMode(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    roundMethod = ReflectionHelper.resolve(methodArg0, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6,
                                            (char) TextUtils.indexOf("", "", 0), -755614143, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int roundStep = decodeIndex + 115;
                            decodeStep = roundStep % 128;
                            int roundParity = roundStep % 2;
                            continue;
                        }
                        int firstIndex = counter.index - 2;
                        char firstChar = block[0];
                        decoded[firstIndex] = (char) (encoded[counter.index - 2] ^ firstChar);
                        int secondIndex = counter.index - 1;
                        char secondChar = block[1];
                        decoded[secondIndex] = (char) (encoded[counter.index - 1] ^ secondChar);
                        // Advancing counter.index is left to a reflectively resolved method that
                        // receives the counter twice; the outer loop ends once the index reaches
                        // encoded.length.
                        try {
                            Object[] args = {counter, counter};
                            Object advanceMethod = ReflectionHelper.lookup(-1765811731);
                            if (advanceMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                advanceMethod = ReflectionHelper.resolve(30 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        View.resolveSizeAndState(0, 0, 0) + 6, (char) TextUtils.indexOf("", ""),
                                        -878379869, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            break;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    // A reflective failure is unwrapped to its cause, when it has one, before
                    // being rethrown; the outer catch then passes it on through rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept; a length above encoded.length - 2 makes the
            // String constructor throw.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds a name of length + 4 chars as a running sum. The first byte is start + 82, and each
     * later byte adds the next fieldNameData entry, starting at index offset + 5, wrapping modulo
     * 256 on the byte cast. For example, start 0 with entries 1, 2 and 3 gives bytes 82, 83, 85
     * and 88. length must be at least -3 for the first write to fit, and new String(bytes, 0)
     * turns each byte into a char 0..255.
     */
    private static void decodeFieldName(int length, int start, byte offset, Object[] out) {
        int index = offset + 4;
        int value = start + 82;
        byte[] data = fieldNameData;
        int size = length + 4;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = data[index] + value;
            position = next;
        }
    }

    /**
     * Rebuilds a name of 44 - 35 * length bytes: length 0 gives 44 bytes and length 1 gives 9,
     * while 2 or more makes a negative array size. The first byte is start * 34 + 77, and each
     * later byte adds data[index] - 9, reading upward from index offset * 8 + 4, with each byte
     * cast wrapping modulo 256.
     */
    private static void decodeClassName(int length, short start, byte offset, Object[] out) {
        int index = offset * 8 + 4;
        int value = start * 34 + 77;
        int scaled = length * 35;
        byte[] data = classNameData;
        byte[] bytes = new byte[44 - scaled];
        int last = 43 - scaled;
        int position;
        if (data == null) {
            value = last + index - 9;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + data[index] - 9;
            index++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // treats the path as ended.
        throw (T) thrown;
    }
}
