/*
 * Runs the app's startup step as a use case: execute casts its input to Unit and calls
 * handleStartup, which acts only when the location setting is enabled or migrated. In that case a
 * version below 1900000000 logs a message, triggers the reset task and returns at once. Otherwise
 * each listener is notified, missing first and second context values are filled from feature-flag
 * defaults for migrated settings, and the expiry flag updater, expiry checker, notification
 * trigger handler and VPN migration task run in that order. Unless the reset returned, the
 * setting's stored and first values are then written to the context service.
 */
package app.ui;
import kotlin.Unit;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

/**
 * Holds its collaborators in final fields set once by the constructor; the static counters below
 * are shared by every instance.
 */
public final class AppStartupHandler extends UseCase {
    private final LocationSetting locationSetting;
    private final List<StartupListener> listeners;
    private final ContextService contextService;
    private final EntsResetTask resetTask;
    private final ExpiryFlagUpdater expiryFlagUpdater;
    private final FeatureFlags featureFlags;
    private final ExpiryChecker expiryChecker;
    private final NotificationTriggerHandler notificationTriggerHandler;
    private final VpnMigrationWaitingTask vpnMigrationWaitingTask;

    /**
     * Each dependency is null-checked before any field is assigned, so a null argument fails
     * before the object holds partial state.
     */
    public AppStartupHandler(LocationSetting locationSetting, List<? extends StartupListener> listeners, ContextService contextService, EntsResetTask resetTask, ExpiryFlagUpdater expiryFlagUpdater, FeatureFlags featureFlags, ExpiryChecker expiryChecker, NotificationTriggerHandler notificationTriggerHandler, VpnMigrationWaitingTask vpnMigrationWaitingTask) {
        Checks.checkNotNull(locationSetting, "");
        Checks.checkNotNull(listeners, "");
        Checks.checkNotNull(contextService, "");
        Checks.checkNotNull(resetTask, "");
        Checks.checkNotNull(expiryFlagUpdater, "");
        Checks.checkNotNull(featureFlags, "");
        Checks.checkNotNull(expiryChecker, "");
        Checks.checkNotNull(notificationTriggerHandler, "");
        Checks.checkNotNull(vpnMigrationWaitingTask, "");
        this.locationSetting = locationSetting;
        // The unchecked cast only narrows the wildcard type; the caller's list object itself is
        // stored, so later changes to it show up in the startup loop.
        this.listeners = (List<StartupListener>) listeners;
        this.contextService = contextService;
        this.resetTask = resetTask;
        this.expiryFlagUpdater = expiryFlagUpdater;
        this.featureFlags = featureFlags;
        this.expiryChecker = expiryChecker;
        this.notificationTriggerHandler = notificationTriggerHandler;
        this.vpnMigrationWaitingTask = vpnMigrationWaitingTask;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 125;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        handleStartup((Unit) obj);
        Unit unit = Unit.INSTANCE;
        int i4 = counterB + 77;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private void handleStartup(Unit it) {
        int i = 2 % 2;
        // The Unit argument carries no data; the check only rejects null.
        Checks.checkNotNull(it, "");
        ImageFormat.getBitsPerPixel(0);
        View.resolveSizeAndState(0, 0, 0);
        TextUtils.indexOf("", "", 0);
        Objects.toString(this.locationSetting);
        // When the setting is neither enabled nor migrated, this whole block is skipped and only
        // the two context writes at the end run.
        if (this.locationSetting.isEnabled() || this.locationSetting.isMigrated()) {
            ViewConfiguration.getEdgeSlop();
            ViewConfiguration.getScrollBarFadeDuration();
            View.resolveSizeAndState(0, 0, 0);
            // Any version below the threshold resets and returns early, so listeners, default
            // filling, the update tasks and the final context writes are all skipped; for example
            // version 1899999999 resets, while 1900000000 carries on.
            if (this.locationSetting.getVersion() < 1900000000) {
                int i2 = counterA + 47;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                // These calls give fixed arguments: lastIndexOf finds no '0' in the empty string
                // and returns -1, so the length is 14, while both offset calls on an empty string
                // give 0, making the offset 0 and the key char 0.
                int lastIndexOf = TextUtils.lastIndexOf("", '0') + 15;
                int offsetAfter = TextUtils.getOffsetAfter("", 0);
                char offsetAfter2 = (char) TextUtils.getOffsetAfter("", 0);
                Object[] objArr = new Object[1];
                unscrambleText(lastIndexOf, offsetAfter, offsetAfter2, objArr);
                // The interned result becomes the second element of the dispatch argument array,
                // after FileLogger.INSTANCE and before the fixed message and the flag true.
                String intern = ((String) objArr[0]).intern();
                Object[] objArr2 = {FileLogger.INSTANCE, intern, "Original client version is too old -> reset application", true};
                int value1 = DispatchSeed.value();
                int value2 = DispatchSeed.value();
                FileLogger.dispatch(534710267, DispatchSeed.value(), -534710263, DispatchSeed.value(), objArr2, value2, value1);
                this.resetTask.update(Unit.INSTANCE);
                return;
            }
            // Listeners run in list order with the same setting, before any context default is
            // filled in; an empty list goes straight to the migration branch.
            for (StartupListener listener : this.listeners) {
                KeyEvent.getModifierMetaStateMask();
                TextUtils.indexOf("", "", 0, 0);
                View.combineMeasuredStates(0, 0);
                Objects.toString(listener);
                listener.update(this.locationSetting);
            }
            // Default filling applies only to migrated settings; one that is enabled but not
            // migrated goes straight to the update tasks.
            if (this.locationSetting.isMigrated()) {
                int i4 = counterB + 91;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                // A null or empty first value is replaced with the feature-flag default and a
                // non-empty one is kept; a value that is not a CharSequence fails the cast.
                CharSequence firstValue = (CharSequence) this.contextService.getFirstValue();
                if (firstValue != null) {
                    int i6 = counterB + 63;
                    counterA = i6 % 128;
                    if (i6 % 2 != 0) {
                        int length = firstValue.length();
                        int i7 = 39 / 0;
                        if (length == 0) {
                            this.contextService.setFirstValue(this.featureFlags.getDefaultFirstValue());
                        }
                    } else if (firstValue.length() == 0) {
                        this.contextService.setFirstValue(this.featureFlags.getDefaultFirstValue());
                    }
                } else {
                    this.contextService.setFirstValue(this.featureFlags.getDefaultFirstValue());
                }
                // The second value follows the same rule: null or length 0 means it is set to the
                // feature-flag default.
                CharSequence secondValue = (CharSequence) this.contextService.getSecondValue();
                if (secondValue != null) {
                    int i8 = counterB + 43;
                    counterA = i8 % 128;
                    int i9 = i8 % 2;
                    if (secondValue.length() == 0) {
                        this.contextService.setSecondValue(this.featureFlags.getDefaultSecondValue());
                    }
                } else {
                    this.contextService.setSecondValue(this.featureFlags.getDefaultSecondValue());
                }
            }
            // All four tasks get the same setting in this fixed order, after the listeners and
            // default filling have run.
            this.expiryFlagUpdater.update(this.locationSetting);
            this.expiryChecker.update(this.locationSetting);
            this.notificationTriggerHandler.update(this.locationSetting);
            this.vpnMigrationWaitingTask.update(this.locationSetting);
            int i10 = counterA + 107;
            counterB = i10 % 128;
            int i11 = i10 % 2;
        }
        // Reached both when the gate above is closed and after the update tasks; the first value
        // written here replaces whatever the context service held, including a default set above.
        this.contextService.setStoredValue(this.locationSetting.getStoredValue());
        this.contextService.setFirstValue(this.locationSetting.getFirstValue());
    }

    // Builds a string from literalChars through reflectively resolved helper methods.
    private static void unscrambleText(int length, int offset, char key, Object[] result) {
        // Works in two passes over counter.index. The first pass, for each position, reads
        // literalChars[offset + position], converts it through one cached reflective method, mixes
        // the result with the position, literalKey and key through a second, stores it in
        // mixedValues, and then advances counter through a third. The second pass narrows every
        // stored long to a char and builds the string placed in result[0].
        try {
            int i = 2 % 2;
            // counter.index is never incremented in this method itself; both loops end only if the
            // third reflective call, given counter twice, moves it forward.
            DecodeState counter = new DecodeState();
            long[] mixedValues = new long[length];
            counter.index = 0;
            int i2 = stateB + 101;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 4 % 3;
            }
            Throwable error;
            while (true) {
                if (counter.index < length) {
                    int i3 = stateB + 43;
                    stateA = i3 % 128;
                    int i4 = i3 % 2;
                    int position = counter.index;
                    // offset + position must lie inside literalChars; an index outside it throws
                    // ArrayIndexOutOfBoundsException, which reaches the outer catch and is
                    // rethrown.
                    char encoded = literalChars[offset + position];
                    long converted;
                    try {
                        Object[] args = {(int) encoded};
                        // On a null result from the cache, the method is loaded through
                        // MethodCache.load with the given numbers, an empty name and a single int
                        // parameter type.
                        Object method = MethodCache.get(-784660632);
                        if (method == null) {
                            int i5 = (byte) KeyEvent.getModifierMetaStateMask() + 43;
                            int i6 = 6 - View.resolveSizeAndState(0, 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = MethodCache.load(i5, i6, (char) (26828 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    -1944051162, false, "", new Class[]{int.class});
                        }
                        converted = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long positionValue = position;
                    long keyValue = literalKey;
                    long mixed;
                    try {
                        // The slots are filled so the call sees converted, position, literalKey
                        // and key in that order, matching the four parameter types below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = positionValue;
                        args[0] = converted;
                        Object method = MethodCache.get(666412496);
                        if (method == null) {
                            method = MethodCache.load(18 - ExpandableListView.getPackedPositionType(0L),
                                    ExpandableListView.getPackedPositionChild(0L) + 7,
                                    (char) (38887 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 2057535646, false,
                                    "", new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Each position gets exactly one entry, so mixedValues is fully filled only
                    // when every step of the first pass succeeds.
                    mixedValues[position] = mixed;
                    try {
                        Object[] args = {counter, counter};
                        Object method = MethodCache.get(-1723961330);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i5 = 67 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i6 = 7 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char keyChar = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 11720);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = MethodCache.load(i5, i6, keyChar, -1004186304, false, unscrambleLiteral(first, second, (byte) second),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int i5 = stateB + 81;
                    stateA = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                // The second pass resets counter.index to 0 and reuses the same advance call, so
                // it walks indexes 0 through length - 1 again.
                char[] chars = new char[length];
                counter.index = 0;
                while (true) {
                    if (counter.index >= length) {
                        // result[0] is set only here, after every char has been copied; the caller
                        // reads objArr[0] afterwards.
                        result[0] = new String(chars);
                        return;
                    }
                    // Narrowing keeps the low 16 bits of each mixed value; for example 0x12345
                    // becomes the char 0x2345.
                    chars[counter.index] = (char) (int) mixedValues[counter.index];
                    try {
                        Object[] args = {counter, counter};
                        Object method = MethodCache.get(-1723961330);
                        if (method == null) {
                            int i3 = 65 - MotionEvent.axisFromString("");
                            int i4 = View.getDefaultSize(0, 0) + 6;
                            char keyChar = (char) (11720 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = MethodCache.load(i3, i4, keyChar, -1004186304, false, unscrambleLiteral(first, second, (byte) second),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                // This break is reached only after an advance call fails in the second pass, and
                // it leads into the rethrow below.
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present and the wrapper itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same throwable unchanged, letting checked exceptions escape
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The public byte-taking constructor only delegates to the private one; the static initializer
     * creates one instance and discards it.
     */
    public static final class ConstructorMarker {
        public ConstructorMarker(byte b) {
            this();
        }

        private ConstructorMarker() {
        }
    }

    /**
     * Must run before unscrambleText is called, since that method reads literalChars and
     * literalKey; the static initializer calls it first.
     */
    static void initLiterals() {
        literalChars = new char[0];
        literalKey = 4251519707102740476L;
    }

    /**
     * Builds a string one byte at a time: the output length is 1 - size * 4, the first byte is
     * base * 4 + 70, and each later byte is the previous one minus the next entry of encodedBytes,
     * read from index start * 2 + 4 onward. For example size -1 gives 5 bytes, and start 0 reads
     * the table from index 4.
     */
    private static String unscrambleLiteral(short start, short base, int size) {
        byte[] values = encodedBytes;
        int count = 1 - size * 4;
        int current = base * 4 + 70;
        int index = start * 2 + 4;
        byte[] bytes = new byte[count];
        decode: {
            int step;
            int written;
            if (values == null) {
                step = count;
                written = 0;
            } else {
                written = 1;
                bytes[0] = (byte) current;
                // With a length of 1 the first byte is the whole result and no table entry is
                // read.
                if (written == count) {
                    break decode;
                }
                step = values[index];
            }
            while (true) {
                index++;
                current += -step;
                bytes[written++] = (byte) current;
                if (written == count) {
                    break;
                }
                step = values[index];
            }
        }

        // The hibyte form of the String constructor turns each byte into a char with high byte 0,
        // so no charset is involved.
        return new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the throwable passes through unchanged
        // while callers see only a RuntimeException return type.
        throw (T) thrown;
    }

    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 125;
    /**
     * These counters are static, so every instance and call updates the same values: stateA and
     * stateB are used by unscrambleText, counterA and counterB by execute and handleStartup, and
     * counterC and counterD by the static initializer.
     */
    private static int stateA = 0, stateB = 1, counterA = 0, counterB = 1, counterC = 0, counterD = 1;
    /**
     * Set by initLiterals during class initialization and read by unscrambleText.
     */
    private static char[] literalChars;
    private static long literalKey;

    static {
        // initLiterals runs first so the literal fields are set before any other static work.
        initLiterals();
        ViewConfiguration.getKeyRepeatDelay();
        View.MeasureSpec.getSize(0);
        View.resolveSizeAndState(0, 0, 0);
        new ConstructorMarker((byte) 0);
        int i = counterD + 123;
        counterC = i % 128;
        if (i % 2 != 0) {
            int i2 = 6 / 0;
        }
    }

}
