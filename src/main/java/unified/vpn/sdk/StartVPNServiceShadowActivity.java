/*
 * Obtains the user's VPN permission for a Task that callers await: VpnRequestFactory.create
 * returns a finished task when VpnService.prepare says permission is already granted. Otherwise it
 * stores a fresh TaskCompletionSource, a CancellationToken and a random key in static fields and
 * launches this activity with that key. After lifecycle checks, onCreate calls
 * requestVpnPermission, which either completes at once or shows the system consent screen whose
 * answer arrives in onActivityResult. onDestroy, onNewIntent and onResume go through dispatch,
 * which picks a handler from an integer selector computed from their constant arguments. The
 * static fields are the only link between the factory, the activity instance and later requests,
 * so each path that settles the task also clears pendingCompleter.
 */
package unified.vpn.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.VpnService;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.material.color.DynamicColors$2;
import com.revenuecat.purchases.ads.events.AdEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import bolts.CancellationToken;
import app.ui.Checks;
import app.ui.ChecksumUtil;
import app.ui.CipherState;
import bolts.TaskCompletionSource;
import app.ui.CreateGuard;
import app.ui.NullCallable;
import core.ReflectionCache;
import app.ui.ResumeGuard;
import app.ui.StartGuard;
import bolts.Task;
/**
 * Every field is static, so all instances and VpnRequestFactory share one pending request; a new
 * request replaces the old one rather than queueing behind it.
 */
public final class StartVPNServiceShadowActivity extends Activity {
    /**
     * Seed character that decodeChars passes through the reflected mapper to get the table width;
     * initCharTable assigns it.
     */
    private static char mediaItemChar;
    /**
     * Lookup table read by decodeChars; when non-null it is replaced by a mapped copy before any
     * pair is decoded.
     */
    private static char[] charTable;
    /**
     * Completion source for the request in flight; null means nothing is pending, and
     * requestVpnPermission then just finishes. It is cleared by onActivityResult,
     * finishIfCancelled and handleDestroy, and failed and replaced by the next create call.
     */
    private static TaskCompletionSource<Void> pendingCompleter;
    /**
     * Token that create stores; finishIfCancelled consults it before any permission work, and
     * onActivityResult clears it.
     */
    private static CancellationToken cancellationToken;
    /**
     * Byte deltas that decodeCharMapName adds one at a time to its running value.
     */
    private static final byte[] seedBlobC = {};
    private static final int seedLengthF;
    /**
     * cursorA and cursorB are only written inside decodeChars, always as a non-negative value
     * modulo 128; the parity of cursorA + 85 chooses which mapping branch handles a table entry.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Byte deltas read by decodeReflectName.
     */
    private static final byte[] seedBlobD;
    private static final int seedLengthE;
    /**
     * Byte deltas read by decodeLookupName; single entries of it also supply the length and start
     * arguments that onCreate passes to that method.
     */
    private static final byte[] seedBlobA;
    private static final int seedLengthB;
    /**
     * counterA to counterD are rolling values kept in 0..127 by the % 128 steps; many methods
     * branch on the parity of counter plus a constant.
     */
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    /**
     * Shared factory instance; create is static, so this instance carries no state of its own.
     */
    public static final VpnRequestFactory FACTORY;
    /**
     * Random key of the latest request; create writes it into the launch intent as extra:key so
     * handleDestroy can tell whether the instance being destroyed belongs to the current request.
     */
    private static String extraKey;

    static {
        seedLengthF = 71;
        cursorA = 0;
        cursorB = 1;
        seedBlobD = new byte[]{};
        seedLengthE = 189;
        seedBlobA = new byte[]{};
        seedLengthB = 53;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        // The char table and seed char must be set here, before any decodeChars call that onCreate
        // can make.
        initCharTable();
        FACTORY = new VpnRequestFactory((byte) 0);
        extraKey = "";
        // Only counterC changes here; parity is computed and not used.
        int step = counterD + 109;
        counterC = step % 128;
        int parity = step % 2;
    }

    // Picks the handler from the mixed arguments: 1 destroy, 2 new intent, anything else resume.
    public static Object dispatch(Object[] args, int first, int second, int third, int fourth,
            int fifth, int sixth) {
        // Each lifecycle caller passes its own constants for the last five arguments plus a few
        // values, and the branch taken depends only on the selector computed below, so changing
        // any caller constant can send that callback to a different handler.
        try {
            int notFifth = ~fifth;
            int fourthOrNotFifth = fourth | notFifth;
            int notSixth = ~sixth;
            int fourthAndFifth = ~(~fourth | notFifth);
            // Folds all five inputs except fourth into one value whose square is mixed into both
            // hash and selector; int overflow wraps silently, which the arithmetic relies on.
            int sum = fifth + sixth + first + 1977613057 * second + 454551927 * third;
            int sumSquared = sum * sum;
            int hash = fifth * -1131120504 + 246467939 + sixth * -1131119078 + fourthOrNotFifth * -713
                    + notSixth * 713 + fourthAndFifth * 713
                    + -1131119791 * first + second * -1039407535 + third * 1820920743 + sumSquared * 1447034880;
            // Selector 1 routes to handleDestroy, 2 to handleNewIntent, and any other value to the
            // resume path, where args[0] must be the activity.
            int selector = 1378041352 * fifth + 473956352 + 953991674 * sixth + 212024839 * fourthOrNotFifth
                    + notSixth * -212024839 + -212024839 * fourthAndFifth
                    + 1166016512 * first + -981467136 * second + -830472192 * third + -499122176 * sumSquared
                    + hash * hash * 1170210816;
            Object result;
            if (selector != 1) {
                if (selector != 2) {
                    StartVPNServiceShadowActivity activity = (StartVPNServiceShadowActivity) args[0];
                    int zero = 2 % 2;
                    // Reads a static int through the first reflected Field of ResumeGuard;
                    // field.getInt(null) requires that field to be static.
                    Field field = (Field) ResumeGuard.FIELDS[0];
                    result = null;
                    int stored = field.getInt(null);
                    int notFirst = ~first;
                    int mask = ~(first | 0x5fc5725);
                    // The expected value is derived from first alone, so the guard passes only
                    // when the caller supplies the matching first argument.
                    if (stored != -906667932 + (~(0xfe8bf9da | notFirst) | ~(0xe376aeef | first)) * 520
                            + (~(0x1c895110 | notFirst) | mask) * -1040
                            + (mask | (~(notFirst | 0xfa03a8da) | 0xe202a8ca)) * 520) {
                        int step = counterB + 109;
                        counterA = step % 128;
                        int parity = step % 2;
                        // On a mismatch, allocating an array with a negative length throws
                        // NegativeArraySizeException, so activity.callSuperOnResume is never
                        // reached.
                        int[] trap = new int[-786488051];
                        trap[-786488052] = 1;
                        int junk = 1734581660 % 2;
                        Toast.makeText(null, trap[-1], 1).show();
                        int next = counterA + 61;
                        counterB = next % 128;
                        int parityAfter = next % 2;
                    }
                    // The guard passed, so the real Activity.onResume runs through the instance
                    // helper, because a static method cannot call super.
                    activity.callSuperOnResume();
                } else {
                    result = handleNewIntent(args);
                }
            } else {
                result = handleDestroy(args);
            }
            // The resume path returns null, as do both handlers.
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves dispatch unchanged and undeclared
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns extraKey and advances counterA twice; when counterB + 47 is odd the integer division
     * throws ArithmeticException before the return.
     */
    public static final String getExtraKey() {
        int zero = 2 % 2;
        int base = counterB;
        int step = base + 61;
        counterA = step % 128;
        int parity = step % 2;
        String key = extraKey;
        int next = base + 47;
        counterA = next % 128;
        if (next % 2 != 0) {
            int trap = 84 / 0;
        }
        return key;
    }

    /**
     * Stores the key, then moves counterA and counterB; when counterB + 37 is odd the method
     * throws ArithmeticException, but only after extraKey has already been assigned.
     */
    public static final void setExtraKey(String key) {
        int zero = 2 % 2;
        int step = counterB + 37;
        int next = step % 128;
        counterA = next;
        int parity = step % 2;
        extraKey = key;
        if (parity != 0) {
            int trap = 7 / 0;
        }
        next += 113;
        counterB = next % 128;
        int parityAfter = next % 2;
    }

    /**
     * The completer is stored before the parity test, so even when counterA + 89 is even and a
     * NullPointerException escapes, the new completer is already in place.
     */
    public static final void setPendingCompleter(TaskCompletionSource completer) {
        int zero = 2 % 2;
        int base = counterA;
        int step = base + 57;
        counterB = step % 128;
        int parity = step % 2;
        StartVPNServiceShadowActivity.pendingCompleter = completer;
        int next = base + 89;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both parity tests come after the assignment, so the token is stored even if one of them
     * throws ArithmeticException.
     */
    public static final void setCancellationToken(CancellationToken token) {
        int zero = 2 % 2;
        int base = counterB;
        int step = base + 17;
        counterA = step % 128;
        int parity = step % 2;
        StartVPNServiceShadowActivity.cancellationToken = token;
        if (parity != 0) {
            int trap = 83 / 0;
        }
        base += 79;
        counterA = base % 128;
        if (base % 2 != 0) {
            int trap = 53 / 0;
        }
    }

    /**
     * Plain read of pendingCompleter; only counterB changes as a side effect.
     */
    public static final TaskCompletionSource getPendingCompleter() {
        int zero = 2 % 2;
        int base = counterA;
        int step = base + 105;
        counterB = step % 128;
        int parity = step % 2;
        TaskCompletionSource<Void> completer = StartVPNServiceShadowActivity.pendingCompleter;
        int next = base + 69;
        counterB = next % 128;
        int parityAfter = next % 2;
        return completer;
    }

    /**
     * Expects args[0] to be the activity and args[1] the new intent, the order that onNewIntent
     * builds.
     */
    private static Object handleNewIntent(Object[] args) {
        StartVPNServiceShadowActivity activity = (StartVPNServiceShadowActivity) args[0];
        Intent intent = (Intent) args[1];
        int zero = 2 % 2;
        int step = counterB + 109;
        counterA = step % 128;
        int parity = step % 2;
        activity.callSuperOnNewIntent(intent);
        // setIntent must come before requestVpnPermission, which reads getIntent() to look for
        // extra:stop; without it the check would still see the first launch intent.
        activity.setIntent(intent);
        // Each new intent starts the permission flow again with whatever request is pending at
        // that moment.
        activity.requestVpnPermission();
        int next = counterA + 73;
        counterB = next % 128;
        if (next % 2 == 0) {
            int trap = 30 / 0;
        }
        return null;
    }

    /**
     * Before super.onCreate, decides whether a four-slot state array can be reused from a static
     * cache or must be rebuilt through reflected calls; only when slots 1 and 3 of that array
     * match does the activity complete creation and request permission.
     */
    @Override
    protected final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // ReflectionCache.lookup returns a cached Field or null; on null the field is resolved
            // from a name built by decodeLookupName, and the same id -1447527368 is used when the
            // rebuild path writes it back.
            Object shiftField = ReflectionCache.lookup(-1447527368);
            // index is the loop counter reused by the name-copy loop at the end of this method.
            int index = 0;
            if (shiftField == null) {
                int offset = 66 - Color.alpha(0);
                int nameLength = 6 - TextUtils.getTrimmedLength("");
                char key = (char) (11719 - ExpandableListView.getPackedPositionChild(0L));
                byte seed = (byte) (seedLengthB & 0xef);
                byte[] blob = seedBlobA;
                byte length = (byte) -blob[21];
                byte start = (byte) blob[33];
                Object[] name = new Object[1];
                decodeLookupName(seed, length, start, name);
                shiftField = ReflectionCache.resolve(offset, nameLength, key, -190621322, false, (String) name[0],
                        null);
            }
            // Holds the shifted long written by a previous rebuild; it is read as a long, so the
            // field must be a static long.
            long storedShifted = ((Field) shiftField).getLong(null);
            byte classShift = (byte) (View.resolveSize(0, 0) + 81);
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131952540).substring(0, 7)
                    .length() + 15;
            char[] classChars = {};
            Object[] className = new Object[1];
            decodeChars(classShift, classLength, classChars, className);
            Class<?> valueClass = Class.forName((String) className[0]);
            byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(2131953738).substring(0, 2).codePointAt(0) - 3);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131954056).substring(0, 4)
                    .length() + 11;
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decodeChars(methodShift, methodLength, methodChars, methodName);
            // Current long value from a reflected static no-argument method; it is compared
            // against the values stored by the last rebuild.
            long currentValue = ((Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                    .longValue();
            Object rawField = ReflectionCache.lookup(-452465781);
            if (rawField == null) {
                int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 66;
                int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 6;
                char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 11720);
                byte seed = (byte) (seedLengthB & 0xe8);
                byte[] blob = seedBlobA;
                byte length = (byte) (blob[21] + 1);
                byte start = (byte) blob[10];
                Object[] name = new Object[1];
                decodeLookupName(seed, length, start, name);
                rawField = ReflectionCache.resolve(offset, nameLength, key, -1206071611, false, (String) name[0],
                        null);
            }
            Object[] state;
            // raw << 52 >>> 52 keeps the low 12 bits of the stored raw value. Example: a rebuild
            // stored raw 0x5123 and shifted 0x5 (0x5123 >> 12); a later current value 0x5123 +
            // 3000 gives (0x5123 + 3000 - 0x123) >> 12 = 0x5, so the cache is reused while the
            // value has moved by less than 4096 past that point.
            if (storedShifted == currentValue - (((Field) rawField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = ReflectionCache.lookup(-1116784358);
                if (stateField == null) {
                    int offset = 66 - (android.os.Process.myTid() >> 22);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 6;
                    char key = (char) (11768 - AndroidCharacter.getMirror('0'));
                    byte base = seedBlobA[21];
                    byte next = (byte) (base + 1);
                    Object[] name = new Object[1];
                    decodeLookupName(next, (byte) (next | 0x18), (byte) (base + 1), name);
                    stateField = ReflectionCache.resolve(offset, nameLength, key, -529261484, false,
                            (String) name[0], null);
                }
                // The cache is reused by copying slots 1 and 3 into fresh one-element arrays, so
                // later writes to state do not change the cached array.
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                state = new Object[4];
                state[0] = new int[1];
                int[] firstSlot = (int[]) (state[1] = new int[1]);
                int[] thirdSlot = (int[]) (state[3] = new int[1]);
                int firstValue = ((int[]) cached[1])[0];
                int thirdValue = ((int[]) cached[3])[0];
                String[] names = (String[]) cached[2];
                firstSlot[0] = firstValue;
                thirdSlot[0] = thirdValue;
                int myPid = android.os.Process.myPid();
                int notPid = ~myPid;
                // Mixes the process id into a seed; only pid and constants go in, so a given
                // process always gets the same mixed value.
                int mixed = 1628016527 + (~(0x2ef172d9 | notPid) | 0xcacac38a | ~(0xd10e8d26 | myPid)) * -564
                        + ~(myPid | 0xdbcecfae) * 1128 + (~(0xcacac38a | notPid) | 0xac04288) * 564 + 2044838185;
                // Three xorshift steps (shift left 13, right 17 unsigned, left 5) scramble the
                // seed before it goes into slot 0.
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = folded ^ folded << 5;
                state[2] = names;
            } else {
                // Rebuild path: needs a Context; when the activity has no base context yet, a
                // static getter on a reflected class is tried instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte holderShift = (byte) (85 - AndroidCharacter.getMirror('0'));
                    int holderLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26;
                    char[] holderChars = {};
                    Object[] holderName = new Object[1];
                    decodeChars(holderShift, holderLength, holderChars, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2131954625).substring(0, 4).codePointAt(0) + 89);
                    int getterLength = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] getterChars = {};
                    Object[] getterName = new Object[1];
                    decodeChars(getterShift, getterLength, getterChars, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // A ContextWrapper whose own base is null is turned into null rather than asked
                // for getApplicationContext; otherwise the application context is used.
                if (baseContext != null) {
                    if (baseContext instanceof ContextWrapper) {
                        int step = counterA + 103;
                        counterB = step % 128;
                        int parity = step % 2;
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                byte checkerShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(2131952547).substring(0, 8).codePointAt(4) - 85);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int checkerLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16;
                char[] checkerChars = {};
                Object[] checkerName = new Object[1];
                decodeChars(checkerShift, checkerLength, checkerChars, checkerName);
                Class<?> checkerClass = Class.forName((String) checkerName[0]);
                byte checkShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(2131954361).substring(0, 1).codePointAt(0) - 24);
                int checkLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 21;
                char[] checkChars = {};
                Object[] checkName = new Object[1];
                decodeChars(checkShift, checkLength, checkChars, checkName);
                // The reflected check receives this activity and returns an int that is passed on
                // as the third argument of the state builder.
                int checkResult = ((Integer) checkerClass.getMethod((String) checkName[0], Object.class)
                        .invoke(null, this)).intValue();
                byte firstShift = (byte) (70 - ExpandableListView.getPackedPositionGroup(0L));
                int firstLength = AndroidCharacter.getMirror('0') + 16;
                char[] firstChars = {};
                // names holds two decoded strings that are passed to the state builder and end up
                // in slot 2 of the returned state.
                String[] names = new String[2];
                Object[] firstName = new Object[1];
                decodeChars(firstShift, firstLength, firstChars, firstName);
                names[0] = (String) firstName[0];
                byte secondShift = (byte) (46 - TextUtils.indexOf("", "", 0, 0));
                int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(2131953728).substring(0, 2).codePointAt(0) + 15;
                char[] secondChars = {};
                Object[] secondName = new Object[1];
                decodeChars(secondShift, secondLength, secondChars, secondName);
                names[1] = (String) secondName[0];
                try {
                    // Arguments follow the reflected signature (Context, String[], int, int, int);
                    // baseContext may be null here and is passed as is.
                    Object[] callArgs = new Object[5];
                    callArgs[4] = 2044838185;
                    callArgs[3] = 16;
                    callArgs[2] = checkResult;
                    callArgs[1] = names;
                    callArgs[0] = baseContext;
                    byte[] blob = seedBlobD;
                    byte start = blob[6];
                    byte length = (byte) start;
                    Object[] targetName = new Object[1];
                    decodeReflectName((byte) (start - 1), length, (byte) (length + 1), targetName);
                    Class<?> target = Class.forName((String) targetName[0]);
                    byte offset = (byte) blob[6];
                    Object[] targetMethod = new Object[1];
                    decodeReflectName((byte) 3, offset, (byte) offset, targetMethod);
                    state = (Object[]) target.getMethod((String) targetMethod[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int thirdValue = ((int[]) state[3])[0];
                int firstValue = ((int[]) state[1])[0];
                // The cache is written only when a context was found, so a rebuild without a
                // context takes effect for this call alone.
                if (baseContext != null) {
                    Object stateField = ReflectionCache.lookup(-1116784358);
                    if (stateField == null) {
                        int offset = 66 - Color.green(0);
                        int nameLength = KeyEvent.getDeadChar(0, 0) + 6;
                        char key = (char) (11720 - Gravity.getAbsoluteGravity(0, 0));
                        byte base = seedBlobA[21];
                        byte next = (byte) (base + 1);
                        Object[] name = new Object[1];
                        decodeLookupName(next, (byte) (next | 0x18), (byte) (base + 1), name);
                        stateField = ReflectionCache.resolve(offset, nameLength, key, -529261484, false,
                                (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    // A new reading of the same kind as currentValue is taken after the rebuild,
                    // so the reuse window starts from the moment the cache was written.
                    long freshValue;
                    try {
                        byte sourceShift = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 81);
                        int sourceLength = TextUtils.indexOf("", '0') + 23;
                        char[] sourceChars = {};
                        Object[] sourceName = new Object[1];
                        decodeChars(sourceShift, sourceLength, sourceChars, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        byte readShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 9);
                        int readLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131953734).substring(0, 1).length() + 14;
                        char[] readChars = {};
                        Object[] readName = new Object[1];
                        decodeChars(readShift, readLength, readChars, readName);
                        freshValue = ((Long) sourceClass.getDeclaredMethod((String) readName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        // Any reflection failure here becomes a plain RuntimeException with no
                        // cause.
                        throw new RuntimeException();
                    }
                    Long rawValue = freshValue;
                    Object rawTarget = ReflectionCache.lookup(-452465781);
                    if (rawTarget == null) {
                        int offset = TextUtils.indexOf("", "") + 66;
                        int nameLength = 6 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char key = (char) (11720 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte seed = (byte) (seedLengthB & 0xe8);
                        byte[] blob = seedBlobA;
                        byte length = (byte) (blob[21] + 1);
                        byte start = (byte) blob[10];
                        Object[] name = new Object[1];
                        decodeLookupName(seed, length, start, name);
                        rawTarget = ReflectionCache.resolve(offset, nameLength, key, -1206071611, false,
                                (String) name[0], null);
                    }
                    ((Field) rawTarget).set(null, rawValue);
                    Long shiftedValue = freshValue >> 12;
                    Object shiftTarget = ReflectionCache.lookup(-1447527368);
                    if (shiftTarget == null) {
                        int offset = 66 - KeyEvent.keyCodeFromString("");
                        int nameLength = ExpandableListView.getPackedPositionType(0L) + 6;
                        char key = (char) (11720 - TextUtils.indexOf("", "", 0));
                        byte seed = (byte) (seedLengthB & 0xef);
                        byte[] blob = seedBlobA;
                        byte length = (byte) -blob[21];
                        byte start = (byte) blob[33];
                        Object[] name = new Object[1];
                        decodeLookupName(seed, length, start, name);
                        shiftTarget = ReflectionCache.resolve(offset, nameLength, key, -190621322, false,
                                (String) name[0], null);
                    }
                    ((Field) shiftTarget).set(null, shiftedValue);
                }
            }
            int thirdCheck = ((int[]) state[3])[0];
            // Matching slots 1 and 3 is the only way to reach super.onCreate; otherwise the method
            // ends in the NullPointerException from throw null.
            if (((int[]) state[1])[0] == thirdCheck) {
                int step = counterA + 97;
                counterB = step % 128;
                int parity = step % 2;
                Object[] verified = new Object[4];
                verified[0] = new int[1];
                int[] firstSlot = (int[]) (verified[1] = new int[1]);
                int[] thirdSlot = (int[]) (verified[3] = new int[1]);
                int seedValue = ((int[]) state[0])[0];
                int firstValue = ((int[]) state[1])[0];
                int thirdValue = ((int[]) state[3])[0];
                String[] names = (String[]) state[2];
                firstSlot[0] = firstValue;
                thirdSlot[0] = thirdValue;
                // The seed from slot 0 is mixed with the uid and the same three xorshift steps,
                // producing a token for ChecksumUtil.
                int myUid = android.os.Process.myUid();
                int mixed = seedValue + ((~(0x34f6e016 | myUid) | 0xf033b65b) * 398 - 17182745
                        + (~(~myUid | 0x34f6e016) | 0xf033b65b) * 398);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                Object seedSlot = verified[0];
                ((int[]) seedSlot)[0] = folded ^ folded << 5;
                verified[2] = names;
                int token = ((int[]) seedSlot)[0];
                int guard = ChecksumUtil.compute(new int[]{60282594, 1426509969, 790737879}, token,
                        Integer.MAX_VALUE) - -1927772383;
                ((Field) CreateGuard.FIELDS[0]).setInt(null, guard);
                // super.onCreate must run before the activity starts another activity; Android
                // also raises SuperNotCalledException if onCreate returns without it.
                super.onCreate(bundle);
                requestVpnPermission();
                return;
            }
            // Failure path: the names from slot 2, if any, are copied into a local list and the
            // method then throws NullPointerException, so the list is never used.
            List<String> list = new ArrayList<>();
            String[] names = (String[]) state[2];
            if (names != null) {
                int base = counterB;
                int step = base + 123;
                counterA = step % 128;
                int parity = step % 2;
                int next = base + 67;
                counterA = next % 128;
                if (next % 2 != 0) {
                    int junk = 2 / 4;
                }
                for (; index < names.length; index++) {
                    list.add(names[index]);
                }
            }
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from char pairs through the char table, then unmasks each char.
    private static void decodeChars(byte shift, int length, char[] source, Object[] out) {
        // The output is written to out[0]; every failure is rethrown through sneakyThrow, with the
        // cause first unwrapped from reflection wrappers.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        // The parity of cursorA + 85 picks between two lookups of the same mapper
                        // id -212524477, which differ only in how their resolve arguments are
                        // built.
                        int step = cursorA + 85;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            char original = table[position];
                            char mappedChar;
                            try {
                                Object[] args = {(int) original};
                                Object mapper = ReflectionCache.lookup(-212524477);
                                if (mapper == null) {
                                    int offset = ExpandableListView.getPackedPositionGroup(0L) + 126;
                                    int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 6;
                                    char key = (char) TextUtils.getOffsetAfter("", 0);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    mapper = ReflectionCache.resolve(offset, nameLength, key, -1370618099, false,
                                            decodeCharMapName(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{int.class});
                                }
                                // Each table entry is passed as an int to the reflected static
                                // mapper, whose Character result is unboxed into the mapped copy.
                                mappedChar = (Character) ((Method) mapper).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            mapped[position] = mappedChar;
                            continue;
                        }
                        char original = table[position];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object mapper = ReflectionCache.lookup(-212524477);
                            if (mapper == null) {
                                int offset = 125 - android.os.Process.getGidForName("");
                                int nameLength = Color.rgb(0, 0, 0) + 16777222;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char key = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                mapper = ReflectionCache.resolve(offset, nameLength, key, -1370618099, false,
                                        decodeCharMapName(seed, seedCopy, (byte) seedCopy),
                                        new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[position] = mappedChar;
                        position++;
                    }
                    // The mapped copy replaces the working table reference only; charTable itself
                    // is not modified.
                    table = mapped;
                }
                char seedChar = mediaItemChar;
                char width;
                try {
                    Object[] args = {(int) seedChar};
                    Object mapper = ReflectionCache.lookup(-212524477);
                    if (mapper == null) {
                        int offset = ImageFormat.getBitsPerPixel(0) + 127;
                        int nameLength = Color.blue(0) + 6;
                        char key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        mapper = ReflectionCache.resolve(offset, nameLength, key, -1370618099, false,
                                decodeCharMapName(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                    }
                    // width is the mapped seed char and serves as the row length of the table,
                    // giving index = row * width + column in every case below.
                    width = (Character) ((Method) mapper).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // For an odd length the last char has no partner and is decoded just by
                // subtracting shift; for example length 7 gives pairs at 0..5 and char 6 alone.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (source[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Pairs are read from source two at a time, with state.index pointing at the first
                // char of the current pair.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = source[state.index];
                        state.second = source[state.index + 1];
                        // Two equal chars are not looked up in the table; each is simply reduced
                        // by shift.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int firstColumn;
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
                                Object locator = ReflectionCache.lookup(1241129167);
                                if (locator == null) {
                                    int offset = 84 - KeyEvent.getDeadChar(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    locator = ReflectionCache.resolve(offset,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 5, (char) (37336 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            350291329, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // The reflected locator receives the shared CipherState and width,
                                // fills in the rows and columns of both chars, and returns the
                                // first char's column.
                                firstColumn = (Integer) ((Method) locator).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            // Same-column case: a second reflected method computes the first index
                            // from the state, and the second index comes from the stored row and
                            // column.
                            if (firstColumn == state.secondColumn) {
                                int firstIndex;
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
                                    Object shifter = ReflectionCache.lookup(1029934287);
                                    if (shifter == null) {
                                        shifter = ReflectionCache.resolve(TextUtils.indexOf("", '0', 0, 0) + 19,
                                                6 - KeyEvent.normalizeMetaState(0),
                                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 38887),
                                                1618520449, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) shifter).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int step = cursorB + 113;
                                cursorA = step % 128;
                                int parity = step % 2;
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step back.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Rectangle: columns are swapped.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Each decoded char is XORed with 0x359a after the pair stage, including the
                // trailing odd char.
                for (int position = 0; position < length; position++) {
                    int step = cursorA + 107;
                    cursorB = step % 128;
                    int parity = step % 2;
                    decoded[position] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break decode, so failure is always set here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Completes the pending request at once when permission already exists, ends quietly when
     * asked to stop, and otherwise shows the system consent screen whose result comes back through
     * onActivityResult.
     */
    private final void requestVpnPermission() {
        int zero = 2 % 2;
        // Cancellation is checked first so a cancelled request never shows the consent screen.
        if (finishIfCancelled()) {
            return;
        }
        // Without a pending completer nobody is waiting for the answer, so the activity just
        // closes.
        if (pendingCompleter == null) {
            finish();
            return;
        }
        // VpnService.prepare returns null when this app already holds VPN permission, and an
        // Intent for the consent screen otherwise.
        Intent prepare = VpnService.prepare(this);
        if (prepare == null) {
            int step = counterB + 63;
            counterA = step % 128;
            if (step % 2 != 0) {
                // Already granted: both branches report RESULT_OK (-1); only the request code
                // differs, and onActivityResult ignores it.
                onActivityResult(1, -1, null);
                return;
            }
            onActivityResult(0, -1, null);
            return;
        }
        // A stop request closes the activity without touching pendingCompleter, so the task stays
        // pending.
        if (getIntent().hasExtra("extra:stop")) {
            finish();
            int step = counterB + 61;
            counterA = step % 128;
            int parity = step % 2;
            return;
        }
        try {
            // 1073741824 is Intent.FLAG_ACTIVITY_NO_HISTORY, so the consent screen is not kept in
            // the back stack once left.
            prepare.addFlags(1073741824);
            startActivityForResult(prepare, 256);
        } catch (Throwable th) {
            // If the consent screen cannot be started, the failure is reported as result code 0
            // (RESULT_CANCELED), which fails the task with VpnPermissionDeniedException.
            onActivityResult(256, 0, null);
            return;
        }
        int step = counterB + 29;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Expects args[0] to be the activity; runs Activity.onDestroy first, then fails the pending
     * request only if this instance was launched for it.
     */
    private static Object handleDestroy(Object[] args) {
        StartVPNServiceShadowActivity activity = (StartVPNServiceShadowActivity) args[0];
        int zero = 2 % 2;
        activity.callSuperOnDestroy();
        Intent intent = activity.getIntent();
        // When onActivityResult or finishIfCancelled already ran, pendingCompleter is null and
        // nothing happens here.
        if (StartVPNServiceShadowActivity.pendingCompleter != null && intent != null) {
            int step = counterB + 63;
            counterA = step % 128;
            int parity = step % 2;
            // An instance from an earlier request carries an old extra:key that no longer matches
            // extraKey, so destroying it leaves the newer request untouched.
            if (Checks.areEqual((Object) extraKey, (Object) intent.getStringExtra("extra:key"))) {
                int next = counterA + 53;
                counterB = next % 128;
                int parityAfter = next % 2;
                TaskCompletionSource<Void> completer = StartVPNServiceShadowActivity.pendingCompleter;
                if (completer != null) {
                    // trySetError quietly returns false if the task is already complete, so no
                    // exception is raised here.
                    completer.trySetError(new VpnPermissionDeniedException());
                }
                StartVPNServiceShadowActivity.pendingCompleter = null;
            }
        }
        int step = counterA + 119;
        counterB = step % 128;
        int parity = step % 2;
        return null;
    }

    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        // A cancelled request is settled as cancelled and finished there, so the result below is
        // ignored.
        if (finishIfCancelled()) {
            return;
        }
        if (resultCode == -1) {
            int base = counterA;
            int step = base + 29;
            counterB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            TaskCompletionSource<Void> connectTaskSource = pendingCompleter;
            if (connectTaskSource != null) {
                base += 93;
                counterB = base % 128;
                int parity = base % 2;
                // A false return means the task was already completed elsewhere; this is reported
                // as IllegalStateException instead of being silently dropped.
                if (!connectTaskSource.trySetResult(null)) {
                    throw new IllegalStateException("Cannot set the result of a completed task.");
                }
            }
        } else {
            TaskCompletionSource<Void> connectTaskSource = pendingCompleter;
            if (connectTaskSource != null) {
                if (!connectTaskSource.trySetError(new VpnPermissionDeniedException())) {
                    throw new IllegalStateException("Cannot set the error on a completed task.");
                }
            }
        }
        // Both statics are cleared after settling, so a later onDestroy of this instance finds
        // nothing to fail.
        pendingCompleter = null;
        cancellationToken = null;
        finish();
    }

    /**
     * Returns false only when a token is set and the parity-selected cancellation test passes;
     * with no token, or when that test fails, it cancels any pending task, clears
     * pendingCompleter, finishes the activity and returns true.
     */
    private final boolean finishIfCancelled() {
        int zero = 2 % 2;
        CancellationToken token = cancellationToken;
        if (token != null) {
            if (token == null) {
                return false;
            }
            int step = counterA + 33;
            counterB = step % 128;
            if (step % 2 == 0 ? token.isCancellationRequested()
                    : !token.isCancellationRequested()) {
                return false;
            }
        }
        TaskCompletionSource<Void> connectTaskSource = pendingCompleter;
        if (connectTaskSource != null) {
            int step = counterA + 17;
            counterB = step % 128;
            if (step % 2 == 0) {
                connectTaskSource.trySetCancelled();
                int trap = 91 / 0;
            } else {
                // trySetCancelled does not throw on an already completed task, so this is safe to
                // repeat.
                connectTaskSource.trySetCancelled();
            }
        }
        // cancellationToken is left as it is; only the completer is cleared.
        pendingCompleter = null;
        finish();
        return true;
    }

    /**
     * Compares a static guard field against a value derived from the thread id or the screen
     * height, chosen by parity, and calls super.onStart only on a match.
     */
    @Override
    protected final void onStart() {
        try {
            int zero = 2 % 2;
            int step = counterA + 47;
            counterB = step % 128;
            check: {
                if (step % 2 == 0) {
                    int stored = ((Field) StartGuard.FIELDS[1]).getInt(null);
                    // First guard: the expected value depends on the calling thread's id, so it
                    // must be computed on the thread that calls onStart.
                    int myTid = android.os.Process.myTid();
                    int notTid = ~myTid;
                    if (stored != -2098330572 + (~(0xc950cd78 | notTid) | 0x20223084) * 184
                            + (myTid | 0xc950c560) * -184 + ~(0xdfddc763 | notTid) * 184) {
                        break check;
                    }
                } else {
                    int stored = ((Field) StartGuard.FIELDS[0]).getInt(null);
                    // Second guard: the expected value depends on the current display heightPixels
                    // of the application resources.
                    int heightPixels = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources()
                            .getDisplayMetrics().heightPixels;
                    int notHeight = ~heightPixels;
                    if (stored != -237277560 + (heightPixels | 0x400a002) * 988
                            + (~(0x585a883 | notHeight) | 0xe2685510) * -1976
                            + (~(heightPixels | 0x1c12a26e) | 0x400a002 | ~(0xe3ed5d91 | notHeight)) * 988) {
                        break check;
                    }
                }
                super.onStart();
                int next = counterB + 115;
                counterA = next % 128;
                if (next % 2 != 0) {
                    int trap = 30 / 0;
                }
                return;
            }
            int junk = -1030255208 % 2;
            // Either guard failing ends here with an ArithmeticException and without
            // super.onStart.
            throw new ArithmeticException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Routes destruction through dispatch with the activity alone in args; the selector derived
     * from these constants has to resolve to the destroy handler.
     */
    @Override
    protected final void onDestroy() {
        Object[] args = {this};
        int openSeed = AdEvent.Open.RemoteActionCompatParcelizer();
        // openSeed is read once and passed as the fourth argument, while the first two arguments
        // read the same source again.
        dispatch(args, AdEvent.Open.RemoteActionCompatParcelizer(), AdEvent.Open.RemoteActionCompatParcelizer(),
                DynamicColors$2.write(), openSeed, 1191006644, -1191006643);
    }

    /**
     * Routes through dispatch with the activity and intent in that order, matching what
     * handleNewIntent unpacks.
     */
    @Override
    protected final void onNewIntent(Intent intent) {
        try {
            Object[] args = {this, intent};
            int colorSeed = DynamicColors$2.write();
            // The second argument depends on the length of a string resource prefix, so changing
            // that resource changes the selector.
            dispatch(args, AdEvent.Open.RemoteActionCompatParcelizer(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131952520).substring(0, 3)
                    .length() - 1355730593, AdEvent.Open.RemoteActionCompatParcelizer(), colorSeed, 36832201,
                    -36832199);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Routes through dispatch with only the activity; the resume path also needs first to match
     * the ResumeGuard value.
     */
    @Override
    protected final void onResume() {
        try {
            Object[] args = {this};
            int openSeed = AdEvent.Open.RemoteActionCompatParcelizer();
            // The second argument depends on the app's targetSdkVersion, so a different target SDK
            // changes the computed selector.
            dispatch(args, AdEvent.Open.RemoteActionCompatParcelizer(),
                    783017914 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion,
                    AdEvent.Open.RemoteActionCompatParcelizer(), openSeed, -599382484, 599382484);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards to Activity.onPause; when counterB + 63 is odd an ArithmeticException follows,
     * after super.onPause has run.
     */
    @Override
    protected final void onPause() {
        int zero = 2 % 2;
        int step = counterB + 63;
        counterA = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 46 / 0;
        }
        int next = counterB + 69;
        counterA = next % 128;
        int parityAfter = next % 2;
    }

    /**
     * Forwards to Activity.attachBaseContext before anything else, so getBaseContext is set by the
     * time onCreate runs.
     */
    @Override
    protected final void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int step = counterB + 99;
        counterA = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        int next = counterB + 81;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs from the static initializer; charTable and mediaItemChar must both be set before
     * decodeChars reads them.
     */
    static void initCharTable() {
        charTable = new char[]{};
        mediaItemChar = '\u103e';
    }

    /**
     * Produces a string of length * 2 + 1 chars: the first byte is start * 3 + 107 and each next
     * byte adds the next seedBlobC entry, read from index 4 - offset * 2 onward.
     */
    private static String decodeCharMapName(byte length, short start, int offset) {
        int size = length * 2 + 1;
        int value = start * 3 + 107;
        byte[] blob = seedBlobC;
        int position = 3 - offset * 2;
        byte[] bytes = new byte[size];
        int index;
        if (blob == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                // new String(bytes, 0) uses the high-byte constructor, so each char is 0 in the
                // top byte and the unsigned byte value below.
                return new String(bytes, 0);
            }
            position++;
            value = blob[position] + value;
            index = next;
        }
    }

    /**
     * Produces length + 4 chars: the first byte is base + 82 and each next byte adds seedBlobA
     * entries, starting at index 11 - start.
     */
    private static void decodeLookupName(int base, int length, short start, Object[] out) {
        byte[] blob = seedBlobA;
        int position = 11 - start;
        int value = base + 82;
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int index;
        if (blob == null) {
            value += last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            // Stops once the byte at index last = length + 3 is written, so exactly length + 4
            // bytes are filled.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += blob[position];
            position++;
            index = next;
        }
    }

    /**
     * Produces 5 - 2 * length chars: the first byte is 119 - base * 8 and each next byte adds the
     * next seedBlobD entry plus 1, starting at index start + 5.
     */
    private static void decodeReflectName(byte start, byte length, short base, Object[] out) {
        int position = start + 4;
        int half = length * 2;
        byte[] blob = seedBlobD;
        int value = 119 - base * 8;
        byte[] bytes = new byte[5 - half];
        int last = 4 - half;
        int index;
        if (blob == null) {
            index = 0;
            value = position + value + 1;
        } else {
            index = 0;
        }
        while (true) {
            // position is advanced before each read, which is why the first delta comes from start
            // + 5 rather than start + 4.
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = blob[position];
            index = next;
            value = value + delta + 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable, checked or not, is
        // rethrown as is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Entry point for callers outside the activity; all of its state lives in the activity's
     * static fields.
     */
    public static final class VpnRequestFactory {
        private VpnRequestFactory() {
        }

        /**
         * Returns a task that succeeds once permission is granted and fails with
         * VpnPermissionDeniedException on denial; any exception raised while setting up becomes a
         * failed task instead of being thrown.
         */
        public static Task<Void> create(Context context, CancellationToken cancellationToken) {
            try {
                // Permission already held: an already completed task is returned and no activity
                // is started.
                if (VpnService.prepare(context) == null) {
                    Task task = Task.forResult(new NullCallable());
                    return task;
                }
                // The key is set before building the intent so the intent carries this request's
                // key; an older activity instance then no longer matches in handleDestroy.
                StartVPNServiceShadowActivity.setExtraKey(UUID.randomUUID().toString());
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed because context may be an
                // application context rather than an Activity.
                Intent putExtra = new Intent(context, StartVPNServiceShadowActivity.class).addFlags(268435456)
                        .putExtra("extra:key", StartVPNServiceShadowActivity.getExtraKey());
                if (StartVPNServiceShadowActivity.getPendingCompleter() != null) {
                    TaskCompletionSource previous = StartVPNServiceShadowActivity.getPendingCompleter();
                    if (previous != null) {
                        // Any earlier request still waiting is failed first, so its caller is not
                        // left hanging when its completer is replaced.
                        if (!previous.trySetError(new VpnPermissionDeniedException())) {
                            throw new IllegalStateException("Cannot set the error on a completed task.");
                        }
                    }
                }
                TaskCompletionSource<Void> connectTaskSource = new TaskCompletionSource<>();
                // Token and completer are stored before startActivity so the new activity finds
                // both when it reaches requestVpnPermission.
                StartVPNServiceShadowActivity.setCancellationToken(cancellationToken);
                StartVPNServiceShadowActivity.setPendingCompleter(connectTaskSource);
                context.startActivity(putExtra);
                Task task = connectTaskSource.getTask();
                return task;
            } catch (Throwable th) {
                // Converts the throwable through VpnException.Companion.fromThrowable, so every
                // failure reaches the caller as a VpnException.
                Task<Void> task = Task.forError(VpnException.Companion.fromThrowable(th));
                return task;
            }
        }

        /**
         * The marker byte is ignored; it only gives the static initializer a constructor it can
         * call.
         */
        public VpnRequestFactory(byte marker) {
            this();
        }
    }

    /**
     * Lets the static dispatch path run Activity.onResume on a given instance, since super calls
     * need an instance method.
     */
    private void callSuperOnResume() {
        super.onResume();
    }

    /**
     * Lets handleNewIntent run Activity.onNewIntent from static code.
     */
    private void callSuperOnNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * Lets handleDestroy run Activity.onDestroy from static code; it is called before the pending
     * request is examined.
     */
    private void callSuperOnDestroy() {
        super.onDestroy();
    }
}
