/*
 * Performs a full application reset as a use case. execute casts its argument to Unit and hands it
 * to resetState. resetState refuses to start while the running flag is set. Otherwise it cancels
 * all WorkManager work and collects the error stream or logout flow. It then resets the activation
 * service, each Resettable in list order, preferences, the user agent, app guard settings and
 * saved version, and finally starts onboarding. The constructor requires exactly one of
 * errorStreamProvider and profileService, so only one of the two flows runs per reset.
 * decodeString builds the log tag from static key fields that initKeys sets in the static
 * initializer.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.work.WorkManager;
import core.DispatchKeys;
import core.ReflectionCache;
import kotlin.Unit;
import app.ui.adst;
import app.ui.aeaw;
import kotlinx.coroutines.flow.Flow;
/**
 * The only mutable instance state is running; every collaborator is injected once and held in a
 * final field.
 */
public final class EntsResetTask extends UseCase {
	/**
	 * Each element is transformed in decodeString; initKeys sets this to an empty array, so that
	 * transform loop runs zero times.
	 */
	private static char[] keyChars;
	/**
	 * Source for keyValue, the row width used by decodeString's index arithmetic.
	 */
	private static char keyChar;
	/**
	 * Byte table read by decodeText; with the all-zero arguments used here, decodeText breaks
	 * before indexing it.
	 */
	private static final byte[] encodedData = {};
	private static final int seedValue = 158;
	/**
	 * Counters advanced inside decodeString, each kept below 128 by the modulo.
	 */
	private static int cycleIndex;
	private static int cycleOffset;
    /**
     * indexA and indexB are stepped alternately by the constructor, execute and resetState, and
     * each write is reduced modulo 128; for example, 127 plus 29 is 156, which wraps to 28.
     */
    private static int indexA;
	private static int indexB;
	private static int indexC;
    private static int indexD;
    static {
		cycleIndex = 0;
		cycleOffset = 1;
        indexA = 0;
        indexB = 1;
		indexC = 0;
        indexD = 1;
		// initKeys has to run here, before any call to decodeString reads keyChars and keyChar.
		initKeys();
		ExpandableListView.getPackedPositionGroup(0L);
		TextUtils.indexOf( "", '0', 0);
        // Creates a throwaway instance through the public byte constructor; the reference is not
        // kept.
        new NoInstance((byte) 0);
        // indexC is 0 at this point, so read is 89 and indexD becomes 89; 89 is odd, so the branch
        // below is skipped.
        int read = indexC + 89;
        indexD = read % 128;
        if (read % 2 == 0) {
            int i = 93 / 0;
        }
    }

	private final PreferenceStore preferenceStore;

	private final VersionStore versionStore;

	private final ActivationService activationService;

	private final AppGuard appGuard;

	private final UserAgent userAgent;

	private final FeatureFlags featureFlags;

    private final OnboardingRouter onboardingRouter;
	private final WorkManager workController;
	private final List<Resettable> resettables;
	private final ProfileService profileService;
	private final ErrorStreamProvider errorStreamProvider;
	/**
	 * Set for the duration of resetState, so a second call during a reset returns early; the
	 * finally block clears it even when a step throws.
	 */
	private AtomicBoolean running;

	/**
	 * errorStreamProvider and profileService are the only two arguments not passed to the adst
	 * call; instead, the check below requires exactly one of them to be non-null.
	 */
	public EntsResetTask(final PreferenceStore preferenceStore, final VersionStore versionStore, final ActivationService activationService, final AppGuard appGuard, final List<? extends Resettable> resettables, final OnboardingRouter onboardingRouter, final WorkManager workController, final ErrorStreamProvider errorStreamProvider, final ProfileService profileService, final UserAgent userAgent, final FeatureFlags featureFlags) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(preferenceStore, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(versionStore, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(activationService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(appGuard, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(resettables, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onboardingRouter, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(workController, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(userAgent, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(featureFlags, "");
        this.preferenceStore = preferenceStore;
        this.versionStore = versionStore;
        this.activationService = activationService;
        this.appGuard = appGuard;
        // Unchecked cast from List<? extends Resettable>; the list reference is stored as given,
        // without a copy.
        this.resettables = (List<Resettable>) resettables;
        this.onboardingRouter = onboardingRouter;
        this.workController = workController;
        this.errorStreamProvider = errorStreamProvider;
        this.profileService = profileService;
        this.userAgent = userAgent;
        this.featureFlags = featureFlags;

        final boolean error;
        if (errorStreamProvider == null) {
            int read2 = indexA + 97;
            indexB = read2 % 128;
            boolean z = read2 % 2 != 0;
            int i = 2 % 2;
            error = true;
        } else {
            int read = indexB + 87;
            indexA = read % 128;
            boolean z = read % 2 != 0;
            int i2 = 2 % 2;
            error = false;
        }
        // b is true only when exactly one provider is non-null. With both null, error is true and
        // profileService == null is true, so b is false. With both set, both sides are false and b
        // is false again.
        final boolean b = error != (profileService == null);

        if (!b) {
            throw new IllegalArgumentException("Either Ents or appActivation must be provided, but not both or neither.".toString());
        }
		running = new AtomicBoolean(false);
	}

    @Override
	public final Object execute(final Object param) {
        int read = 2 % 2;
        int i = indexB + 29;
        indexA = i % 128;
        int parity = i % 2;
        resetState((Unit) param);
        Unit unit4 = Unit.INSTANCE;
        int read2 = indexA + 117;
        indexB = read2 % 128;
        int read3 = read2 % 2;
        return unit4;
	}

	private void resetState(final Unit unit) {
        int read = 2 % 2;
        int i = indexA + 65;
        indexB = i % 128;
        int read2 = i % 2;
        // The log tag is recomputed by decodeString on each call and interned; the max volume and
        // fading edge length only feed its shift and length arguments.
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] output = new Object[1];
        decodeString((byte) (28 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), new char[]{}, (ViewConfiguration.getFadingEdgeLength() >> 16) + 12, output);
        final String TAG = ((String) output[0]).intern();
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        FileLogger.logger.read(TAG, "execute()", true);
        // When a reset is already in progress, this call returns at once without logging a failure
        // or touching any service.
        if (running.get()) {
            int read3 = indexB + 119;
            indexA = read3 % 128;
            boolean z2 = read3 % 2 != 0;
            return;
        }

        running.set(true);
        try {
            // Cancelling all WorkManager work is the first step, done before any service or store
            // is reset.
            workController.cancelAllWork();
            // Because the constructor allows exactly one non-null provider, either this block or
            // the logout block below runs, never both.
            if (errorStreamProvider != null) {
                int read4 = indexA + 37;
                indexB = read4 % 128;
                int i4 = read4 % 2;
                final Flow<Outcome<String, ApiError3>> wrappers;
                if (i4 != 0) {
                    wrappers = errorStreamProvider.write();
                } else {
                    wrappers = errorStreamProvider.write();
                    int i6 = 1 / 0;
                }
                // A null flow is skipped rather than handed to FlowUtils.collectIn.
                if (wrappers != null) {
                    FlowUtils.collectIn(wrappers, aeaw.read());
                }
            }
            if (profileService != null) {
                int read5 = indexA + 59; indexB = read5 % 128;
                boolean z3 = read5 % 2 != 0;
                final Flow<KeyValueMap<Tagged<Unit>, ApiError2>> flow2 = this.profileService.logout();
                if (flow2 != null) {
                    int read6 = indexB + 91;
                    indexA = read6 % 128;
                    int i4 = read6 % 2;
                    if (i4 != 0) {
                        FlowUtils.collectIn(flow2, aeaw.read());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    FlowUtils.collectIn(flow2, aeaw.read());
                }
            }
            // The remaining steps run in this fixed order; an exception from any of them skips the
            // rest and goes straight to the catch block.
            this.activationService.reset();
			int read7;
			final Iterator<Resettable> iterator = this.resettables.iterator();
			for (;;) {
				if (!iterator.hasNext()) {
					break;
				}
				final Resettable resettable = iterator.next();
				resettable.getClass().getName();
				resettable.reset();
				read7 = indexA + 53;
				indexB = read7 % 128;
				int parity = read7 % 2;
			}
			// The user agent is set from featureFlags.get() only after every Resettable and the
			// preference store have been reset.
			preferenceStore.reset();
            userAgent.set(this.featureFlags.get());
            appGuard.clearSettings();
            versionStore.saveVersion();
            // Onboarding is started last, after every store has been cleared and the version
            // saved.
            onboardingRouter.start(Boolean.TRUE);
		}
		catch (final Exception ex) {
            StringBuilder read8 = new StringBuilder();
			// The message embeds the exception's toString, which is its class name followed by its
			// message.
			final String message2 = read8.append("Reset failed due to ").append(ex).toString();
            Object[] arrayOfObjects = new Object[]{FileLogger.logger, TAG, message2, Boolean.TRUE};
            int firstKey = DispatchKeys.next();
            int secondKey = DispatchKeys.next();
            // The logger, tag, message and Boolean.TRUE travel packed in one array, together with
            // four values from DispatchKeys.
            FileLogger.log(534710267, DispatchKeys.next(), -534710263, DispatchKeys.next(), arrayOfObjects, secondKey, firstKey);
		}
		finally {
            running.set(false);
        }
	}

	// Decodes an obfuscated string of the given length and stores it in out[0].
	private static void decodeString(byte shift, char[] data, int length, Object[] out) {
        try {
            int read = 2 % 2;
            DecodeState state = new DecodeState();
            char[] keys = keyChars;
            // Each key would be mapped through a method looked up with ReflectionCache.find, or
            // resolved on a miss; with the empty array from initKeys nothing is copied.
            if (keys != null) {
                int count = keys.length;
                char[] temp = new char[count];
                for (int i = 0; i < count; i++) {
                    Object[] args = {(int) keys[i]};
                    Object decoded = ReflectionCache.find(-212524477);
                    if (decoded == null) {
                        decoded = ReflectionCache.resolve(-16777090 - Color.rgb(0, 0, 0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 6, (char) Color.alpha(0), -1370618099, false, decodeText((byte) 0, (byte) 0, (byte) 0), new Class[]{int.class});
                    }
                    temp[i] = (Character) ((Method) decoded).invoke(null, args);
                }
                keys = temp;
            }
            int kkKey = keyChar;
            Object decodedKk = ReflectionCache.find(-212524477);
            if (decodedKk == null) {
                decodedKk = ReflectionCache.resolve(126 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 6 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (TextUtils.indexOf("", '0') + 1), -1370618099, false, decodeText((byte) 0, (byte) 0, (byte) 0), new Class[]{int.class});
            }
            // keyValue is keyChar passed through the same reflected method; it acts as the row
            // width in each row * keyValue + col index below.
            int keyValue = ((Character) ((Method) decodedKk).invoke(null, new Object[]{kkKey})).charValue();
            char[] result = new char[length];
            int limit = length;
            // With an odd length, the last character has no partner, so it is shifted on its own
            // and the pair loop stops one short; for example, length 7 gives limit 6 and pairs
            // 0-1, 2-3 and 4-5.
            if (length % 2 != 0) {
                limit = length - 1;
                result[limit] = (char)(data[limit] - shift);
            }
            if (limit > 1) {
                state.index = 0;
                while (state.index < limit) {
                    state.first = data[state.index];
                    state.second = data[state.index + 1];
					// Two equal characters are not looked up in keys; each is only reduced by
					// shift.
					if (state.first == state.second) {
						final int i5 = cycleOffset + 41;
						cycleIndex = i5 % 128;
						if (i5 % 2 != 0) {
                        }
                        result[state.index] = (char)(state.first - shift);
                        result[state.index + 1] = (char)(state.second - shift);
                    } else {
                        Object indexResult = ReflectionCache.find(1241129167);
                        if (indexResult == null) {
                            indexResult = ReflectionCache.resolve(TextUtils.lastIndexOf("", '0') + 85, 6 - TextUtils.getOffsetAfter("", 0), (char)(Drawable.resolveOpacity(0, 0) + 37336), 350291329, false, "", new Class[]{Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class});
                        }
                        // The reflected method's result is compared with state.col2 to pick one of
                        // three cases, each filling result[index] and result[index + 1] from keys.
                        if (((Integer) ((Method) indexResult).invoke(null, new Object[]{state, state, keyValue, state, state, keyValue, state, state, keyValue, state, state, keyValue, state})).intValue() == state.col2) {
                            final int n2 = cycleIndex + 17;
                            cycleOffset = n2 % 128;
							if (n2 % 2 != 0) {
                            }
                            Object firstIndexResult = ReflectionCache.find(1029934287);
                            if (firstIndexResult == null) {
                                firstIndexResult = ReflectionCache.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16) + 18, 5 - TextUtils.lastIndexOf("", '0'), (char)(38886 - TextUtils.indexOf("", '0', 0, 0)), 1618520449, false, "", new Class[]{Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class});
                            }

                            int secondIndex = ((Integer) ((Method) firstIndexResult).invoke(null, new Object[]{state, state, keyValue, keyValue, state, state, keyValue, keyValue, state, keyValue, state})).intValue();
                            int backIndex = state.col1 * keyValue + state.col2;
                            result[state.index] = keys[secondIndex];
                            result[state.index + 1] = keys[backIndex];
                        } else if (state.row1 == state.col1) {
                            // Both second coordinates step back by one with wrap-around: with
                            // keyValue 5, a value of 0 becomes (0 + 5 - 1) % 5 = 4, and 3 becomes
                            // 2.
                            state.row2 = (state.row2 + keyValue - 1) % keyValue;
                            state.col2 = (state.col2 + keyValue - 1) % keyValue;
                            int sumIndex2 = state.row1 * keyValue + state.row2;
                            int sumIndex = state.col1 * keyValue + state.col2;
                            result[state.index] = keys[sumIndex2];
                            result[state.index + 1] = keys[sumIndex];
							final int n3 = cycleIndex + 7;
							cycleOffset = n3 % 128;
							final boolean b6 = n3 % 2 != 0;
                        } else {
                            // In the remaining case, the first output uses row1 with col2 and the
                            // second uses col1 with row2.
                            int firstIndex = state.row1 * keyValue + state.col2;
                            int firstIndexFinal = state.col1 * keyValue + state.row2;
                            result[state.index] = keys[firstIndex];
                            result[state.index + 1] = keys[firstIndexFinal];
                        }
                    }
                    state.index += 2;
                }
            }
            // Every character, including an odd trailing one, is XORed with 0x359a as the last
            // step before the String is built.
            for (int i = 0; i < length; i++) {
                int ii = i;
                int val = result[i];
                final int n4 = cycleOffset + 107;
                cycleIndex = n4 % 128;
                if (n4 % 2 != 0) {
                }
                result[ii] = (char)(val ^ 0x359a);
            }
            // The method is void, so the decoded text is handed back through out[0].
            out[0] = new String(result);
        } catch (Throwable e) {
            // Reflective failures surface their underlying cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                // After unwrapping, a caller sees, for example, the exception raised inside a
                // reflected method rather than the InvocationTargetException around it.
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
	}

    /**
     * Called from the static initializer; assigns the key fields that decodeString reads.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keyChar = '\u103a';
    }

	// Builds a method name for the reflective lookup from the encoded byte table.
	private static String decodeText(final int a, final short b, final int c) {
        // With a, b and c all 0, as in both calls here, items has length 1, n4 is 0 and read2 is
        // 107, so the loop stores one byte and breaks before reading encodedData.
        final byte[] array2 = encodedData;
        int read2 = (b * 3) + 107;
        final int n3 = (a * 2);
        int read = 4 - (c * 4);
        final byte[] items = new byte[1 - n3];
        final int n4 = 0 - n3;
        int n5;
        if (array2 == null) {
            int next = read;
            ++next;
            n5 = 0;
            read2 = read + n4;
            read = next;
        } else {
            n5 = 0;
        }
        while (true) {
            items[n5] = (byte) read2;
            int n6 = n5 + 1;
            if (n5 == n4) {
                break;
            }
            byte step = array2[read];
            ++read;
            n5 = n6;
            read2 += step;
        }
        // The String(byte[], int hibyte) constructor builds each char from hibyte 0 and the byte's
        // low eight bits, with no charset.
        return new String(items, 0);
    }

    /**
     * The erased generic cast lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
     * treats that branch as ending, though the method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Only the public byte constructor is callable from outside; the static initializer uses it to
     * create one discarded instance.
     */
    public final static class NoInstance {
        private NoInstance() {}

        public NoInstance(byte b) {
            this();
        }
    }
}
