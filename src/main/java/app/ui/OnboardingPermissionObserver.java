/*
 * Watches two boolean result streams and turns their latest values into AntivirusPermissionsParams
 * sent through the cancel action: one stream comes from the file-access permission presenter, the
 * other from the toggle use case queried for FeatureType.ANTIVIRUS. Calling write subscribes both
 * consumers and then triggers each source, so later values land in the permissionsResult and
 * onboardingResult fields that emitState reads. A success updates one field and re-emits the
 * combined state. Any other result is logged through FileLogger with a tag built by the static
 * decode helper, whose key the static initializer sets.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import core.DispatchKeys;
import core.ReflectionCache;

/**
 * Combines the permission and onboarding results into the antivirus permissions state.
 */
public final class OnboardingPermissionObserver extends ResultUseCase {

    /**
     * Delta table read by decodeName: after the first byte, each further byte adds the next entry
     * here to a running value.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Passed as the second int argument to the reflective per-character call in decode; assigned
     * only by initDecodeKey.
     */
    private static int decodeKey;

    private final ScanCancelAction cancelAction;
    private final FileAccessPermissionPresenter permissionPresenter;
    private final ToggleUseCase storage;
    private final FlowObserver<Result2<Boolean>> onboardingConsumer;
    private final FlowObserver<Result2<Boolean>> permissionConsumer;
    /**
     * Latest successful value from the storage flow; stays false until a success arrives.
     */
    private boolean onboardingResult;
    /**
     * Latest successful value from the permission presenter flow; stays false until a success
     * arrives.
     */
    private boolean permissionsResult;

    static {
        // Static initialization runs before any static method, so decode finds the key already
        // set.
        initDecodeKey();
        new ConstructorGuard((byte) 0);
    }

    /**
     * Rejects null collaborators through Checks.checkParameter, then binds both consumers to this
     * instance as lambdas that forward to the static handlers.
     */
    public OnboardingPermissionObserver(
            ScanCancelAction cancelAction,
            FileAccessPermissionPresenter permissionPresenter,
            ToggleUseCase storage) {
        Checks.checkParameter(cancelAction, "");
        Checks.checkParameter(permissionPresenter, "");
        Checks.checkParameter(storage, "");
        this.cancelAction = cancelAction;
        this.permissionPresenter = permissionPresenter;
        this.storage = storage;
        this.permissionConsumer = result -> onPermissionsResult(this, result);
        this.onboardingConsumer = result -> onOnboardingResult(this, result);
    }

    @Override
    public final void write(Object params) {
        observe((NoArgs) params);
    }

    /**
     * Only Result2.Success changes state; any other variant leaves permissionsResult untouched and
     * is logged, so the last good value stays in effect.
     */
    static final void onPermissionsResult(OnboardingPermissionObserver self, Result2<Boolean> result) {
        Checks.checkParameter(result, "");
        if (result instanceof Result2.Success) {
            self.permissionsResult = ((Result2.Success<Boolean>) result).value;

            self.emitState();
        } else {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Rotation is 39 plus the sign of the elapsed CPU time, so a positive CPU time gives
            // 40; base is 133 minus the sign of the minimum volume.
            int rotation = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39;
            int length = TextUtils.indexOf("", "") + 41;
            char[] encoded = {};
            float minVolume = AudioTrack.getMinVolume();
            int base = 133 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] args = new Object[4];
            Object[] decoded = new Object[1];
            decode(false, rotation, length, encoded, base, decoded);
            String tag = ((String) decoded[0]).intern();
            String message = "Unhandled result from observing permissions: ".concat(String.valueOf(result));
            // Log arguments are passed in a fixed order: target, decoded tag, message, then true.
            args[0] = FileLogger.target;
            args[1] = tag;
            args[2] = message;
            args[3] = true;
            // firstKey and secondKey are drawn before the two next() calls inside the argument
            // list and are passed last, in swapped order.
            int firstKey = DispatchKeys.next();
            int secondKey = DispatchKeys.next();
            FileLogger.log(534710267, DispatchKeys.next(), -534710263, DispatchKeys.next(), args, secondKey, firstKey);
        }
    }

    /**
     * Mirrors onPermissionsResult for the onboarding flow: a success stores the value and
     * re-emits, anything else is logged.
     */
    static final void onOnboardingResult(OnboardingPermissionObserver self, Result2<Boolean> result) {
        Checks.checkParameter(result, "");
        if (result instanceof Result2.Success) {
            self.onboardingResult = ((Result2.Success<Boolean>) result).value;

            self.emitState();
        } else {
            // Decode inputs here come from other platform values: the modifier meta-state mask
            // narrowed to a byte, and the minimum fling velocity shifted right by 16.
            int rotation = 39 - (byte) KeyEvent.getModifierMetaStateMask();
            int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 41;
            char[] encoded = {};
            int base = 132 - TextUtils.lastIndexOf("", '0');
            Object[] args = new Object[4];
            Object[] decoded = new Object[1];
            decode(false, rotation, length, encoded, base, decoded);
            String tag = ((String) decoded[0]).intern();
            String message = "Unhandled result from observing onboarding: ".concat(String.valueOf(result));
            args[0] = FileLogger.target;
            args[1] = tag;
            args[2] = message;
            args[3] = true;
            int firstKey = DispatchKeys.next();
            int secondKey = DispatchKeys.next();
            FileLogger.log(534710267, DispatchKeys.next(), -534710263, DispatchKeys.next(), args, secondKey, firstKey);
        }
    }

    /**
     * Each consumer is subscribed before its source is written to, so a value published in
     * response to write reaches it; the permission pair is wired first, then the onboarding pair.
     */
    private void observe(NoArgs unit) {
        Checks.checkParameter(unit, "");
        flow.read((Flow) permissionPresenter.flow, permissionConsumer);
        permissionPresenter.write(NoArgs.INSTANCE);

        flow.read((Flow) storage.flow, onboardingConsumer);
        storage.write(FeatureType.ANTIVIRUS);
    }

    /**
     * Sends true only when onboarding is true and permissions is false, e.g. onboarding true with
     * permissions false gives true, and any other pair gives false.
     */
    private final void emitState() {
        cancelAction.emit(new AntivirusPermissionsParams(!permissionsResult && onboardingResult));
    }

    /**
     * Decodes an obfuscated string and stores it in {@code out[0]}.
     */
    private static void decode(boolean reverse, int rotation, int length, char[] encoded, int base, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // Position i first holds base plus encoded[i], then is replaced by the char returned
            // from the reflective call made with that value and decodeKey.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = encoded[state.index];
                chars[state.index] = (char) (base + state.current);
                int position = state.index;
                char c = chars[position];
                int key = decodeKey;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // The method is taken from ReflectionCache by id and resolved only when the
                    // cache returns null.
                    Object method = ReflectionCache.get(241073019);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ReflectionCache.resolve(91 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                TextUtils.lastIndexOf("", '0') + 7, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                1397055029, false, "", new Class[]{int.class, int.class});
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Rethrows the wrapped cause when present, so the underlying exception
                    // propagates instead of the reflection wrapper.
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                chars[position] = decodedChar;
                try {
                    // The loop body never assigns state.index itself, so advancing the loop
                    // depends on this call receiving the shared state.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.get(1297863933);
                    if (method == null) {
                        int nameLength = 108 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int nameOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 7;
                        char nameChar = (char) View.combineMeasuredStates(0, 0);
                        byte zero = (byte) 0;
                        method = ReflectionCache.resolve(nameLength, nameOffset, nameChar, 272691635, false,
                                decodeName(zero, zero, zero), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
            // Rotates left by rotation, which must not exceed length; e.g. length 5 and rotation 2
            // turn abcde into cdeab.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            // Both callers in this class pass false, so this branch is not reached from here.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.get(1297863933);
                        if (method == null) {
                            int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 108;
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int nameOffset = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 5;
                            char nameChar = (char) (-1 - android.os.Process.getGidForName(""));
                            byte zero = (byte) 0;
                            method = ReflectionCache.resolve(nameLength, nameOffset, nameChar, 272691635, false,
                                    decodeName(zero, zero, zero), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    static void initDecodeKey() {
        decodeKey = 373887844;
    }

    /**
     * Builds 1 - 3*count bytes starting at 100 + 4*offset, reading deltas from index 4 - 2*start;
     * with all arguments zero, as both callers pass, it returns one byte and reads no deltas.
     */
    private static String decodeName(short start, int count, byte offset) {
        int length = 1 - count * 3;
        int value = offset * 4 + 100;
        byte[] bytes = NAME_BYTES;
        int index = 4 - start * 2;
        byte[] result = new byte[length];
        int position = 0;
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // The zero high byte makes each byte the low half of its char.
                return new String(result, 0);
            }
            byte delta = bytes[index];
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable escape a method that declares none; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Instantiated once from the static initializer; the byte constructor only delegates to the
     * private one.
     */
    public static final class ConstructorGuard {
        private ConstructorGuard() {}

        public /* synthetic */ ConstructorGuard(byte b) {
            this();
        }
    }
}
